package app;

public class MixHolderO {
}
