package net.minecraft.network.play.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.play.server.S21PacketChunkData$processor}: only what this project calls. */
public class S21PacketChunkData$processor {
}
