package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.model.ModelBiped}: only what this project calls. */
public class ModelBiped extends net.minecraft.client.model.ModelBase {
    public net.minecraft.client.model.ModelRenderer bipedHead = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer bipedHeadwear = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer bipedBody = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer bipedRightArm = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer bipedLeftArm = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer bipedRightLeg = new net.minecraft.client.model.ModelRenderer(this);
    public net.minecraft.client.model.ModelRenderer bipedLeftLeg = new net.minecraft.client.model.ModelRenderer(this);
}
