package app;

public class MixHolderW {
}
