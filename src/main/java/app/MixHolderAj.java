package app;

public class MixHolderAj {
}
