package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.model.ModelResourceLocation$processor}: only what this project calls. */
public class ModelResourceLocation$processor {
}
