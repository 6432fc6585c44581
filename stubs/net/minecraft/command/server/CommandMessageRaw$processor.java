package net.minecraft.command.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.command.server.CommandMessageRaw$processor}: only what this project calls. */
public class CommandMessageRaw$processor {
}
