package xyz;

public class TabRenderer {
    public static void draw() { }
}
