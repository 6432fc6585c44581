package xyz;

public class MixTypeEa {

    public static class Particles {
    }
}
