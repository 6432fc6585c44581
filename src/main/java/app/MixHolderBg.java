package app;

public class MixHolderBg {
}
