package net.minecraft.command;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.command.PlayerSelector}: only what this project calls. */
public class PlayerSelector {
    public static int mfdoomaoL(int a0) { return 0; }
}
