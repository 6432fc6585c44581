package net.minecraft.entity.projectile;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.projectile.EntityWitherSkull$processor}: only what this project calls. */
public class EntityWitherSkull$processor {
}
