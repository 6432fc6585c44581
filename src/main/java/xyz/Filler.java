package xyz;

public class Filler {
    public static void step() { }
    public static boolean check() { return false; }
    public static void consume(int a0) { }
}
