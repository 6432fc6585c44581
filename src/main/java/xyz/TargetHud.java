/*
 * Draws an on-screen panel for one living entity: its name, health bar and number, plus armor and
 * a small 3D model in the Old layout, or distance and skin face in the New layout. getKATarget
 * supplies the entity for both the per-frame onRender2D and the per-tick onUpdate, and a null
 * result makes both skip their work. In the New layout the health bar is not computed while
 * drawing: onUpdate and updateBarWidth store it in barWidth. onRender2D then eases two
 * AnimatedValue bars toward that width, so a faded bar trails a solid one.
 */
package xyz;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

@ModuleInfo(
        label = "Target HUD",
        category = ModuleCategory.Render
)

public class TargetHud extends Module {
    /**
     * Picks which of the two layouts onRender2D draws, New by default.
     */
    private final Setting<Mode> modeSetting = new EnumSetting<>("Mode", Mode.New);
    /**
     * Passed to HealthUtil.getPlayerHealth wherever health is read, so the bar, number and colour
     * all use the same source.
     */
    private final Setting<HealthMethod> healthMethodSetting = new EnumSetting<HealthMethod>("Health Method", HealthMethod.Normal);
    /**
     * Eased toward barWidth with rate argument 0.25 and drawn faded underneath secondBarAnimation.
     */
    private AnimatedValue healthBarAnimation;
    private AnimatedValue secondBarAnimation;
    /**
     * True when the previous onUpdate found no target, which lets the next tick set barWidth at
     * once when a target appears.
     */
    private boolean noTarget = false;
    private ActionCounter updateScheduler;
    /**
     * Target pixel width of the New-layout bar, 114 for 20 health; for example 10 health gives 57.
     */
    private float barWidth = 114F;
    private static String PENISCRENTE = PENISCRENTE();

    public TargetHud() {
        this.addSetting(this.modeSetting);
        this.addSetting(this.healthMethodSetting);
        // The scheduler is ticked once per onUpdate and holds updateBarWidth as its callback,
        // which is the only shown caller of that method.
        this.updateScheduler = new ActionCounter(5, this::updateBarWidth);
        this.healthBarAnimation = new AnimatedValue(114.0F, 0.0F);
        this.secondBarAnimation = new AnimatedValue(114.0F, 0.0F);
    }

    /**
     * Prefers the fullbrightModule's actual target, but only while that module is enabled and the
     * target is an EntityPlayer; the instanceof test also rejects null.
     */
    public EntityLivingBase getKATarget() {
        if (ModuleManager.fullbrightModule.isEnabled()) {
            if (ModuleManager.fullbrightModule.getActualTarget() != null && ModuleManager.fullbrightModule.getActualTarget() instanceof EntityPlayer) {
                return ModuleManager.fullbrightModule.getActualTarget();
            }
        }
        // without a player target, show the own player while chat is open
        if (Client.mc.currentScreen instanceof GuiChat) {
            return Client.mc.thePlayer;
        }
        return null;
    }

