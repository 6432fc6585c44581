package net.minecraft.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.Entity}: only what this project calls. */
public class Entity {
    public net.minecraft.world.World worldObj;
    public double posX, posY, posZ;
    public double prevPosX, prevPosY, prevPosZ;
    public double lastTickPosX, lastTickPosY, lastTickPosZ;
    public double motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch;
    public boolean onGround;
    public int ticksExisted;
    public float width = 0.6F, height = 1.8F;
    public double getEyeHeight() { return 0; }
    public double NT;
    public double efu;
    public double fh;
    public double cSX;
    public double cTR;
    public double dNg;
    public double cHX;
    public double caw;
    public double DR;
}
