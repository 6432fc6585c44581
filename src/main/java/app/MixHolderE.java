package app;

public class MixHolderE {
}
