package net.minecraft.client.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.entity.AbstractClientPlayer}: only what this project calls. */
public class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {
    public net.minecraft.util.ResourceLocation getLocationSkin() { return new net.minecraft.util.ResourceLocation("textures/entity/steve.png"); }

    public AbstractClientPlayer(net.minecraft.world.World world, String name) { super(world, name); }

    public void mfdoomAh(net.minecraft.util.ResourceLocation a0) { }
    public void mfdoomAj(boolean a0) { }
}
