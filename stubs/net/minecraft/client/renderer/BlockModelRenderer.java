package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.BlockModelRenderer}: only what this project calls. */
public class BlockModelRenderer {
    public static void mfdoomRN(float a0) { }
    public static void mfdoomRO() { }

    public static class Orientation {
    }

    public static class EnumNeighborInfo {
    }

    public static class AmbientOcclusionFace {
    }
}
