/*
 * Holds a 4x4 float matrix for a GLSL uniform and uploads it through the ARB shader-object call
 * when it is set. The same buffer is kept for later reads. setMatrix records the buffer and its
 * transpose flag before any upload, so getValue can read single elements back using the layout
 * that was declared. initValues drops the buffer, and reads then yield zero until the next
 * setMatrix.
 */
package xyz;

import io.netty.buffer.ByteBufUtil;

import java.nio.FloatBuffer;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.src.Config;
import net.minecraft.world.ChunkCoordIntPair;

import org.lwjgl.opengl.ARBShaderObjects;

public class Matrix4Uniform extends ShaderUniform
{
    /**
     * Remembers the transpose argument of the last setMatrix, so getValue indexes the buffer the
     * same way it was described to GL.
     */
    private boolean transposed;
    /**
     * Holds the caller's buffer by reference, as passed in; it is null until the first setMatrix
     * and again after initValues.
     */
    private FloatBuffer matrix;
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";

    public Matrix4Uniform(String name) {
        super(name);
    }

    /**
     * Both fields are written before the location check, so a uniform whose location is negative
     * still keeps its matrix for getValue. Only a non-negative location triggers the
     * glUniformMatrix4ARB upload, followed by afterUpload.
     */
    public void setMatrix(boolean transpose, FloatBuffer matrix) {
        this.transposed = transpose;
        this.matrix = matrix;
        int i = this.getLocation();

        if (i >= 0) {
            ARBShaderObjects.glUniformMatrix4ARB(i, transpose, matrix);
            this.afterUpload();
        }
    }

    /**
     * With no buffer held, every row and column reads as 0.
     */
    public float getValue(int row, int col) {
        if (this.matrix == null) {
            return 0.0f;
        } else {
            int i;

            // The buffer layout follows the transpose flag used on upload
            if (this.transposed) {
                // Column-major lookup: element (row 1, col 2) maps to index 2*4+1 = 9.
                i = col * 4 + row;

                while (true) {
                    switch ((0xb3049a1a | 0xcae75778) - (0xb3049a1a & 0xcae75778)) {
                        case 2044972385:
                            if (BitMixD.mixBits57(-975769324,    799760408,
null,    null) == 93003792) {
                                continue;
                            }

                            return ActiveRenderInfo.getRotationXY();

                        case 2044972386:
                            break;

                        case 2044972387:
                            if (BitMixD.mixBits59(213423844,    985662668,
null,    null) == 1054868700) {
                                break;
                            }

                            ChunkCoordIntPair.mfdoombqk(95723759,    -1720658157);
                            return RotationUtil.combine(0.9449307420117424D, 0.5501629102195517D);

                        case 2044972388:
                            if (BitMixD.mixBits60(977464293,    -465885274,
null,    null) >= 564300767) {
                                continue;
                            }

                            ColorHelper.applyRainBlend(0.7632116F);
                            return MovementHelper.getMovementYaw();

                        default:
                            continue;
                    }

                    if (BitMixD.mixBits58(200075101,    -1251034287,
null,    null) < 562511204) {
                        break;
                    }

                    ByteBufUtil.swapShort((short) -8440);
                    return Config.getAmbientOcclusionLevel();
                }
            } else {
                // Row-major lookup: element (row 1, col 2) maps to index 1*4+2 = 6. Only rows and
                // columns 0 to 3 address distinct cells; for example, (row 0, col 4) gives index
                // 4, the same as (row 1, col 0).
                i = row * 4 + col;
            }

            int index = i;
            float value = this.matrix.get(index);
            return value;
        }
    }

    @Override
    protected void ensureProgramSlot(int program) {
    }

    @Override
    protected void initValues() {
        // Clearing the buffer makes getValue return 0 until setMatrix supplies a new one.
        this.matrix = null;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND STUDIO!";
    }
}
