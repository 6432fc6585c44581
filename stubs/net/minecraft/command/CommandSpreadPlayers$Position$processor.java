package net.minecraft.command;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.command.CommandSpreadPlayers$Position$processor}: only what this project calls. */
public class CommandSpreadPlayers$Position$processor {
}
