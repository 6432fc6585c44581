package xyz;

public class OverlayRenderer {
    public static void draw() { }
}
