package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntitySnowShovelFX$processor}: only what this project calls. */
public class EntitySnowShovelFX$processor {
}
