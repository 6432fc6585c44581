package app;

public class MixHolderN {
}
