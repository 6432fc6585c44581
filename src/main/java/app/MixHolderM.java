package app;

public class MixHolderM {
}
