package app;

public class MixHolderBk {
}
