package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.ai.attributes.ModifiableAttributeInstance$processor}: only what this project calls. */
public class ModifiableAttributeInstance$processor {
}
