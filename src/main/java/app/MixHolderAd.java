package app;

public class MixHolderAd {
}
