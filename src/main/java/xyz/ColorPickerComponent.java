/*
 * Edits a ColorSetting through a hue, saturation and brightness picker drawn under a 120-wide
 * header row in the module's category panel. The constructor seeds the three HSB fields from the
 * setting's packed RGB value. mouseMoved stores the cursor and which region it is over, and
 * mouseClicked turns those hover flags into drag flags or toggles the panel. mouseDragged, which
 * draws every part, converts the stored cursor back into HSB while a drag flag is set and writes
 * the new RGB to the setting through setColor, so its input is always the latest mouseMoved state.
 */
package xyz;

import app.Component;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.MathHelper;

public class ColorPickerComponent extends Component {
   /**
    * Hue is kept here rather than re-derived from the setting, so it is not lost when saturation
    * or brightness reaches zero and the RGB value alone no longer carries a hue.
    */
   private float hue;
   private float brightness;
   private float saturation;
   private ModuleButton moduleComponent;
   private int color;
   private boolean hueSliderHovered;
   private boolean colorFieldHovered;
   private boolean draggingHue;
   private boolean draggingField;
   private boolean opened;
   private ColorSetting setting;
   private boolean headerHovered;
   private int mouseX;
   private int mouseY;
   private static String PENISCRENTE = "PROTECTED BY EXAMPLE CODERS!";

   /**
    * Unpacks the 8-bit channels and calls RGBtoHSB, which fills hsbVals and also returns it, so
    * index 0 gives hue and the array supplies saturation and brightness.
    */
   public ColorPickerComponent(ModuleButton moduleComponent, ColorSetting setting) {
      this.moduleComponent = moduleComponent;
      this.setting = setting;
      int red = (setting.getValue() >> 16 & 0xFF);
      int green = (setting.getValue() >> 8 & 0xFF);
      int blue = setting.getValue() & 0xFF;
      float[] hsbVals = new float[3];
      this.hue = Color.RGBtoHSB(red, green, blue, hsbVals)[0];
      this.saturation = hsbVals[1];
      this.brightness = hsbVals[2];
   }

   @Override
   public void init() {
      // Both drag flags otherwise stay set until the next left click.
      this.draggingField = false;
      this.draggingHue = false;
   }

