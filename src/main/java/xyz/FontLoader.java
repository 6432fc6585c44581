package xyz;

public class FontLoader {
    public static void load() { }
}
