package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.model.ModelBakery}: only what this project calls. */
public class ModelBakery {
}
