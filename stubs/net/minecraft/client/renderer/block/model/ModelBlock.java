package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.ModelBlock}: only what this project calls. */
public class ModelBlock {

    public static class Deserializer {
    }

    public static class LoopException {
    }
}
