package app;

public class MixHolderBb {
}
