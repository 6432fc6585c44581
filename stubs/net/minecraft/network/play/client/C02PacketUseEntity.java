package net.minecraft.network.play.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.client.C02PacketUseEntity}: only what this project calls. */
public class C02PacketUseEntity {

    public static class Action {
    }
}
