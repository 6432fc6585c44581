package xyz;

public class ModSettings {

    public static class Particles {
    }
}
