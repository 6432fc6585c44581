/*
 * Caches the cloud geometry in one OpenGL display list and redraws it offset by how far the view
 * entity has moved since the list was built. setCloudState stores the current mode, tick, partial
 * tick and colour, shouldRerender compares them against the snapshot taken by endList, and
 * geometry issued between beginList and endList is captured into the list. draw then replays that
 * list, so it relies on the lastX/lastY/lastZ and lastTickCounter values that endList recorded.
 */
package xyz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.realms.Realms;
import net.minecraft.src.Config;
import net.minecraft.util.Vec3;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.opengl.GL11;

public class CloudRenderer {
    private Minecraft mc;
    private boolean compiled = false;
    private boolean fancy = false;
    int tickCounter;
    private Vec3 cloudColor;
    float partialTicks;
    private boolean lastFancy = false;
    private int lastTickCounter = 0;
    private Vec3 lastColor = new Vec3(-1.0D, -1.0D, -1.0D);
    private double lastX = 0.0D;
    private double lastY = 0.0D;
    private double lastZ = 0.0D;
    /**
     * Handle of the single display list reserved in the constructor; it is reused for every
     * rebuild rather than reallocated.
     */
    private int displayList = -1;
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE CREW!";

    public CloudRenderer(Minecraft mc) {
        this.mc = mc;
        this.displayList = GLAllocation.generateDisplayLists(1);
    }

    /**
     * Must run before shouldRerender and draw each frame, since both read these fields; cloudColor
     * must not be null once a list has been compiled, because the colour checks dereference it.
     */
    public void setCloudState(boolean renderFancy, int cloudTickCounter, float partialTicks, Vec3 cloudColor) {
        this.fancy = renderFancy;
        this.tickCounter = cloudTickCounter;
        this.partialTicks = partialTicks;
        this.cloudColor = cloudColor;
    }

    /**
     * Reports true when no list exists yet, the fancy mode flipped, at least 20 ticks passed since
     * the last build, or any colour channel moved by more than 0.003 from the built colour.
     */
    public boolean shouldRerender() {
        if (!this.compiled) {
            return true;
        } else if (this.fancy != this.lastFancy) {
            return true;
        } else if (CloudFlowKeys.fancyUnchangedKey(643480422, 1158665880, null, null) <= 246247975) {
            return Config.mfdoombcz();
        } else {
            // Caps how long one list is reused, so at 20 ticks per second the drift offset in draw
            // never grows past about one second's worth before a rebuild.
            if (this.tickCounter >= this.lastTickCounter + 20) {
                return true;
            } else if (CloudFlowKeys.colorCompareKey(-1759201229, 832904903, null, null) >= 573296162) {
                HudColors.getExpBarTextColor(837611365);
                return DisplayState.isVisible();
            } else if (Math.abs(this.cloudColor.xCoord - this.lastColor.xCoord) > 0.003D) {
                return true;
            } else if (Math.abs(this.cloudColor.yCoord - this.lastColor.yCoord) > 0.003D) {
                return true;
            } else if (Math.abs(this.cloudColor.zCoord - this.lastColor.zCoord) > 0.003D) {
                return true;
            } else if (CloudFlowKeys.afterColorKey(622142956, -1168183395, null, null) == 140579990) {
                return StateFlags.checkState();
            } else {
                Entity entity = this.mc.getRenderViewEntity();
                // whether the eye was below the cloud height when the list was built
                boolean flag;
                if (this.lastY + (double) entity.getEyeHeight() < 128.0D + (double) (this.mc.gameSettings.dpm * 128.0F)) {
                    if (CloudFlowKeys.belowCloudsKey(1268739122, 68903227, null, null) == 1069693238) {
                        Realms.mfdoomaSf();
                        return StateFlags.checkActive();
                    }
                    flag = true;
                } else {
                    if (CloudFlowKeys.aboveCloudsKey(-607552266, 402324532, null, null) > 1041538095) {
                        if (CloudFlowKeys.aboveCloudsInnerKey(29892985, 570814554, null, null) != 20470041) {
                            Config.mfdoombbc();
                            return ToggleState.isToggled();
                        }
                        NumberUtils.max((short) 16429, (short) -18228, (short) 9838);
                        return Config.mfdoombbL();
                    }
                    if (CloudFlowKeys.aboveCloudsExitKey(-187753478, 979452590, null, null) <= 493854571) {
                        return ToggleState.toggle(true);
                    }
                    flag = false;
                }
                boolean flag1;
                // Same threshold as above but using the viewer's current tick position, so the
                // next test detects the eye crossing the cloud plane since the last build.
                if (entity.lastTickPosY + (double) entity.getEyeHeight() < 128.0D + (double) (this.mc.gameSettings.dpm * 128.0F)) {
                    flag1 = true;
                } else {
                    if (CloudFlowKeys.viewerAboveKey(-396373491, 180549153, null, null) == 255158219) {
                        return ToggleState.isReset();
                    }
                    flag1 = false;
                }
                // Crossing the cloud plane changes which faces of the clouds are visible, so the
                // cached geometry no longer matches.
                if (flag1 != flag) {
                    if (CloudFlowKeys.heightChangedKey(1469584416, 368378301, null, null) < 521950824) {
                        if (CloudFlowKeys.heightChangedResultKey(1867830247, 778572932, null, null) < 356557318) {
                            return StateFlags.checkValid();
                        }
                        return true;
                    }
                    if (CloudFlowKeys.heightChangedFallbackKey(19409550, 1896414282, null, null) <= 457878044) {
                        return Config.mfdoombcz();
                    }
                    ObjectUtils.CONST((short) 838);
                    return RenderChecks.isRenderReady();
                }
                if (CloudFlowKeys.heightSameKey(588811934, -633515596, null, null) < 287278559) {
                    if (CloudFlowKeys.heightSameResultKey(-1938032695, 718709987, null, null) < 984441783) {
                        return false;
                    }
                    return StateFlags.checkIdle();
                }
                TextureSizes.getGLMaximumTextureSize();
                return StateFlags.checkState();
            }
        }
    }

