package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.model.WeightedBakedModel}: only what this project calls. */
public class WeightedBakedModel {

    public static class Builder {
    }
}
