package app;

public class MixHolderA {
}
