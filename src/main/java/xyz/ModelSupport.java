package xyz;

public class ModelSupport {
    public static void invalidate() { }
}
