package app;

public class MixHolderBl {
}
