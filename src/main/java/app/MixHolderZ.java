package app;

public class MixHolderZ {
}
