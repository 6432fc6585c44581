package xyz;

public class ColorControl {
    public static void setColor(int a0) { }
}
