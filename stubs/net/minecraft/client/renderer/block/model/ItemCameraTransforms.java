package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.ItemCameraTransforms}: only what this project calls. */
public class ItemCameraTransforms {

    public static class TransformType {
    }
    public static net.minecraft.client.renderer.block.model.ItemCameraTransforms DEFAULT;
}
