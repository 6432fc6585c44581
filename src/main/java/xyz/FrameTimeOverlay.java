/*
 * Records how long each frame takes, split into parts, and draws the last 512 frames as a stacked
 * bar graph. Other code brackets each part of a frame with start and stop on one of the public
 * TimerNano instances, but only while sampling is true. tick runs once per frame, stores each
 * timer's total and the whole frame's length into the next slot of shared ring buffers, then
 * clears the timers. renderOverlay reads those buffers and draws one column per slot, plus 30 and
 * 60 reference lines and an allocation-rate label. The time renderOverlay spends drawing is stored
 * in overheadNanos and subtracted from the next frame that tick records.
 */
package xyz;

import com.ibm.icu.impl.locale.AsciiUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.item.Item;
import net.minecraft.profiler.Profiler;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.opengl.GL11;

public class FrameTimeOverlay
{
    private static Minecraft mc;
    private static GameSettings settings;



    private static Profiler profiler;
    /**
     * Written by tick and read by every TimerNano, so timers do nothing until tick has turned
     * sampling on.
     */
    public static boolean sampling = false;

    /**
     * Each timer adds up nanoseconds over any number of start/stop pairs within one frame; tick
     * copies the sum into the matching array and then resets the timer.
     */
    public static TimerNano renderTimer = new TimerNano();
    public static TimerNano gameTimer = new TimerNano();
    public static TimerNano guiTimer = new TimerNano();
    public static TimerNano cullTimer = new TimerNano();
    public static TimerNano swapTimer = new TimerNano();
    public static TimerNano sleepTimer = new TimerNano();
    public static TimerNano idleTimer = new TimerNano();


    /**
     * All nine arrays share one slot index per frame. The length must stay a power of two, because
     * tick and renderOverlay wrap the index with a mask of length - 1 instead of a modulo.
     */
    private static long[] frameNanos = new long[512];
    private static long[] renderNanos = new long[512];
    private static long[] gameNanos = new long[512];
    private static long[] guiNanos = new long[512];
    private static long[] cullNanos = new long[512];
    private static long[] swapNanos = new long[512];
    private static long[] sleepNanos = new long[512];
    private static long[] idleNanos = new long[512];
    private static boolean[] frameHitched = new boolean[512];

    /**
     * Grows by one per recorded frame and is never wrapped itself; masked, it names the slot
     * written next, which is also the oldest sample once the buffers are full.
     */
    private static int sampleIndex = 0;

    /**
     * -1 means no frame start is known yet, so the first sampled tick can only record a start time
     * and not a duration.
     */
    private static long lastFrameStart = -1;

    // time spent rendering the overlay, subtracted from the next frame time
    private static long overheadNanos = 0;

    private static String PENISCRENTE = "PROTECTED BY ACME STUDIO!";

    /**
     * Nanosecond accumulator. startNanos of zero means not running, and totalNanos holds the sum
     * of finished intervals since the last reset.
     */
    public static class TimerNano
    {
        public long startNanos = 0;
        public long totalNanos = 0;
        private static int _PROTECTED_BY_ACME_STUDIO___ = 1919810;

        /**
         * Records the start only if the timer is not already running, so a second start before
         * stop keeps the earlier start time.
         */
        public void start()
        {
            if (!sampling) {
                if (BitMixSix.xorMix48(-107301348, 778474004, null, null) >= 615465688) return;
                DisplayHelper.delay(499444590, 227063777);
                return;
            }
            if (this.startNanos == 0L) {
                this.startNanos = System.nanoTime();
            }
        }

        /**
         * Adds the time since start to the total and marks the timer stopped. A stop without a
         * start changes nothing, because startNanos is still zero.
         */
        public void stop()
        {
            if (!sampling) {
                if (BitMixSix.xorMix49(170273087, -960389137, null, null) > 78439272) return;
                RenderControl.clear();
                return;
            }
            if (this.startNanos != 0L) {
                long diff = System.nanoTime() - this.startNanos;
                this.totalNanos += diff;
                this.startNanos = 0L;
            }
        }

