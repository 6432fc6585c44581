/*
 * Supplies the zombie pigman's entity class, a ModelZombie body and a RenderPigZombie whose model
 * and shadow size are set after construction, because its constructor takes only the render
 * manager.
 */
package xyz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPigZombie;
import net.minecraft.entity.monster.EntityPigZombie;

public class ZombiePigmanEntity extends BipedEntity {
    private static String PENISCRENTE = PENISCRENTE();
    
    public ZombiePigmanEntity() {
        super(EntityPigZombie.class, "zombie_pigman", 0.5F);
    }
    
    @Override
    public ModelBase createModel() {
        return new ModelZombie();
    }
    
    @Override
    public CustomTextureEntity createRenderer(ModelBase modelBase, float shadowSize) {
        RenderManager renderManager = Minecraft.getMinecraft().getRenderManager();
        RenderPigZombie renderPigZombie = new RenderPigZombie(renderManager);
        // The cast needs a ModelBiped; the ModelZombie from createModel is one, but a caller
        // passing any other kind of model gets a ClassCastException here.
        Render.mfdoomUA(renderPigZombie, (ModelBiped)modelBase);
        // mainModel and shadowSize are assigned directly because the constructor took neither.
        renderPigZombie.mainModel = modelBase;
        renderPigZombie.shadowSize = shadowSize;
        return renderPigZombie;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CREW!";
    }
}
