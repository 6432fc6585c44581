package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.player.EntityPlayerMP}: only what this project calls. */
public class EntityPlayerMP extends net.minecraft.entity.player.EntityPlayer {
    public EntityPlayerMP(net.minecraft.world.World world, String name) { super(world, name); }

}
