package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.ColorizerFoliage}: only what this project calls. */
public class ColorizerFoliage {
    public static int getFoliageColorBasic() { return 0; }
    public static int getFoliageColor(double a0, double a1) { return 0; }
    public static void getFoliageColorBirch() { }
    public static int getFoliageColorPine() { return 0; }
}
