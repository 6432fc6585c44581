package xyz;

/**
 * The current shader settings, as the shader options screen shows and changes them.
 */
public class ShaderSettings {
    public static int antialiasingLevel = 0;
    public static boolean normalMap = true;
    public static boolean specularMap = true;
    public static float renderResMul = 1.0F;
    public static float shadowResMul = 1.0F;
    public static float handDepthMul = 0.125F;
    public static boolean cloudShadow = true;
    public static ToggleOption oldHandLight = new ToggleOption("oldHandLight", "Classic Hand Light", 0);
    public static ToggleOption oldLighting = new ToggleOption("oldLighting", "Classic Lighting", 0);
    public static boolean shadowClipFrustrum = true;
    public static boolean tweakBlockDamage = false;
    /** The name of the selected shader pack, "OFF" for none. */
    public static String shaderPack = "OFF";
    /** Texture filters of the base, normal and specular textures: 0 nearest, 1 linear. */
    public static int texMinFilB = 0;
    public static int texMinFilN = 0;
    public static int texMinFilS = 0;
    public static int texMagFilB = 0;
    public static int texMagFilN = 0;
    public static int texMagFilS = 0;

    /**
     * The setting's current value as text, as it would be written to the options file.
     */
    public static String getEnumShaderOption(ShaderOptionType option) {
        switch (option) {
            case ANTIALIASING:
                return Integer.toString(antialiasingLevel);
            case NORMAL_MAP:
                return Boolean.toString(normalMap);
            case SPECULAR_MAP:
                return Boolean.toString(specularMap);
            case RENDER_RES_MUL:
                return Float.toString(renderResMul);
            case SHADOW_RES_MUL:
                return Float.toString(shadowResMul);
            case HAND_DEPTH_MUL:
                return Float.toString(handDepthMul);
            case CLOUD_SHADOW:
                return Boolean.toString(cloudShadow);
            case OLD_HAND_LIGHT:
                return oldHandLight.getPropertyValue();
            case OLD_LIGHTING:
                return oldLighting.getPropertyValue();
            case SHADER_PACK:
                return shaderPack;
            case TWEAK_BLOCK_DAMAGE:
                return Boolean.toString(tweakBlockDamage);
            case SHADOW_CLIP_FRUSTRUM:
                return Boolean.toString(shadowClipFrustrum);
            case TEX_MIN_FIL_B:
                return Integer.toString(texMinFilB);
            case TEX_MIN_FIL_N:
                return Integer.toString(texMinFilN);
            case TEX_MIN_FIL_S:
                return Integer.toString(texMinFilS);
            case TEX_MAG_FIL_B:
                return Integer.toString(texMagFilB);
            case TEX_MAG_FIL_N:
                return Integer.toString(texMagFilN);
            case TEX_MAG_FIL_S:
                return Integer.toString(texMagFilS);
            default:
                return "";
        }
    }
}
