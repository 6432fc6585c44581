package net.minecraft.entity.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.item.EntityEnderCrystal}: only what this project calls. */
public class EntityEnderCrystal extends net.minecraft.entity.Entity {
}
