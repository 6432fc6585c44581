package net.minecraft.network.play.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.client.C03PacketPlayer}: only what this project calls. */
public class C03PacketPlayer implements net.minecraft.network.Packet {

    public static class C04PacketPlayerPosition extends net.minecraft.network.play.client.C03PacketPlayer {
    }

    public static class C05PacketPlayerLook extends net.minecraft.network.play.client.C03PacketPlayer {
    }

    public static class C06PacketPlayerPosLook extends net.minecraft.network.play.client.C03PacketPlayer {
    }
}
