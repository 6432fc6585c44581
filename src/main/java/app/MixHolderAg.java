package app;

public class MixHolderAg {
}
