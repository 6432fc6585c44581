package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.IWorldNameable}: only what this project calls. */
public interface IWorldNameable {
    String getName();
    boolean hasCustomName();
}