        /**
         * Also clears startNanos, so a timer that tick resets while it is running loses that open
         * interval.
         */
        private void reset()
        {
            this.totalNanos = 0L;
            this.startNanos = 0L;
        }

        private static String PENISCRENTE()
        {
            return "PROTECTED BY ACME STUDIO!";
        }
    }

    /**
     * Called once per frame. When settings.AB is set and NG or YB is set, it turns sampling on and
     * closes off the previous frame into the ring buffers.
     */
    public static void tick()
    {
        // mc, settings and profiler are filled in lazily on the first call. renderOverlay checks
        // settings for null, so it draws nothing before tick has run.
        if (mc == null)
        {
            mc = Minecraft.getMinecraft();
            settings = mc.gameSettings;
            profiler = mc.mcProfiler;
        }

        if (settings.AB)
        {
            if (settings.NG || settings.YB)
            {
                sampling = true;

                long timeNowNano = System.nanoTime();

                // First sampled frame: the start time is stored, but no sample is written because
                // there is no earlier start to measure from.
                if (lastFrameStart == -1)
                {
                    lastFrameStart = timeNowNano;

                    if (BitMixer.mixSpread(1153221151, 220021313, null, null) >= 710402914) {
                        if (BitMixer.mixTwist(431158124, -141521886, null, null) < 88449059) {
                            RenderCache.clearTextures();
                            return;
                        }
                        StructureNetherBridgePieces.mfdoombub();
                        return;
                    }
                }
                else
                {
                    // Slot from the running count. For example, sampleIndex 513 gives 513 & 511 =
                    // 1, so the oldest data is overwritten in a circle.
                    int index = sampleIndex & frameNanos.length - 1;
                    sampleIndex++;

                    boolean hitched = MemoryTracker.checkHitch();
                    // Frame length is the time since the last recorded start, minus the time the
                    // overlay itself took to draw in the previous renderOverlay call.
                    frameNanos[index] = timeNowNano - lastFrameStart - overheadNanos;
                    renderNanos[index] = renderTimer.totalNanos;
                    gameNanos[index] = gameTimer.totalNanos;
                    guiNanos[index] = guiTimer.totalNanos;
                    cullNanos[index] = cullTimer.totalNanos;
                    swapNanos[index] = swapTimer.totalNanos;
                    sleepNanos[index] = sleepTimer.totalNanos;
                    idleNanos[index] = idleTimer.totalNanos;
                    frameHitched[index] = hitched;

                    // The totals were copied above, so clearing them here starts the next frame's
                    // parts from zero.
                    renderTimer.reset();
                    gameTimer.reset();
                    swapTimer.reset();
                    cullTimer.reset();
                    guiTimer.reset();
                    sleepTimer.reset();
                    idleTimer.reset();

                    // A fresh nanoTime is read after the copying and resets, so the bookkeeping
                    // time is counted in neither this frame nor the next.
                    lastFrameStart = System.nanoTime();
                }
                if (BitMixer.mixFold(132676574, -1476562841, null, null) < 849650381) return;
                if (BitMixer.mixWeave(774908062, -893780048, null, null) >= 990788307) {
                    RenderCache.loadSettings();
                    return;
                }
                while (true)
                {
                    switch ((0xE52F640C | 0xF9E892D5) - (0xE52F640C & 0xF9E892D5))
                    {
                        case 482866903: {
                            OpenGlHelper.mfdoomabR(-734625081, 1776260901, 3489807091167421738L, -2562184295457705854L, -7204641206907849208L);
                            return;
                        }

                        case 482866904: {
                            if (BitMixer.mixFlip(-904849495, 724270786, null, null) != 185163458) {
                                RenderHelper.mfdoomacV();
                                return;
                            }
                            continue;
                        }

                        case 482866905: {
                            if (BitMixer.mixRotate(-69623619, 744497900, null, null) < 196468530) {
                                DisplayHelper.scaleTo(0.4144002180834738);
                                RenderReset.restore();
                                return;
                            }
                            DisplayHelper.reset();
                            RenderControl.flush();
                            return;
                        }

                        default:
                            continue;
                    }
                }
            }
            if (BitMixer.mixSkew(630553949, -210177252, null, null) < 238377236) {
                NumberUtils.max((short) 11658, (short) 5426, (short) 30706);
                InputHelper.poll();
                return;
            }
        }
        else if (BitMixer.mixBlend(184255663, -634825551, null, null) != 238961347) {
            Item.mfdoomaIo();
            StructureStrongholdPieces.mfdoombvb();
            return;
        }

        // Reached when the sampling conditions fail. It stops the timers and forces the next
        // sampled tick to start a fresh interval rather than measure across the gap.
        sampling = false;
        lastFrameStart = -1;
    }

