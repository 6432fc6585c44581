package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.ItemCameraTransforms$1$processor}: only what this project calls. */
public class ItemCameraTransforms$1$processor {
}
