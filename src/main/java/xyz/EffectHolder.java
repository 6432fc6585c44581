package xyz;

public class EffectHolder {

    public static class Particles {
    }
}
