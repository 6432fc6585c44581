package app;

public class MixHolderAf {
}
