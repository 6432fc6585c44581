package xyz;

public class ShaderLoader {
    public static void load(int a0) { }
    public static void reload() { }
}
