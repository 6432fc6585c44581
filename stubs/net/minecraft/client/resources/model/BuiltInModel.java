package net.minecraft.client.resources.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.resources.model.BuiltInModel}: only what this project calls. */
public class BuiltInModel {
}
