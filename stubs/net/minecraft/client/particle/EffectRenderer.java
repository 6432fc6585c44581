package net.minecraft.client.particle;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.particle.EffectRenderer}: only what this project calls. */
public class EffectRenderer {
    public void emitParticleAtEntity(net.minecraft.entity.Entity a0, net.minecraft.util.EnumParticleTypes a1) { }
}
