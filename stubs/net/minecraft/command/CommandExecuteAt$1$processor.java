package net.minecraft.command;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.command.CommandExecuteAt$1$processor}: only what this project calls. */
public class CommandExecuteAt$1$processor {
}
