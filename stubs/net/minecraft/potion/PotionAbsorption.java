package net.minecraft.potion;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.potion.PotionAbsorption}: only what this project calls. */
public class PotionAbsorption {
}
