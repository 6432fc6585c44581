package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntityLavaFX}: only what this project calls. */
public class EntityLavaFX {

    public static class Factory {
    }
}
