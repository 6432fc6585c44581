package xyz;

public class MixerColorizer {

    public static class IColorizer {
    }
}
