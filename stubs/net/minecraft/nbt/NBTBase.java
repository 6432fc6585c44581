package net.minecraft.nbt;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.nbt.NBTBase}: only what this project calls. */
public class NBTBase {

    public static class NBTPrimitive {
    }
}
