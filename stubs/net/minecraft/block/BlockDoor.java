package net.minecraft.block;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.BlockDoor}: only what this project calls. */
public class BlockDoor {

    public static class EnumHingePosition {
    }

    public static class EnumDoorHalf {
    }
}
