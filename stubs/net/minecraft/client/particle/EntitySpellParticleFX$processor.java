package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntitySpellParticleFX$processor}: only what this project calls. */
public class EntitySpellParticleFX$processor {
}
