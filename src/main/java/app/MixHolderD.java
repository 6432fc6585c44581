package app;

public class MixHolderD {
}
