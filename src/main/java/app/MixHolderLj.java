package app;

public class MixHolderLj {
}
