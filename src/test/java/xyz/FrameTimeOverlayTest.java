package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.settings.GameSettings;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The lagometer: the debug screen (AB) with the lagometer option (NG) on. */
class FrameTimeOverlayTest {
    private final Minecraft mc = TestGame.mc();
    private final GameSettings settings = mc.gameSettings;

    @BeforeEach
    void lagometerOn() {
        settings.AB = true;
        settings.NG = true;
    }

    @AfterEach
    void lagometerOff() {
        settings.AB = false;
        settings.NG = false;
        FrameTimeOverlay.tick();
    }

    /** The vertices of the graph renderOverlay draws: two for each bar, two for each fps line. */
    private int graphVertices() {
        FrameTimeOverlay.renderOverlay(new ScaledResolution(mc));
        WorldRenderer renderer = Tessellator.getInstance().getWorldRenderer();
        assertEquals(1, renderer.drawMode, "lines");
        return renderer.vertexCount;
    }

    @Test
    void afterFramesTheGraphHoldsABarForEachOfThem() throws Exception {
        try (TestWindow window = TestWindow.open(mc)) {
            FrameTimeOverlay.tick();
            assertTrue(FrameTimeOverlay.isSampling());
            int before = graphVertices();
            // Frames of 2 ms or more, each ending with the graph drawn as the game does: bars of
            // at least 10 px.
            int after = before;
            for (int i = 0; i < 3; ++i) {
                Thread.sleep(2L);
                FrameTimeOverlay.tick();
                after = graphVertices();
            }
            assertEquals(before + 3 * 2, after);
        }
    }

    @Test
    void timersAddUpTheirSpansOnlyWhileSamplingUntilTheNextFrame() throws Exception {
        FrameTimeOverlay.TimerNano timer = FrameTimeOverlay.gameTimer;
        settings.AB = false;
        FrameTimeOverlay.tick();
        assertFalse(FrameTimeOverlay.isSampling());
        timer.start();
        Thread.sleep(2L);
        timer.stop();
        assertEquals(0L, timer.totalNanos);

        settings.AB = true;
        FrameTimeOverlay.tick();
        long start = System.nanoTime();
        timer.start();
        Thread.sleep(2L);
        timer.start();
        timer.stop();
        long first = timer.totalNanos;
        assertTrue(first >= 2000000L, "a second start keeps the first start time");
        timer.stop();
        assertEquals(first, timer.totalNanos, "a stop without a start adds nothing");
        timer.start();
        Thread.sleep(1L);
        timer.stop();
        assertTrue(timer.totalNanos >= first + 1000000L && timer.totalNanos <= System.nanoTime() - start);

        FrameTimeOverlay.tick();
        assertEquals(0L, timer.totalNanos, "the next frame starts from nothing");
    }
}
