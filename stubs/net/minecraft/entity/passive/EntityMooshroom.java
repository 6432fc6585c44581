package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.passive.EntityMooshroom}: only what this project calls. */
public class EntityMooshroom extends net.minecraft.entity.passive.EntityCow {
}
