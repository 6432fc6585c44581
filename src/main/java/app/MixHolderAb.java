package app;

public class MixHolderAb {
}
