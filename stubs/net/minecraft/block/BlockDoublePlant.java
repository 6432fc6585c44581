package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockDoublePlant}: only what this project calls. */
public class BlockDoublePlant extends net.minecraft.block.BlockBush {

    public static class EnumBlockHalf {
    }

    public static class EnumPlantType {
    }
}
