package app;

public class MixHolderBv {
}