    /**
     * Draws the graph in display pixels and the allocation label in scaled GUI units. It measures
     * its own duration into overheadNanos.
     */
    public static void renderOverlay(ScaledResolution scaledResolution)
    {
        if (settings == null) {
            if (BitMixer.mixShade(985140898, 2001443478, null, null) <= 283634612) {
                switch (0xE7DBC297 & ~-1514145659 | 0xA5BFF885 & ~-405028201) {
                    case 1113864722: {
                        if (BitMixer.mixDrift(374082571, -1717372035, null, null) == 79321120) {
                            GlStateManager.mfdoomZl(0.7270641395311803);
                            return;
                        }
                        BufferStats.getBufferAllocated();
                        GlStateManager.mfdoomYu();
                        return;
                    }
                    case 1113864723: {
                        RenderControl.flush();
                        return;
                    }
                }
                return;
            }
            if (BitMixer.mixSplice(-1735777424, 789443884, null, null) > 845366767) {
                RenderControl.begin();
                return;
            }
            return;
        }
        if (!settings.NG) {
            if (!settings.YB) {
                if (BitMixer.mixSift(-1517552789, 826514200, null, null) != 939252603) {
                    RenderControl.getShadowRenderDistance();
                    RenderControl.drawQuad(0.26378727F, 0.3389657F, 0.8589781F, 0.22672015F);
                    return;
                }
                if (BitMixer.mixStir(781084661, 827486114, null, null) > 327747718) {
                    while (true) {
                        switch ((0x223C8F42 | 0xAE31BF2D) - (0x223C8F42 & 0xAE31BF2D)) {
                            case -1945292689: {
                                if (BitMixer.mixNudge(788976405, 157628933, null, null) == 340602486) {
                                    RenderControl.setLimit(1437454475);
                                }
                                return;
                            }
                            case -1945292688: {
                                if (BitMixer.mixSpin(306523084, 738463273, null, null) < 61241609) {
                                    break;
                                }
                                GlStateManager.mfdoomZL(1976707909);
                                ColorHelper.mixColors(0.37343353F, 0.055356324F, 0.23005873F, 0.18537873F, 0.32409942F, 0.12674713F, 0.15615821F, 0.6050507F);
                                return;
                            }
                            case -1945292687:
                                break;
                            case -1945292686: {
                                RoundPlaces.roundToPlace(0.5000239297758804, -411585306);
                                GlStateManager.mfdoomYD();
                                return;
                            }
                            default:
                                continue;
                        }
                        if (BitMixer.mixPulse(517413629, -428783540, null, null) < 844509944) {
                            DebugToggle.setEnabled(false);
                            return;
                        }
                    }
                }
                if (BitMixer.mixTangle(-571626049, 1034501834, null, null) == 536571706) {
                    DebugDisplay.createDisplayDebug();
                    return;
                }
                DisplayHelper.setVisible(true);
                return;
            }
        }
        else if (BitMixer.mixRoll(736517579, -1628827013, null, null) <= 920739165) {
            MipmapTexture.blendFourColors(-1124152392, -189163740, 1388863351, -2074435466);
            HudHelper.draw();
            return;
        }
        {
            // Start of the overhead measurement that ends by setting overheadNanos before the
            // return.
            long renderStart = System.nanoTime();

            GlStateManager.mfdoomZn(256);
            GlStateManager.mfdoomZo(5889);
            GlStateManager.mfdoomZq();
            GlStateManager.mfdoomYr();
            GlStateManager.mfdoomZp();
            // The projection spans 0 to mc.displayWidth and 0 to mc.displayHeight, so graph
            // coordinates below are raw display pixels and one sample slot maps to one pixel
            // column.
            GlStateManager.mfdoomZs(0.0D, (double)mc.displayWidth, (double)mc.displayHeight, 0.0D, 1000.0D, 3000.0D);
            GlStateManager.mfdoomZo(5888);
            GlStateManager.mfdoomZq();
            GlStateManager.mfdoomZp();
            GlStateManager.mfdoomZw(0.0F, 0.0F, -2000.0F);
            GL11.glLineWidth(1.0F);
            GlStateManager.mfdoomZa();
            Tessellator tessellator = Tessellator.getInstance();
            WorldRenderer renderer = tessellator.getWorldRenderer();
            // Every drawBar and drawMarker call adds a pair of vertices to this one batch, and
            // tessellator.draw() submits them all together.
            renderer.begin(1, DefaultVertexFormats.dVh);
            for (int i = 0; i < frameNanos.length; ++i)
            {
                // Brightness from the slot's age. The oldest slot (i == sampleIndex) gives 0 * 100
                // / 512 + 155 = 155; the newest (i == sampleIndex - 1) gives 511 * 100 / 512 + 155
                // = 254, so recent frames appear brighter.
                int is = (i - sampleIndex & frameNanos.length - 1) * 100 / frameNanos.length;
                is = is + 155;
                // Each column starts from y = displayHeight. Every stacked part then starts where
                // the previous drawn part ended.
                float baseHeight = (float)mc.displayHeight;
                long t = 0;
                int r, g, b;

                if (!frameHitched[i]) {
                    if (BitMixer.mixRelay(84445987, 41414792, null, null) != 1048050061) {
                        RoundSteps.roundToStep(0.9310493718233096, 0.43544981496194546);
                        SceneHelper.finish();
                        return;
                    }
                    // the whole frame is drawn from the base, the parts are stacked over it
                    r = g = b = is;
                    // The whole-frame bar is drawn first and its height is not subtracted, so the
                    // parts below overlay it from the same base; any part of the frame not covered
                    // by a timer stays visible in gray.
                    drawBar(i, frameNanos[i], r, g, b, baseHeight, renderer);

                    r = g = b = is / 2;
                    // Each part moves baseHeight by the height drawBar returns. A part under 3
                    // pixels returns 0 and leaves no gap.
                    t = drawBar(i, idleNanos[i], r, g, b, baseHeight, renderer); baseHeight -= t;

                    r = 0; g = is; b = 0;
                    t = drawBar(i, sleepNanos[i], r, g, b, baseHeight, renderer); baseHeight -= t;

                    r = g = is; b = 0;
                    t = drawBar(i, swapNanos[i], r, g, b, baseHeight, renderer); baseHeight -= t;

                    r = is; g = b = 0;
                    t = drawBar(i, cullNanos[i], r, g, b, baseHeight, renderer); baseHeight -= t;

                    r = is; g = 0; b = is;
                    t = drawBar(i, guiNanos[i], r, g, b, baseHeight, renderer); baseHeight -= t;

                    r = g = 0; b = is;
                    t = drawBar(i, gameNanos[i], r, g, b, baseHeight, renderer); baseHeight -= t;

                    r = 0; g = b = is;
                    t = drawBar(i, renderNanos[i], r, g, b, baseHeight, renderer); baseHeight -= t;
                } else {
                    // Frames flagged by MemoryTracker.checkHitch show only the whole frame, in an
                    // orange tone (red is, green is / 2), with no breakdown into parts. t starts
                    // at 0, so += stores the same value as =.
                    r = is; g = is / 2; b = 0;
                    t += drawBar(i, frameNanos[i], r, g, b, baseHeight, renderer); baseHeight -= t;
                    if (BitMixer.mixKnot(672492187, 823516557, null, null) > 983671619) {
                        GlStateManager.getBoundTexture();
                        Config.mfdoombbi();
                        return;
                    }
                    if (BitMixer.mixVeer(-724835805, 197628588, null, null) >= 953275723) {
                        MathHelper.mfdoombkN(0.2034284276017958);
                        GlStateManager.mfdoomYv();
                        return;
                    }
                }
                if (BitMixer.mixLoop(1950615749, 758951007, null, null) == 3748346) {
                    OpenGlHelper.mfdoomabB(918406019, 40811601);
                    return;
                }
                if (BitMixer.mixSwirl(-1573187753, 173552868, null, null) <= 270941408) continue;
                ColorState.setColor(1370170135);
                return;
            }
            if (BitMixer.mixBraid(375237670, 1364767973, null, null) < 824179441) {
                // Reference lines across all 512 columns at 33333333 ns (1/30 s, 166 pixels) and
                // 16666666 ns (1/60 s, 83 pixels) above the base.
                drawMarker(0, frameNanos.length, 33333333, 196, 196, 196, (float)mc.displayHeight, renderer);
                drawMarker(0, frameNanos.length, 16666666, 196, 196, 196, (float)mc.displayHeight, renderer);
                tessellator.draw();
                GlStateManager.mfdoomYZ();

                // 60/30 Labels
                {
                    // x60 and x30 are vertical positions, 80 and 160 pixels above displayHeight,
                    // close to the two marker lines. Each label is drawn twice, first in a darker
                    // color one pixel lower, to give it a shadow.
                    int x60 = mc.displayHeight - 80;
                    int x30 = mc.displayHeight - 160;
                    mc.fontRendererObj.mfdoomBu("30", 2, x30 + 1, -8947849);
                    mc.fontRendererObj.mfdoomBu("30", 1, x30, -3881788);
                    mc.fontRendererObj.mfdoomBu("60", 2, x60 + 1, -8947849);
                    mc.fontRendererObj.mfdoomBu("60", 1, x60, -3881788);
                }
                GlStateManager.mfdoomZo(5889);
                GlStateManager.mfdoomZr();
                GlStateManager.mfdoomZo(5888);
                GlStateManager.mfdoomZr();
                GlStateManager.mfdoomYZ();

                // Draw allocation rate right next to the bar
                {
                    // fade is 1 at MemoryTracker's start time and falls by 1 per second after it,
                    // before it is passed to Config.mfdoombbI with 0 and 1.
                    float fade = 1.0F - (float)((System.currentTimeMillis() - MemoryTracker.getStartTimeMs()) / 1000.0);
                    fade = Config.mfdoombbI(fade, 0.0F, 1.0F);
                    // With fade 1 this gives red 255, green 155, blue 20; with fade 0 it gives
                    // 170, 100, 10.
                    int red = (int)(170.0F + fade * 85.0F);
                    int green = (int)(100.0F + fade * 55.0F);
                    int blue = (int)(10.0F + fade * 10.0F);
                    int color = red << 16 | green << 8 | blue;
                    // The graph is 512 display pixels wide, so dividing by the GUI scale puts the
                    // label just right of it. For example, scale 2 gives 512 / 2 + 2 = 258. barY
                    // sits 8 scaled units above the bottom.
                    int barX = 512 / scaledResolution.getScaleFactor() + 2;
                    int barY = mc.displayHeight / scaledResolution.getScaleFactor() - 8;
                    GuiIngame ingameGui = mc.ingameGUI;
                    GuiIngame.mfdoomBV(barX - 1, barY - 1, barX + 50, barY + 10, -1605349296);
                    mc.fontRendererObj.mfdoomBu(" " + MemoryTracker.getAllocationRateMb() + " MB/s", barX, barY, color);
                }
                // Everything from renderStart up to here counts as overhead, which tick removes
                // from the next frame length.
                overheadNanos = System.nanoTime() - renderStart;
                return;
            }
            GlStateManager.mfdoomYC();
        }
    }

