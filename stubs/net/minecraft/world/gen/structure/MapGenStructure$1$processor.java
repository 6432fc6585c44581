package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.MapGenStructure$1$processor}: only what this project calls. */
public class MapGenStructure$1$processor {
}
