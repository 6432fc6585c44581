package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.model.ModelRotation}: only what this project calls. */
public class ModelRotation {
    public static net.minecraft.client.resources.model.ModelRotation X0_Y0;
}
