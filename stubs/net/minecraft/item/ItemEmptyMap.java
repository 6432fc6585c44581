package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.ItemEmptyMap}: only what this project calls. */
public class ItemEmptyMap {
}