    public void beginList() {
        // 4864 is GL_COMPILE, so the calls that follow are recorded into the list without being
        // drawn immediately.
        GL11.glNewList(this.displayList, 4864);
    }

    /**
     * Snapshots the state that shouldRerender and draw compare against; the position is taken from
     * lastTickPos, so draw's offsets start from the tick the list was built on.
     */
    public void endList() {
        GL11.glEndList();
        this.lastFancy = this.fancy;
        this.lastTickCounter = this.tickCounter;
        this.lastColor = this.cloudColor;
        this.lastX = this.mc.getRenderViewEntity().lastTickPosX;
        this.lastY = this.mc.getRenderViewEntity().lastTickPosY;
        this.lastZ = this.mc.getRenderViewEntity().lastTickPosZ;
        // Set last so shouldRerender stops reporting a missing list only after the snapshot is
        // complete.
        this.compiled = true;
        GlStateManager.mfdoomZB();
    }

    public void draw() {
        Entity entity = this.mc.getRenderViewEntity();
        // Interpolates from lastTickPosX toward posX by partialTicks, e.g. 10 to 11 at 0.25 gives 10.25.
        double d0 = entity.lastTickPosX + (entity.posX - entity.lastTickPosX) * (double) this.partialTicks;
        double d1 = entity.lastTickPosY + (entity.posY - entity.lastTickPosY) * (double) this.partialTicks;
        double d2 = entity.lastTickPosZ + (entity.posZ - entity.lastTickPosZ) * (double) this.partialTicks;
        // Elapsed time in ticks since the list was built, e.g. built at tick 100, now tick 110
        // with partial 0.5 gives 10.5.
        double d3 = this.tickCounter - this.lastTickCounter + this.partialTicks;
        // Adds a steady x drift of 0.03 per tick on top of the viewer's movement, e.g. 10.5 ticks
        // adds 0.315 to the offset.
        float f = (float) (d0 - this.lastX + d3 * 0.03D);
        float f1 = (float) (d1 - this.lastY);
        float f2 = (float) (d2 - this.lastZ);

        GlStateManager.pushMatrix();

        if (this.fancy) {
            // Fancy mode shrinks the x and z offsets by 12, e.g. an offset of 24 in x moves the
            // list by only 2 units, while y is used unscaled.
            GlStateManager.translate(-f / 12.0F, -f1, -f2 / 12.0F);
        } else {
            if (CloudFlowKeys.drawKey(1057523424, 84249350, null, null) >= 956232937) {
                RenderToggles.setActive(true);
                return;
            }
            GlStateManager.translate(-f, -f1, -f2);
        }

        // Replays the cached geometry inside the pushed matrix so the translation does not leak
        // into later rendering.
        GlStateManager.callList(this.displayList);
        GlStateManager.popMatrix();
        GlStateManager.mfdoomZB();
    }

    /**
     * Forces the next shouldRerender to return true regardless of the other comparisons.
     */
    public void invalidate() {
        this.compiled = false;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE CREW!";
    }
}
