package xyz;

public class ParticleSystem {
    public static void spawn(int a0, int a1, int a2) { }
    public static void setLimit(int a0) { }
}
