package net.minecraft.client.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.entity.EntityOtherPlayerMP}: only what this project calls. */
public class EntityOtherPlayerMP extends net.minecraft.client.entity.AbstractClientPlayer {
    public EntityOtherPlayerMP(net.minecraft.world.World world, String name) { super(world, name); }

}
