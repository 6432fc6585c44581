package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.model.ModelSheep2}: only what this project calls. */
public class ModelSheep2 extends net.minecraft.client.model.ModelQuadruped {
}