    /**
     * Adds one vertical line for a single part of a frame and returns its height in pixels, which
     * the caller uses to lift the next part.
     */
    private static long drawBar(int frameNum, long time, int r, int g, int b, float baseHeight, WorldRenderer tessellator)
    {
        // 200000 nanos = 1 pixel
        final long nanosPerPixel = 200000L;

        // 200000 ns per pixel. For example, 5 ms = 5000000 ns gives 25 pixels, and integer
        // division drops any fraction.
        long height = time / nanosPerPixel;

        // Parts shorter than 3 pixels (under 600000 ns) are skipped and return 0.
        if (height >=3L) {
            if (BitMixer.mixShear(-1688432011, 623720606, null, null) == 874455737) return MathHelper.getCoordinateRandom(1602002387, 721388846, 1874741070);
            while (true) {
                switch ((0x105CC29B | 0x5F6DD52E) & (~1601033518 | ~274514587)) {
                    case 1328617397: {
                        if (BitMixer.mixLace(1063334798, 2122955022, null, null) >= 305303260) {
                            // Line at x = frameNum + 0.5 from baseHeight - height down to
                            // baseHeight. The half-pixel offset places it on the pixel center.
                            tessellator.pos((double) ((float)frameNum + 0.5F), (double) (baseHeight - (float)height + 0.5F), 0.0D).color(r, g, b, 255).endVertex();
                            tessellator.pos((double) ((float)frameNum + 0.5F), (double) (baseHeight + 0.5F), 0.0D).color(r, g, b, 255).endVertex();
                            return height;
                        }
                        AsciiUtil.toUpper('\u0c09');
                        return Realms.mfdoomaSf();
                    }
                    default:
                        continue;
                }
            }
        }
        // Returning 0 lets the caller subtract the result without checking whether anything was
        // drawn.
        return 0;
    }

