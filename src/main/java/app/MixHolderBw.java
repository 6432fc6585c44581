package app;

public class MixHolderBw {

    public static class AnimModes {
    }
}
