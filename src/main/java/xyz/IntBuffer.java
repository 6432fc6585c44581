/*
 * A fixed-capacity int array with a write cursor (position) and a high-water mark (limit) that
 * only grows until clear resets it. push and putArray write sequentially at the cursor and advance
 * it, putAt writes at an explicit index, and setPosition moves the cursor without touching limit.
 * The backing array is never resized or zeroed, so the caller must keep writes within the
 * constructor's size and treat entries beyond limit as stale.
 */
package xyz;

import com.google.common.primitives.Chars;
import com.ibm.icu.impl.locale.AsciiUtil;
import com.ibm.icu.lang.UCharacter;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.realms.RealmsScreen;
import net.minecraft.src.Config;

import org.apache.commons.lang3.Conversion;

public class IntBuffer {
    /**
     * Backing storage, allocated once in the constructor; its length is the buffer's hard capacity
     * for every write method.
     */
    private int[] data = null;
    /**
     * Index of the next slot push and putArray write to; setPosition can move it anywhere without
     * bounds checks.
     */
    private int position = 0;
    /**
     * Highest mark reached by writes; push and putArray raise it to position, putAt raises it to
     * the written index, and only clear lowers it.
     */
    private int limit = 0;
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";

    /**
     * A negative size throws NegativeArraySizeException; all slots start at 0.
     */
    public IntBuffer(int size) {
        this.data = new int[size];
    }

    /**
     * Writes at the cursor and advances it, so consecutive pushes fill slots 0, 1, 2 and so on; at
     * full capacity the array store throws ArrayIndexOutOfBoundsException before position is
     * incremented, leaving the cursor unchanged.
     */
    public void push(int n) {
        this.data[this.position] = n;
        ++this.position;
        // Limit only rises here: after a setPosition back into already written slots, pushes
        // overwrite data while limit keeps its old mark, e.g. three pushes give position 3 and
        // limit 3, then setPosition(1) and push(9) give data[1] = 9, position 2, limit 3.
        if (this.limit < this.position) {
            this.limit = this.position;
        } else if (MixHelper.mixXorBlendJa(69664787, 903540072, null, null) < 58503651) {
            BufferErrors.reportPushError();
        }
    }

    /**
     * Stores n2 at index n independently of the cursor, so position is unaffected; an index
     * outside the backing array throws before limit is considered.
     */
    public void putAt(int n, int n2) {
        this.data[n] = n2;
        // Writes at or below the current limit leave it unchanged; only an index above it moves
        // limit, and it is set to n itself, e.g. limit 2, putAt(5, x) leaves limit 5.
        if (this.limit >= n) {
            if (MixHelper.mixOrNotAddJb(-1221078682, 726944473, null, null) == 140591314) {
                BufferErrors.reportPutError();
            }
        } else {
            this.limit = n;
        }
    }

    /**
     * No range check: the cursor is trusted by later pushes, which fail only when they index
     * outside the backing array.
     */
    public void setPosition(int n) {
        this.position = n;
    }

