package xyz;

public class ShaderFallback {
    public static void useDefault() { }
    public static void useFixed() { }
    public static void useSimple() { }
}
