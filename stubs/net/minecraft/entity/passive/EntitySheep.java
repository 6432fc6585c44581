package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.passive.EntitySheep}: only what this project calls. */
public class EntitySheep extends net.minecraft.entity.passive.EntityAnimal {
}
