package net.minecraft.client.stream;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.stream.BroadcastController}: only what this project calls. */
public class BroadcastController {

    public static class BroadcastListener {
    }

    public static class BroadcastState {
    }
}
