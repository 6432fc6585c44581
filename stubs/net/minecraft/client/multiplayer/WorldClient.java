package net.minecraft.client.multiplayer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.multiplayer.WorldClient}: only what this project calls. */
public class WorldClient extends net.minecraft.world.World {
    public net.minecraft.util.MovingObjectPosition mfdoombyA(net.minecraft.util.Vec3 a0, net.minecraft.util.Vec3 a1, boolean a2, boolean a3, boolean a4) { return null; }
}
