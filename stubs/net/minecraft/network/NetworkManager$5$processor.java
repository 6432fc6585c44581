package net.minecraft.network;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.network.NetworkManager$5$processor}: only what this project calls. */
public class NetworkManager$5$processor {
}
