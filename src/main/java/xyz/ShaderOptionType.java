package xyz;

/**
 * The shader settings that have their own button; each names its label's language key.
 */
public enum ShaderOptionType {
    ANTIALIASING("of.options.shaders.antialiasing"),
    NORMAL_MAP("of.options.shaders.normalMapEnabled"),
    SPECULAR_MAP("of.options.shaders.specularMapEnabled"),
    RENDER_RES_MUL("of.options.shaders.renderResMul"),
    SHADOW_RES_MUL("of.options.shaders.shadowResMul"),
    HAND_DEPTH_MUL("of.options.shaders.handDepthMul"),
    CLOUD_SHADOW("of.options.shaders.cloudShadow"),
    OLD_HAND_LIGHT("of.options.shaders.oldHandLight"),
    OLD_LIGHTING("of.options.shaders.oldLighting"),
    SHADER_PACK("of.options.shaders.shaderPack"),
    TWEAK_BLOCK_DAMAGE("of.options.shaders.tweakBlockDamage"),
    SHADOW_CLIP_FRUSTRUM("of.options.shaders.shadowClipFrustrum"),
    TEX_MIN_FIL_B("of.options.shaders.texMinFilB"),
    TEX_MIN_FIL_N("of.options.shaders.texMinFilN"),
    TEX_MIN_FIL_S("of.options.shaders.texMinFilS"),
    TEX_MAG_FIL_B("of.options.shaders.texMagFilB"),
    TEX_MAG_FIL_N("of.options.shaders.texMagFilN"),
    TEX_MAG_FIL_S("of.options.shaders.texMagFilS");

    private final String resourceKey;

    ShaderOptionType(String resourceKey) {
        this.resourceKey = resourceKey;
    }

    public String getResourceKey() {
        return this.resourceKey;
    }
}
