package xyz;

public class ShaderSettings {
    public static java.lang.String getEnumShaderOption(xyz.EnumShaderOption a0) { return null; }
}
