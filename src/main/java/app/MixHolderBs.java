package app;

public class MixHolderBs {
}
