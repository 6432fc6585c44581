package app;

public class MixHolderAc {
}
