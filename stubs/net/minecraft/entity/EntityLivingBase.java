package net.minecraft.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.EntityLivingBase}: only what this project calls. */
public class EntityLivingBase extends net.minecraft.entity.Entity {
    public float rotationYawHead, prevRotationYawHead, renderYawOffset, prevRenderYawOffset;
    public float moveForward, moveStrafing;
    public int hurtTime;
    public float limbSwing, limbSwingAmount;
    public boolean mfdoomauF() { return false; }
    public boolean mfdoomaun() { return false; }
    private float health = 20.0F;

    public java.util.Collection<net.minecraft.potion.PotionEffect> getActivePotionEffects() { return java.util.Collections.emptyList(); }
    public float getHealth() { return this.health; }
    public void setHealth(float health) { this.health = Math.max(0.0F, Math.min(health, this.getMaxHealth())); }
    public float getMaxHealth() { return 20.0F; }
    public net.minecraft.scoreboard.Team getTeam() { return this.worldObj.getScoreboard().getPlayersTeam(this.getName()); }
    public boolean isOnSameTeam(EntityLivingBase other) { return this.getTeam() != null && this.getTeam() == other.getTeam(); }
}
