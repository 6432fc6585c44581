package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.model.ModelQuadruped}: only what this project calls. */
public class ModelQuadruped extends net.minecraft.client.model.ModelBase {
    public net.minecraft.client.model.ModelRenderer head = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer body = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer leg1 = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer leg2 = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer leg3 = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer leg4 = new net.minecraft.client.model.ModelRenderer(this);
}
