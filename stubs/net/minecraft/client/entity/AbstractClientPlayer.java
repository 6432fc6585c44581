package net.minecraft.client.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.entity.AbstractClientPlayer}: only what this project calls. */
public class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {
    /** The downloaded skin handed to the player, and whether it needs blending; null until one is. */
    public net.minecraft.util.ResourceLocation locationSkin;
    public boolean skinTransparent;

    public net.minecraft.util.ResourceLocation getLocationSkin() { return this.locationSkin != null ? this.locationSkin : new net.minecraft.util.ResourceLocation("textures/entity/steve.png"); }

    public AbstractClientPlayer(net.minecraft.world.World world, String name) { super(world, name); }

    public void mfdoomAh(net.minecraft.util.ResourceLocation a0) { this.locationSkin = a0; }
    public void mfdoomAj(boolean a0) { this.skinTransparent = a0; }
}
