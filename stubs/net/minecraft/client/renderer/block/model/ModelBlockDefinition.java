package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.renderer.block.model.ModelBlockDefinition}: only what this project calls. */
public class ModelBlockDefinition {

    public static class MissingVariantException {
    }

    public static class Variants {
    }

    public static class Deserializer {
    }

    public static class Variant {
    
    public static class Deserializer {
    }
}
}
