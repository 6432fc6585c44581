package xyz;

public class BitTypeEa {

    public static class Particles {
    }
}
