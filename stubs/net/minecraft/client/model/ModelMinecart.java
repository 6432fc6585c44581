package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.model.ModelMinecart}: only what this project calls. */
public class ModelMinecart extends net.minecraft.client.model.ModelBase {
    public net.minecraft.client.model.ModelRenderer[] sideModels = new net.minecraft.client.model.ModelRenderer[7];
    public ModelMinecart() {
        for (int i = 0; i < 6; ++i) sideModels[i] = new net.minecraft.client.model.ModelRenderer(this);
    }
}
