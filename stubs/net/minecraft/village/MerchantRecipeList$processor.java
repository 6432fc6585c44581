package net.minecraft.village;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.village.MerchantRecipeList$processor}: only what this project calls. */
public class MerchantRecipeList$processor {
}
