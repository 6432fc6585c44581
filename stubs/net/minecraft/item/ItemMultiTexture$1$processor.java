package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.ItemMultiTexture$1$processor}: only what this project calls. */
public class ItemMultiTexture$1$processor {
}
