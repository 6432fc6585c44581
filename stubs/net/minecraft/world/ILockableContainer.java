package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.ILockableContainer}: only what this project calls. */
public class ILockableContainer {
}
