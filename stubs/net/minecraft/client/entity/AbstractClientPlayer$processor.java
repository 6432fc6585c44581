package net.minecraft.client.entity;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.entity.AbstractClientPlayer$processor}: only what this project calls. */
public class AbstractClientPlayer$processor {
}
