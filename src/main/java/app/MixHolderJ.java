package app;

public class MixHolderJ {
}
