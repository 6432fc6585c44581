package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockFlower}: only what this project calls. */
public class BlockFlower extends net.minecraft.block.BlockBush {

    public static class EnumFlowerColor {
    }

    public static class EnumFlowerType {
    }
}
