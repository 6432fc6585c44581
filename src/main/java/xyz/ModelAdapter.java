package xyz;

public class ModelAdapter {
    public java.lang.Class getEntityClass() { return null; }
    public net.minecraft.client.model.ModelRenderer getModelRenderer(net.minecraft.client.model.ModelBase a0, java.lang.String a1) { return null; }
}
