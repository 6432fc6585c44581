package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntityAuraFX}: only what this project calls. */
public class EntityAuraFX {

    public static class HappyVillagerFactory {
    }

    public static class Factory {
    }
}
