package xyz;

/**
 * The passes a shader pack's programs belong to.
 */
public enum ShaderStage {
    GBUFFERS,
    DEFERRED,
    COMPOSITE,
    SHADOW
}
