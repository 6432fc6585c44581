package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.player.EntityPlayer$EnumChatVisibility$processor}: only what this project calls. */
public class EntityPlayer$EnumChatVisibility$processor {
}
