package net.minecraft.command.server;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.command.server.CommandAchievement$1$processor}: only what this project calls. */
public class CommandAchievement$1$processor {
}
