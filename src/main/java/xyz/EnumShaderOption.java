package xyz;

public class EnumShaderOption {
    public int ordinal() { return 0; }
    public java.lang.String getResourceKey() { return null; }
}
