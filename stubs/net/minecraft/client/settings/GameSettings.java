package net.minecraft.client.settings;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.settings.GameSettings}: only what this project calls. */
public class GameSettings {
    public double dpm;
    public void mfdoomajp() { }
    public boolean AB;
    public boolean NG;
    public boolean YB;

    public static class Options {
        public static net.minecraft.client.settings.GameSettings.Options CLOUDS;
    public static net.minecraft.client.settings.GameSettings.Options CLOUD_HEIGHT;
    public static net.minecraft.client.settings.GameSettings.Options TREES;
    public static net.minecraft.client.settings.GameSettings.Options RAIN;
    public static net.minecraft.client.settings.GameSettings.Options SKY;
    public static net.minecraft.client.settings.GameSettings.Options STARS;
    public static net.minecraft.client.settings.GameSettings.Options SUN_MOON;
    public static net.minecraft.client.settings.GameSettings.Options SHOW_CAPES;
    public static net.minecraft.client.settings.GameSettings.Options FOG_FANCY;
    public static net.minecraft.client.settings.GameSettings.Options FOG_START;
    public static net.minecraft.client.settings.GameSettings.Options TRANSLUCENT_BLOCKS;
    public static net.minecraft.client.settings.GameSettings.Options HELD_ITEM_TOOLTIPS;
    public static net.minecraft.client.settings.GameSettings.Options DROPPED_ITEMS;
    public static net.minecraft.client.settings.GameSettings.Options ENTITY_SHADOWS;
    public static net.minecraft.client.settings.GameSettings.Options VIGNETTE;
    public static net.minecraft.client.settings.GameSettings.Options ALTERNATE_BLOCKS;
    public static net.minecraft.client.settings.GameSettings.Options SWAMP_COLORS;
    public static net.minecraft.client.settings.GameSettings.Options SMOOTH_BIOMES;
    public boolean getEnumFloat() { return false; }
    public int returnEnumOrdinal() { return 0; }
    public static net.minecraft.client.settings.GameSettings.Options getEnumOptions(int a0) { return null; }
}
    public java.lang.String getKeyBinding(net.minecraft.client.settings.GameSettings.Options a0) { return null; }
    public int thirdPersonView;
}
