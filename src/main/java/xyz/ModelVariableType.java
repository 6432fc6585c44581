package xyz;

public class ModelVariableType {
    public static xyz.ModelVariableType parse(java.lang.String a0) { return null; }
    public float getFloat(net.minecraft.client.model.ModelRenderer a0) { return 0; }
    public void setFloat(net.minecraft.client.model.ModelRenderer a0, float a1) { }
}
