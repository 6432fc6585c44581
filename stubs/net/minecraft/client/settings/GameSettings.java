package net.minecraft.client.settings;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.settings.GameSettings}: only what this project calls. */
public class GameSettings {
    public int guiScale;
    public boolean cgF;
    public double dpm;
    public void mfdoomajp() { }
    public boolean AB;
    public boolean NG;
    public boolean YB;
    /** The skin layers shown; all of them by default. */
    private final java.util.Set<net.minecraft.entity.player.EnumPlayerModelParts> setModelParts = java.util.EnumSet.allOf(net.minecraft.entity.player.EnumPlayerModelParts.class);
    public java.util.Set<net.minecraft.entity.player.EnumPlayerModelParts> getModelParts() { return java.util.Collections.unmodifiableSet(this.setModelParts); }

    /** The options the files name; a float option has a value, any other steps through its labels. */
    public enum Options {
        CLOUDS(false, "Default", "Fast", "Fancy", "OFF"),
        CLOUD_HEIGHT(true),
        TREES(false, "Default", "Fast", "Fancy", "Smart"),
        RAIN(false, "Default", "Fast", "Fancy", "OFF"),
        SKY(false, "ON", "OFF"),
        STARS(false, "ON", "OFF"),
        SUN_MOON(false, "ON", "OFF"),
        SHOW_CAPES(false, "ON", "OFF"),
        FOG_FANCY(false, "Fast", "Fancy", "OFF"),
        FOG_START(true),
        TRANSLUCENT_BLOCKS(false, "Default", "Fast", "Fancy"),
        HELD_ITEM_TOOLTIPS(false, "ON", "OFF"),
        DROPPED_ITEMS(false, "Default", "Fast", "Fancy"),
        ENTITY_SHADOWS(false, "ON", "OFF"),
        VIGNETTE(false, "Default", "Fast", "Fancy"),
        ALTERNATE_BLOCKS(false, "ON", "OFF"),
        SWAMP_COLORS(false, "ON", "OFF"),
        SMOOTH_BIOMES(false, "ON", "OFF");

        private final boolean enumFloat;
        private final java.lang.String[] labels;
        Options(boolean enumFloat, java.lang.String... labels) { this.enumFloat = enumFloat; this.labels = labels; }
        public boolean getEnumFloat() { return enumFloat; }
        public int returnEnumOrdinal() { return ordinal(); }
        public java.lang.String getEnumString() { return "of.options." + name(); }
        public static net.minecraft.client.settings.GameSettings.Options getEnumOptions(int ordinal) {
            return ordinal >= 0 && ordinal < values().length ? values()[ordinal] : null;
        }
    }
    private final int[] optionValues = new int[Options.values().length];
    /** Steps a non-float option by the given count, wrapping around its labels. */
    public void setOptionValue(net.minecraft.client.settings.GameSettings.Options option, int step) {
        if (option.getEnumFloat()) return;
        int count = option.labels.length;
        optionValues[option.ordinal()] = ((optionValues[option.ordinal()] + step) % count + count) % count;
    }
    /** The option's label: "<name>: <value>". */
    public java.lang.String getKeyBinding(net.minecraft.client.settings.GameSettings.Options option) {
        java.lang.String name = net.minecraft.client.resources.I18n.format(option.getEnumString()) + ": ";
        if (option.getEnumFloat()) return name + 0.0F;
        return name + option.labels[optionValues[option.ordinal()]];
    }
    public int thirdPersonView;
}
