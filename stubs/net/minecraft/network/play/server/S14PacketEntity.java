package net.minecraft.network.play.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.server.S14PacketEntity}: only what this project calls. */
public class S14PacketEntity {

    public static class S17PacketEntityLookMove {
    }

    public static class S15PacketEntityRelMove {
    }

    public static class S16PacketEntityLook {
    }
}
