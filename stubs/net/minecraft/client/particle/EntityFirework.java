package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntityFirework}: only what this project calls. */
public class EntityFirework {

    public static class Factory {
    }

    public static class OverlayFX {
    }

    public static class SparkFX {
    }

    public static class StarterFX {
    }
}
