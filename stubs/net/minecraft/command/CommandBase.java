package net.minecraft.command;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.command.CommandBase}: only what this project calls. */
public class CommandBase {

    public static class CoordinateArg {
    }
}
