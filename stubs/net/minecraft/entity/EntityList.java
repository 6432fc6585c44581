package net.minecraft.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.EntityList}: only what this project calls. */
public class EntityList {
    public static void mfdoomavQ() { }

    public static class EntityEggInfo {
    }
}
