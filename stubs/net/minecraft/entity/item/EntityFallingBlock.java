package net.minecraft.entity.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.item.EntityFallingBlock}: only what this project calls. */
public class EntityFallingBlock extends net.minecraft.entity.Entity {
}
