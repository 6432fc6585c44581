package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.ItemBoat$processor}: only what this project calls. */
public class ItemBoat$processor {
}
