package xyz;

public class RenderSupport {
    public static void flush() { }
    public static void sync() { }
}
