package app;

public class MixHolderBn {
}
