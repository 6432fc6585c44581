package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.monster.EntitySilverfish$processor}: only what this project calls. */
public class EntitySilverfish$processor {
}
