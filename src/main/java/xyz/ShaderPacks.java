package xyz;

public class ShaderPacks {
    public static void select(int a0, int a1) { }
    public static void load(int a0) { }
}
