package net.minecraft.client.resources.data;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.data.AnimationMetadataSection$processor}: only what this project calls. */
public class AnimationMetadataSection$processor {
}
