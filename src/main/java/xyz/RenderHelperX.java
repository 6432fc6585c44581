package xyz;

public class RenderHelperX {
    public static void runRl() { }
}
