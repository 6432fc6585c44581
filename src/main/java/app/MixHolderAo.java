package app;

public class MixHolderAo {
}
