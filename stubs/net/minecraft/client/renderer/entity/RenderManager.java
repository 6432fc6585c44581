package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.entity.RenderManager}: only what this project calls. */
public class RenderManager {
    public static double cEQ;
    public static double dQq;
    public static double baC;
    public void setPlayerViewY(float a0) { }
    public void setRenderShadow(boolean a0) { }
    public void renderEntityWithPosYaw(net.minecraft.entity.EntityLivingBase a0, double a1, double a2, double a3, float a4, float a5) { }
    public java.util.Map<java.lang.Class, net.minecraft.client.renderer.entity.Render> entityRenderMap = new java.util.HashMap<>();
    public java.util.Map<java.lang.Class, net.minecraft.client.renderer.entity.Render> getEntityRenderMap() { return entityRenderMap; }
    public double viewerPosX;
    public double viewerPosY;
    public double viewerPosZ;
    public float playerViewY;
    public float playerViewX;
}
