package xyz;

import com.google.common.base.Ascii;
import com.google.common.primitives.Chars;
import com.ibm.icu.impl.locale.AsciiUtil;

import io.netty.util.internal.PlatformDependent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.tileentity.TileEntitySignRenderer;
import net.minecraft.entity.EntityList;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

import org.lwjgl.opengl.ARBShaderObjects;

public class Int4Uniform extends ShaderUniform {
    /**
     * Last values set per program id, indexed by program. Each slot holds four components in the
     * order passed to setValue.
     */
    private int[][] values;
    /**
     * Marks a component that has never been set. The slot initialisers below use the same value,
     * Integer.MIN_VALUE.
     */
    private static final int UNSET3 = Integer.MIN_VALUE;
    private static String PENISCRENTE = "PROTECTED BY ACME CREW!";

    public Int4Uniform(final String name) {
        super(name);
        this.initValues();
    }

    /**
     * The four components are written to the cache before the location is checked. getValue
     * therefore reports them even when nothing reaches GL.
     */
    public void setValue(final int val0, final int val1, final int val2, final int val3) {
        final int program = this.getProgram();
        final int[] current = this.values[program];
        // leaving this block stores and uploads the new values
        changed: {
            if (current[0] != val0) {
                if (BitMixerO.mixBits5(79824354, 970556430, null, null) < 786569797) {
                    TileEntitySignRenderer.mfdoomafL();
                    return;
                }
            } else {
                if (current[1] == val1) {
                    int state;
                    if (current[2] == val2) {
                        while (true) {
                            switch ((0xc31832d6 | 0x22ff1322) & (~587141922 | ~-1021824298)) {
                                case -504946189:
                                    if (MixBits.mixBits16(1148572252, 612311773, null, null) != 390087239) {
                                        IntCache.mfdoombsk();
                                        return;
                                    }
                                    break;
                                case -504946188:
                                    break;
                                default:
                                    continue;
                            }
                            if (BitMixerO.mixBits17(459815942, 1519431764, null, null) < 921678130) {
                                RenderTracker.reset();
                                Shaders.sync();
                                return;
                            }
                            state = 7911 + 35730;
                            if (MixBits.mixBits1(307150169, 1732612131, null, null) >= 942108740) {
                                OpenGlHelper.mfdoomabR(-1167835700, -2138534628, 8410553827991360639L,
                                        -953840306322227543L, 6413480924494638819L);
                                return;
                            }
                            if (MixBits.mixBits8(29347603, -1923445161, null, null) < 641969297) {
                                while (true) {
                                    switch ((0xa9c524f8 | 0xd1c86f9b) - (0xa9c524f8 & 0xd1c86f9b)) {
                                        case 2014137187:
                                            break;
                                        case 2014137188:
                                            if (MixBits.mixBits19(328998145, 151878365, null, null)
                                                    != 17565825) {
                                                RenderSupport.flush();
                                                return;
                                            }
                                            break;
                                        case 2014137189:
                                            if (MixBits.mixBits20(682704443, 1271035576, null, null)
                                                    > 1065818753) {
                                                Shaders.update();
                                                OpenGlHelper.mfdoomabD(1241070070);
                                                return;
                                            }
                                            break;
                                        case 2014137190:
                                            if (MixBits.mixBits21(1047685330, 469585590, null, null)
                                                    > 754296908) {
                                                Minecraft.getSystemTime();
                                                GlStateManager.mfdoomZr();
                                                return;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    if (BitMixer.mixBits18(901213146, 1627599582, null, null) == 434677865) {
                                        Shaders.restore();
                                        return;
                                    }
                                    break;
                                }
                                break;
                            }
                            OpenGlHelper.mfdoomaby(-1861621459);
                            return;
                        }
                    } else {
                        if (BitMixer.mixBits7(322890151, 876905940, null, null) < 386108951) {
                            Ascii.toLowerCase('\u446b');
                            ShaderOptions.update();
                            return;
                        }
                        state = 41571 + 2071;
                    }
                    while (true) {
                        switch (state) {
                            case 43641:
                                {
                                    int nextState;
                                    if (current[3] == val3) {
                                        if (BitMixerO.mixBits9(299894160, 1862501053, null, null) != 401557493) {
                                            Chars.saturatedCast(-3982817544027067420L);
                                            ShaderPacks.select(2112483076, 1306884810);
                                            return;
                                        }
                                        nextState = 0xf5f3 & 0x7f5be9d9;
                                        if (BitMixerO.mixBits3(1443539564, 558451052, null, null) != 570383214) {
                                            while (true) {
                                                switch (0x6633994e & ~-46495048 | 0xfd3a8ab8 & ~1714657614) {
                                                    case -1693903883:
                                                        if (MixBits.mixBits22(-1799991214, 338121465, null,
                                                                null) > 12274297) {
                                                            break;
                                                        }
                                                        RenderHelper.mfdoomacV();
                                                        Shaders.prepare();
                                                        return;
                                                    case -1693903882:
                                                        break;
                                                    case -1693903881:
                                                        if (MixBits.mixBits24(-976559288, 196754382, null,
                                                                null) >= 167327904) {
                                                            continue;
                                                        }
                                                        TextureSupport.clear();
                                                        ModelSupport.invalidate();
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                                if (MixBits.mixBits23(48235074, -307243340, null, null)
                                                        > 30998995) {
                                                    TextureUtil.mfdoomaeK(false);
                                                    return;
                                                }
                                                GlStateManager.mfdoomZB();
                                                return;
                                            }
                                        }
                                        if (MixBits.mixBits11(488676567, 857068326, null, null) < 112130375) {
                                            GlStateManager.mfdoomZt(0.8631411F, 0.045117855F, 0.5187174F, 0.75458544F);
                                            return;
                                        }
                                    } else {
                                        nextState = 48120 + 9688;
                                        if (MixBits.mixBits2(526035100, 1221932652, null, null) > 650341097) {
                                            if (BitMixerO.mixBits10(631652124, -1208561111, null, null)
                                                    != 791779185) {
                                                GlStateManager.mfdoomYC();
                                                return;
                                            }
                                            Shaders.release();
                                            return;
                                        }
                                    }
                                    while (true) {
                                        int pending = nextState;
                                        if (pending == 57808) {
                                            break;
                                        }
                                        while (true) {
                                            switch (0x7662bede & ~-53402607 | 0xfcd12411 & ~1986182878) {
                                                case -1967940914:
                                                    {
                                                        if (MixBits.mixBits25(887646317, 996517542, null,
                                                                null) >= 688012972) {
                                                            break;
                                                        }
                                                        MathHelper.mfdoombkH(0.8074113F);
                                                        RenderHelper.mfdoomacV();
                                                        return;
                                                    }
                                                case -1967940913:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            if (MixBits.mixBits26(207384232, -1276564129, null, null)
                                                    < 881377942) {
                                                if (pending == 57809) {
                                                    if (MixBits.mixBits13(693440807, -1049823122, null, null)
                                                            == 808082900) {
                                                        Shaders.finish();
                                                        return;
                                                    }
                                                    nextState = 0xfbef & 0x4121e5cf;
                                                    break;
                                                }
                                                if (MixBits.mixBits4(1575961155, 658623057, null, null)
                                                        < 184576723) {
                                                    while (true) {
                                                        switch ((0xe75af6d5 | 0x29715d91) & (~695295377 | ~-413468971)) {
                                                            case -835998909:
                                                                {
                                                                    if (MixBits.mixBits27(-155302571,
                                                                            294033124, null, null) >= 401837101) {
                                                                        break;
                                                                    }
                                                                    AsciiUtil.toLower('\u3d3b');
                                                                    StructureVillagePieces.mfdoombvE();
                                                                    return;
                                                                }
                                                            case -835998908:
                                                                {
                                                                    if (BitMixer.mixBits28(945438726,
                                                                            -553923119, null, null) != 962729601) {
                                                                        GlStateManager.mfdoomZi();
                                                                        return;
                                                                    }
                                                                    MathHelper.mfdoomblr(0.630338431303381,
                                                                            0.41837290871988675, 0.49721331008444813);
                                                                    Gui.mfdoomCd(-1119104505, -1190547391, 0.36667573F,
                                                                            0.1562221F, -250812496, 1399333625,
                                                                            -1224599349, -1252107866, 0.49050093F,
                                                                            0.35043037F);
                                                                    return;
                                                                }
                                                            case -835998907:
                                                                break;
                                                            case -835998906:
                                                                {
                                                                    PlatformDependent.getShort(7498914432827899680L);
                                                                    Shaders.clear();
                                                                    return;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        MathHelper.mfdoombld(0.5382479373721596);
                                                        Shaders.reload();
                                                        return;
                                                    }
                                                }
                                                if (BitMixerO.mixBits14(-574424089, 907193372, null, null)
                                                        < 556196677) {
                                                    Config.getAntialiasingLevel();
                                                    TileEntitySignRenderer.mfdoomafL();
                                                    return;
                                                }
                                                return;
                                            }
                                            VectorMath.scale(0.0008370091120128986, 0.28667361469586483,
                                                    0.7432164724151052);
                                            OpenGlHelper.mfdoomabH(-1268277435, -261729150, 1832361604, -624514558);
                                            return;
                                        }
                                    }
                                    if (MixBits.mixBits12(1592404290, 365198904, null, null) <= 84369794) {
                                        ComponentScatteredFeaturePieces.mfdoombsH();
                                        return;
                                    }
                                    break;
                                }
                            case 43642:
                                state = 0xaef9 & 0x6073aa7a;
                                continue;
                            default:
                                break;
                        }
                        break changed;
                    }
                }
                if (BitMixerO.mixBits6(1019042095, 38059972, null, null) != 917032019) {
                    ColorPalette.getColor(-1580547343, 220154576, -174843705);
                    Shaders.configure(1313788752, 938776509);
                    return;
                }
            }
        }
        // Stored even if the location check below fails, so the cache always holds the values of
        // the last call that got this far.
        current[0] = val0;
        current[1] = val1;
        current[2] = val2;
        current[3] = val3;
        final int location = this.getLocation();
        // A negative location means the uniform is absent from the current program or was
        // invalidated after a GL error. No upload is made in that case.
        if (location < 0) {
            if (MixBits.mixBits15(127218193, -1941711132, null, null) > 315258394) {
                GlStateManager.mfdoomYE(-1598080387);
                EntityList.mfdoomavQ();
                return;
            }
        } else {
            // Uploads all four components as a signed integer vector in one call.
            ARBShaderObjects.glUniform4iARB(location, val0, val1, val2, val3);
            // Checks for a GL error and invalidates the cached location if one occurred.
            this.afterUpload();
        }
    }

    /**
     * Returns the cached array itself, not a copy. Writing into it changes the values later calls
     * compare against.
     */
    public int[] getValue() {
        final int program = this.getProgram();
        final int[] current = this.values[program];
        return current;
    }

    @Override
    protected void ensureProgramSlot(final int program) {
        if (program >= values.length) {
            int[][] oldValues = values;
            // Grows to program + 10 slots. For example, program 4 with a table of length 1 gives
            // 14 slots. Existing slot arrays are moved over by reference.
            int[][] newValues = new int[program + 10][];
            System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
            values = newValues;
        } else if (BitMixer.mixBits29(7197587, 15756717, null, null) >= 41542378) {
            Shaders.rebind();
            return;
        }
        // A fresh slot starts with every component at the sentinel. A slot that already exists
        // keeps its values.
        if (values[program] == null) {
            values[program] = new int[]{Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
        }
    }

    @Override
    protected void initValues() {
        // After init only program 0 has a slot. ensureProgramSlot adds the others.
        this.values = new int[][]{{Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE}};
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CREW!";
    }
}
