package app;

public class MixHolderT {
}
