package app;

public class MixHolderK {
}
