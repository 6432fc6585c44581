package app;

public class MixHolderQj {
}
