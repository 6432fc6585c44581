package xyz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the adapters for four-legged models: the parts are head, body and leg1 to leg4.
 */
public abstract class QuadrupedEntity extends ModelAdapter {
    public QuadrupedEntity(Class entityClass, String name, float shadowSize) {
        super(entityClass, name, shadowSize);
    }

    @Override
    public ModelRenderer getModelRenderer(ModelBase model, String modelPart) {
        if (!(model instanceof ModelQuadruped)) {
            return null;
        }

        ModelQuadruped modelQuadruped = (ModelQuadruped) model;
        if (modelPart.equals("head")) {
            return modelQuadruped.head;
        } else if (modelPart.equals("body")) {
            return modelQuadruped.body;
        } else if (modelPart.equals("leg1")) {
            return modelQuadruped.leg1;
        } else if (modelPart.equals("leg2")) {
            return modelQuadruped.leg2;
        } else if (modelPart.equals("leg3")) {
            return modelQuadruped.leg3;
        } else if (modelPart.equals("leg4")) {
            return modelQuadruped.leg4;
        } else {
            return null;
        }
    }
}
