package net.minecraft.world.gen.structure;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.gen.structure.StructureStrongholdPieces$Library$processor}: only what this project calls. */
public class StructureStrongholdPieces$Library$processor {
}
