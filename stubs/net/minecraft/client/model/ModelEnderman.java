package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.model.ModelEnderman}: only what this project calls. */
public class ModelEnderman {
}
