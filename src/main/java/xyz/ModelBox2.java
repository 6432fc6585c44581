/*
 * Draws a flat, textured slab for one part of a model. The constructor turns a texture offset and
 * pixel size into a U/V rectangle. render moves to the box position, swaps U or V when the owning
 * ModelRenderer is mirrored, calls drawBox, then moves back. drawBox draws front and back quads at
 * z=0 and z=depth, then one-pixel-wide strips on the left, right, top and bottom sides, so each
 * edge shows the colour of its pixel column or row. Many steps are gated by FlowGuards checks;
 * depending on which side of its threshold a result falls, a side call runs and the method returns
 * early, leaving the slab partly drawn.
 */
package xyz;

import com.ibm.icu.text.UTF16;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class ModelBox2
{
    /**
     * Owner of this box; render reads its mirror and mirrorV flags and its texture size, and the
     * constructor reads its texture size.
     */
    private ModelRenderer baseModel;
    private int textureOffsetX;
    private int textureOffsetY;
    /**
     * Offset in model units; render multiplies it by scale before translating.
     */
    private float posX;
    private float posY;
    private float posZ;
    /**
     * sizeX and sizeY are pixel counts on the texture and set the number of side strips; sizeZ
     * only becomes the slab depth.
     */
    private int sizeX;
    private int sizeY;
    private int sizeZ;
    private float sizeAdd;
    /**
     * Normalised texture rectangle, computed once in the constructor and never changed afterwards.
     */
    private float minU;
    private float minV;
    private float maxU;
    private float maxV;
    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 8964;

    /**
     * Every field is reset and then assigned from the arguments. The U/V bounds divide pixel
     * positions by the owner's texture size, e.g. offset 16, sizeX 16, textureWidth 64 gives minU
     * 0.25 and maxU 0.5. The V range spans sizeY pixels; sizeZ takes no part in the texture
     * rectangle.
     */
    public ModelBox2(final ModelRenderer modelRenderer, final int textureOffsetX, final int textureOffsetY, final float posX, final float posY, final float posZ, final int sizeX, final int sizeY, final int sizeZ, final float sizeAdd) { this.baseModel = null; this.textureOffsetX = 0; this.textureOffsetY = 0; this.posX = 0.0f; this.posY = 0.0f; this.posZ = 0.0f; this.sizeX = 0; this.sizeY = 0; this.sizeZ = 0; this.sizeAdd = 0.0f; this.minU = 0.0f; this.minV = 0.0f; this.maxU = 0.0f; this.maxV = 0.0f; this.baseModel = modelRenderer; this.textureOffsetX = textureOffsetX; this.textureOffsetY = textureOffsetY; this.posX = posX; this.posY = posY; this.posZ = posZ; this.sizeX = sizeX; this.sizeY = sizeY; this.sizeZ = sizeZ; this.sizeAdd = sizeAdd; this.minU = textureOffsetX / modelRenderer.textureWidth; this.minV = textureOffsetY / modelRenderer.textureHeight; this.maxU = (textureOffsetX + sizeX) / modelRenderer.textureWidth; this.maxV = (textureOffsetY + sizeY) / modelRenderer.textureHeight; }

    /**
     * The translation is undone by an equal and opposite translate at the end instead of a matrix
     * push/pop, so any early return below leaves the current matrix shifted by the box position.
     */
    public void render(final Tessellator tessellator, final float scale) {
        GlStateManager.translate(this.posX * scale, this.posY * scale, this.posZ * scale);
        // Working copies, so mirroring swaps only these values and the stored fields stay as the
        // constructor set them.
        float minU = this.minU;
        float maxU = this.maxU;
        float minV = this.minV;
        float maxV = this.maxV;
        // With the mirror flag set, the U swap happens only if the check inside the switch passes;
        // otherwise a fallback runs and render returns before drawing.
        if (this.baseModel.mirror) {
            while (true) {
                // The switch runs on a constant expression; only the labelled case leaves the
                // loop, and the default repeats it.
                switch ((0xac5aefd2 | 0x1d5cd6c5) & (~492623557 | ~-1403326510)) {
                    case -1324992233: {
                        if (FlowGuards.checkMirror(521060064, -634965823, null, null) > 402786408) {
                            // mirrored horizontally: swap the U range
                            minU = this.maxU;
                            maxU = this.minU;
                            break;
                        }
                        UTF16.getTrailSurrogate(-2097524870);
                        RenderFallbacks.onMirrorFailed();
                        return;
                    }
                    default:
                        continue;
                }
                break;
            }
        } else if (FlowGuards.checkNoMirror(411420090, -1491107654, null, null) <= 98728010) {
            RenderFallbacks.onNoMirrorFailed();
            return;
        }
        // V is swapped only when the owner's mirrorV flag is set; the unmirrored path first passes
        // through another check that may end render early.
        if (!this.baseModel.mirrorV) {
            if (FlowGuards.checkNoMirrorV(361866508, 508773446, null, null) < 461269312) {
                Config.mfdoombdL(true);
                return;
            }
        } else {
            // mirrored vertically: swap the V range
            minV = this.maxV;
            maxV = this.minV;
        }
        // Depth is scale times sizeZ, but drawBox derives the X and Y extents from the U/V spans
        // and texture size, so scale does not affect width or height.
        drawBox(tessellator, minU, minV, maxU, maxV, this.sizeX, this.sizeY, scale * this.sizeZ, this.baseModel.textureWidth, this.baseModel.textureHeight);
        // Reverses the translation applied at the top; it is reached only when no check ended
        // render early.
        GlStateManager.translate(-this.posX * scale, -this.posY * scale, -this.posZ * scale);
    }

    /**
     * Takes U/V bounds that may already be swapped. If a bound pair is reversed, the span is
     * negative and the texture is drawn flipped, while the geometry uses the absolute span.
     */
    public static void drawBox(final Tessellator tessellator, final float minU, final float minV, final float maxU, final float maxV, final int sizeX, final int sizeY, float depth, final float textureWidth, final float textureHeight) {
        // Depths below 0.000625 are raised to that minimum so the front and back quads never
        // coincide; larger depths first go through a check that can return before anything is
        // drawn.
        if (!(depth < 0.000625f)) {
            if (FlowGuards.checkDepth(-475327361, 914362325, null, null) >= 432439633) {
                MathHelper.mfdoomblq(0.8630825815092568);
                GlStateManager.mfdoomYG(0.34412545f);
                return;
            }
        } else {
            depth = 0.000625f;
        }
        // Signed spans: a mirrored range yields a negative span, which also makes the per-strip
        // step and half-texel offsets below move the other way.
        final float spanU = maxU - minU;
        final float spanV = maxV - minV;
        // Extent equals the pixel count divided by 16, e.g. a span of 0.25 on a 64-wide texture is
        // 16 pixels, giving 0.25 × 4 = 1.0 unit.
        final double extentX = MathHelper.abs(spanU) * (textureWidth / 16.0f);
        final double extentY = MathHelper.abs(spanV) * (textureHeight / 16.0f);
        final WorldRenderer worldRenderer = tessellator.getWorldRenderer();
        // Front face at z=0, facing -Z; mode 7 means each group of four vertices forms one quad.
        GL11.glNormal3f(0.0f, 0.0f, -1.0f);
        worldRenderer.begin(7, DefaultVertexFormats.POSITION_TEX);
        worldRenderer.pos(0.0, extentY, 0.0).tex(minU, maxV).endVertex();
        worldRenderer.pos(extentX, extentY, 0.0).tex(maxU, maxV).endVertex();
        worldRenderer.pos(extentX, 0.0, 0.0).tex(maxU, minV).endVertex();
        worldRenderer.pos(0.0, 0.0, 0.0).tex(minU, minV).endVertex();
        tessellator.draw();
        // Back face at z=depth, facing +Z, with vertices in reverse winding from the front face.
        GL11.glNormal3f(0.0f, 0.0f, 1.0f);
        worldRenderer.begin(7, DefaultVertexFormats.POSITION_TEX);
        worldRenderer.pos(0.0, 0.0, depth).tex(minU, minV).endVertex();
        worldRenderer.pos(extentX, 0.0, depth).tex(maxU, minV).endVertex();
        worldRenderer.pos(extentX, extentY, depth).tex(maxU, maxV).endVertex();
        worldRenderer.pos(0.0, extentY, depth).tex(minU, maxV).endVertex();
        tessellator.draw();
        // half a texel, so side strips sample the middle of each pixel column/row
        final float halfTexelU = 0.5f * spanU / sizeX;
        // For example, spanU 0.25 over sizeX 16 gives halfTexelU 0.5 × 0.25 / 16 = 0.0078125, the
        // middle of the first pixel column.
        final float halfTexelV = 0.5f * spanV / sizeY;
        // Left-side strips: one thin quad per pixel column, all facing -X and spanning the full
        // depth.
        GL11.glNormal3f(-1.0f, 0.0f, 0.0f);
        worldRenderer.begin(7, DefaultVertexFormats.POSITION_TEX);
        // The do-while runs its body once before any test, and its exit test is a FlowGuards check
        // rather than i; the branch below takes over once i reaches sizeX.
        int i = 0;
        do {
            if (i >= sizeX) {
                if (FlowGuards.checkLeftDone(-1204976308, 700955657, null, null) <= 935815458) {
                    while (true) {
                        switch (0x5eefaa8 & ~-465211088 | 0xe4457130 & ~99547816) {
                            case -508851304:
                                if (FlowGuards.checkRightStart(778638061, 342395019, null, null) != 263852893) {
                                    // Flushes the left strips before the normal changes, since
                                    // glNormal3f applies per draw call, then starts the right
                                    // strips facing +X.
                                    tessellator.draw();
                                    GL11.glNormal3f(1.0f, 0.0f, 0.0f);
                                    worldRenderer.begin(7, DefaultVertexFormats.POSITION_TEX);
                                    int j = 0;
                                    // Right strips sit at the far edge of each column
                                    // (nextFraction), e.g. with sizeX 16 the last one has j=15,
                                    // nextFraction 1.0, so it lands on x = extentX.
                                    while (j < sizeX) {
                                        final float fraction = (float) j / sizeX;
                                        final float u = minU + spanU * fraction + halfTexelU;
                                        final float nextFraction = fraction + 1.0f / sizeX;
                                        worldRenderer.pos(nextFraction * extentX, 0.0, depth).tex(u, minV).endVertex();
                                        worldRenderer.pos(nextFraction * extentX, 0.0, 0.0).tex(u, minV).endVertex();
                                        worldRenderer.pos(nextFraction * extentX, extentY, 0.0).tex(u, maxV).endVertex();
                                        worldRenderer.pos(nextFraction * extentX, extentY, depth).tex(u, maxV).endVertex();
                                        j++;
                                        if (FlowGuards.checkRightStep(234834550, -290345839, null, null) <= 672240976) {
                                            RenderFallbacks.onRightStepFailed();
                                            return;
                                        }
                                        if (FlowGuards.checkRightLoop(822958392, 1530694280, null, null) != 1000340923) {
                                            FallbackCodes.handle(1909289642);
                                            return;
                                        }
                                    }
                                    if (FlowGuards.checkRightDone(-676806518, 242838649, null, null) >= 823362160) {
                                        GlStateManager.callList(1668502370);
                                        return;
                                    }
                                    // Flushes the right strips and starts the +Y strips, one per
                                    // pixel row, placed at the far edge of each row just as the
                                    // right strips are.
                                    tessellator.draw();
                                    GL11.glNormal3f(0.0f, 1.0f, 0.0f);
                                    worldRenderer.begin(7, DefaultVertexFormats.POSITION_TEX);
                                    int k = 0;
                                    while (k < sizeY) {
                                        final float fraction = (float) k / sizeY;
                                        final float v = minV + spanV * fraction + halfTexelV;
                                        final float nextFraction = fraction + 1.0f / sizeY;
                                        worldRenderer.pos(0.0, nextFraction * extentY, depth).tex(minU, v).endVertex();
                                        worldRenderer.pos(extentX, nextFraction * extentY, depth).tex(maxU, v).endVertex();
                                        worldRenderer.pos(extentX, nextFraction * extentY, 0.0).tex(maxU, v).endVertex();
                                        worldRenderer.pos(0.0, nextFraction * extentY, 0.0).tex(minU, v).endVertex();
                                        k++;
                                        if (FlowGuards.checkTopStep(103973868, 907152642, null, null) >= 731465088) {
                                            OpenGlHelper.mfdoomabB(2107176665, -1782853608);
                                            return;
                                        }
                                        if (FlowGuards.checkTopLoop(641642656, -415875421, null, null) == 803458397) {
                                            RenderFallbacks.onTopLoopFailed();
                                            return;
                                        }
                                    }
                                    if (FlowGuards.checkTopDone(139172751, -1285422837, null, null) < 382992080) {
                                        FallbackCodes.handle(592349744);
                                        return;
                                    }
                                    // Flushes the top strips and starts the -Y strips, which sit
                                    // at the near edge of each row (fraction), so the first is at
                                    // y=0.
                                    tessellator.draw();
                                    GL11.glNormal3f(0.0f, -1.0f, 0.0f);
                                    worldRenderer.begin(7, DefaultVertexFormats.POSITION_TEX);
                                    int l = 0;
                                    // Each pass tests l against sizeY and sets state; the inner
                                    // switch then either emits one strip or finishes the face.
                                    bottomFace: while (true) {
                                        int state;
                                        if (l >= sizeY) {
                                            if (FlowGuards.checkBottomDone(1165196140, 445399765, null, null) >= 349272229) {
                                                Config.mfdoombdb();
                                                RenderCompletion.onBottomDone();
                                                return;
                                            }
                                            state = 0x4b83 ^ 0xc17;
                                        } else {
                                            state = 0x47f3 & 0x6ac7d79f;
                                            if (FlowGuards.checkBottomStep(109880370, -2045262651, null, null) == 1011321121) {
                                                MathHelper.mfdoombkX(-562048478, 1864983754);
                                                QuadHelper.submit(0.9674121869072007, 0.27902038368913706,
                                                        0.5427691473835577, 0.38518978538380877, -2096213782, 159981520);
                                                return;
                                            }
                                            if (FlowGuards.checkBottomLoop(185166414, 1354349594, null, null) != 263973503) {
                                                Keyboard.getEventCharacter();
                                                Gui.drawScaledCustomSizeModalRect(1654985729, -1823975657, 0.95618737f, 0.9951178f,
                                                        -1723608034, -52780695, 1995568846, 812055143, 0.1112718f,
                                                        0.79478866f);
                                                return;
                                            }
                                        }
                                        while (true) {
                                            switch (state) {
                                                // Emits one bottom strip and increments l; continue
                                                // bottomFace returns to the outer test so the row
                                                // count is checked again before the next strip.
                                                case 18323: {
                                                    final float fraction = (float) l / sizeY;
                                                    final float v = minV + spanV * fraction + halfTexelV;
                                                    worldRenderer.pos(extentX, fraction * extentY, depth).tex(maxU, v).endVertex();
                                                    worldRenderer.pos(0.0, fraction * extentY, depth).tex(minU, v).endVertex();
                                                    worldRenderer.pos(0.0, fraction * extentY, 0.0).tex(minU, v).endVertex();
                                                    worldRenderer.pos(extentX, fraction * extentY, 0.0).tex(maxU, v).endVertex();
                                                    l++;
                                                    if (FlowGuards.checkBottomVertex(-672391960, 252553691, null, null) > 999225923) {
                                                        if (FlowGuards.checkBottomExit(837605811, 1168193340, null, null) <= 32167534) {
                                                            RotationUtil.getPrevRenderPitch();
                                                            OpenGlHelper.mfdoomabd(-573520667);
                                                            return;
                                                        }
                                                        BufferStats.getBufferMaximum();
                                                        RenderHooks.onExit();
                                                        return;
                                                    }
                                                    continue bottomFace;
                                                }
                                                // Replaces state and dispatches the switch again
                                                // without going back to the row test.
                                                case 18324:
                                                    state = 0x4792 & 0x585b4ff2;
                                                    continue;
                                                // Flushes the queued bottom strips and ends drawBox.
                                                default:
                                                    tessellator.draw();
                                                    return;
                                            }
                                        }
                                    }
                                }
                                RenderFallbacks.onRightStartFailed();
                                return;
                            case -508851303:
                                GlStateManager.mfdoomYG(0.72490853f);
                                return;
                            case -508851302:
                                StateHooks.reset();
                                return;
                            default:
                                continue;
                        }
                    }
                }
                OpenGlHelper.mfdoomabJ(1039594468, 1971030603, -1464527636, 780814354, -2028419098);
                return;
            }
            // Left strips sit at the near edge of each column, e.g. sizeX 16 and i=0 puts the
            // first one at x=0, sampled at minU plus half a texel.
            final float fraction = (float) i / sizeX;
            final float u = minU + spanU * fraction + halfTexelU;
            worldRenderer.pos(fraction * extentX, extentY, depth).tex(u, maxV).endVertex();
            worldRenderer.pos(fraction * extentX, extentY, 0.0).tex(u, maxV).endVertex();
            worldRenderer.pos(fraction * extentX, 0.0, 0.0).tex(u, minV).endVertex();
            worldRenderer.pos(fraction * extentX, 0.0, depth).tex(u, minV).endVertex();
            i++;
            if (FlowGuards.checkLeftStep(-272204416, 992450891, null, null) < 301216151) {
                Minecraft.mfdoomLD();
                return;
            }
        } while (FlowGuards.checkLeftLoop(-400670306, 804169467, null, null) >= 352632889);
        ProgressTracker.record(0.42328360521197017, -748937413);
        RenderCompletion.onLeftDone();
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND CREW!";
    }
}
