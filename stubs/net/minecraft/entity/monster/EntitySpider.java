package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.monster.EntitySpider}: only what this project calls. */
public class EntitySpider extends net.minecraft.entity.monster.EntityMob {

    public static class GroupData {
    }
}
