package xyz;

public class Timing {
    public static void sample() { }
}
