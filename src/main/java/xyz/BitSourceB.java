package xyz;

public class BitSourceB {

    public static class Particles {
    }
}
