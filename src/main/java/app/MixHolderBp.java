package app;

public class MixHolderBp {
}
