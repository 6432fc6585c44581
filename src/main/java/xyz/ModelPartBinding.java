package xyz;

import net.minecraft.client.model.ModelRenderer;

/**
 * A custom model part and the name of the model part it belongs to.
 */
public class ModelPartBinding {
    private String modelPart;
    private ModelRenderer modelRenderer;

    public ModelPartBinding(String modelPart, ModelRenderer modelRenderer) {
        this.modelPart = modelPart;
        this.modelRenderer = modelRenderer;
    }

    public String getModelPart() {
        return this.modelPart;
    }

    public ModelRenderer getModelRenderer() {
        return this.modelRenderer;
    }
}
