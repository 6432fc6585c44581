package app;

public class MixHolderAx {
}
