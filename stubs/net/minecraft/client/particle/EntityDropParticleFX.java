package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntityDropParticleFX}: only what this project calls. */
public class EntityDropParticleFX {

    public static class WaterFactory {
    }

    public static class LavaFactory {
    }
}
