package app;

public class MixHolderBf {
}
