package app;

public class MixHolderBh {
}
