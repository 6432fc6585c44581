package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.ai.attributes.ServersideAttributeMap$processor}: only what this project calls. */
public class ServersideAttributeMap$processor {
}
