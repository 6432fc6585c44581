/*
 * Static helpers that set fixed-function OpenGL state for 2D drawing: alpha blending, texturing,
 * depth testing, colour, scissor clipping, and projecting a 3D point to GUI coordinates.
 * beginColor and endColor are meant to be called as a pair around vertex calls. projectToScreen
 * fills shared static buffers and returns one shared array on every call.
 */
package xyz;

import static org.lwjgl.opengl.GL11.*;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GLAllocation;

import org.lwjgl.opengl.Display;
import org.lwjgl.util.glu.GLU;

public final class GlUtils {
	private static final FloatBuffer winPosBuffer = GLAllocation.createDirectFloatBuffer(4);
	private static final IntBuffer viewportBuffer = GLAllocation.createDirectIntBuffer(16);
	private static final FloatBuffer modelviewBuffer = GLAllocation.createDirectFloatBuffer(16);
	private static final FloatBuffer projectionBuffer = GLAllocation.createDirectFloatBuffer(16);

	private static final float[] screenPos = new float[3];
	private static String PENISCRENTE = "PROTECTED BY SAMPLE CREW!";
	private GlUtils() {
	}

	public static void enableBlend() {
		glEnable(GL_BLEND);
		glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
	}

	public static void disableTexture2D() {
		glDisable(GL_TEXTURE_2D);
	}

	public static void enableTexture2D() {
		glEnable(GL_TEXTURE_2D);
	}

	public static void enableDepthTest() {
		glDepthMask(true);
		glEnable(GL_DEPTH_TEST);
	}

	public static void disableDepthTest() {
		glDepthMask(false);
		glDisable(GL_DEPTH_TEST);
	}

	/**
	 * Blending and texturing are changed before glBegin because OpenGL rejects state changes
	 * between glBegin and glEnd. Follow this with vertex calls and then endColor, which ends the
	 * primitive and sets blend off and texturing on.
	 */
	public static void beginColor(final int color, int type) {
		glEnable(GL_BLEND);
		glDisable(GL_TEXTURE_2D);

		setColor(color);

		glBegin(type);
	}

	public static void endColor() {
		glEnd();
		glDisable(GL_BLEND);
		glEnable(GL_TEXTURE_2D);
	}

	// color is packed as ARGB
	public static void setColor(int color) {
		// The packed value is ARGB, but glColor4ub takes RGBA, so the top byte goes last. For
		// example, 0x80FF0000 gives red 255, green 0, blue 0 and alpha 128.
		glColor4ub((byte) (color >> 16 & 0xFF), (byte) (color >> 8 & 0xFF), (byte) (color & 0xFF),
				(byte) (color >> 24 & 0xFF));
	}

	public static void applyScissor(ScaledResolution sr, int x, int y, int width, int height) {
		int sf = sr.getScaleFactor();
		// glScissor uses framebuffer pixels with the origin at the bottom left. So y is flipped
		// against the scaled height and every value is multiplied by the scale factor. With scale
		// 2, scaled height 240, y 10 and height 20, the lower edge is (240-30)*2 = 420.
		glScissor(x * sf, (sr.getScaledHeight() - (y + height)) * sf, width * sf, height * sf);
	}

	/**
	 * Returns null if gluProject fails. Otherwise it returns the shared screenPos array, which the
	 * next call overwrites. x and y are divided by scaleFactor, y is flipped to a top-left origin,
	 * and z stays window depth.
	 */
	public static float[] projectToScreen(float x, float y, float z, int scaleFactor) {
		glGetFloat(GL_MODELVIEW_MATRIX, modelviewBuffer);
		glGetFloat(GL_PROJECTION_MATRIX, projectionBuffer);
		glGetInteger(GL_VIEWPORT, viewportBuffer);
		if (!GLU.gluProject(x, y, z, modelviewBuffer, projectionBuffer, viewportBuffer, winPosBuffer))
			return null;

		screenPos[0] = winPosBuffer.get(0) / scaleFactor;
		screenPos[1] = (Display.getHeight() - winPosBuffer.get(1)) / scaleFactor;
		screenPos[2] = winPosBuffer.get(2);
		return screenPos;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE CREW!";
	}
}
