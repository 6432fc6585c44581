package net.minecraft.network;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.ServerStatusResponse}: only what this project calls. */
public class ServerStatusResponse {

    public static class Serializer {
    }

    public static class MinecraftProtocolVersionIdentifier {
    
    public static class Serializer {
    }
}

    public static class PlayerCountData {
    
    public static class Serializer {
    }
}
}
