package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockDoor$EnumHingePosition$processor}: only what this project calls. */
public class BlockDoor$EnumHingePosition$processor {
}
