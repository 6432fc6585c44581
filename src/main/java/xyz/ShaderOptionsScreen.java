package xyz;

public class ShaderOptionsScreen {
    public static java.lang.String getButtonText(xyz.ShaderOption a0, int a1) { return null; }
}
