package xyz;

public class ModelPartBinding {
    public net.minecraft.client.model.ModelRenderer getModelRenderer() { return null; }
}
