package net.minecraft.world.storage;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.storage.SaveFormatComparator$processor}: only what this project calls. */
public class SaveFormatComparator$processor {
}
