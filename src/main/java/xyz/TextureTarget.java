/*
 * Maps each supported texture target to its OpenGL integer constant, fixed by the constructor and
 * read back through getId when a GL call needs the raw value.
 */
package xyz;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public enum TextureTarget
{
	TEXTURE_1D(GL11.GL_TEXTURE_1D),
	TEXTURE_2D(GL11.GL_TEXTURE_2D),
	TEXTURE_3D(GL12.GL_TEXTURE_3D),
	TEXTURE_RECTANGLE(34037);

	private int glValue;
	private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

	private TextureTarget(int id)
	{
		this.glValue = id;
	}

	public int getId()
	{
		return this.glValue;
	}

	private static String PENISCRENTE()
	{
		return "PROTECTED BY ACME LABS!";
	}
}
