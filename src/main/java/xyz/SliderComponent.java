/*
 * A settings slider for a module button: mouseClicked starts a drag only when the owning panel is
 * expanded and the pointer is over the track. While dragging, mouseMoved turns the pointer's x
 * into a rounded, clamped value and writes it to the setting, and mouseDragged paints the track,
 * its fill, the label and the value text. The shared hovered and dragging flags link these calls,
 * and init is the only shown method that clears dragging.
 */
package xyz;

import app.Component;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.MathHelper;

public class SliderComponent extends Component {
    private ModuleButton panel;
    private SliderSetting setting;
    /**
     * Refreshed on every mouseMoved call and read both by mouseClicked and by the background
     * colour choice.
     */
    private boolean hovered;
    private boolean dragging;

    private static int _PROTECTED_BY_SAMPLE_STUDIO___ = 69420;

    public SliderComponent(SliderSetting setting,  ModuleButton moduleComponent) {
        this.panel = moduleComponent;
        this.setting = setting;
    }


    @Override
    public void mouseClicked(int x, int y, int btn) {

        if (!(this.panel.isExpanded())) {
            return;
        }

        if (!(this.hovered)) {
            return;
        } else {
            // Only sets the flag; the value itself changes on later mouseMoved calls.
            this.dragging = true;
        }

    }

    @Override
    public void mouseDragged() {
        double renderWidth = 120;
        // Fill fraction of the track; for example, value 4 in a 0 to 10 range gives 0.4, which is
        // a 48 px fill.
        float old_width = (float) ((getSetting().getValue().floatValue() - getSetting().getMin().floatValue()) / (getSetting().getMax().floatValue() - getSetting().getMin().floatValue()));
        // Text starts 2 px in, and the boxes below subtract the 2 again, so they begin at the
        // parent's x like the hit box.
        float x = (float) this.panel.getCategoryParent().getX() + 2;
        float y = (float) this.getY() + 3;

        Color color = new Color(255, 255, 255, 65);

        int colorint = color.getRGB();
        int truncatedValue = this.setting.getValue().intValue();

        StringBuilder valueReplacedText = new StringBuilder();
        // Whole numbers drop their decimal part, so 4.0 shows as 4 while 3.5 keeps its string
        // form, and the suffix is appended either way.
        if (setting.getValue().doubleValue() % 1 == 0) {
            valueReplacedText.append(truncatedValue);
        } else {
            valueReplacedText.append(this.setting.getValue().toString());
        }
        final String valueReplaced = valueReplacedText.append(this.setting.getSuffix()).toString();
        // Right-aligns the value text inside the slider
        float offsetX = x + (float) renderWidth - Minecraft.getMinecraft().fontRendererObj.getStringWidth(valueReplaced) - 2;
        final Color color2 = new Color(200, 200, 200);
        int colorInt2 = color2.getRGB();

        Gui.mfdoomBV(x - 2, (float) this.getY(), x - 2 + 120, (float) this.getY() + 14, (this.hovered) ? new Color(100, 100, 100, 100).getRGB() : new Color(0, 0, 0, 150).getRGB());
        Gui.mfdoomBV(x - 2, (float) this.getY(), x - 2 + old_width * (float) renderWidth, (float) this.getY() + 14, colorint);

        Minecraft.getMinecraft().fontRendererObj.mfdoomBt(setting.getLabel(), x, y, colorInt2);
        Minecraft.getMinecraft().fontRendererObj.mfdoomBt(valueReplaced, offsetX, y, colorInt2);

    }

    @Override
    public void mouseMoved(int x, int y) {
        this.hovered = this.isMouseOver(x,y);
        if (!(this.dragging)) {
            return;
        } else {
            // Maps the mouse position on the 120 px track onto the setting's range
            double valAbsolute = (x - this.panel.getCategoryParent().getX());
            double valRel = valAbsolute * (this.setting.getMax().doubleValue() - this.setting.getMin().doubleValue()) / 120;
            double valuePreRounding = valRel + this.setting.getMin().doubleValue();
            // For example, with a 0 to 10 range, an increment of 0.5 and the pointer 45 px in, 45
            // × 10 / 120 = 3.75, which rounds up to 4.0.
            double value = roundToIncrement(valuePreRounding);
            // Clamping after rounding pins pointers left of or beyond the 120 px track to min or
            // max.
            value = MathHelper.clamp_double(value, this.setting.getMin().doubleValue(), this.setting.getMax().doubleValue());
            this.setting.setValue(value);
        }
    }

    // Rounds to the nearest multiple of the setting's increment, kept at two decimal places
    private double roundToIncrement(double n) {
        final double increment = this.setting.getIncrement().doubleValue();

        final double halfOfIncrement = increment / 2.0D;
        final double floorValue = StrictMath.floor(n / increment) * increment;

        // Values at or above the midpoint round up; for example, n 3.6 with increment 0.5 gives
        // floor 3.5, and 3.6 is below 3.75, so the result is 3.5.
        if (n >= (floorValue + halfOfIncrement)) {
            return new BigDecimal(StrictMath.ceil(n / increment) * increment).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } else {
            return new BigDecimal(floorValue).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
    }

    @Override
    public void init() {
        this.dragging = false;
    }


    @Override
    public boolean isMouseOver(int mouseX, int mouseY) {
        // The hit box spans the track's 120 px from the parent's x and 13 px down from this
        // component's y.
        return (mouseX >= this.panel.getCategoryParent().getX() && mouseX <= this.panel.getCategoryParent().getX() + 120 && mouseY >= this.getY() && mouseY <= this.getY() + 13);
    }

    public ModuleButton getModuleComponent() {
        return panel;
    }

    public SliderSetting getSetting() {
        return this.setting;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE STUDIO!";
    }
}
