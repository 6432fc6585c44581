package app;

public class MixHolderAq {
}
