package net.minecraft.event;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.event.HoverEvent$processor}: only what this project calls. */
public class HoverEvent$processor {
}
