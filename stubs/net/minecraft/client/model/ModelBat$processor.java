package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.model.ModelBat$processor}: only what this project calls. */
public class ModelBat$processor {
}
