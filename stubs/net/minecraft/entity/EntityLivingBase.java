package net.minecraft.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.EntityLivingBase}: only what this project calls. */
public class EntityLivingBase extends net.minecraft.entity.Entity {
    public float rotationYawHead, prevRotationYawHead, renderYawOffset, prevRenderYawOffset;
    public float moveForward, moveStrafing;
    public int hurtTime;
    public boolean mfdoomauF() { return false; }
    public boolean mfdoomaun() { return false; }
    public java.lang.Object getHealth() { return null; }
    public double getMaxHealth() { return 0; }
    public float dJW;
    public double dNg;
    public double cSX;
    public double cTR;
    public double getEyeHeight() { return 0; }
    public java.lang.String getName() { return null; }
}
