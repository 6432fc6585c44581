package net.minecraft.client.stream;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.stream.IngestServerTester$3$processor}: only what this project calls. */
public class IngestServerTester$3$processor {
}
