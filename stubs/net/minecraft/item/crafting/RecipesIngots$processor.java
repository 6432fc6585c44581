package net.minecraft.item.crafting;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.crafting.RecipesIngots$processor}: only what this project calls. */
public class RecipesIngots$processor {
}
