package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.NextTickListEntry}: only what this project calls. */
public class NextTickListEntry {
    public net.minecraft.util.BlockPos position;
}