    @EventHandler
    public void onRender2D(NoticeHolderC event) {
        if (!Utils.isActive()) {
            return;
        }
        EntityLivingBase target = getKATarget();
        if (target == null) {
            return;
        }
        if (modeSetting.getValue() == Mode.Old) {
            GlStateManager.pushMatrix();
            ScaledResolution sr = new ScaledResolution(Client.mc);
            // The Old panel sits left of and just below screen centre; with a scaled width of 480
            // and height of 270, x is 100 and y is 141.
            float x = sr.getScaledWidth() / 2F - 20F - 120F;
            float y = sr.getScaledHeight() / 2F + 2F + 4F;
            GlStateManager.translate(x, y, 0.0F);
            Gui.mfdoomBV(-4F, 0F, 123F, 42F, new java.awt.Color(0, 0, 0, 100).getRGB());
            Client.mc.fontRendererObj.mfdoomBt(target.getName(), 20F, 4F, -1);
            Gui.mfdoomBV(20F, 15F, 120F, 25F, new java.awt.Color(0, 0, 0, 100).getRGB());

            double health = HealthUtil.getPlayerHealth(healthMethodSetting.getValue(), target);
            // 100 pixels stand for 20 health, so 15 health gives a 75-pixel bar running from 20 to
            // 95.
            float size = 100F * (float) health / 20F;
            Gui.mfdoomBV(20F, 15F, 20F + size, 25F, getColorForHealth(health));

            String text = String.format("%s", health);
            // Centres the health text on x 70, the middle of the 20 to 120 bar background.
            Client.mc.fontRendererObj.mfdoomBt(text, 70f - Client.mc.fontRendererObj.getStringWidth(text) / 2f, 15F, getColorForHealth(health));

            // Armor is read from the player inventory, so non-player entities get none.
            if (target instanceof EntityPlayer) drawArmor(20f, 25f, (EntityPlayer) target);

            // A nested matrix keeps the model's offset and 0.4 scale from reaching the outer panel
            // transform, which is popped right after.
            GlStateManager.pushMatrix();
            GlStateManager.translate(6.0F, 40.0F, 0.0F);
            GlStateManager.scale(0.4D, 0.4D, 0.4D);
            drawEntityModel(target.rotationYaw, target.rotationPitch, target);
            GlStateManager.popMatrix();
            GlStateManager.popMatrix();
        } else if (modeSetting.getValue() == Mode.New) {
            GlStateManager.pushMatrix();

            ScaledResolution sr = new ScaledResolution(Client.mc);
            // The New panel is 15 pixels further left than the Old one, at half width minus 155.
            float x = sr.getScaledWidth() / 2f - 20f - 135f;
            float y = sr.getScaledHeight() / 2f + 2f + 4f;

            GlStateManager.translate(x, y, 0.0F);

            Gui.mfdoomBV(0F, -1F, 140F, 40F, new java.awt.Color(0, 0, 0, 150).getRGB());

            // Uses the width last stored by onUpdate or updateBarWidth rather than reading health
            // during the frame.
            float size = barWidth;

            Client.mc.fontRendererObj.mfdoomBt(target.getName(), 33f, 8f, -1);
            Client.mc.fontRendererObj.mfdoomBt("Distance: " + Utils.formatDistance(Client.mc.thePlayer.getDistanceToEntity(target), 1), 33f, 17f, -1);
            if (target instanceof AbstractClientPlayer) drawPlayerHead(2, 2, 28, 28, (AbstractClientPlayer) target);

            RenderUtil.drawGradientRect(2, 34, (float) (138 - Client.mc.fontRendererObj.getStringWidth("20.0") - 2), 38, new java.awt.Color(0, 0, 0, 150).getRGB(), new java.awt.Color(0, 0, 0, 150).getRGB());

            // Both animations chase the same barWidth but with rate arguments 0.25 and 1.0, and
            // each is only stepped while it differs from the goal.
            if (healthBarAnimation.getX() != size) {
                healthBarAnimation.setX((float) healthBarAnimation.approach(healthBarAnimation.getX(), size, 0.25F));
            }

            if (secondBarAnimation.getX() != size) {
                secondBarAnimation.setX((float) secondBarAnimation.approach(secondBarAnimation.getX(), size, 1.0F));
            }
            RenderUtil.drawGradientRect(2, 34, 2 + healthBarAnimation.getX(), 38, ColorUtils.withAlpha(ColorSettings.color1.getValue().intValue(), 15.0), ColorUtils.withAlpha(ColorSettings.color2.getValue().intValue(), 35.0));
            RenderUtil.drawGradientRect(2, 34, 2 + secondBarAnimation.getX(), 38, ColorSettings.color1.getValue().intValue(), ColorSettings.color2.getValue().intValue());

            // Rounded to one decimal place so the text stays short, for example 17.0 rather than a
            // long fraction.
            double health = DamageParticles.roundToPlace(HealthUtil.getPlayerHealth(healthMethodSetting.getValue(), target), 1);

            Client.mc.fontRendererObj.mfdoomBt(String.format("%s", health), (float) (139 - Client.mc.fontRendererObj.getStringWidth("20.0") - 1), 30F, -1);

            GlStateManager.popMatrix();
        }
    }

    public static void drawGradientRect(float x, float y, float x2, float y2, int col1, int col2) {
        // Passing col1 for both left corners and col2 for both right corners with radius 0 yields
        // a plain left-to-right gradient.
        drawRoundedGradientRect(x, y, x2, y2, 0, col1, col1, col2, col2);
    }

