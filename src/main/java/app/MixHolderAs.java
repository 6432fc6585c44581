package app;

public class MixHolderAs {
}
