package net.minecraft.client.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.entity.EntityPlayerSP}: only what this project calls. */
public class EntityPlayerSP extends net.minecraft.client.entity.AbstractClientPlayer {
    public net.minecraft.util.MovementInput movementInput = new net.minecraft.util.MovementInput();

    public EntityPlayerSP(net.minecraft.world.World world, String name) { super(world, name); }

    public boolean afq;
    public float pY;
    public float WO;
    public float XN;
    public net.minecraft.util.Vec3 getPositionEyes(float a0) { return null; }
    /** Sends a chat line to the server. */
    public void sendChatMessage(String message) { }
}
