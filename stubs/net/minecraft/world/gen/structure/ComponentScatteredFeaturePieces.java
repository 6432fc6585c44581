package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces}: only what this project calls. */
public class ComponentScatteredFeaturePieces {
    public static void mfdoombsH() { }

    public static class DesertPyramid {
    }

    public static class JunglePyramid {
    }

    public static class SwampHut {
    }
}
