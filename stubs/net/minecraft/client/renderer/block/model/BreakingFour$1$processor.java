package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.BreakingFour$1$processor}: only what this project calls. */
public class BreakingFour$1$processor {
}
