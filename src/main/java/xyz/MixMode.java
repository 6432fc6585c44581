package xyz;

public class MixMode {

    public static class FuckerMode {
    }
}
