package app;

public class MixHolderI {
}
