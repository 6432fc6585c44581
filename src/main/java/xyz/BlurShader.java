package xyz;

public class BlurShader {
    public static void apply() { }
}
