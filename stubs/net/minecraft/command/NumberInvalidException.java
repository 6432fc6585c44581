package net.minecraft.command;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.command.NumberInvalidException}: only what this project calls. */
public class NumberInvalidException {
}
