package app;

public class MixHolderBa {
}
