package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntityRainFX}: only what this project calls. */
public class EntityRainFX {

    public static class Factory {
    }
}
