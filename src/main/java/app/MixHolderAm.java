package app;

public class MixHolderAm {
}
