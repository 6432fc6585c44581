package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.passive.EntityPig}: only what this project calls. */
public class EntityPig extends net.minecraft.entity.passive.EntityAnimal {
}
