package xyz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Describes one replaceable model: the entity class it draws, its name, the default shadow size,
 * how to make the model, how to find a part of it by name, and how to make a renderer for it.
 */
public abstract class ModelAdapter {
    private Class entityClass;
    private String name;
    private float shadowSize;

    public ModelAdapter(Class entityClass, String name, float shadowSize) {
        this.entityClass = entityClass;
        this.name = name;
        this.shadowSize = shadowSize;
    }

    public Class getEntityClass() {
        return this.entityClass;
    }

    public String getName() {
        return this.name;
    }

    public float getShadowSize() {
        return this.shadowSize;
    }

    public abstract ModelBase createModel();

    /**
     * Returns null when the model has no part of that name.
     */
    public abstract ModelRenderer getModelRenderer(ModelBase model, String modelPart);

    /**
     * Returns null when the renderer cannot take the model.
     */
    public abstract CustomTextureEntity createRenderer(ModelBase modelBase, float shadowSize);
}
