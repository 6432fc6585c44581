package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.monster.EntitySnowman}: only what this project calls. */
public class EntitySnowman extends net.minecraft.entity.monster.EntityGolem {
}
