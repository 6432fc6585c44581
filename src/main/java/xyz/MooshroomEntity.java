/*
 * Supplies the mooshroom's entity class, a cow body model and a mooshroom renderer built on that
 * model, filling the two factory hooks of QuadrupedEntity.
 */
package xyz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderMooshroom;
import net.minecraft.entity.passive.EntityMooshroom;

public class MooshroomEntity extends QuadrupedEntity {
    private static String PENISCRENTE = PENISCRENTE();
    
    public MooshroomEntity() {
        // Passes the same 0.7F value that the pig and sheep classes give their superclass.
        super(EntityMooshroom.class, "mooshroom", 0.7F);
    }
    
    @Override
    public ModelBase createModel() {
        return new ModelCow();
    }
    
    @Override
    public CustomTextureEntity createRenderer(ModelBase modelBase, float shadowSize) {
        RenderManager renderManager = Minecraft.getMinecraft().getRenderManager();
        // The renderer is built from the model and shadow size the caller passes in, not from a
        // fresh createModel result.
        RenderMooshroom renderMooshroom = new RenderMooshroom(renderManager, modelBase, shadowSize);
        return renderMooshroom;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CREW!";
    }
}