   /**
    * Displays the ColorPicker
    */
   @Override
   public void mouseDragged() {
      float fieldSize = 80.0f;
      Gui.mfdoomBV(this.moduleComponent.getCategoryParent().getX(), this.getY(), this.moduleComponent.getCategoryParent().getX() + 120.0f, this.getY() + 14.0f, this.headerHovered ? new Color(100, 100, 100, 100).getRGB() : new Color(0, 0, 0, 150).getRGB());
      Minecraft.getMinecraft().fontRendererObj.mfdoomBt(this.setting.getLabel(), this.moduleComponent.getCategoryParent().getX() + 2.0f, this.getY() + 7.0f - 4.5f, -1);
      // Swatch of the current value, 10 wide and 5 tall, inset 2.5 from the header's right edge
      // and centred on its midline at 7.
      GeometryHelper.drawRect(this.moduleComponent.getCategoryParent().getX() + 120.0f - 2.0f - 0.5f - 10.0f, this.getY() + 7.0f - 2.5f, this.moduleComponent.getCategoryParent().getX() + 120.0f - 2.0f - 0.5f, this.getY() + 7.0f - 2.5f + 5.0f, 0.5f, setting.getValue(), Color.BLACK.getRGB());
      // A collapsed picker draws only the header, matching the 14 returned by getHeight.
      if (!this.opened) return;
      Gui.mfdoomBV(this.moduleComponent.getCategoryParent().getX() + 1.0f, this.getY() + 14.0f, this.moduleComponent.getCategoryParent().getX() + 119.0f, this.getY() + 16.0f + 82.0f, new Color(0, 0, 0, 150).getRGB());
      if (this.draggingHue) {
         // mouse position clamped to the hue bar
         float moveFactor = (float) (MathHelper.clamp_double((float)this.mouseY, this.getY() + 16.0f, this.getY() + 16.0f + fieldSize) - (this.getY() + 16.0f));
         this.hue = 1.0f - moveFactor / fieldSize;
         this.setColor(Color.HSBtoRGB(this.hue, this.saturation, this.brightness));
      }
      // Inverse of the drag mapping, placing the marker at the row of the current hue.
      float moveFactor = (float) MathHelper.clamp_double(this.getY() + 16.0f + (1.0f - this.hue) * fieldSize, this.getY() + 16.0f, this.getY() + 16.0f + fieldSize);
      this.drawHueBar();
      GeometryHelper.drawRect(this.moduleComponent.getCategoryParent().getX() + 2.0f + fieldSize + 1.5f, moveFactor, this.moduleComponent.getCategoryParent().getX() + 2.0f + fieldSize + 2.0f + 4.0f + 0.5f, moveFactor + 1.5f, 0.5f, Color.HSBtoRGB(this.hue, 1.0f, 1.0f), Color.black.getRGB());
      float[] vals = new float[3];
      int red = (setting.getValue() >> 16 & 0xFF);
      int green = (setting.getValue() >> 8 & 0xFF);
      int blue = setting.getValue() & 0xFF;
      // Saturation and brightness for the field marker are read back from the setting, so the
      // marker follows the stored color when nothing is dragged; the hue from this conversion is
      // not used.
      Color.RGBtoHSB(red, green, blue, vals);
      float moveFactor1 = vals[1] * fieldSize;
      float moveFactor2 = (1.0f - vals[2]) * fieldSize;
      // After the swap, moveFactor1 is the vertical offset (1 - brightness) * 80 and moveFactor2
      // the horizontal offset saturation * 80, the same layout the drag branch builds.
      if (!this.draggingField) {
         moveFactor = moveFactor1;
         moveFactor1 = moveFactor2;
         moveFactor2 = moveFactor;
      } else {
         // A cursor 40 right of the field's left edge gives saturation 40/80 = 0.5; brightness is
         // 1 at the top edge and 0 at the bottom.
         float moveFactor3 = (float) (MathHelper.clamp_double((float)this.mouseX, this.moduleComponent.getCategoryParent().getX() + 2.0f, this.moduleComponent.getCategoryParent().getX() + 2.0f + fieldSize) - (this.moduleComponent.getCategoryParent().getX() + 2.0f));
         this.saturation = moveFactor3 / fieldSize;
         moveFactor2 = (float) (MathHelper.clamp_double((float)this.mouseY, this.getY() + 16.0f, this.getY() + 16.0f + fieldSize) - (this.getY() + 16.0f));
         this.brightness = 1.0f - moveFactor2 / fieldSize;
         moveFactor1 = (1.0f - this.brightness) * fieldSize;
         moveFactor2 = this.saturation * fieldSize;
         this.setColor(Color.HSBtoRGB(this.hue, this.saturation, this.brightness));
      }
      this.drawColorField();
      // A 2-by-2 marker at the field origin plus the two offsets.
      GeometryHelper.drawRect(this.moduleComponent.getCategoryParent().getX() + 2.0f + moveFactor2, this.getY() + 14.0f + 2.0f + moveFactor1, this.moduleComponent.getCategoryParent().getX() + 2.0f + moveFactor2 + 2.0f, this.getY() + 14.0f + 2.0f + moveFactor1 + 2.0f, 0.5f, setting.getValue(), Color.black.getRGB());
   }

   /**
    * A horizontal gradient from opaque white to the fully saturated hue, then a second call over
    * the same 80-square area with 0 and getColor(0), which is opaque black, as its two colors.
    */
   public void drawColorField() {
      GeometryHelper.drawGradientRect(this.moduleComponent.getCategoryParent().getX() + 2.0, this.getY() + 16.0, this.moduleComponent.getCategoryParent().getX() + 2.0 + 80.0, this.getY() + 16.0 + 80.0, true, this.getColor(16777215), this.getColor(Color.HSBtoRGB(this.hue, 1.0f, 1.0f)));
      Gui.mfdoomBU(this.moduleComponent.getCategoryParent().getX() + 2.0f, this.getY() + 16.0f, this.moduleComponent.getCategoryParent().getX() + 2.0f + 80.0f, this.getY() + 16.0f + 80.0f, 0, this.getColor(0));
   }

   public void drawHueBar() {
      // An increment of 0.2 gives 5 segments of 16 filling the 80-tall bar; segment i blends hue 1
      // - 0.2i into 1 - 0.2(i + 1), ending at hue 0.
      float inc = 0.2f;
      float times = 1.0f / inc;
      float height = 80.0f;
      float size = height / times;
      float act = (float) this.getY() + 16.0f;
      for (int i = 0; i < times; ++i) {
         Gui.mfdoomBU(this.moduleComponent.getCategoryParent().getX() + 2.0f + 2.0f + 80.0f, act, this.moduleComponent.getCategoryParent().getX() + 2.0f + 2.0f + 80.0f + 4.0f, act + size, this.getColor(Color.HSBtoRGB(1.0f - inc * (float)i, 1.0f, 1.0f)), this.getColor(Color.HSBtoRGB(1.0f - inc * (float)(i + 1), 1.0f, 1.0f)));
         // The last segment skips the advance; the loop then ends, so act is not read again.
         if (i == times - 1.0f) continue;
         act += size;
      }
   }

