package xyz;

public class ParticleHelper {
    public static void spawn(float a0, float a1, float a2, float a3, int a4, int a5) { }
}
