package app;

public class MixHolderBt {
}
