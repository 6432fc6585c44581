/*
 * Builds a TNT minecart renderer and writes the given model into it by reflection, returning null
 * when the reflected field is missing or when the IntegrityCheck results send control down any
 * path other than the first switch case.
 */
package xyz;

import com.google.common.base.Ascii;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTntMinecart;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.src.Config;

public class TntMinecartEntity extends MinecartEntity {
    private static String PENISCRENTE = PENISCRENTE();
    
    public TntMinecartEntity() {
        super(EntityMinecartTNT.class, "tnt_minecart", 0.5F);
    }
    
    @Override
    public CustomTextureEntity createRenderer(ModelBase modelBase, float shadowSize) {
        RenderManager renderManager = Minecraft.getMinecraft().getRenderManager();
        RenderTntMinecart renderTntMinecart = new RenderTntMinecart(renderManager);
        // RenderTntMinecart's constructor takes no model, so the model has to be written into its
        // field by reflection; without that field there is nothing to set, and null tells the
        // caller that no renderer was made.
        if (!Reflector.renderMinecartModel.exists()) {
            Config.warn("Field not found: RenderMinecart.modelMinecart");
            return null;
        }
        // Integrity checks; the switch value is constant and always selects the first case
        if (IntegrityCheck.primaryValue(478245553, 913358979, null, null) > 175422179) {
            while (true) {
                // (a|b)-(a&b) equals a^b, which here is 0x4f49d3c8, that is 1330238408.
                switch ((0x1d6b9cb7 | 0x52224f7f) - (0x1d6b9cb7 & 0x52224f7f)) {
                    case 1330238408:
                        {
                            // If secondaryValue returns exactly 689449169, onMismatch is called
                            // and no renderer is returned.
                            if (IntegrityCheck.secondaryValue(817617377, 516609391, null, null) == 689449169) {
                                IntegrityHandler.onMismatch(-1877451503, 1871607578, 871362048, -288221006);
                                return null;
                            }
                            // Only on this path is the model written into the renderer and the
                            // shadow size copied over before the renderer is returned.
                            Reflector.setFieldValue(renderTntMinecart, Reflector.renderMinecartModel, modelBase);
                            renderTntMinecart.shadowSize = shadowSize;
                            return renderTntMinecart;
                        }
                    case 1330238409:
                        if (IntegrityCheck.tertiaryValue(1014125059, 845427794, null, null) < 34688878) {
                            GlStateManager.mfdoomYD();
                            return null;
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }
        // Reached when primaryValue is at most 175422179; this path ends with null, so no renderer
        // is produced.
        Ascii.toUpperCase('\u6e22');
        GlStateManager.mfdoomYu();
        return null;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CREW!";
    }
}
