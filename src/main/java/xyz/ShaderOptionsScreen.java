package xyz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

/**
 * Labels of the shader pack's option buttons.
 */
public class ShaderOptionsScreen {
    /**
     * "<name>: <value>", with the name cut short from its end until the label fits the button
     * width with a 5 pixel margin.
     */
    public static String getButtonText(ShaderOption shaderOption, int buttonWidth) {
        FontRenderer fontRenderer = Minecraft.getMinecraft().fontRendererObj;
        String labelName = shaderOption.getName();
        String labelValue = ": " + shaderOption.getValue();
        while (labelName.length() > 0 && fontRenderer.getStringWidth(labelName + labelValue) + 5 >= buttonWidth) {
            labelName = labelName.substring(0, labelName.length() - 1);
        }

        return labelName + labelValue;
    }
}
