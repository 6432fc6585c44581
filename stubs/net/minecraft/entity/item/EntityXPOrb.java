package net.minecraft.entity.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.item.EntityXPOrb}: only what this project calls. */
public class EntityXPOrb extends net.minecraft.entity.Entity {
    public static int getXPSplit(int a0) { return 0; }
}
