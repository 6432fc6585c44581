package net.minecraft.client.renderer.block.statemap;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.statemap.IStateMapper}: only what this project calls. */
public class IStateMapper {
}
