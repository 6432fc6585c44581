package xyz;

/**
 * The GUI's two theme colours, used for headers and highlights, and the colour the HUD draws in.
 */
public class ColorSettings {
    public static ColorSetting color1 = new ColorSetting("Color 1", 0xFF5B3EC9);
    public static ColorSetting color2 = new ColorSetting("Color 2", 0xFFC93E8F);
    public static int currentColor = color1.getValue();
}
