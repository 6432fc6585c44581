package app;

public class MixHolderV {
}
