package app;

public class MixHolderMn {
}
