package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.passive.EntityVillager$processor}: only what this project calls. */
public class EntityVillager$processor {
}
