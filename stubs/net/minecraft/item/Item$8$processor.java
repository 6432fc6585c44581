package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.Item$8$processor}: only what this project calls. */
public class Item$8$processor {
}
