package net.minecraft.potion;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.potion.PotionEffect}: only what this project calls. */
public class PotionEffect {
}
