/*
 * Builds the sheep wool customization: it supplies a ModelSheep1 as the model, and on request
 * takes the sheep renderer from the render manager, removes its wool layers and attaches a new
 * wool layer built around the given model.
 */
package xyz;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.model.ModelSheep2;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSheep;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.layers.LayerSheepWool;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.src.Config;

public class SheepWoolEntity extends QuadrupedEntity {
    public SheepWoolEntity() {
        // Passes the sheep class, the name sheep_wool and 0.7, the same figure the fallback
        // renderer below uses as its shadow size.
        super(EntitySheep.class, "sheep_wool", 0.7F);
    }

    @Override
    public ModelBase createModel() {
        return new ModelSheep1();
    }

    @Override
    public CustomTextureEntity createRenderer(final ModelBase modelBase, final float shadowSize) {
        final RenderManager renderManager = Minecraft.getMinecraft().getRenderManager();
        Render render = (Render) renderManager.getEntityRenderMap().get(EntitySheep.class);
        if (!(render instanceof RenderSheep)) {
            Config.warn("Not a RenderSheep: " + render);
            // A missing map entry also ends here, since null is never an instance of RenderSheep.
            return null;
        }
        if (render.getEntityClass() == null) {
            // This fresh renderer is used only for this call and is not put back into the map.
            render = new RenderSheep(renderManager, new ModelSheep2(), 0.7F);
        }
        final RenderSheep rendersheep = (RenderSheep)render;
        final List<LayerRenderer<EntitySheep>> layerRenderers = rendersheep.getLayerRenderers();
        Iterator iterator = layerRenderers.iterator();
        // Drop every existing wool layer before adding the custom one
        while (iterator.hasNext()) {
            if (iterator.next() instanceof LayerSheepWool) {
                iterator.remove();
            }
        }
        final LayerSheepWool layerSheepWool = new LayerSheepWool(rendersheep);
        // Throws ClassCastException unless the model is a ModelSheep1, which createModel returns.
        layerSheepWool.sheepModel = (ModelSheep1)modelBase;
        // Unless the fallback was built, this changes the renderer held in the render map itself.
        rendersheep.mfdoomUQ(layerSheepWool);
        return rendersheep;
    }
}
