package net.minecraft.client.main;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.main.Main}: only what this project calls. */
public class Main {
}
