package app;

public class MixHolderAr {
}
