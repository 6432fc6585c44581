package app;

public class MixHolderC {
}
