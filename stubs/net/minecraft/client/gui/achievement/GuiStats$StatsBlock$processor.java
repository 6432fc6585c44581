package net.minecraft.client.gui.achievement;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.gui.achievement.GuiStats$StatsBlock$processor}: only what this project calls. */
public class GuiStats$StatsBlock$processor {
}
