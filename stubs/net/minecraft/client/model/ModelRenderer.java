package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.model.ModelRenderer}: only what this project calls. */
public class ModelRenderer {
    public float textureWidth;
    public float textureHeight;
    public boolean mirror;
    public boolean mirrorV;
    public net.minecraft.client.model.ModelRenderer getChildDeep(java.lang.String a0) { return null; }
    public java.lang.Object getId() { return null; }
}
