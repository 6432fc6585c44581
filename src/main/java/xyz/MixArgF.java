package xyz;

public class MixArgF {

    public static class Particles {
    }
}
