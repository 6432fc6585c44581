package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.monster.EntityPigZombie}: only what this project calls. */
public class EntityPigZombie extends net.minecraft.entity.monster.EntityZombie {
}
