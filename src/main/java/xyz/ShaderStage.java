package xyz;

public class ShaderStage {
    public static xyz.ShaderStage GBUFFERS;
    public static xyz.ShaderStage DEFERRED;
    public static xyz.ShaderStage COMPOSITE;
    public static xyz.ShaderStage SHADOW;
    public int ordinal() { return 0; }
}
