package app;

public class MixHolderBe {
}
