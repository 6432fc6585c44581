package app;

public class MixHolderAv {
}
