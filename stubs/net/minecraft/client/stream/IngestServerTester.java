package net.minecraft.client.stream;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.stream.IngestServerTester}: only what this project calls. */
public class IngestServerTester {

    public static class IngestTestState {
    }

    public static class IngestTestListener {
    }
}
