package net.minecraft.item.crafting;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.crafting.ShapedRecipes$processor}: only what this project calls. */
public class ShapedRecipes$processor {
}
