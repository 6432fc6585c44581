package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.monster.EntityMob}: only what this project calls. */
public class EntityMob extends net.minecraft.entity.EntityCreature {
}
