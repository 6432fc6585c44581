package xyz;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;

/**
 * An item worn by a player, such as a hat: model parts drawn attached to one part of the player's
 * biped model, so they follow that part's movement.
 */
public class PlayerItemModel {
    public static final int ATTACH_BODY = 0;
    public static final int ATTACH_HEAD = 1;
    public static final int ATTACH_LEFT_ARM = 2;
    public static final int ATTACH_RIGHT_ARM = 3;
    public static final int ATTACH_LEFT_LEG = 4;
    public static final int ATTACH_RIGHT_LEG = 5;
    private final int attachTo;
    private final ModelRenderer[] modelRenderers;

    /**
     * attachTo is one of the ATTACH_ constants; any other value draws the parts unattached.
     */
    public PlayerItemModel(int attachTo, ModelRenderer[] modelRenderers) {
        this.attachTo = attachTo;
        this.modelRenderers = modelRenderers;
    }

    public int getAttachTo() {
        return this.attachTo;
    }

    public ModelRenderer[] getModelRenderers() {
        return this.modelRenderers;
    }

    /**
     * Draws every part, each in its own matrix scope, after moving to the biped part it is
     * attached to. scale is the model scale (1/16 for players).
     */
    public void render(ModelBiped modelBiped, AbstractClientPlayer player, float scale, float partialTicks) {
        ModelRenderer attachPart = getAttachPart(modelBiped, this.attachTo);
        for (int i = 0; i < this.modelRenderers.length; ++i) {
            GlStateManager.pushMatrix();
            if (attachPart != null) {
                attachPart.postRender(scale);
            }
            this.modelRenderers[i].render(scale);
            GlStateManager.popMatrix();
        }
    }

    private static ModelRenderer getAttachPart(ModelBiped modelBiped, int attachTo) {
        switch (attachTo) {
            case ATTACH_BODY:
                return modelBiped.bipedBody;
            case ATTACH_HEAD:
                return modelBiped.bipedHead;
            case ATTACH_LEFT_ARM:
                return modelBiped.bipedLeftArm;
            case ATTACH_RIGHT_ARM:
                return modelBiped.bipedRightArm;
            case ATTACH_LEFT_LEG:
                return modelBiped.bipedLeftLeg;
            case ATTACH_RIGHT_LEG:
                return modelBiped.bipedRightLeg;
            default:
                return null;
        }
    }
}
