package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.StructureOceanMonumentPieces$1$processor}: only what this project calls. */
public class StructureOceanMonumentPieces$1$processor {
}
