package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.passive.EntitySquid$AIMoveRandom$processor}: only what this project calls. */
public class EntitySquid$AIMoveRandom$processor {
}
