package xyz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelMinecart;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the minecart adapters. The model is a plain minecart whose six side parts are named
 * bottom, back, front, right, left and dirt, in the order of the model's side array.
 */
public abstract class MinecartEntity extends ModelAdapter {
    private static final String[] partNames = new String[]{"bottom", "back", "front", "right", "left", "dirt"};

    public MinecartEntity(Class entityClass, String name, float shadowSize) {
        super(entityClass, name, shadowSize);
    }

    @Override
    public ModelBase createModel() {
        return new ModelMinecart();
    }

    @Override
    public ModelRenderer getModelRenderer(ModelBase model, String modelPart) {
        if (!(model instanceof ModelMinecart)) {
            return null;
        }

        ModelMinecart modelMinecart = (ModelMinecart) model;
        for (int i = 0; i < partNames.length; ++i) {
            if (partNames[i].equals(modelPart)) {
                return modelMinecart.sideModels[i];
            }
        }

        return null;
    }
}
