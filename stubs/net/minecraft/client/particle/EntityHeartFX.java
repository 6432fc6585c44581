package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntityHeartFX}: only what this project calls. */
public class EntityHeartFX {

    public static class AngryVillagerFactory {
    }

    public static class Factory {
    }
}
