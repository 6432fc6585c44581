/*
 * Builds a GUI button for one shader option. Its label is the localized option name, a colon, and
 * the option's current setting, which is read from static fields of ShaderSettings and formatted
 * by ShadersGui helpers. The constructor computes the label once, and updateDisplayString
 * recomputes it from the current settings.
 */
package xyz;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.resources.I18n;

public class ShaderOptionButton extends GuiButton {

    private ShaderOptionType shaderOption = null;
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND CODEWORKS!";

    public ShaderOptionButton(ShaderOptionType enumShaderOption, int x, int y, int widthIn,
            int heightIn) {
        // The option's ordinal becomes the button id, so each option type gets its own id. The
        // label is computed before the field is assigned, which is why getButtonText is static and
        // takes the option as an argument.
        super(enumShaderOption.ordinal(), x, y, widthIn, heightIn, getButtonText(enumShaderOption));
        this.shaderOption = enumShaderOption;
    }

    public ShaderOptionType getEnumShaderOption() {
        return this.shaderOption;
    }

    private static String getButtonText(ShaderOptionType option) {
        // Every label starts with the localized name plus ": ", and a formatted value is appended
        // after it.
        String text = I18n.format(option.getResourceKey()) + ": ";

        switch (option) {
        case ANTIALIASING:
            return text + ShadersGui.formatAntialiasing(ShaderSettings.antialiasingLevel);
        case NORMAL_MAP:
            return text + ShadersGui.formatOnOff(ShaderSettings.normalMap);
        case SPECULAR_MAP:
            return text + ShadersGui.formatOnOff(ShaderSettings.specularMap);
        case RENDER_RES_MUL:
            return text + ShadersGui.formatQuality(ShaderSettings.renderResMul);
        case SHADOW_RES_MUL:
            return text + ShadersGui.formatQuality(ShaderSettings.shadowResMul);
        case HAND_DEPTH_MUL:
            return text + ShadersGui.formatValue(ShaderSettings.handDepthMul);
        case CLOUD_SHADOW:
            return text + ShadersGui.formatOnOff(ShaderSettings.cloudShadow);
        case OLD_HAND_LIGHT:
            return text + ShaderSettings.oldHandLight.getUserValue();
        case OLD_LIGHTING:
            return text + ShaderSettings.oldLighting.getUserValue();
        case SHADOW_CLIP_FRUSTRUM:
            return text + ShadersGui.formatOnOff(ShaderSettings.shadowClipFrustrum);
        case TWEAK_BLOCK_DAMAGE:
            return text + ShadersGui.formatOnOff(ShaderSettings.tweakBlockDamage);
        default:
            // Options without their own case fall back to ShaderSettings.getEnumShaderOption, and
            // its result is appended as it is.
            return text + ShaderSettings.getEnumShaderOption(option);
        }
    }

    public void updateDisplayString() {
        // The label does not track setting changes by itself, so call this after a setting changes
        // or the button keeps showing the old value.
        this.displayString = getButtonText(this.shaderOption);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND CODEWORKS!";
    }
}