    public static void drawRoundedGradientRect(float x, float y, float x2, float y2, float radius, int color1, int color2, int color3, int color4) {
        // A zero or negative width draws nothing and leaves GL state untouched.
        if (x2 <= x) return;
        float width = x2 - x;
        // For widths under 3 the radius is capped at half the width, so a width of 2 allows at
        // most radius 1.
        if (width < 3) radius = Math.min(radius, width / 2);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glPushAttrib(0);
        // draw at doubled coordinates with half scale for smoother corners
        GL11.glScaled(0.5, 0.5, 0.5);
        x *= 2;
        y *= 2;
        x2 *= 2;
        y2 *= 2;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        Utils.setColorInt(color1);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glBegin(GL11.GL_POLYGON);
        // Each corner is a quarter arc of 31 vertices at 3-degree steps, with 0.017453292 turning
        // degrees into radians; the arcs go top-left, bottom-left, bottom-right, top-right to
        // close one polygon.
        for (int i = 0; i <= 90; i += 3) {
            double a = i * 0.017453292F;
            GL11.glVertex2d(x + radius + Math.sin(a) * radius * -1, y + radius + Math.cos(a) * radius * -1);
        }
        Utils.setColorInt(color2);
        for (int i = 90; i <= 180; i += 3) {
            double a = i * 0.017453292F;
            GL11.glVertex2d(x + radius + Math.sin(a) * radius * -1, y2 - radius + Math.cos(a) * radius * -1);
        }
        // the right-hand corners are only drawn when the rectangle is wide enough
        if (x2 - x >= 4.5) {
            Utils.setColorInt(color3);
            for (int i = 0; i <= 90; i += 3) {
                double a = i * 0.017453292F;
                GL11.glVertex2d(x2 - radius + Math.sin(a) * radius, y2 - radius + Math.cos(a) * radius);
            }
            Utils.setColorInt(color4);
            for (int i = 90; i <= 180; i += 3) {
                double a = i * 0.017453292F;
                GL11.glVertex2d(x2 - radius + Math.sin(a) * radius, y + radius + Math.cos(a) * radius);
            }
        }
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        // Scaling by 2 undoes the earlier 0.5 scale so later drawing is not shrunk.
        GL11.glScaled(2.0, 2.0, 2.0);
        GL11.glPopAttrib();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        // Whatever state the caller had, this leaves texturing on, blending and line smoothing
        // off, and flat shading.
        GL11.glShadeModel(GL11.GL_FLAT);
    }

    @EventHandler
    public void onUpdate(UpdateEvent event) {
        EntityLivingBase target = getKATarget();
        if (target != null && noTarget) {
            // When a target appears after a tick with none, the bar width jumps straight to its
            // health, for example 16 health gives 91.2, instead of waiting for the scheduler.
            barWidth = 114F * (float) HealthUtil.getPlayerHealth(healthMethodSetting.getValue(), target) / 20F;
        }
        // Updated after the check so the check above always sees the previous tick's result.
        this.noTarget = target == null;
        this.updateScheduler.tick();
    }

    /**
     * Callback of updateScheduler; applies the same 114-per-20-health formula as onUpdate.
     */
    private void updateBarWidth() {
        if (!Utils.isActive()) {
            return;
        }
        EntityLivingBase target = getKATarget();
        if (target != null) {
            barWidth = 114F * (float) HealthUtil.getPlayerHealth(healthMethodSetting.getValue(), target) / 20F;
        }
    }

