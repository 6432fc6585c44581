/*
 * Supplies the pig's entity class, a pig model, and a pig renderer that wraps whatever model and
 * shadow size the caller hands to createRenderer.
 */
package xyz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.entity.passive.EntityPig;

public class PigEntity extends QuadrupedEntity {
    private static String PENISCRENTE = PENISCRENTE();
    
    public PigEntity() {
        super(EntityPig.class, "pig", 0.7F);
    }
    
    @Override
    public ModelBase createModel() {
        return new ModelPig();
    }
    
    @Override
    public CustomTextureEntity createRenderer(ModelBase modelBase, float shadowSize) {
        RenderManager renderManager = Minecraft.getMinecraft().getRenderManager();
        // RenderPig takes the model and shadow size in its constructor, so no fields need setting
        // afterwards, unlike the zombie pigman renderer.
        return new RenderPig(renderManager, modelBase, shadowSize);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CREW!";
    }
}
