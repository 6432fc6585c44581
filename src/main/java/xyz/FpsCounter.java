package xyz;

public class FpsCounter {
    public static void update() { }
}
