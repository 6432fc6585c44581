package net.minecraft.entity.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.item.EntityItem}: only what this project calls. */
public class EntityItem extends net.minecraft.entity.Entity {
}
