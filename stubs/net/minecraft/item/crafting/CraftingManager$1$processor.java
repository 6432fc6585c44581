package net.minecraft.item.crafting;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.crafting.CraftingManager$1$processor}: only what this project calls. */
public class CraftingManager$1$processor {
}
