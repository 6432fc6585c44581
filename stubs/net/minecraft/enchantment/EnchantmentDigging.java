package net.minecraft.enchantment;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.enchantment.EnchantmentDigging}: only what this project calls. */
public class EnchantmentDigging {
}
