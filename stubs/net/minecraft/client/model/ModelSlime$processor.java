package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.model.ModelSlime$processor}: only what this project calls. */
public class ModelSlime$processor {
}
