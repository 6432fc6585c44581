package xyz;

public class RenderReset {
    public static void restore() { }
}
