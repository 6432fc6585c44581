package net.minecraft.command;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.command.CommandEffect$processor}: only what this project calls. */
public class CommandEffect$processor {
}
