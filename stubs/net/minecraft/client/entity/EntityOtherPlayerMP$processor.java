package net.minecraft.client.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.entity.EntityOtherPlayerMP$processor}: only what this project calls. */
public class EntityOtherPlayerMP$processor {
}
