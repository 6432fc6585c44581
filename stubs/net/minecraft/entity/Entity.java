package net.minecraft.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.Entity}: only what this project calls. */
public class Entity {
    public float getDistanceToEntity(Entity entity) {
        double dx = this.posX - entity.posX, dy = this.posY - entity.posY, dz = this.posZ - entity.posZ;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
    public net.minecraft.util.AxisAlignedBB getEntityBoundingBox() {
        return new net.minecraft.util.AxisAlignedBB(this.posX - this.width / 2, this.posY, this.posZ - this.width / 2, this.posX + this.width / 2, this.posY + this.height, this.posZ + this.width / 2);
    }
    public String getName() { return "Entity"; }
    public float getEyeHeight() { return this.height * 0.85F; }
    public net.minecraft.world.World worldObj;
    public double posX, posY, posZ;
    public double prevPosX, prevPosY, prevPosZ;
    public double lastTickPosX, lastTickPosY, lastTickPosZ;
    public double motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch;
    public boolean onGround;
    public int ticksExisted;
    public float width = 0.6F, height = 1.8F;
}
