package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.ItemMap$processor}: only what this project calls. */
public class ItemMap$processor {
}
