package xyz;

import java.awt.Color;

@ModuleInfo(label = "Block Outline", category = ModuleCategory.Render)
public class BlockOutline extends Module {
	public static ColorSetting outlineColor = new ColorSetting("Outline-Color", Color.WHITE.getRGB());
	public static SliderSetting width = new SliderSetting("Width", 1, 4, 1, 0.5, "px");
	public static BooleanSetting smooth = new BooleanSetting("Smooth", false);
	
	public BlockOutline() {
		addSetting(outlineColor);
		addSetting(width);
		addSetting(smooth);
	}
}
