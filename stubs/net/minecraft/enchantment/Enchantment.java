package net.minecraft.enchantment;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.enchantment.Enchantment}: only what this project calls. */
public class Enchantment {
}
