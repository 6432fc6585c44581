package xyz;

public class MixTypeEi {

    public static class Mode {
    }
}
