package app;

public class MixHolderBc {
}
