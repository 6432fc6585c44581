package app;

public class MixHolderAa {
}
