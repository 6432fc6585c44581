package net.minecraft.command;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.command.CommandDifficulty$processor}: only what this project calls. */
public class CommandDifficulty$processor {
}
