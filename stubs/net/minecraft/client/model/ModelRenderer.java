package net.minecraft.client.model;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.model.ModelRenderer}: only what this project calls. */
public class ModelRenderer {
    public float textureWidth;
    public float textureHeight;
    public boolean mirror;
    public boolean mirrorV;
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public java.util.List<net.minecraft.client.model.ModelRenderer> childModels;
    public final java.lang.String boxName;
    public ModelRenderer() { this(null, null); }
    public ModelRenderer(net.minecraft.client.model.ModelBase model) { this(model, null); }
    public ModelRenderer(net.minecraft.client.model.ModelBase model, java.lang.String boxName) { this.boxName = boxName; }
    public void addChild(net.minecraft.client.model.ModelRenderer child) {
        if (childModels == null) childModels = new java.util.ArrayList<>();
        childModels.add(child);
    }
    /** Depth-first search of the children (not this part) for the one whose id is the given name. */
    public net.minecraft.client.model.ModelRenderer getChildDeep(java.lang.String id) {
        if (id == null || childModels == null) return null;
        for (net.minecraft.client.model.ModelRenderer child : childModels) {
            if (id.equals(child.getId())) return child;
            net.minecraft.client.model.ModelRenderer deep = child.getChildDeep(id);
            if (deep != null) return deep;
        }
        return null;
    }
    public java.lang.String getId() { return boxName; }
    /** Draws this part and its children (GL). */
    public void render(float scale) { }
    /** Applies this part's rotation point and angles to the GL matrix, so what is drawn next follows the part. */
    public void postRender(float scale) { }
}
