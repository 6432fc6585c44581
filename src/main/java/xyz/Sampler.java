package xyz;

public class Sampler {
    public static void sample(double a0) { }
}
