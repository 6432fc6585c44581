package net.minecraft.entity.effect;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.effect.EntityWeatherEffect}: only what this project calls. */
public class EntityWeatherEffect {
}
