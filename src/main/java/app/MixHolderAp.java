package app;

public class MixHolderAp {
}
