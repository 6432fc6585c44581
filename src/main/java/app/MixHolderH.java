package app;

public class MixHolderH {
}
