package xyz;

public class Overlays {
    public static void hide() { }
}
