package app;

public class MixHolderBd {
}
