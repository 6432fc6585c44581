package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockFlower$EnumFlowerColor$processor}: only what this project calls. */
public class BlockFlower$EnumFlowerColor$processor {
}
