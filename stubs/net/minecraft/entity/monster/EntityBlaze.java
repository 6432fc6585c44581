package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.monster.EntityBlaze}: only what this project calls. */
public class EntityBlaze extends net.minecraft.entity.monster.EntityMob {
}
