package xyz;

public class MixHolderEi {

    public static class Mode {
    }
}
