package net.minecraft.entity.boss;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.boss.EntityDragon}: only what this project calls. */
public class EntityDragon {
}
