package app;

public class MixHolderG {
}
