package net.minecraft.entity.effect;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.effect.EntityLightningBolt$processor}: only what this project calls. */
public class EntityLightningBolt$processor {
}
