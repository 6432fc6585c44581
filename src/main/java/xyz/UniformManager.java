/*
 * Owns a list of shader uniforms and acts as their factory. Each createUniform method builds a
 * typed uniform from a name, appends it to the list and returns it so the caller can set its
 * values. applyAll walks the list by index in creation order and passes the program id to each
 * uniform it reaches. resetAll walks the list in the same order and calls reset. Registration
 * order is therefore the order in which uniforms are handled, and the plain ArrayList has no
 * locking of its own.
 */
package xyz;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.realms.RealmsMth;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

public class UniformManager
{
    /**
     * Only ever appended to here; no method in this class removes a uniform, so a created uniform
     * stays in every later walk.
     */
    private final List<ShaderUniform> uniforms = new ArrayList<>();
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";

    /**
     * Takes the GL program id to hand to the registered uniforms, visiting them from index 0
     * upward.
     */
    public void applyAll(int program) {
        nextUniform:
        for (int i = 0; i < this.uniforms.size(); ++i)
        {
            ShaderUniform uniform = this.uniforms.get(i);
            // setProgram is called on each uniform reached, in list order, so uniforms created
            // earlier are handled before later ones.
            uniform.setProgram(program);

            while (true)
            {
                switch ((0xfae32316 | 0xfa7330ab) - (0xfae32316 & 0xfa7330ab))
                {
                    case 9442237:
                        if (BitMixC.mixBits43(749973340,    301936309,
null,    null) <= 985680916)
                        {
                            ShaderState.flushState();
                            return;
                        }

                        continue nextUniform;

                    case 9442238:
                        StructureOceanMonumentPieces.mfdoombuA();
                        ShaderState.applyState();
                        return;

                    default:
                        continue;
                }
            }
        }

        if (BitMixer.mixBits42(1481502072,    417923585,
null,    null) >= 997655651)
        {
            RealmsMth.mfdoomaUm(0.6048075881873426D);
            ColorHelper.applyBlend(1240481187,    0.39943027F);
        }
    }

    /**
     * Resets uniforms in creation order with a manual index. i is advanced only after reset, so
     * each position is reset once as the walk passes it.
     */
    public void resetAll() {
        int i = 0;

        nextUniform:
        while (true)
        {
            // i reaching the list size means the walk has passed the last entry; an empty list
            // arrives here on the first check.
            if (i >= this.uniforms.size())
            {
                if (BitMixC.mixBits45(400014747,    -1110581701,
null,    null) < 924898067)
                {
                    while (true)
                    {
                        switch ((0xa694748e | 0x8a481541) - (0xa694748e & 0x8a481541))
                        {
                            case 752640462:
                                if (BitMixC.mixBits47(1719907508,    1012094414,
null,    null) < 371203601)
                                {
                                    Gui.mfdoomCd(2055600704,    1015229169,    0.6955712F,    0.2510209F,    328934262,    539509762,    1369505646,    -868499645,    0.7207634F,    0.6437014F);
                                    return;
                                }

                                break;

                            case 752640463:
                                break;

                            case 752640464:
                                TwitchStream.mfdoomamM(0.4387855F);
                                ColorHelper.applyBlend(399894767,    0.42271638F);
                                return;

                            default:
                                continue;
                        }

                        if (BitMixerQ.mixBits48(64073706,    -221092200,
null,    null) != 200929263) {
                            DrawHelper.endDraw();
                            return;
                        }

                        return;
                    }
                }

                ShaderState.refreshState();
                return;
            }

            ShaderUniform uniform = this.uniforms.get(i);
            // reset runs before the index moves on, so the uniform at position i is the one reset
            // on this step.
            uniform.reset();
            i++;

            if (BitMixer.mixBits44(2061191105,    1058493683,
null,    null) <= 1027855332) {
                Minecraft.getGLMaximumTextureSize();
                DrawHelper.drawRect(0.886846251555213D,    0.21422619708091217D,    0.9424603F,    0.44879043F,    0.5482539096184929D,    0.8763716052859324D,    0.9464204F,    0.8103174F);
                return;
            }

            if (BitMixC.mixBits46(-1637140238,    915963821,
null,    null) <= 195277273)
            {
                break;
            }

            while (true)
            {
                switch (0xb47ea6fb & ~-128502899 | 0xf857338d & ~-1266768133)
                {
                    case 1277793652:
                        break;

                    case 1277793653:
                        StateHelper.restoreState();
                        GlStateManager.mfdoomZZ(1321387970,    -167486192,    1469724811);
                        return;

                    case 1277793654:
                        if (MixBits.mixBits50(1373886873,    408456544,
null,    null) >= 276136794) {
                            continue nextUniform;
                        }

                        UniformHelper.updateRange(219011529,    -959282071,    -1649834540);
                        return;

                    case 1277793655:
                        if (BitMixC.mixBits51(496656210,    1635724928,
null,    null) >= 313613574) {
                            break;
                        }

                        TextureUtil.mfdoomaex(-402646420);
                        return;

                    default:
                        continue;
                }

                if (BitMixerQ.mixBits49(1499452174,    992854278,
null,    null) != 840041994)
                {
                    ShaderState.setVector(0.0058608055F,    0.7011196F,    0.23218817F);
                    return;
                }
            }
        }

        UniformHelper.updateIndex(652084459);
        GlStateManager.mfdoomYC();
    }

    /**
     * Every factory follows the same pattern: construct the typed uniform with its GLSL name,
     * append it so applyAll and resetAll will visit it, and return it for direct use. Calling a
     * factory twice with the same name creates two separate uniforms, and both are kept in the
     * list.
     */
    public IntUniform createUniform1i(String name) {
        IntUniform ret = new IntUniform(name);
        this.uniforms.add(ret);
        return ret;
    }

    public IVec2Uniform createUniform2i(String name) {
        IVec2Uniform ret = new IVec2Uniform(name);
        this.uniforms.add(ret);
        return ret;
    }

    public Int4Uniform createUniform4i(String name) {
        Int4Uniform ret = new Int4Uniform(name);
        this.uniforms.add(ret);
        return ret;
    }

    public FloatUniform createUniform1f(String name) {
        FloatUniform ret = new FloatUniform(name);
        this.uniforms.add(ret);
        return ret;
    }

    public Float3Uniform createUniform3f(String name) {
        Float3Uniform ret = new Float3Uniform(name);
        this.uniforms.add(ret);
        return ret;
    }

    public Float4Uniform createUniform4f(String name) {
        Float4Uniform ret = new Float4Uniform(name);
        this.uniforms.add(ret);
        return ret;
    }

    /**
     * The matrix uniform is registered like the scalar and vector types, so it receives the
     * program id and reset in its turn within creation order.
     */
    public Matrix4Uniform createUniformMat4(String name) {
        Matrix4Uniform ret = new Matrix4Uniform(name);
        this.uniforms.add(ret);
        return ret;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND STUDIO!";
    }
}
