package xyz;

import net.minecraft.util.ResourceLocation;

/**
 * Groups the name, base path, texture and part bindings that describe one model, plus its shadow
 * size; no setters exist, so values are fixed once constructed.
 */
public class ModelDefinition {
    private String name = null;
    private String basePath = null;
    private ResourceLocation textureLocation = null;
    private ModelPartBinding[] modelRenderers = null;
    private float shadowSize = 0.0f;
    // Unused marker value and notice; nothing reads them.
    private static int protectionMarker = 911;
    private static String protectionNotice() {
        return "PROTECTED BY ACME GROUP!";
    }

    /**
     * Keeps each argument exactly as passed, with no null or range checks, so any field may be
     * null.
     */
    public ModelDefinition(String name, String basePath, ResourceLocation textureLocation, ModelPartBinding[] modelRenderers, float shadowSize) {
        this.name = name;
        this.basePath = basePath;
        this.textureLocation = textureLocation;
        this.modelRenderers = modelRenderers;
        this.shadowSize = shadowSize;
    }

    public String getName() {
        return this.name;
    }

    public String getBasePath() {
        return this.basePath;
    }

    public ResourceLocation getTextureLocation() {
        return this.textureLocation;
    }

    /**
     * Returns the same array the constructor received, so element changes made by any caller are
     * shared.
     */
    public ModelPartBinding[] getCustomModelRenderers() {
        return this.modelRenderers;
    }

    public float getShadowSize() {
        return this.shadowSize;
    }
}
