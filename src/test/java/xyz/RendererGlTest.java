package xyz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.MemoryUtil;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

/** The renderer helpers that draw or upload through GL, in the game's window under Xvfb. */
class RendererGlTest {
    private static TestWindow window;

    @BeforeAll
    static void openWindow() throws LWJGLException {
        window = TestWindow.open(TestGame.mc());
    }

    @AfterAll
    static void closeWindow() {
        if (window != null) {
            window.close();
        }
    }

    @BeforeEach
    void resetView() {
        GL11.glViewport(0, 0, 200, 200);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
    }

    /** Window x of the point the cloud list holds, as drawn by draw(). */
    private static float drawnX(CloudRenderer clouds) {
        FloatBuffer feedback = BufferUtils.createFloatBuffer(16);
        GL11.glFeedbackBuffer(GL11.GL_3D, feedback);
        GL11.glRenderMode(GL11.GL_FEEDBACK);
        clouds.draw();
        assertEquals(4, GL11.glRenderMode(GL11.GL_RENDER), "one point drawn");
        assertEquals(1, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
        return feedback.get(1);
    }

    @Test
    void eachBlendModeLeavesTheBlendStateItNames() {
        // Per mode, at brightness 0.5: source and destination factors (REPLACE leaves the ones set
        // before it, 1 and 0), then red (= green = blue) and alpha.
        float[][] expected = {{770, 771, 1, 0.5F}, {770, 1, 1, 0.5F}, {775, 0, 0.5F, 1}, {774, 771, 0.5F, 0.5F},
                {1, 1, 0.5F, 1}, {0, 769, 0.5F, 1}, {1, 769, 0.5F, 1}, {774, 768, 0.5F, 1}, {1, 0, 1, 0.5F}};
        FloatBuffer color = BufferUtils.createFloatBuffer(16);
        for (int mode = BlendMode.ALPHA; mode <= BlendMode.REPLACE; ++mode) {
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ZERO);
            BlendMode.applyBlend(mode, 0.5F);
            GL11.glGetFloat(GL11.GL_CURRENT_COLOR, color);
            boolean replace = mode == BlendMode.REPLACE;
            float[] want = expected[mode];
            assertEquals(!replace, GL11.glIsEnabled(GL11.GL_BLEND), "blending, mode " + mode);
            assertEquals(replace, GL11.glIsEnabled(GL11.GL_ALPHA_TEST), "alpha test, mode " + mode);
            assertEquals((int) want[0], GL11.glGetInteger(GL11.GL_BLEND_SRC), "source, mode " + mode);
            assertEquals((int) want[1], GL11.glGetInteger(GL11.GL_BLEND_DST), "destination, mode " + mode);
            assertEquals(want[2], color.get(1), 0.01F, "green, mode " + mode);
            assertEquals(want[3], color.get(3), 0.01F, "alpha, mode " + mode);
        }
    }

    @Test
    void cloudListIsRebuiltOnlyWhenTheViewOrSettingsMovedAndIsDrawnShiftedByTheMovement() {
        Minecraft mc = TestGame.mc();
        Entity previous = mc.renderViewEntity;
        Entity viewer = new Entity();
        viewer.posX = viewer.lastTickPosX = 10.0D;
        viewer.posY = viewer.lastTickPosY = 64.0D;
        mc.renderViewEntity = viewer;
        try {
            Vec3 white = new Vec3(1.0D, 1.0D, 1.0D);
            CloudRenderer clouds = new CloudRenderer(mc);
            clouds.setCloudState(false, 100, 0.0F, white);
            assertTrue(clouds.shouldRerender(), "nothing built yet");
            clouds.beginList();
            GL11.glBegin(GL11.GL_POINTS);
            GL11.glVertex3f(0.0F, 0.0F, 0.0F);
            GL11.glEnd();
            clouds.endList();
            assertFalse(clouds.shouldRerender());
            clouds.setCloudState(false, 119, 0.0F, new Vec3(1.0D, 0.999D, 1.0D));
            assertFalse(clouds.shouldRerender(), "19 ticks, a slight colour change");
            clouds.setCloudState(false, 120, 0.0F, white);
            assertTrue(clouds.shouldRerender(), "20 ticks");
            clouds.setCloudState(true, 100, 0.0F, white);
            assertTrue(clouds.shouldRerender(), "fancy toggled");
            clouds.setCloudState(false, 100, 0.0F, new Vec3(1.0D, 0.9D, 1.0D));
            assertTrue(clouds.shouldRerender(), "colour");
            clouds.setCloudState(false, 100, 0.0F, white);
            viewer.lastTickPosY = 200.0D;
            assertTrue(clouds.shouldRerender(), "the eye went above the clouds");
            viewer.lastTickPosY = 64.0D;

            // a quarter tick into moving from x 10 to 11: 0.25 blocks, plus 0.25 * 0.03 of cloud drift
            viewer.posX = 11.0D;
            clouds.setCloudState(false, 100, 0.25F, white);
            assertEquals((1.0F - 0.2575F) * 100.0F, drawnX(clouds), 0.01F);
            clouds.setCloudState(true, 100, 0.25F, white);
            assertEquals((1.0F - 0.2575F / 12.0F) * 100.0F, drawnX(clouds), 0.01F, "fancy lists are scaled by 12");
        } finally {
            mc.renderViewEntity = previous;
        }
    }