   /**
    * Reacts to mouseclicks
    */
   @Override
   public void mouseClicked(int x, int y, int mouseButton) {
      // Clicks are ignored while the owning module button is collapsed.
      if (!this.moduleComponent.isExpanded()) {
         return;
      }
      // The drag flags copy the hover state from the last mouseMoved, so a left click outside both
      // regions ends any drag.
      if (mouseButton == 0) {
         this.draggingField = this.colorFieldHovered;
         this.draggingHue = this.hueSliderHovered;
      }
      if (mouseButton == 1) {
         if (this.headerHovered) {
            this.setOpened(!this.opened);
         }
      }
   }

   @Override
   public float getHeight() {
      // 98 is the 14-high header plus 84 for the picker: a 2 gap, the 80 field and a 2 margin.
      return this.opened ? 98.0f : 14.0f;
   }

   /**
    * Checks if the header of the ColorPickerComponent is hit
    */
   @Override
   public boolean isMouseOver(int mouseX, int mouseY) {
      // Only the header row counts, not the open picker area.
      return mouseX >= this.moduleComponent.getCategoryParent().getX() && mouseX <= this.moduleComponent.getCategoryParent().getX() + 120.0 && mouseY >= this.getY() && mouseY <= this.getY() + 14.0;
   }

   /**
    * Reacts to mouse movements
    */
   @Override
   public void mouseMoved(int x, int y) {
      this.colorFieldHovered = this.isColorFieldHit(x, y);
      this.hueSliderHovered = this.isHueSliderHit(x, y);
      this.headerHovered = this.isMouseOver(x, y);
      this.mouseX = x;
      this.mouseY = y;
   }

   public boolean isHueSliderHit(int x, int y) {
      // The hue strip spans X+84 to X+88, the columns drawHueBar paints; all bounds are inclusive.
      return x >= this.moduleComponent.getCategoryParent().getX() + 2.0 + 80.0 + 2.0 && x <= this.moduleComponent.getCategoryParent().getX() + 2.0 + 80.0 + 2.0 + 4.0 && y >= this.getY() + 16.0 && y <= this.getY() + 16.0 + 80.0;
   }

   public boolean isColorFieldHit(int x, int y) {
      return x >= this.moduleComponent.getCategoryParent().getX() + 2.0 && x <= this.moduleComponent.getCategoryParent().getX() + 2.0 + 80.0 && y >= this.getY() + 16.0 && y <= this.getY() + 16.0 + 80.0;
   }

   public ModuleButton getModuleComponent() {
      return this.moduleComponent;
   }

   /**
    * Writes straight through to the setting, so every drag step updates it at once.
    */
   public void setColor(int color) {
      this.color = color;
      this.setting.setValue(color);
   }

   public void setSaturation(float colorness) {
      this.saturation = colorness;
   }

   public int getColor() {
      return this.color;
   }

   public void setBrightness(float brightness) {
      this.brightness = brightness;
   }

   public boolean isOpened() {
      return this.opened;
   }

   public void setOpened(boolean opened) {
      this.opened = opened;
   }

   /**
    * Keeps the RGB bits and forces alpha to 255; 16777215 (0x00FFFFFF) becomes 0xFFFFFFFF, opaque
    * white.
    */
   public static int getColor(int color) {
      int red = (color >> 16 & 0xFF);
      int green = (color >> 8 & 0xFF);
      int blue = color & 0xFF;
      int alpha = 255;
      return (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF | (alpha & 0xFF) << 24;
   }

   public boolean isHueSliderHovered() {
      return this.hueSliderHovered;
   }

   public boolean isColorFieldHovered() {
      return this.colorFieldHovered;
   }

   public boolean isDraggingHue() {
      return this.draggingHue;
   }

   public void setDraggingField(boolean draggingPicker) {
      this.draggingField = draggingPicker;
   }
   private static String PENISCRENTE() {
      return "PROTECTED BY EXAMPLE CODERS!";
   }

}
