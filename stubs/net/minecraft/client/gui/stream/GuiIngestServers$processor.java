package net.minecraft.client.gui.stream;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.stream.GuiIngestServers$processor}: only what this project calls. */
public class GuiIngestServers$processor {
}
