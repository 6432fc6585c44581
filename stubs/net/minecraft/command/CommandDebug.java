package net.minecraft.command;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.command.CommandDebug}: only what this project calls. */
public class CommandDebug {
}
