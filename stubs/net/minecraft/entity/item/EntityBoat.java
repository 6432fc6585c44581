package net.minecraft.entity.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.item.EntityBoat}: only what this project calls. */
public class EntityBoat extends net.minecraft.entity.Entity {
}
