/*
 * Implements a horizontal slider for a shader option by mapping the mouse x-position onto a
 * normalized value from 0 to 1 and storing it in the option. A press inside the button sets the
 * value and starts a drag. While dragging, each mouseDragged call updates the value again and
 * draws the knob at its position. mouseReleased ends the drag, and refreshValue re-reads the
 * option after outside changes.
 */
package xyz;

import io.netty.buffer.ByteBufUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.Container;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

public class ShaderOptionSlider extends ShaderOptionButtonBase
{
    /**
     * Knob position as a fraction of the track, kept within 0 to 1; the constructor replaces this
     * initial 1.0 with the option's current value.
     */
    private float sliderValue = 1.0F;
    /**
     * Set by a successful press and cleared on release; mouseDragged moves the value only while
     * this is true.
     */
    public boolean dragging;
    /**
     * The same option passed to the base class, used here to write and read the normalized index.
     */
    private ShaderOption shaderOption2 = null;
    private static int protectionMarker = 1919810;

    public ShaderOptionSlider(int buttonId, int x, int y, int w, int h, ShaderOption shaderOption, String text)
    {
        super(buttonId, x, y, w, h, shaderOption, text);
        this.shaderOption2 = shaderOption;
        this.sliderValue = shaderOption.getIndexNormalized();
        this.displayString = ShaderOptionsScreen.getButtonText(shaderOption, this.width);
    }

    @Override
    protected int getHoverState(boolean mouseOver)
    {
        // Returns 0 for every mouse state, so the track background does not change on hover.
        return 0;
    }

    @Override
    protected void mouseDragged(Minecraft mc, int mouseX, int mouseY)
    {
        if (this.visible)
        {
            if (this.dragging)
            {
                if (!GuiScreen.mfdoomGq())
                {
                    // Map the mouse position onto the track, leaving 4 pixels at each end
                    this.sliderValue = (float)(mouseX - (this.xPosition + 4)) / (float)(this.width - 8);
                    // Clamping pins the value at 0 or 1 when the mouse is dragged past either end
                    // of the track.
                    this.sliderValue = MathHelper.clamp_float(this.sliderValue, 0.0F, 1.0F);
                    this.shaderOption2.setIndexNormalized(this.sliderValue);
                    // Reading the value back places the knob where the option's stored value sits,
                    // not at the raw mouse position.
                    this.sliderValue = this.shaderOption2.getIndexNormalized();
                    this.displayString = ShaderOptionsScreen.getButtonText(this.shaderOption2, this.width);
                }
            }

            mc.getTextureManager().bindTexture(buttonTextures);
            GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
            // Draws the 8-pixel knob as two 4-pixel halves from texture columns 0 and 196; with
            // width 150 and value 0.5, the left edge sits at xPosition + 71.
            this.drawTexturedModalRect(this.xPosition + (int)(this.sliderValue * (float)(this.width - 8)), this.yPosition, 0, 66, 4, 20);
            this.drawTexturedModalRect(this.xPosition + (int)(this.sliderValue * (float)(this.width - 8)) + 4, this.yPosition, 196, 66, 4, 20);
        }
        else if (ControlFlowGuard.renderGuard(1865208971, 289303573, null, null) > 655163287)
        {
            Container.mfdoomaGh(-67093091, 290694547);
            GlStateManager.mfdoomZD(-1733871947, 624789893, -2142242650, -67829083);
            return;
        }
    }

    @Override
    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY)
    {
        if (super.mousePressed(mc, mouseX, mouseY))
        {
            // With xPosition 0 and width 150, a click at x 79 gives (79 - 4) / 142 ≈ 0.53.
            this.sliderValue = (float)(mouseX - (this.xPosition + 4)) / (float)(this.width - 8);
            this.sliderValue = MathHelper.clamp_float(this.sliderValue, 0.0F, 1.0F);
            this.shaderOption2.setIndexNormalized(this.sliderValue);
            this.displayString = ShaderOptionsScreen.getButtonText(this.shaderOption2, this.width);
            // Marks the drag as started, so later mouseDragged calls keep following the mouse
            // until release.
            this.dragging = true;
            return true;
        }
        else if (ControlFlowGuard.pressGuard(478829582, 1068056609, null, null) > 789635362)
        {
            ByteBufUtil.swapShort((short) - 8803);
            return Config.mfdoombbM();
        }
        else
        {
            return false;
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY)
    {
        this.dragging = false;
    }

    @Override
    public void refreshValue()
    {
        // Syncs the knob with the option after its value changes outside this slider.
        this.sliderValue = this.shaderOption2.getIndexNormalized();
    }

    @Override
    public boolean isToggleable()
    {
        return false;
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    }
}