    /**
     * Temporarily overwrites the entity's body, head and pitch fields with the given angles,
     * renders it through the RenderManager, then restores the saved values so the entity's own
     * state is unchanged afterwards.
     */
    private void drawEntityModel(final float yaw, final float pitch, EntityLivingBase e) {
        GlStateManager.mfdoomZB();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.enableColorMaterial();
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0f, 0.0f, 50.0f);
        // The negative X scale together with the 180-degree turn about Z shows the model upright
        // and facing the viewer.
        GL11.glScalef(-50.0f, 50.0f, 50.0f);
        GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
        float renderYawOffset = e.renderYawOffset;
        final float rotationYaw = e.rotationYaw;
        float rotationPitch = e.rotationPitch;
        final float prevRotationYawHead = e.prevRotationYawHead;
        final float rotationYawHead = e.rotationYawHead;
        GL11.glRotatef(135.0f, 0.0f, 1.0f, 0.0f);
        RenderHelper.enableStandardItemLighting();
        GL11.glRotatef(-135.0f, 0.0f, 1.0f, 0.0f);
        // Tilts the model by the pitch; a pitch of 40 gives atan(1) times 20, a rotation of about
        // -15.7 degrees.
        GL11.glRotatef((float) (-Math.atan(pitch / 40.0f) * 20.0), 1.0f, 0.0f, 0.0f);
        e.renderYawOffset = (float) (yaw - yaw / yaw * 0.4f);
        e.rotationYaw = (float) (yaw - yaw / yaw * 0.2f);
        e.rotationPitch = pitch;
        e.prevRotationYawHead = e.rotationYaw;
        e.rotationYawHead = e.rotationYaw;
        GL11.glTranslatef(0.0f, 0.0f, 0.0f);
        final RenderManager renderManager = Client.mc.getRenderManager();
        // Shadows are switched off only for this render and switched back on straight after.
        renderManager.setPlayerViewY(180.0f);
        renderManager.setRenderShadow(false);
        renderManager.renderEntityWithPosYaw(e, 0.0, 0.0, 0.0, 0.0f, 1.0f);
        renderManager.setRenderShadow(true);
        e.renderYawOffset = renderYawOffset;
        e.rotationYaw = rotationYaw;
        e.rotationPitch = rotationPitch;
        e.prevRotationYawHead = prevRotationYawHead;
        e.rotationYawHead = rotationYawHead;
        GL11.glPopMatrix();
        RenderHelper.disableStandardItemLighting();
        GlStateManager.disableRescaleNormal();
        // Turns off texturing on the lightmap unit, then reselects the default unit so later
        // texture calls act on it.
        GlStateManager.setActiveTexture(OpenGlHelper.lightmapTexUnit);
        GlStateManager.disableTexture2D();
        GlStateManager.setActiveTexture(OpenGlHelper.defaultTexUnit);
        GlStateManager.mfdoomZB();
    }

    private static String PENISCRENTE() {
        // Returns a fixed string; its only shown use is filling the static field of the same name.
        return "PROTECTED BY SAMPLE CREW!";
    }

    public enum Mode {
        New, Old
    }

    private void drawArmor(float x, float y, EntityPlayer e) {
        GL11.glPushMatrix();

        ArrayList<ItemStack> stuff = new ArrayList<>();
        // Walks armor slots from index 3 down to 0, skipping empty ones, so the icons sit next to
        // each other with no gaps.
        for (int index = 3; index >= 0; --index) {
            ItemStack armor = e.inventory.armorInventory[index];
            if (armor != null) stuff.add(armor);
        }

        int i = -3;

        for (ItemStack is : stuff) {
            if (Client.mc.theWorld != null) {
                RenderHelper.enableGUIStandardItemLighting();
                // Each icon is 16 pixels right of the previous one, the first at x plus 13; the
                // step only happens while a world exists.
                i += 16;
            }

            GL11.glPushMatrix();

            GlStateManager.disableAlpha();

            // 256 is the depth-buffer bit, so each item is drawn without being hidden by earlier
            // depth values.
            GlStateManager.clear(256);
            GlStateManager.enableBlend();

            // The render item's z level is lowered only around these two item calls and reset to 0
            // after them.
            Client.mc.getRenderItem().zLevel = -150.0F;

            Client.mc.getRenderItem().mfdoomVS(is, (int) (i + x), (int) (y));

            Client.mc.getRenderItem().renderItemOverlays(Client.mc.fontRendererObj, is, (int) (i + x), (int) y);

            Client.mc.getRenderItem().zLevel = 0.0f;

            GlStateManager.disableBlend();

            GL11.glScaled(0.5, 0.5, 0.5);
            GlStateManager.disableDepth();
            GlStateManager.disableLighting();
            GlStateManager.enableDepth();
            GL11.glScalef(2.0f, 2.0f, 2.0f);

            GlStateManager.enableAlpha();
            GL11.glPopMatrix();

            is.getEnchantmentTagList();
        }

        GL11.glPopMatrix();
    }

    public int getColorForHealth(double health) {
        // Health maps to hue (5 times health) / 1000 times 2.25, so 0 health is hue 0 (red) and 20
        // health is 0.225.
        float hue = (float) (100 * health) / (float) 20;
        return Color.getHSBColor(hue / 1000.0F * 2.25F, 1.0F, 1.0F).getRGB();
    }

    /**
     * Draws the 8 by 8 region at (8, 8) of the 64 by 64 skin texture, stretched to the given size,
     * with alpha blending (770, 771) switched on only for this call.
     */
    public static void drawPlayerHead(float x, float y, float width, float height, AbstractClientPlayer target) {
        GlStateManager.enableBlend();
        GlStateManager.blendFunc(770, 771);
        Client.mc.getTextureManager().bindTexture(target.getLocationSkin());
        Gui.drawScaledCustomSizeModalRect((int) x, (int) y, 8f, 8f, 8, 8, (int) width, (int) height, 64f, 64f);
        GlStateManager.disableBlend();
    }

    /**
     * Chooses how HealthUtil.getPlayerHealth reads a target's health.
     */
    public enum HealthMethod {
        Score, Normal
    }
}
