package app;

public class MixHolderBr {
}
