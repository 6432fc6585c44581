package xyz;

import java.awt.Color;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.src.Config;

import org.lwjgl.opengl.GL11;

@ModuleInfo(label = "RavenESP", category = ModuleCategory.Render)
public class RavenEsp extends Module {
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

    @EventHandler
    public void onRender(RenderEvent event) {
        for (Entity e : Client.mc.theWorld.loadedEntityList) {
            if(e instanceof EntityPlayer) {
                if (BitMaskUtils.xorBits(51663968, -1386535616, null, null) > 778524865) {
                    Config.mfdoombbS();
                    GlStateManager.mfdoomZz(0.03108126f, 0.9304828f, 0.5163798f, 0.5892038f);
                    return;
                }

                if(!AntiBot.isBot(e) && e != Client.mc.thePlayer) {

                    float partialTicks = Client.mc.timer.renderPartialTicks;
                    double x = e.lastTickPosX + (e.posX - e.lastTickPosX) * partialTicks - RenderManager.cEQ;
                    double y = e.lastTickPosY + (e.posY - e.lastTickPosY) * partialTicks - RenderManager.dQq;
                    double z = e.lastTickPosZ + (e.posZ - e.lastTickPosZ) * partialTicks - RenderManager.baC;
                    float d = 0;
                    GlStateManager.pushMatrix();

                    EntityLivingBase en = (EntityLivingBase) e;

                    double r = (en.getHealth() / en.getMaxHealth());
                    int b = (int) (74 * r);

                    // Bar colour by remaining health fraction
                    int color;
                    if (r < 0.3) {
                        color = Color.red.getRGB();
                    } else if (BitMaskUtils.maskWithOffset(1334731405, 535247569, null, null) > 1064769066) {
                        TextureState.enableTexture2D();
                        return;
                    } else if (!(r < 0.5)) {
                        if (BitMaskUtils.orWithKey(737121204, -686267886, null, null) != 738186166) {
                            HealthUtil.clear();
                            FrameControl.stopFrame();
                            return;
                        }
                        color = r < 0.7 ? Color.yellow.getRGB() : Color.green.getRGB();
                    } else {
                        color = Color.orange.getRGB();
                    }
                    int hc = color;

                    GL11.glTranslated(x, y - 0.2, z);
                    GL11.glRotated((double)(-Client.mc.getRenderManager().playerViewY), (double)0.0, (double)1.0, (double)0.0);
                    GlStateManager.disableDepth();

                    GL11.glScalef(0.03f + d, 0.03f + d, 0.03f + d);
                    int barX = 21;
                    Gui.mfdoomBV(barX, -1, barX + 4, 75, Color.black.getRGB());
                    Gui.mfdoomBV(barX + 1, b, barX + 3, 74, Color.darkGray.getRGB());
                    Gui.mfdoomBV(barX + 1, 0, barX + 3, b, hc);


                    GlStateManager.enableDepth();
                    GlStateManager.popMatrix();

                    if (BitMaskUtils.maskWithKey(259321829, 790555404, null, null) != 666560576) {
                        if (BitMaskUtils.xorWithSeed(139927168, 1536553534, null, null) > 349220641) {
                            continue;
                        }
                        NumberUtils2.getIncremental(0.43809035284898457, 0.18685575231383367);
                        StepControl.retryStep();
                        return;
                    }
                    FrameControl.dropFrame();
                    return;
                }
                continue;
            }
            if (BitMaskUtils.xorWithKey(270579987, -298337987, null, null) >= 814881759) {
                continue;
            }

            if (BitMaskUtils.xorWithMask(755640469, -1242308217, null, null) > 267689998) {
                while (true) {
                    switch (0x19b8c3ab & ~2007769967 | 0x77ac236f & ~431539115) {
                        case 1846862020: {
                            if (BitMaskUtils.orWithOffset(360705233, 275995352, null, null) < 621922165) {
                                HealthUtil.flush(-25993542);
                                return;
                            }
                            BufferStats.getBufferMaximum();
                            FrameControl.applyScale(0.50448304f);
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
            FrameControl.reloadFrame();
            return;
        }
    }
    private static String PENISCRENTE(){
        return "PROTECTED BY EXAMPLE STUDIO!";
    }
}
