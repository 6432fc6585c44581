package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntityFishWakeFX}: only what this project calls. */
public class EntityFishWakeFX {

    public static class Factory {
    }
}
