package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntitySuspendFX}: only what this project calls. */
public class EntitySuspendFX {

    public static class Factory {
    }
}
