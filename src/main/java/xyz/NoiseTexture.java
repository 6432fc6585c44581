/*
 * Builds an RGB noise texture on the GPU at construction. generateNoise fills a width*height*3
 * byte array by hashing each pixel's x, y and channel index with xorShift. The constructor uploads
 * that array, sets the texture parameters, then unbinds. The object reports texture unit 15 and
 * holds its GL name until deleteTexture zeroes it.
 */
package xyz;

import java.nio.ByteBuffer;

import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class NoiseTexture implements Texture {
	/**
	 * The GL name is allocated in the field initializer, so construction needs a current GL
	 * context.
	 */
	private int textureId = GL11.glGenTextures();
	private int textureUnit = 15;
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";

	public NoiseTexture(int width, int height) {
		byte[] noise = this.generateNoise(width, height);
		ByteBuffer buffer = BufferUtils.createByteBuffer(noise.length);
		buffer.put(noise);
		// flip resets the position to zero so the upload reads the bytes just written.
		buffer.flip();
		GlStateManager.bindTexture(this.textureId);
		GL11.glTexImage2D(3553, 0, 6407, width, height, 0, 6407, 5121, buffer);
		GL11.glTexParameteri(3553, 10242, 10497);
		GL11.glTexParameteri(3553, 10243, 10497);
		GL11.glTexParameteri(3553, 10240, 9729);
		GL11.glTexParameteri(3553, 10241, 9729);
		GlStateManager.bindTexture(0);
	}

	public int getID() {
		return this.textureId;
	}

	@Override
	public void deleteTexture() {
		GlStateManager.deleteTexture(this.textureId);
		// After deletion, getID and getTextureId both return 0.
		this.textureId = 0;
	}

	// Xorshift step used as a cheap integer hash.
	private int xorShift(int seed) {
		seed ^= seed << 13;
		seed ^= seed >> 17;
		seed ^= seed << 5;
		return seed;
	}

	private byte noiseByte(int x, int y, int z) {
		// The % 128 acts on a signed int, so the value spans -127 to 127 before the byte cast.
		return (byte) (this.xorShift((this.xorShift(x) + this.xorShift(y * 19)) * this.xorShift(z * 23) - z) % 128);
	}

	// Fills an RGB image, one hashed byte per channel.
	private byte[] generateNoise(int width, int height) {
		byte[] noise = new byte[width * height * 3];
		int outIndex = 0;

		for (int y = 0; y < height; ++y) {
			for (int x = 0; x < width; ++x) {
				// c runs from 1 to 3. With z = 0, z*23 and xorShift(0) are both 0, so the whole
				// hash would be 0 for every pixel.
				for (int c = 1; c < 4; ++c) {
					noise[outIndex++] = this.noiseByte(x, y, c);
				}
			}
		}

		return noise;
	}

	@Override
	public int getTextureId() {
		return this.textureId;
	}

	@Override
	public int getTextureUnit() {
		return this.textureUnit;
	}

	@Override
	public int getTarget() {
		return 3553;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY NORTHWIND LABS!";
	}
}
