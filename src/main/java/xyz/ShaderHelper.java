package xyz;

public class ShaderHelper {
    public static void flushBuffers() { }
    public static void bindShader() { }
}
