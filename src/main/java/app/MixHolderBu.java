package app;

public class MixHolderBu {
}
