package net.minecraft.server.integrated;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.server.integrated.IntegratedServer}: only what this project calls. */
public class IntegratedServer {
}