    @Test
    void noiseTextureIsUploadedUnboundAndDeletedAndMipmapLevelsAreReserved() {
        NoiseTexture noise = new NoiseTexture(4, 4);
        int id = noise.getTextureId();
        assertEquals(0, GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D), "left unbound");
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
        assertEquals(4, GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH));

        MipmapTexture.uploadMipmaps(4, 4, "noise");
        assertEquals(2, GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 1, GL11.GL_TEXTURE_WIDTH));
        assertEquals(1, GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 2, GL11.GL_TEXTURE_HEIGHT));
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, 0);

        noise.deleteTexture();
        assertEquals(0, noise.getTextureId());
        assertFalse(GL11.glIsTexture(id));
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
    }

    @Test
    void drawArraysPointsTheShaderAttributesAtTheVertexExtrasOnlyForTheDraw() {
        WorldRenderer renderer = new WorldRenderer(1024);
        VertexBuilder.attachTo(renderer);
        renderer.begin(7, VertexFormats.createColorVertexFormat());
        for (int v = 0; v < 4; ++v) {
            renderer.endVertex();
        }
        VertexBuilder.drawArrays(7, 0, 4, renderer);
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
        ByteBuffer buffer = renderer.getByteBuffer();
        assertEquals(0, buffer.position());
        int[][] expected = {{ShaderState.midTexCoordAttrib, 2, GL11.GL_FLOAT, 32}, {ShaderState.tangentAttrib, 4, GL11.GL_SHORT, 40},
                {ShaderState.entityAttrib, 3, GL11.GL_SHORT, 48}};
        for (int[] attrib : expected) {
            assertEquals(attrib[1], attrib(attrib[0], GL20.GL_VERTEX_ATTRIB_ARRAY_SIZE));
            assertEquals(attrib[2], attrib(attrib[0], GL20.GL_VERTEX_ATTRIB_ARRAY_TYPE));
            assertEquals(56, attrib(attrib[0], GL20.GL_VERTEX_ATTRIB_ARRAY_STRIDE));
            ByteBuffer pointer = GL20.glGetVertexAttribPointer(attrib[0], GL20.GL_VERTEX_ATTRIB_ARRAY_POINTER, 1);
            assertEquals(attrib[3], MemoryUtil.getAddress(pointer) - MemoryUtil.getAddress0(buffer), "byte offset in the vertex");
            assertEquals(GL11.GL_FALSE, attrib(attrib[0], GL20.GL_VERTEX_ATTRIB_ARRAY_ENABLED), "disabled after the draw");
        }
    }

    private static int attrib(int index, int name) {
        IntBuffer value = BufferUtils.createIntBuffer(16);
        GL20.glGetVertexAttrib(index, name, value);
        return value.get(0);
    }

    /** Records what each draw of the tessellator held. */
    private static final class CountingTessellator extends Tessellator {
        final List<Integer> draws = new ArrayList<>();

        @Override
        public void draw() {
            this.draws.add(this.getWorldRenderer().vertexCount);
        }
    }

    @Test
    void playerItemModelsDrawTheirBoxesOnTheBipedPartOnceInitialized() {
        List<String> calls = new ArrayList<>();
        CountingTessellator tessellator = new CountingTessellator();
        ModelRenderer hat = new ModelRenderer(new PlayerItemModelBase(), "hat") {
            @Override
            public void render(float scale) {
                calls.add("hat");
                new ModelBox2(this, 16, 0, 1.0F, 2.0F, 3.0F, 8, 4, 2, 0.0F).render(tessellator, scale);
            }
        };
        hat.textureWidth = 64.0F;
        hat.textureHeight = 32.0F;
        ModelBiped biped = new ModelBiped();
        biped.bipedHead = new ModelRenderer(biped) {
            @Override
            public void postRender(float scale) {
                calls.add("head");
            }
        };
        PlayerItemConfig config = new PlayerItemConfig();
        config.addItemModel(new PlayerItemModel(PlayerItemModel.ATTACH_HEAD, new ModelRenderer[] {hat}));
        config.renderItemModels(biped, null, 0.0625F, 0.0F);
        assertEquals(Arrays.asList(), calls, "not initialized: nothing drawn");
        config.setInitialized(true);
        config.renderItemModels(biped, null, 0.0625F, 0.0F);
        assertEquals(Arrays.asList("head", "hat"), calls);
        // back, front, a strip per texel column on each side, a strip per texel row top and bottom
        assertEquals(Arrays.asList(4, 4, 8 * 4, 8 * 4, 4 * 4, 4 * 4), tessellator.draws);
        assertEquals(1, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH), "each part in its own matrix scope");
    }
}
