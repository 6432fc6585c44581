package app;

public class MixHolderS {
}
