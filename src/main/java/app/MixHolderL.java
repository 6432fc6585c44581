package app;

public class MixHolderL {
}
