package xyz;

public class ShaderOptions {
    public static void update() { }
    public static void reset() { }
}
