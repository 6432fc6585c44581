package xyz;

public class ParticleModule {

    public static class Particles {
    }
}
