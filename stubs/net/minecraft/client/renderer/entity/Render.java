package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.Render}: only what this project calls. */
public class Render<T extends net.minecraft.entity.Entity> implements xyz.CustomTextureEntity {
    public float shadowSize;
    public java.lang.Object getEntityClass() { return null; }
    public static void mfdoomUA(net.minecraft.client.renderer.entity.RenderPigZombie a0, net.minecraft.client.model.ModelBiped a1) { a0.modelBipedMain = a1; }
}
