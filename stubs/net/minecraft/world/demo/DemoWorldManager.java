package net.minecraft.world.demo;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.demo.DemoWorldManager}: only what this project calls. */
public class DemoWorldManager {
}
