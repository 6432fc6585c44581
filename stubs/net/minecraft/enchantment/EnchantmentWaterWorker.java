package net.minecraft.enchantment;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.enchantment.EnchantmentWaterWorker}: only what this project calls. */
public class EnchantmentWaterWorker {
}
