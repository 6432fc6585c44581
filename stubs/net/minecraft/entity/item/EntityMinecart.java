package net.minecraft.entity.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.item.EntityMinecart}: only what this project calls. */
public class EntityMinecart extends net.minecraft.entity.Entity {

    public static class EnumMinecartType {
    }
}
