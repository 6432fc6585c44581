package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EntitySpellParticleFX}: only what this project calls. */
public class EntitySpellParticleFX {

    public static class Factory {
    }

    public static class WitchFactory {
    }

    public static class InstantFactory {
    }

    public static class AmbientMobFactory {
    }

    public static class MobFactory {
    }
}
