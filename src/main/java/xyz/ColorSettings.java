package xyz;

public class ColorSettings {
    public static int currentColor;
}
