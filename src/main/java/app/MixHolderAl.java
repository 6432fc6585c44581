package app;

public class MixHolderAl {
}
