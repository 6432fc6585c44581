/*
 * Supplies the sheep's entity class, the ModelSheep2 body model and a sheep renderer built around
 * it.
 */
package xyz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSheep2;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSheep;
import net.minecraft.entity.passive.EntitySheep;

public class SheepEntity extends QuadrupedEntity {
    /**
     * Filled once at class load by the private method of the same name, which returns the same
     * constant text every time.
     */
    private static String PENISCRENTE = PENISCRENTE();
    
    public SheepEntity() {
        super(EntitySheep.class, "sheep", 0.7F);
    }
    
    @Override
    public ModelBase createModel() {
        return new ModelSheep2();
    }
    
    @Override
    public CustomTextureEntity createRenderer(ModelBase modelBase, float shadowSize) {
        RenderManager renderManager = Minecraft.getMinecraft().getRenderManager();
        // All three renderer arguments come straight from the caller.
        return new RenderSheep(renderManager, modelBase, shadowSize);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CREW!";
    }
}
