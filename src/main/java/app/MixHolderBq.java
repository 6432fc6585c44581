package app;

public class MixHolderBq {
}
