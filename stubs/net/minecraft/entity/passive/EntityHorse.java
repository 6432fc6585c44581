package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.passive.EntityHorse}: only what this project calls. */
public class EntityHorse extends net.minecraft.entity.passive.EntityAnimal {

    public static class GroupData {
    }
}
