package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.MovementInput}: only what this project calls. */
public class MovementInput {
    public float aqJ;

}
