package net.minecraft.client.resources;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.SimpleReloadableResourceManager}: only what this project calls. */
public class SimpleReloadableResourceManager {
}
