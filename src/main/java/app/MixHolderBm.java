package app;

public class MixHolderBm {
}
