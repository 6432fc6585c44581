/*
 * Builds a renderer for the spawner minecart that draws a model supplied by the caller.
 * createRenderer creates a RenderMinecartMobSpawner from the game's render manager, puts the
 * supplied model into it through a reflected field, and sets its shadow size. When that field was
 * not resolved, it logs a warning and returns null instead.
 */
package xyz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderMinecartMobSpawner;
import net.minecraft.entity.ai.EntityMinecartMobSpawner;
import net.minecraft.src.Config;

public class SpawnerMinecartModelAdapter extends MinecartEntity {
    private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

    public SpawnerMinecartModelAdapter() {
        super(EntityMinecartMobSpawner.class, "spawner_minecart", 0.5F);
    }

    @Override
    public CustomTextureEntity createRenderer(ModelBase modelBase, float shadowSize) {
        // A new renderer is created on every call, so each supplied model gets its own instance.
        RenderManager rendermanager = Minecraft.getMinecraft().getRenderManager();
        RenderMinecartMobSpawner renderminecartmobspawner = new RenderMinecartMobSpawner(rendermanager);

        // The minecart model can only be replaced when its field was resolved via reflection
        if (!Reflector.renderMinecartModel.exists()) {
            Config.warn("Field not found: RenderMinecart.modelMinecart");
            return null;
        } else {
            Reflector.setFieldValue(renderminecartmobspawner, Reflector.renderMinecartModel, modelBase);
            // Assigning here replaces whatever shadow size the freshly built renderer held.
            renderminecartmobspawner.shadowSize = shadowSize;
            return renderminecartmobspawner;
        }
    }

    private static String PENISCRENTE() {
        return PENISCRENTE;
    }

}