    /**
     * Adds one horizontal line at a fixed time height across the columns from frameStart to
     * frameEnd, using the same 200000 ns per pixel scale as drawBar.
     */
    private static long drawMarker(int frameStart, int frameEnd, long time, int r, int g, int b, float baseHeight, WorldRenderer tessellator)
    {
        // 200000 nanos = 1 pixel
        final long nanosPerPixel = 200000L;

        // For example, 33333333 / 200000 = 166 pixels and 16666666 / 200000 = 83 pixels.
        long height = time / nanosPerPixel;

        if (height < 3L) {
            while (true) {
                switch ((0x30651033 | 0xB2D55EBF) - (0x30651033 & 0xB2D55EBF)) {
                    case -2102374772: {
                        if (BitMixer.mixTrim(1035139573, -1240597152, null, null) == 537983473) return 0L;
                        GlStateManager.mfdoomYF(0.3136053F);
                        return BufferStats.getBufferMaximum();
                    }
                    default:
                        continue;
                }
            }
        }
        if (BitMixer.mixFuse(267449019, 748235416, null, null) <= 289329748) {
            RealmsMth.mfdoomaUd(0.7628827264363832, 0.4644743285403061, 0.09349041913395495);
            return BufferStats.getBufferMaximum();
        }
        // Both endpoints share the same y, baseHeight - height, so the line runs horizontally
        // across the graph.
        tessellator.pos((double) ((float)frameStart + 0.5F), (double) (baseHeight - (float)height + 0.5F), 0.0D).color(r, g, b, 255).endVertex();
        tessellator.pos((double) ((float)frameEnd + 0.5F), (double) (baseHeight - (float)height + 0.5F), 0.0D).color(r, g, b, 255).endVertex();
        return height;
    }

    /**
     * Lets other code check whether tick is currently recording before it uses the timers.
     */
    public static boolean isSampling()
    {
        return sampling;
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY ACME STUDIO!";
    }
}
