package net.minecraft.block.state.pattern;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.state.pattern.FactoryBlockPattern}: only what this project calls. */
public class FactoryBlockPattern {
}
