package xyz;

public class ShaderOptionType {
    public static xyz.ShaderOptionType ANTIALIASING;
    public static xyz.ShaderOptionType NORMAL_MAP;
    public static xyz.ShaderOptionType SPECULAR_MAP;
    public static xyz.ShaderOptionType RENDER_RES_MUL;
    public static xyz.ShaderOptionType SHADOW_RES_MUL;
    public static xyz.ShaderOptionType HAND_DEPTH_MUL;
    public static xyz.ShaderOptionType CLOUD_SHADOW;
    public static xyz.ShaderOptionType OLD_HAND_LIGHT;
    public static xyz.ShaderOptionType OLD_LIGHTING;
    public static xyz.ShaderOptionType SHADER_PACK;
    public static xyz.ShaderOptionType TWEAK_BLOCK_DAMAGE;
    public static xyz.ShaderOptionType SHADOW_CLIP_FRUSTRUM;
    public static xyz.ShaderOptionType TEX_MIN_FIL_B;
    public static xyz.ShaderOptionType TEX_MIN_FIL_N;
    public static xyz.ShaderOptionType TEX_MIN_FIL_S;
    public static xyz.ShaderOptionType TEX_MAG_FIL_B;
    public static xyz.ShaderOptionType TEX_MAG_FIL_N;
    public static xyz.ShaderOptionType TEX_MAG_FIL_S;
    public int ordinal() { return 0; }
}
