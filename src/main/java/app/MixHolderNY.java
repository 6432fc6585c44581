package app;

public class MixHolderNY {
}
