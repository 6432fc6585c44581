package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.model.ModelManager}: only what this project calls. */
public class ModelManager {
    public net.minecraft.client.resources.model.IBakedModel getModel(net.minecraft.client.resources.model.ModelResourceLocation a0) { return null; }
    public net.minecraft.client.resources.model.IBakedModel getMissingModel() { return null; }
}
