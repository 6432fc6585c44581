package xyz;

public class ShaderCore {
    public static void setMode(int a0) { }
    public static void reset() { }
}
