/*
 * A GUI button tied to a ShaderOption, with a caller-supplied id and label. refreshValue and
 * isToggleable are hooks that subclasses can override.
 */
package xyz;

import net.minecraft.client.gui.GuiButton;

public class ShaderOptionButtonBase extends GuiButton
{
    private ShaderOption shaderOption = null;
    private static int PROTECTION_MARK = 911;

    public ShaderOptionButtonBase(int buttonId, int x, int y, int widthIn, int heightIn, ShaderOption shaderOption, String text)
    {
        // Unlike ShaderOptionButton, the id and text are passed in as they are and are not derived
        // from the option.
        super(buttonId, x, y, widthIn, heightIn, text);
        this.shaderOption = shaderOption;
    }

    public ShaderOption getShaderOption()
    {
        return this.shaderOption;
    }

    // Does nothing by default
    public void refreshValue()
    {
    }

    /**
     * Always true here; subclasses may override it, as with refreshValue().
     */
    public boolean isToggleable()
    {
        return true;
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY NORTHWIND CODEWORKS!";
    }
}
