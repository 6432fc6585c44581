package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.MapGenScatteredFeature}: only what this project calls. */
public class MapGenScatteredFeature {

    public static class Start {
    }
}
