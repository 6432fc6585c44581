package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.monster.EntityEndermite$processor}: only what this project calls. */
public class EntityEndermite$processor {
}
