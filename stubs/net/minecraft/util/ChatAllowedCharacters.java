package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.ChatAllowedCharacters}: only what this project calls. */
public class ChatAllowedCharacters {
    public static boolean mfdoombhP(char a0) { return false; }
}
