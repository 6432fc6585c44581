package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntityBreakingFX}: only what this project calls. */
public class EntityBreakingFX {

    public static class SnowballFactory {
    }

    public static class Factory {
    }

    public static class SlimeFactory {
    }
}
