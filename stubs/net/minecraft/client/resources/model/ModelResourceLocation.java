package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.model.ModelResourceLocation}: only what this project calls. */
public class ModelResourceLocation {
    public ModelResourceLocation() {}
    public ModelResourceLocation(java.lang.String a0, java.lang.String a1) {}
}
