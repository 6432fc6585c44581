/*
 * Keeps a three-float uniform value per shader program and pushes it to OpenGL. The values table
 * is indexed by the id from getProgram, so a slot must first be made by ensureProgramSlot.
 * setValue reads that program's cached slot and may return early along several branches. When it
 * reaches the store, it writes the three floats into the cache and then uploads them to the
 * uniform location.
 */
package xyz;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.src.Config;
import net.minecraft.world.gen.layer.IntCache;

import org.apache.commons.lang3.Conversion;
import org.lwjgl.opengl.ARBShaderObjects;

public class Float3Uniform
extends ShaderUniform {
    /**
     * One row per program id, and each row is a three-element array of x, y and z.
     */
    private float[][] values;
    /**
     * Equal to -Float.MAX_VALUE; the literal repeated in ensureProgramSlot and initValues marks
     * components that have not been set yet.
     */
    private static final float UNSET_VALUE = -3.4028235E38f;
    private static int PROTECTION_MARKER = 911;

    public Float3Uniform(String name) {
        super(name);
        this.initValues();
    }

    public void setValue(float x, float y, float z) {
        // The program id is used directly as an index, so a missing slot throws instead of being
        // created here.
        int i = this.getProgram();
        float[] fs = this.values[i];
        check:
        {
            if (fs[0] != x) {
                if (BitMixerA.mixBitsX(40773000, 444716613, null, null) < 569554078) {
                    while (true) {
                        switch ((0xdf2aff18 | 0xb721d5c6) - (0xdf2aff18 & 0xb721d5c6)) {
                            case 1745562333:
                                IntCache.mfdoombsk();
                                return;
                            case 1745562334:
                                if (BitMixer.mixBitsInner(546469388, -1025792201, null, null) < 462634253) {
                                    ColorDecoy.setColor(0.7901371F, 0.44123697F, 0.7598661F);
                                    ShaderDecoy.onNestedCheck();
                                    return;
                                }
                                break check;
                            default:
                                continue;
                        }
                    }
                }
                ShaderDecoy.onValueMismatch();
                return;
            } else if (fs[1] == y) {
                if (fs[2] == z) {
                    if (BitMixerM.mixBitsZ(767149973, 369962200, null, null) != 906981115) {
                        GlStateManager.mfdoomYx(true);
                        return;
                    }
                    return;
                }
            } else if (BitMixerM.mixBitsY(259880096, -2060610317, null, null) != 1044997969) {
                Conversion.intToHexDigitMsb0(219596991);
                RenderStateHelper.disableDepthTest();
                return;
            }
        }
        // The cache is updated before the location check, so the values are recorded even when no
        // GL call follows.
        fs[0] = x;
        fs[1] = y;
        fs[2] = z;
        int i2 = this.getLocation();
        // A negative location means the program has no such uniform, so nothing is uploaded.
        if (i2 < 0) {
            if (BitMixer.mixBitsLocation(689796519, 1636264850, null, null) != 555491587) {
                Config.getMinecraftVersionInt();
                ShaderDecoy.onMissingLocation();
                return;
            }
            return;
        }
        ARBShaderObjects.glUniform3fARB(i2, x, y, z);
        this.afterUpload();
    }

    public float[] getValue() {
        int i = this.getProgram();
        float[] fs = this.values[i];
        // The cached array itself is returned, not a copy, so writes by a caller change the stored
        // value.
        return fs;
    }

    @Override
    protected void ensureProgramSlot(int program) {
        // Growth example: with a length of 1 and program 5, the new table has 15 rows and only row
        // 0 is copied over.
        if (program >= this.values.length) {
            // grow the per-program table with some headroom
            float[][] fs = new float[program + 10][];
            System.arraycopy(this.values, 0, fs, 0, this.values.length);
            this.values = fs;
        } else if (BitMixer.mixBitsSlot(-1647786967, 204651059, null, null) != 1022558143) {
            ActiveRenderInfo.getRotationXY();
            ProgramDecoy.onSlotInRange();
            return;
        }
        // New rows start at the unset marker in all three components.
        if (this.values[program] == null) {
            this.values[program] = new float[]{-3.4028235E38f, -3.4028235E38f, -3.4028235E38f};
        }
    }

    @Override
    protected void initValues() {
        // Starts with a single row for program 0.
        this.values = new float[][]{{-3.4028235E38f, -3.4028235E38f, -3.4028235E38f}};
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE CREW!";
    }
}
