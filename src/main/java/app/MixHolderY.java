package app;

public class MixHolderY {
}