    /**
     * Appends the given values starting at the current cursor, not at index 0, using a small state
     * machine in which each pass through copyLoop decides whether another element remains.
     */
    public void putArray(int[] array) {
        // The length is read once, so the loop bound is fixed for the whole copy.
        final int length = array.length;
        int i = 0;
        copyLoop: while (true) {
            // state selects the next step: 27966 copies one element, 27967 moves on to the limit update
            int state;
            dispatch: {
                // Once every element has been consumed, state is set to 27967 (45957 - 17990), the
                // value that leads on to the limit update.
                if (i >= length) {
                    if (MixHelper.mixXorBlendJf(-1410135969, 183859241, null, null) <= 162309211) {
                        AsciiUtil.toUpper('\u4f6d');
                        BufferErrors.reportArrayError();
                        return;
                    }
                    state = 45957 - 17990;
                    if (MixHelper.mixOrMaskJd(43551145, -935625280, null, null) > 973290747) {
                        while (true) {
                            switch ((0x7a8de6b7 | 0x1cf8ce4d) & (~486067789 | ~2056119991)) {
                                case 1718954234:
                                    if (MixHelper.mixOrDiffJm(170962483, 1394209850, null, null) > 530855924) {
                                        Config.mfdoombbC();
                                        return;
                                    }
                                    RealmsScreen.mfdoomaUB(1228558674, 466201475, 0.6280328f, 0.34165382f, -938809453, 1024745401, 0.50813985f, 0.64525694f);
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    if (MixHelper.mixOrMaskJh(1057388289, 1416741341, null, null) < 967515008) {
                        while (true) {
                            switch (0xbd55689e & ~1460391545 | 0x570bce79 & ~-1118476130) {
                                case -362895645: {
                                    UCharacter.forDigit(1434747080, 28438512);
                                    BufferErrors.reportFlag(false);
                                    return;
                                }
                                case -362895644:
                                    if (MixHelper.mixOrDiffJn(326304191, -96366476, null, null) != 565525578) {
                                        GuiScreen.mfdoomGu(2001093628);
                                        BufferErrors.reportValue(0.505919f);
                                        return;
                                    }
                                case -362895642:
                                    if (MixHelper.mixConstAddJo(152251450, -1702086346, null, null) <= 24670258) {
                                        GlStateManager.mfdoomZg(-1371035660);
                                        return;
                                    }
                                    break;
                                case -362895643: {
                                    ScaleHelper.applyScale(0.011863357088779058, 740432140);
                                    RenderHooks.refresh();
                                    return;
                                }
                                case -362895641:
                                    break;
                                default:
                                    continue;
                            }
                            if (MixHelper.mixOrNegateJp(883789472, -173997790, null, null) < 433887902) {
                                TwitchStream.mfdoomamL(0.4560303f);
                                GlStateManager.mfdoomZD(1125515619, -536851481, -1383778767, -1144204256);
                                return;
                            }
                            break dispatch;
                        }
                    }
                    MovementUtil.getHorizontalSpeed();
                    GLAllocation.mfdoomYd(-80389200);
                    return;
                }
                // While elements remain, state is set to 27966 (16169 + 11797), the case that
                // copies array[i].
                state = 16169 + 11797;
                if (MixHelper.mixOrMaskJc(909617410, 649673471, null, null) <= 2552569) {
                    if (MixHelper.mixAddXorJg(-847767178, 72670749, null, null) > 811842393) {
                        Config.mfdoombcO();
                        GlStateManager.mfdoomZs(0.17165045394795975, 0.011703516122983815, 0.7906378651092386, 0.07040059131683096, 0.5552274169076556, 0.7641976922188106);
                        return;
                    }
                    ActiveRenderInfo.getRotationXY();
                    RotationUtil.applyYaw(0.38085544f);
                    return;
                }
                fallback: while (true) {
                    switch (0xce60758e & ~52918691 | 0x32779a3 & ~-832539250) {
                        case -850981845: {
                            BufferErrors.getShadowRenderDistance();
                            GlStateManager.mfdoomZB();
                            return;
                        }
                        case -850981844:
                            if (MixHelper.mixOrNotAddJk(2142430678, 514583216, null, null) > 229140535) {
                                GlStateManager.mfdoomZD(-356364068, -777678355, 618647477, 1225309950);
                                return;
                            }
                            break;
                        case -850981843:
                            if (MixHelper.mixXorBlendJl(1627957655, 554677026, null, null) >= 153527101) {
                                Chars.saturatedCast(-191773220616190103L);
                                GlStateManager.mfdoomYP(0.2656101f, 0.53186643f);
                                return;
                            }
                            break fallback;
                        case -850981842:
                            break;
                        default:
                            continue;
                    }
                    RotationUtil.applyPitch(0.26266217f);
                    return;
                }
            }
            while (true) {
                // The switch runs after dispatch finishes and acts on the state chosen there; it
                // loops so that one state can hand over to the next without returning to the
                // length check.
                switch (state) {
                    case 27966:
                        // Same write-and-advance step as push: an array longer than the space left
                        // after position throws ArrayIndexOutOfBoundsException partway through,
                        // leaving the earlier elements written and position advanced past them.
                        this.data[this.position] = array[i];
                        ++this.position;
                        ++i;
                        if (MixHelper.mixCheckJe(2101219661, 797873535, null, null) < 652692194) {
                            while (true) {
                                switch ((0xd3a6a095 | 0x79ed7e05) & (~2045607429 | ~-744054635)) {
                                    case -1437868401:
                                        if (MixHelper.mixOrDiffJq(594328311, -1213430688, null, null) <= 12342874) {
                                            Conversion.intToHexDigit(1231407471);
                                            ColorState.update(-1169469163, 845453065);
                                            return;
                                        }
                                        break;
                                    case -1437868400:
                                        break;
                                    default:
                                        continue;
                                }
                                if (MixHelper.mixAddXorJr(-1439586031, 50562353, null, null) >= 543044228) {
                                    OpenGlHelper.mfdoomabR(548620845, 1519633147, -1491309981970156024L, 4731744562895071840L, -2120240000309787879L);
                                    GlStateManager.mfdoomZQ(-2077913294, 2051187153);
                                    return;
                                }
                                while (true) {
                                    switch (0x56b2b60d & ~-875056449 | 0xcbd7b2bf & ~1454552589) {
                                        case -1654324046:
                                            break;
                                        case -1654324045: {
                                            if (MixHelper.mixOrDiffJt(666612350, 1880932808, null, null) <= 885170758) {
                                                break;
                                            }
                                            GridState.mark(92854615, -865177957);
                                            ToggleState.setEnabled(false);
                                            return;
                                        }
                                        default:
                                            continue;
                                    }
                                    if (MixHelper.mixXorPairJs(624869142, 32134305, null, null) >= 788166637) {
                                        // Restarting copyLoop re-runs the i < length test with the
                                        // incremented index, which either selects the copy state
                                        // again or the finishing state.
                                        continue copyLoop;
                                    }
                                    RenderUtil.drawBox(0.6563871457702495, 0.5033197996380128, 0.6928673017180194, 0.22157033717117092, 0.3558922956070464, 0.7242849317924773, -1300571622, false, false, true);
                                    return;
                                }
                            }
                        }
                        if (MixHelper.mixCheckJi(-579856399, 848303088, null, null) <= 413201645) {
                            GlStateManager.glDrawArrays(-1937849750, -2100360237, -71251842);
                            return;
                        }
                        GLAllocation.mfdoomYd(-1338399454);
                        return;
                    case 27967:
                        // 27967 becomes 27965 (53025 - 25060), which matches no case, so the next
                        // loop iteration falls through to default and updates the limit.
                        state = 53025 - 25060;
                        continue;
                    default:
                        // As in push, the limit is never lowered here; it is raised to the cursor
                        // only if the copy took position past the old mark.
                        if (this.limit >= this.position) {
                            if (MixHelper.mixCheckJj(406462852, 102379938, null, null) >= 489792) {
                                while (true) {
                                    switch ((0xe8afa64 | 0x8579ea72) - (0xe8afa64 & 0x8579ea72)) {
                                        case -1947004906: {
                                            if (MixHelper.mixAddXorJu(165820746, 804178234, null, null) > 85686274) {
                                                return;
                                            }
                                            BufferStats.getBufferMaximum();
                                            GlStateManager.mfdoomYk();
                                            return;
                                        }
                                        case -1947004905:
                                            if (MixHelper.mixCheckJv(260269281, 618835815, null, null) != 824714432) {
                                                break;
                                            }
                                            RealmsScreen.mfdoomaUB(813246952, -709724954, 0.73390526f, 0.3749237f, 1581271662, -727070944, 0.053347945f, 0.94090796f);
                                            return;
                                        case -1947004904:
                                            break;
                                        case -1947004903:
                                            if (MixHelper.mixCheckJw(-420905529, 677998890, null, null) <= 281936395) {
                                                continue;
                                            }
                                            GlStateManager.mfdoomYR();
                                            return;
                                        case -1947004902:
                                            BufferErrors.reportValues(0.54690206f, 0.73545516f, 0.7147472f);
                                            return;
                                        default:
                                            continue;
                                    }
                                    RenderUtil.drawQuad(0.6969824f, 0.405989f, 0.66674757f, 0.47774285f, 0.5356557f, 0.47426248f, 0.32641506f, 0.28990442f);
                                    return;
                                }
                            }
                            GlStateManager.mfdoomYl();
                            return;
                        }
                        this.limit = this.position;
                        return;
                }
            }
        }
    }

    /**
     * Reads any slot of the backing array, not just those below limit, so after clear it still
     * returns whatever was last written there.
     */
    public int get(int n) {
        return this.data[n];
    }

    /**
     * Returns the backing array itself, so writes through the result change this buffer; its
     * length is the constructor size, and only indices below limit reflect current writes.
     */
    public int[] getArray() {
        return this.data;
    }

    /**
     * Only the cursor and the mark are reset; the old values stay in data until overwritten, which
     * makes reuse cheap but leaves them visible through get and getArray.
     */
    public void clear() {
        this.position = 0;
        this.limit = 0;
    }

    /**
     * After clear this is 0; it otherwise reflects the highest mark left by push, putArray or
     * putAt.
     */
    public int getLimit() {
        return this.limit;
    }

    /**
     * Can be below limit after setPosition or above it if setPosition moved past the mark, since
     * nothing ties the two together.
     */
    public int getPosition() {
        return this.position;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";
    }
}
