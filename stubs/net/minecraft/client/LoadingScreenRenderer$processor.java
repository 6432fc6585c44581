package net.minecraft.client;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.LoadingScreenRenderer$processor}: only what this project calls. */
public class LoadingScreenRenderer$processor {
}
