package xyz;

public class ColorizerHost {

    public static class IColorizer {
    }
}
