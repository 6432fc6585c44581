package xyz;

public class ShaderCleanup {
    public static void release() { }
}
