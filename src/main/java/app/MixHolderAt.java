package app;

public class MixHolderAt {
}
