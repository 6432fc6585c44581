package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.model.ModelZombie$processor}: only what this project calls. */
public class ModelZombie$processor {
}
