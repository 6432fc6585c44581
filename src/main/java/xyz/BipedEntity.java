package xyz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the adapters for two-legged models: the parts are head, headwear, body, left_arm,
 * right_arm, left_leg and right_leg.
 */
public abstract class BipedEntity extends ModelAdapter {
    public BipedEntity(Class entityClass, String name, float shadowSize) {
        super(entityClass, name, shadowSize);
    }

    @Override
    public ModelRenderer getModelRenderer(ModelBase model, String modelPart) {
        if (!(model instanceof ModelBiped)) {
            return null;
        }

        ModelBiped modelBiped = (ModelBiped) model;
        if (modelPart.equals("head")) {
            return modelBiped.bipedHead;
        } else if (modelPart.equals("headwear")) {
            return modelBiped.bipedHeadwear;
        } else if (modelPart.equals("body")) {
            return modelBiped.bipedBody;
        } else if (modelPart.equals("left_arm")) {
            return modelBiped.bipedLeftArm;
        } else if (modelPart.equals("right_arm")) {
            return modelBiped.bipedRightArm;
        } else if (modelPart.equals("left_leg")) {
            return modelBiped.bipedLeftLeg;
        } else if (modelPart.equals("right_leg")) {
            return modelBiped.bipedRightLeg;
        } else {
            return null;
        }
    }
}
