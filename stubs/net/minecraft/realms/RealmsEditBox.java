package net.minecraft.realms;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.realms.RealmsEditBox}: only what this project calls. */
public class RealmsEditBox {
}
