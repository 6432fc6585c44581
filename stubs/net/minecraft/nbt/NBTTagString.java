package net.minecraft.nbt;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.nbt.NBTTagString}: only what this project calls. */
public class NBTTagString {
}
