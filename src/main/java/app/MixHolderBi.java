package app;

public class MixHolderBi {
}
