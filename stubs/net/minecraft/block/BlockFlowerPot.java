package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockFlowerPot}: only what this project calls. */
public class BlockFlowerPot extends net.minecraft.block.BlockContainer {

    public static class EnumFlowerType {
    }
}
