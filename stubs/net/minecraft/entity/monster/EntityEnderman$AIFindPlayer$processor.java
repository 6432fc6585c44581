package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.monster.EntityEnderman$AIFindPlayer$processor}: only what this project calls. */
public class EntityEnderman$AIFindPlayer$processor {
}
