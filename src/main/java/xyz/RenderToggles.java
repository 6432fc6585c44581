package xyz;

public class RenderToggles {
    public static void setActive(boolean a0) { }
}
