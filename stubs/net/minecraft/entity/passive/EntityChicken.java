package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.passive.EntityChicken}: only what this project calls. */
public class EntityChicken extends net.minecraft.entity.passive.EntityAnimal {
}
