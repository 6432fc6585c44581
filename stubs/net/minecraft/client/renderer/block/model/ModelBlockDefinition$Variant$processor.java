package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.ModelBlockDefinition$Variant$processor}: only what this project calls. */
public class ModelBlockDefinition$Variant$processor {
}
