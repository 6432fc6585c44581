package app;

public class MixHolderPl {
}
