package net.minecraft.network.play.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.client.C19PacketResourcePackStatus}: only what this project calls. */
public class C19PacketResourcePackStatus {

    public static class Action {
    }
}
