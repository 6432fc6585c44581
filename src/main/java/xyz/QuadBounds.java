/*
 * Computes the axis-aligned bounds of a four-vertex quad from packed int vertex data and answers
 * two questions about the quad against the unit block. The constructor walks the four vertices
 * once, reads the first three ints of each as float x, y and z, and folds them into six min/max
 * fields. The getters expose those fields, and both face queries read the bounds only through the
 * getters. shouldSideBeRendered asks whether the quad lies flat in the block face for a facing,
 * and isSideOccluded asks whether it spans that face completely. Both first translate the facing
 * through FacingIndex.BY_FACING, and many branches return or throw depending on the results of
 * MixerArgFourteen calls.
 */
package xyz;

import com.google.common.base.Ascii;
import com.google.common.primitives.Chars;
import com.google.common.primitives.Shorts;
import com.ibm.icu.impl.locale.AsciiUtil;
import com.ibm.icu.text.UTF16;
import com.sun.jna.platform.win32.W32Errors;

import io.netty.buffer.ByteBufUtil;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.init.Bootstrap;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;

import org.apache.commons.io.EndianUtils;
import org.lwjgl.util.mapped.MappedHelper;

public class QuadBounds
{
    /**
     * Minimums start at the largest float and the three maximums at its negation, so the first
     * vertex read replaces all six. If no coordinate ever compares smaller or larger, for example
     * when every value is NaN, the start values remain.
     */
    private float minX = Float.MAX_VALUE;
    private float minY = Float.MAX_VALUE;
    private float minZ = Float.MAX_VALUE;
    private float maxX = -3.4028235E38F;
    private float maxY = -3.4028235E38F;
    private float maxZ = -3.4028235E38F;
    
    private static int PROTECTION_MARK = 69420;
    
    /**
     * Step is the array length divided by four, rounded down, so a 28-int array gives step 7 and
     * vertex starts at 0, 7, 14 and 21. Each vertex reads three ints from its start, so the array
     * needs at least 3*step+3 entries. Every length of 12 or more meets this, and a null array
     * fails at .length.
     */
    public QuadBounds(final int[] vertData) {
        final int step = vertData.length / 4;
        int vertex = 0;
        while (true) {
            // After the fourth vertex the constructor returns normally only when vertexLoopDone
            // gives a value other than 966984576. That one value leads to the RealmsMth call and
            // then to a NullPointerException from throw null.
            if (vertex >= 4) {
                if (MixerArgFourteen.vertexLoopDone(69136892, 913514447, null, null) != 966984576) {
                    return;
                }
                RealmsMth.mfdoomaUo(0.47660655F, 0.009331763F, 0.06314027F);
                throw null;
            }
            final int base = vertex * step;
            // Positions are stored as raw float bits inside ints, so intBitsToFloat reinterprets
            // the bits rather than converting the number.
            final float x = Float.intBitsToFloat(vertData[base + 0]);
            final float y = Float.intBitsToFloat(vertData[base + 1]);
            final float z = Float.intBitsToFloat(vertData[base + 2]);
            // The comparison is strict, so an equal value or NaN leaves the current minimum
            // untouched.
            if (this.minX > x) {
                this.minX = x;
            }
            // 65285 stores the new minY, 65286 keeps the old one
            int minYState;
            // This labeled block only chooses minYState; the assignment itself happens later, in
            // minYUpdate. Every route out of the block other than break minYPicked ends in throw
            // null.
            minYPicked: {
                if (this.minY > y) {
                    // 0xff45 & 0x7d67ff0d is 0xff05, which is 65285, the store state.
                    minYState = 0xff45 & 0x7d67ff0d;
                    if (MixerArgFourteen.minYLowered(-978241973, 315860666, null, null) < 125661351) {
                        throw null;
                    }
                    if (MixerArgFourteen.minYLoweredPath(-1137203273, 29280105, null, null) < 899880494) {
                        while (true) {
                            // (A | B) - (A & B) equals A ^ B. Here that is 0x06467379, or
                            // 105280377, so the case that only breaks out of the switch is taken.
                            switch ((0x62df7a50 | 0x64990929) - (0x62df7a50 & 0x64990929)) {
                                case 105280375: {
                                    if (MixerArgFourteen.minYPotionGate(806510027, 1880157840, null, null) == 945716735) {
                                        throw null;
                                    }
                                    PotionHelper.getPotionPrefixIndex(225560622);
                                    throw null;
                                }
                                case 105280376:
                                    throw null;
                                case 105280377:
                                    break;
                                case 105280378: {
                                    if (MixerArgFourteen.minYMappedGate(139553985, 760403873, null, null) != 195531496) {
                                        throw null;
                                    }
                                    MappedHelper.sget(8376424248168422649L);
                                    throw null;
                                }
                                case 105280379:
                                    if (MixerArgFourteen.minYFallthroughGate(170778819, -1186088575, null, null) <= 1042171580) {
                                        break;
                                    }
                                    throw null;
                                default:
                                    continue;
                            }
                            // After that break, a minYStreamGate result under 916773951 leaves the
                            // block with minYState 65285; any other result throws.
                            if (MixerArgFourteen.minYStreamGate(-1341417998, 5194725, null, null) < 916773951) {
                                break minYPicked;
                            }
                            TwitchStream.mfdoomamN(0.53197145F);
                            throw null;
                        }
                    }
                    throw null;
                }
                // 0xff66 & 0x6f2aff0f is 0xff06, which is 65286, the keep state.
                minYState = 0xff66 & 0x6f2aff0f;
                // The switch constant XORs to 0x092c384f, which is 153892943, and that case only
                // breaks. The code after the switch throws on both of its paths, so a minYKeptGate
                // result above 740649891 ends in an exception.
                if (MixerArgFourteen.minYKeptGate(-337196340, 388499252, null, null) > 740649891) {
                    while (true) {
                        switch ((0xbdcf3d44 | 0xb4e3050b) - (0xbdcf3d44 & 0xb4e3050b)) {
                            case 153892942:
                                if (MixerArgFourteen.minYScreenshotGate(-305570339, 100817051, null, null) == 119222160) {
                                    Config.getScreenshotSize();
                                    throw null;
                                }
                            case 153892944:
                                if (MixerArgFourteen.minYBreakGate(144684054, -1707818052, null, null) >= 971239559) {
                                    throw null;
                                }
                                break;
                            case 153892943:
                                break;
                            case 153892945:
                                throw null;
                            default:
                                continue;
                        }
                        if (MixerArgFourteen.minYStateGate(-867820661, 83829122, null, null) <= 43318156) {
                            throw null;
                        }
                        GlStateManager.mfdoomaac();
                        throw null;
                    }
                }
                if (MixerArgFourteen.minYKeptPath(419464954, -53262858, null, null) < 852508819) {
                    while (true) {
                        // 760486539 is 0x2d541a8b and ~-546070241 is ~0xdf73a11f, so A & ~B | B &
                        // ~A reduces to A ^ B. That gives 0xf227bb94, or -232277100, the only
                        // named case. It leaves the block when minYExitGate exceeds 999694588 and
                        // throws otherwise.
                        switch (0xdf73a11f & ~760486539 | 0x2d541a8b & ~-546070241) {
                            case -232277100:
                                if (MixerArgFourteen.minYExitGate(797501685, 2012634916, null, null) <= 999694588) {
                                    throw null;
                                }
                                break minYPicked;
                            default:
                                continue;
                        }
                    }
                }
                throw null;
            }
            // Acts on minYState. The value 65285 writes y into minY and 65286 takes the keep path;
            // any other value leaves the loop with minY unchanged.
            minYUpdate: while (true) {
                final int state = minYState;
                if (state == 65285) {
                    // A minYAssignGate result under 51470884 throws before minY is written.
                    if (MixerArgFourteen.minYAssignGate(-921671069, 707093738, null, null) < 51470884) {
                        throw null;
                    }
                    this.minY = y;
                    break;
                }
                if (state != 65286) {
                    break;
                }
                // A minYSkipGate result under 585959687 throws before the keep path runs.
                if (MixerArgFourteen.minYSkipGate(461180755, 943092344, null, null) < 585959687) {
                    throw null;
                }
                while (true) {
                    // The XOR gives 0xc5d5e250, which is -975838640. A minYSkipRetryGate result
                    // under 945783353 sets minYState to 63316 + 1968 = 65284 and restarts
                    // minYUpdate, where 65284 matches neither state and exits with minY kept. A
                    // larger result throws after RenderFlags.refresh.
                    switch ((0x85251a99 | 0x40f0f8c9) - (0x85251a99 & 0x40f0f8c9)) {
                        case -975838643: {
                            RenderRotation.getPrevRenderYaw();
                            throw null;
                        }
                        case -975838642: {
                            PlaneOffset.shift(0.5863284159497294, 0.26575643786578707);
                            throw null;
                        }
                        case -975838641:
                            if (MixerArgFourteen.minYSkipStateGate(20332792, -1834678655, null, null) == 749409040) {
                                GlStateManager.mfdoomZh();
                                throw null;
                            }
                            break;
                        case -975838640:
                            if (MixerArgFourteen.minYSkipRetryGate(72903363, -108672520, null, null) >= 945783353) {
                                RenderFlags.refresh();
                                throw null;
                            }
                            minYState = 63316 + 1968;
                            continue minYUpdate;
                        case -975838639:
                            break;
                        default:
                            continue;
                    }
                    throw null;
                }
            }
            // minZ is updated directly. When z does not lower it, a minZKeptGate result of
            // 228502027 throws after RenderRotation.applyRotation; any other result continues.
            if (!(this.minZ > z)) {
                if (MixerArgFourteen.minZKeptGate(453264493, 324445692, null, null) == 228502027) {
                    RenderRotation.applyRotation(0.31414998F, 0.10654205F, 0.27282536F);
                    throw null;
                }
            }
            else {
                this.minZ = z;
            }
            // The X and Y maximums mirror the minimum updates with the comparison reversed, so NaN
            // or equal values again leave them unchanged.
            if (this.maxX < x) {
                this.maxX = x;
            }
            if (this.maxY < y) {
                this.maxY = y;
            }
            // 29174 stores the new maxZ, any other value keeps the old one
            int maxZState;
            // Same shape as the minY block: it chooses maxZState. Only break maxZPicked, or
            // reaching the block's end on the keep branch, continues; every other route throws.
            maxZPicked: {
                if (this.maxZ < z) {
                    // 18404 + 10770 is 29174, the store state.
                    maxZState = 18404 + 10770;
                    if (MixerArgFourteen.maxZRaisedGate(12387141, 743892977, null, null) <= 1002964833) {
                        while (true) {
                            // The XOR is 0xd6190552, which is -703003310. That case leaves with
                            // maxZState 29174 when maxZExitGate exceeds 503683307, and otherwise
                            // throws after ChunkCoordIntPair.mfdoombqk.
                            switch ((0x95cfa00c | 0x43d6a55e) - (0x95cfa00c & 0x43d6a55e)) {
                                case -703003311:
                                    if (MixerArgFourteen.maxZLoopGate(844694667, -417443951, null, null) <= 1022030844) {
                                        continue;
                                    }
                                    RenderRotation.applyPitch(0.7650307F);
                                    throw null;
                                case -703003310: {
                                    if (MixerArgFourteen.maxZExitGate(1289660406, 642261652, null, null) > 503683307) {
                                        break maxZPicked;
                                    }
                                    ChunkCoordIntPair.mfdoombqk(1731785926, -659381851);
                                    throw null;
                                }
                                case -703003309: {
                                    ByteBufUtil.swapShort((short) 21832);
                                    throw null;
                                }
                                case -703003308:
                                    throw null;
                                case -703003307:
                                    throw null;
                                default:
                                    continue;
                            }
                        }
                    }
                    if (MixerArgFourteen.maxZFallbackGate(-1263416579, 1017942499, null, null) == 703408990) {
                        throw null;
                    }
                    MathHelper.sin(0.0020925403F);
                    throw null;
                }
                // When z does not raise maxZ, a maxZKeptGate result of at least 1002559172 throws
                // before a state is chosen.
                if (MixerArgFourteen.maxZKeptGate(-2096353152, 907328124, null, null) >= 1002559172) {
                    throw null;
                }
                // 0x7bf7 & 0x38d2f1f7 is 0x71f7, which is 29175. The switch below maps it to
                // 0x71f5, which is 29173, and that falls to default, so maxZ keeps its old value.
                maxZState = 0x7bf7 & 0x38d2f1f7;
            }
            while (true) {
                switch (maxZState) {
                    case 29174:
                        this.maxZ = z;
                        break;
                    case 29175:
                        maxZState = 0x71f5 & 0x660075f5;
                        continue;
                    default:
                        break;
                }
                // The vertex counter advances only here. The loop moves to the next vertex when
                // vertexStepGate is at least 179320554 and vertexStepCastGate is at least
                // 12545775; any other combination throws.
                ++vertex;
                if (MixerArgFourteen.vertexStepGate(418218219, 895323371, null, null) >= 179320554) {
                    if (MixerArgFourteen.vertexStepCastGate(278405730, -1697404662, null, null) < 12545775) {
                        Shorts.saturatedCast(2741856543096907805L);
                        throw null;
                    }
                    break;
                }
                throw null;
            }
        }
    }
    
    /**
     * The face checks below read the bounds through these getters rather than through the fields.
     */
    public float getMinX() {
        return this.minX;
    }
    
    public float getMinY() {
        return this.minY;
    }
    
    public float getMinZ() {
        return this.minZ;
    }
    
    public float getMaxX() {
        return this.maxX;
    }
    
    public float getMaxY() {
        return this.maxY;
    }
    
    public float getMaxZ() {
        return this.maxZ;
    }
    
    /**
     * Returns true when the quad lies flat in the block face for the given facing. It picks the
     * bounds on the axis normal to that face (Y for down and up, Z for north and south, X for west
     * and east) and the face plane: 0 for down, north and west, 1 for up, south and east. Both the
     * min and the max must equal that plane. For example, a quad with minY = maxY = 1.0f matches
     * UP, but minY 0.5f does not.
     */
    public boolean shouldSideBeRendered(final EnumFacing face) {
        // BY_FACING maps each facing to a value from 1 to 6. A facing missing from the map gives
        // 0, which can reach the return false for unknown indices.
        final int index = FacingIndex.BY_FACING[face.ordinal()];
        float low;
        float high;
        float plane;
        // Only break picked, or falling out of the DOWN and UP branches, reaches the plane test
        // with low, high and plane set; every other route returns directly.
        picked: {
            if (index == 1) {
                // DOWN (index 1) uses the Y bounds against plane 0 when downFaceGate returns
                // 662326202 and downFaceExitGate is below 661472857.
                if (MixerArgFourteen.downFaceGate(408234273, 1163748964, null, null) != 662326202) {
                    MappedHelper.svget(1335999778668114235L);
                    return MotionState.isMoving();
                }
                low = this.getMinY();
                high = this.getMaxY();
                plane = 0.0f;
                if (MixerArgFourteen.downFaceExitGate(43119311, 2048263301, null, null) >= 661472857) {
                    if (MixerArgFourteen.downFaceMathGate(-4635178, 388262450, null, null) < 477963474) {
                        MathHelper.cos(0.83372223F);
                        return GuiScreen.mfdoomGv(-545012939);
                    }
                    Ascii.toLowerCase('\u25a7');
                    return Config.mfdoombbe();
                }
            }
            else {
                if (index != 2) {
                    while (true) {
                        // 2081524605 and 1114076242 are the two OR operands themselves, so (A | B)
                        // & (~B | ~A) reduces to A ^ B. That gives 0x3e76ff2f, or 1047985967,
                        // which selects the first case.
                        switch ((0x42677452 | 0x7c118b7d) & (~2081524605 | ~1114076242)) {
                            case 1047985967:
                                if (MixerArgFourteen.sideFacesGate(83146375, -1410219335, null, null) >= 557974991) {
                                    return Config.mfdoombdY();
                                }
                                if (index == 3) {
                                    if (MixerArgFourteen.northFaceGate(635534146, -1581646454, null, null) < 513965535) {
                                        ScaleSettings.setScale(0.11737603F);
                                        return MotionState.isFalling();
                                    }
                                    low = this.getMinZ();
                                    high = this.getMaxZ();
                                    plane = 0.0f;
                                    // NORTH (index 3) checks Z against plane 0. A
                                    // northFaceExitGate result of 573785607 breaks the switch, and
                                    // break picked below then runs the plane test.
                                    if (MixerArgFourteen.northFaceExitGate(933821387, 274304313, null, null) == 573785607) {
                                        break;
                                    }
                                    if (MixerArgFourteen.northFaceFallbackGate(-1836627423, 869322447, null, null) > 217409947) {
                                        return Config.mfdoombdb();
                                    }
                                    RenderFlags.reset();
                                    return RenderFlags.isEnabled();
                                }
                                // SOUTH (index 4) checks Z against plane 1 whenever southFaceGate
                                // is at most 789446950.
                                if (index == 4) {
                                    if (MixerArgFourteen.southFaceGate(1476664573, 137972066, null, null) > 789446950) {
                                        return Config.mfdoombda();
                                    }
                                    low = this.getMinZ();
                                    high = this.getMaxZ();
                                    plane = 1.0f;
                                    break;
                                }
                                if (index != 5) {
                                    if (index == 6) {
                                        if (MixerArgFourteen.eastFaceGate(1209345250, 898426045, null, null) > 290522584) {
                                            while (true) {
                                                // The XOR gives 0x26b8d7c8, which is 649648072. EAST
                                                // (index 6) therefore takes the case that loads the
                                                // X bounds with plane 1, and it leaves through break
                                                // picked when eastFaceExitGate is 553435144.
                                                switch ((0x8c0c98f5 | 0xaab44f3d) - (0x8c0c98f5 & 0xaab44f3d)) {
                                                    case 649648071: {
                                                        RealmsMth.mfdoomaUk(0.10671665216432069, 0.812693233112686);
                                                        return GuiScreen.mfdoomGv(-1431009315);
                                                    }
                                                    case 649648072: {
                                                        if (MixerArgFourteen.eastFaceConfigGate(1228504235, 275759942, null, null) == 1048361135) {
                                                            return Config.mfdoombbr();
                                                        }
                                                        low = this.getMinX();
                                                        high = this.getMaxX();
                                                        plane = 1.0f;
                                                        if (MixerArgFourteen.eastFaceExitGate(838789599, 614955968, null, null) == 553435144) {
                                                            break picked;
                                                        }
                                                        if (MixerArgFourteen.eastFaceLoopGate(56991955, -450680366, null, null) <= 193652939) {
                                                            while (true) {
                                                                // The operands are 0x15e2b34 and 0xeb8fd072 written
                                                                // as signed ints, so this is their XOR, 0xead1fb46,
                                                                // or -355337402: the eastFaceFlagGate case.
                                                                switch ((0xeb8fd072 | 0x15e2b34) & (~22948660 | ~-342896526)) {
                                                                    case -355337405:
                                                                        break;
                                                                    case -355337403:
                                                                        if (MixerArgFourteen.eastFaceConfigLoopGate(854964256, -836579812, null, null) < 251061177) {
                                                                            return Config.mfdoombdX();
                                                                        }
                                                                    case -355337404:
                                                                        return Config.mfdoombbe();
                                                                    case -355337402:
                                                                        if (MixerArgFourteen.eastFaceFlagGate(-1019439654, 435065193, null, null) < 283540679) {
                                                                            return RenderFlags.isActive();
                                                                        }
                                                                        KeyBinding.mfdoomajJ(1813333420, true);
                                                                        return Config.mfdoombcm();
                                                                    case -355337401:
                                                                        if (MixerArgFourteen.eastFaceEndianGate(-1713204824, 907187083, null, null) == 497061978) {
                                                                            EndianUtils.swapShort((short) -17319);
                                                                            return OpenGlHelper.mfdoomabO();
                                                                        }
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                return Config.mfdoombbD();
                                                            }
                                                        }
                                                        MappedHelper.cget(2526980355082121444L);
                                                        return MathHelper.mfdoombla(0.42140532F, 0.00691849F);
                                                    }
                                                    case 649648073: {
                                                        MotionState.getHorizontalSpeed();
                                                        return Config.mfdoombbn();
                                                    }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        return Config.mfdoombbW();
                                    }
                                    // Only an index outside 1 to 6 reaches here, for example 0 for
                                    // a facing absent from BY_FACING.
                                    return false;
                                }
                                // Index 5, WEST, compares the X bounds with plane 0. It keeps them
                                // for the plane test when westFaceExitGate is at most 728221191
                                // and westFaceCastGate is not 929221681.
                                if (MixerArgFourteen.westFaceGate(-1452824459, 536748210, null, null) != 304906633) {
                                    low = this.getMinX();
                                    high = this.getMaxX();
                                    plane = 0.0f;
                                    if (MixerArgFourteen.westFaceExitGate(302182503, 1981853758, null, null) <= 728221191) {
                                        if (MixerArgFourteen.westFaceCastGate(132548783, -913175787, null, null) != 929221681) {
                                            break;
                                        }
                                        Chars.checkedCast(-5418424427566480425L);
                                        return BlockCheck.isSolid();
                                    }
                                    Shorts.saturatedCast(-7608449040474650942L);
                                    return MotionState.isSprinting();
                                }
                                return Config.mfdoombdc();
                            case 1047985968:
                                if (MixerArgFourteen.sideFacesRetryGate(-1092898644, 659714682, null, null) <= 109911716) {
                                    W32Errors.HRESULT_SEVERITY(-1694997462);
                                    return Config.mfdoombbP();
                                }
                                continue;
                            default:
                                continue;
                        }
                        // The switch exits only by the breaks in the NORTH, SOUTH and WEST
                        // branches, each of which has set low, high and plane.
                        break picked;
                    }
                }
                // UP (index 2) skips the side-face block and lands here. It tests the Y bounds
                // against plane 1 unless upFaceExitGate returns 94621594.
                if (MixerArgFourteen.upFaceGate(875887155, 416499303, null, null) > 19735451) {
                    return ModelCheck.isBaked();
                }
                low = this.getMinY();
                high = this.getMaxY();
                plane = 1.0f;
                if (MixerArgFourteen.upFaceExitGate(-1423625629, 761657081, null, null) == 94621594) {
                    if (MixerArgFourteen.upFaceLoopGate(285678975, -202499136, null, null) > 243897903) {
                        while (true) {
                            // The XOR yields 0xa4f5fca7, which is -1527382873, the single case.
                            switch ((0xf5144651 | 0x51e1baf6) - (0xf5144651 & 0x51e1baf6)) {
                                case -1527382873:
                                    if (MixerArgFourteen.upFaceConfigGate(924979042, -1909869903, null, null) < 998209765) {
                                        return Config.mfdoombcV();
                                    }
                                    return Config.mfdoombcu();
                                default:
                                    continue;
                            }
                        }
                    }
                    BufferStats.getBufferAllocated();
                    return Config.mfdoombdZ();
                }
            }
        }
        boolean result;
        // Uses exact float equality, so a bound of 0.999f does not match plane 1. When low matches
        // but high does not, the result is false unless planeMismatchGate exceeds 1034713257.
        if (low == plane) {
            if (high == plane) {
                result = true;
                // The true result is returned when planeMatchGate exceeds 98756510; otherwise the
                // answer comes from the IdCheck or Config calls.
                if (MixerArgFourteen.planeMatchGate(337202950, 1002956565, null, null) > 98756510) {
                    return result;
                }
                if (MixerArgFourteen.planeMatchFallbackGate(94993503, -1531154269, null, null) >= 642435683) {
                    UTF16.getLeadSurrogate(1009033589);
                    return IdCheck.isKnown(-534404010);
                }
                return Config.mfdoombcm();
            }
            if (MixerArgFourteen.planeMismatchGate(501249774, 28892061, null, null) > 1034713257) {
                return RenderFlags.isReady();
            }
        }
        result = false;
        return result;
    }
    
    /**
     * Returns true when the quad covers the whole face. It picks the two axes lying in the face
     * plane (X and Z for down and up, X and Y for north and south, Y and Z for west and east), and
     * each must span exactly 0 to 1. A quad from (0,0) to (1,1) on those axes qualifies; one
     * stopping at 0.5 does not. To reach that test, occlusionEntryGate must differ from 887860598
     * and occlusionLoopGate must be at least 858235816; otherwise a Config call or
     * RenderFlags.isValid gives the answer.
     */
    public boolean isSideOccluded(final EnumFacing face) {
        final int index = FacingIndex.BY_FACING[face.ordinal()];
        if (MixerArgFourteen.occlusionEntryGate(-1811892314, 985569438, null, null) == 887860598) {
            Config.getMinecraftVersionInt();
            return Config.mfdoombbE();
        }
        if (MixerArgFourteen.occlusionLoopGate(869971704, -588604998, null, null) >= 858235816) {
            while (true) {
                // The complements are of the two OR operands, so this is again A ^ B. It gives
                // 0x14e9ebfb, or 350874619, the case that holds the bounds test.
                switch ((0x1525f735 | 0x1cc1cce) & (~30153934 | ~354809653)) {
                    case 350874618:
                        if (MixerArgFourteen.occlusionRetryGate(-519708812, 403302324, null, null) < 899028670) {
                            continue;
                        }
                        CacheControl.clear();
                        return Config.mfdoombcw();
                    case 350874619:
                        // The bounds test runs only when occlusionSwitchGate is under 149297459;
                        // otherwise PotionHelper.mfdoomaRy supplies the result.
                        if (MixerArgFourteen.occlusionSwitchGate(11728418, 739354605, null, null) < 149297459) {
                            float firstMin;
                            float firstMax;
                            float secondMin;
                            float secondMax;
                            picked: {
                                xyPlane: {
                                    // XOR with 0x922b2796, which is -1842665578, gives each index
                                    // its own label: 1 gives -1842665577, 2 gives -1842665580, 3
                                    // gives -1842665579, 4 gives -1842665582, 5 gives -1842665581
                                    // and 6 gives -1842665584. Index 0 falls to default.
                                    axisSwitch: switch (index ^ 0x922b2796) {
                                        // EAST and WEST (6 and 5) take Y as the first axis and Z
                                        // as the second.
                                        case -1842665584:
                                        case -1842665581:
                                            firstMin = this.getMinY();
                                            firstMax = this.getMaxY();
                                            secondMin = this.getMinZ();
                                            secondMax = this.getMaxZ();
                                            break picked;
                                        case -1842665582:
                                            // SOUTH (4) reaches the X-Y selection when
                                            // southOcclusionGate is at most 772509914 and
                                            // southOcclusionCharGate is at most 645132817.
                                            if (MixerArgFourteen.southOcclusionGate(745590113, 453842176, null, null) <= 772509914) {
                                                if (MixerArgFourteen.southOcclusionCharGate(1479729934, 74218474, null, null) <= 645132817) {
                                                    break xyPlane;
                                                }
                                                return ChatAllowedCharacters.mfdoombhP('\u6c3d');
                                            }
                                            return Config.mfdoombbQ();
                                        // UP (2) breaks out of the switch to the X-Z selection
                                        // that follows it.
                                        case -1842665580:
                                            break;
                                        case -1842665579:
                                            // NORTH (3) reaches the X-Y selection only when
                                            // northOcclusionGate exceeds 584121275 and
                                            // northOcclusionLightGate is not 892573200. The nested
                                            // switch constant for that path XORs to 619680980.
                                            if (MixerArgFourteen.northOcclusionGate(382875982, 215243522, null, null) <= 584121275) {
                                                if (MixerArgFourteen.northOcclusionLoopGate(-2063652194, 310637916, null, null) >= 299650506) {
                                                    while (true) {
                                                        // B is 505450505 (0x1e209009), and ~-266154557
                                                        // equals ~0xf022cdc3, so this is their XOR. That
                                                        // gives 0xee025dca, or -301834806.
                                                        switch (0xf022cdc3 & ~505450505 | 0x1e209009 & ~-266154557) {
                                                            case -301834808: {
                                                                AsciiUtil.toLower('\u189a');
                                                                return Config.mfdoombdq();
                                                            }
                                                            case -301834807:
                                                                return Config.mfdoombcG();
                                                            case -301834806:
                                                                if (MixerArgFourteen.northOcclusionFlagGate(-1947804654, 412504433, null, null) >= 872888240) {
                                                                    RenderFlags.update();
                                                                    return Config.mfdoombcG();
                                                                }
                                                                return MotionState.isWithin(0.036181249016807304, 0.46469091212851654, 0.8894713339297756);
                                                            case -301834805:
                                                                return Config.mfdoombbP();
                                                            case -301834804:
                                                                if (MixerArgFourteen.northOcclusionRenderGate(-1062128038, 160191945, null, null) != 1070520301) {
                                                                    ActiveRenderInfo.getRotationXZ();
                                                                    return Bootstrap.mfdoomaFK();
                                                                }
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                return MotionState.isWithin(0.14034526207923925, 0.2116693162173462, 0.5803559209354181);
                                            }
                                            while (true) {
                                                switch ((0xc7a3a178 | 0xe34c35ac) & (~-481544788 | ~-945577608)) {
                                                    case 619680980:
                                                        if (MixerArgFourteen.northOcclusionLightGate(-1749154611, 1034067619, null, null) == 892573200) {
                                                            return LightCheck.isLit();
                                                        }
                                                        break xyPlane;
                                                    case 619680981:
                                                        if (MixerArgFourteen.northOcclusionConfigGate(-1013163347, 890284120, null, null) >= 608899129) {
                                                            Config.mfdoombcX();
                                                            return Config.mfdoombdp();
                                                        }
                                                        continue;
                                                    case 619680982:
                                                        if (MixerArgFourteen.northOcclusionMathGate(-807481623, 851971177, null, null) > 306803059) {
                                                            MathHelper.mfdoombkO(0.6676351F);
                                                            return Config.mfdoombcy();
                                                        }
                                                        break;
                                                    case 619680983:
                                                        break;
                                                    case 619680984:
                                                        if (MixerArgFourteen.northOcclusionRealmsGate(693027374, -1478697969, null, null) != 771684159) {
                                                            Realms.mfdoomaSj();
                                                            return RenderFlags.isVisible();
                                                        }
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                return Config.mfdoombbz();
                                            }
                                        case -1842665577:
                                            // DOWN (1): the constant XORs to 861998764. Its case
                                            // breaks axisSwitch to the X-Z selection when
                                            // downOcclusionGate exceeds 4391388.
                                            while (true) {
                                                switch ((0x6599ed1 | 0x3538907d) - (0x6599ed1 & 0x3538907d)) {
                                                    case 861998764:
                                                        if (MixerArgFourteen.downOcclusionGate(807741055, 1171697141, null, null) <= 4391388) {
                                                            return Realms.mfdoomaSp();
                                                        }
                                                        break axisSwitch;
                                                    case 861998765: {
                                                        W32Errors.SCODE_SEVERITY((short) -16065);
                                                        return PotionHelper.mfdoomaRy(1093395186, 127445821);
                                                    }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        default:
                                            // Index 0 never tests the bounds; it returns false or
                                            // a GuiScreen or GlStateManager result.
                                            if (MixerArgFourteen.otherFacingGate(795467612, 584873357, null, null) <= 134072392) {
                                                if (MixerArgFourteen.otherFacingColorGate(355052638, -1955961146, null, null) < 367629387) {
                                                    ColorState.setColor(-1670403671, -58999821, -1758082149, 697099004);
                                                    return GuiScreen.mfdoomGp();
                                                }
                                                GlStateManager.getBoundTexture();
                                                return GlStateManager.mfdoomaae();
                                            }
                                            return false;
                                    }
                                    // Reached by breaking out of axisSwitch, from UP or DOWN.
                                    firstMin = this.getMinX();
                                    firstMax = this.getMaxX();
                                    secondMin = this.getMinZ();
                                    secondMax = this.getMaxZ();
                                    break picked;
                                }
                                // Reached only by break xyPlane, from NORTH or SOUTH. An
                                // xyPlaneGate result above 717664108 returns early instead of
                                // testing.
                                firstMin = this.getMinX();
                                firstMax = this.getMaxX();
                                secondMin = this.getMinY();
                                secondMax = this.getMaxY();
                                if (MixerArgFourteen.xyPlaneGate(821202238, 427003069, null, null) > 717664108) {
                                    if (MixerArgFourteen.xyPlaneConfigGate(1545622210, 186444681, null, null) < 343904040) {
                                        return Config.mfdoombcx();
                                    }
                                    GlStateManager.mfdoomZK(1347606309);
                                    return Config.mfdoombbn();
                                }
                            }
                            boolean result;
                            // The first axis is tested first. If firstMin is 0 but firstMax is not
                            // 1, the result is false unless edgeMismatchGate is at most 28307434.
                            // If firstMin is not 0, the result is false when startMismatchGate
                            // exceeds 880260030.
                            if (firstMin == 0.0f) {
                                if (firstMax != 1.0f) {
                                    if (MixerArgFourteen.edgeMismatchGate(-135935737, 768550392, null, null) <= 28307434) {
                                        return Config.mfdoombby();
                                    }
                                }
                                else if (secondMin == 0.0f && secondMax == 1.0f) {
                                    // Both ranges are exactly 0 to 1 here. The true result is
                                    // returned only when fullQuadGate is at least 784129967 and
                                    // fullQuadOffsetGate exceeds 787604357.
                                    result = true;
                                    if (MixerArgFourteen.fullQuadGate(-1960064922, 783124793, null, null) >= 784129967) {
                                        if (MixerArgFourteen.fullQuadOffsetGate(820989596, -1930871677, null, null) <= 787604357) {
                                            ViewOffset.apply(0.8172439447266168, 0.19779331293495683);
                                            return FaceCheck.isCulled();
                                        }
                                        return result;
                                    }
                                    RenderRotation.applyTurn(0.9655396813656478, 0.2724623526801868);
                                    return Config.mfdoombdp();
                                }
                            }
                            else if (MixerArgFourteen.startMismatchGate(876735248, 8799170, null, null) <= 880260030) {
                                GlStateManager.mfdoomZF(-635085520, -1500407632, 1327505225, -2039444224);
                                return TintCheck.isTinted();
                            }
                            // Also reached when the first range is full but the second is not; for
                            // example, on EAST, Y from 0 to 1 with Z from 0 to 0.5.
                            result = false;
                            return result;
                        }
                        return PotionHelper.mfdoomaRy(-1038551438, -172891034);
                    default:
                        continue;
                }
            }
        }
        return RenderFlags.isValid();
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE STUDIO!";
    }
    
    // Index of each facing as tested by the face checks: DOWN 1, UP 2, NORTH 3, SOUTH 4, WEST 5, EAST 6
    static class FacingIndex
    {
        /**
         * Sized to the number of EnumFacing constants and indexed by ordinal, so any entry not
         * assigned below stays 0.
         */
        static final int[] BY_FACING = new int[EnumFacing.values().length];
        
        private static int PROTECTION_MARK = 114514;
        
        static {
            // Each assignment sits in a try that catches NoSuchFieldError. A facing constant
            // missing at run time leaves its entry 0 and skips only that facing's follow-up check;
            // later facings are still mapped.
            downDone: {
                try {
                    BY_FACING[EnumFacing.DOWN.ordinal()] = 1;
                }
                catch (NoSuchFieldError e) {
                    break downDone;
                }
                // After DOWN is mapped, a downEntryGate result of at least 362924771 throws. An
                // exception escaping a static initializer surfaces as ExceptionInInitializerError.
                if (FacingMapChecks.downEntryGate(984015529, -1654024350, null, null) >= 362924771) {
                    if (FacingMapChecks.downExitGate(1813255859, 653203318, null, null) == 646846050) {
                        throw null;
                    }
                    StepCounter.getIncremental(0.45794885116638717, 0.4699627856149635);
                    throw null;
                }
            }
            upDone: {
                try {
                    BY_FACING[EnumFacing.UP.ordinal()] = 2;
                }
                catch (NoSuchFieldError e) {
                    break upDone;
                }
                upCheck: while (true) {
                    // The literals are each other's operands, so this reduces to their XOR,
                    // 0x13ecbb46, or 334281542. UP initialisation continues when upExitGate is
                    // below 1013496038 and throws otherwise.
                    switch ((0xeeaeccb2 | 0xfd4277f4) & (~-45975564 | ~-290534222)) {
                        case 334281541:
                            if (FacingMapChecks.upCaseGate(177832894, 12846928, null, null) < 967045645) {
                                break;
                            }
                            throw null;
                        case 334281542:
                            if (FacingMapChecks.upExitGate(-1190417146, 236863137, null, null) < 1013496038) {
                                break upCheck;
                            }
                            throw null;
                        case 334281543:
                            break;
                        default:
                            continue;
                    }
                    throw null;
                }
            }
            // NORTH has no follow-up check, so a missing constant here is simply ignored.
            try {
                BY_FACING[EnumFacing.NORTH.ordinal()] = 3;
            }
            catch (NoSuchFieldError e) {}
            southDone: {
                try {
                    BY_FACING[EnumFacing.SOUTH.ordinal()] = 4;
                }
                catch (NoSuchFieldError e) {
                    break southDone;
                }
                // SOUTH continues when southEntryGate exceeds 229693182; otherwise both of its
                // branches throw.
                if (FacingMapChecks.southEntryGate(1026639789, 697378217, null, null) <= 229693182) {
                    if (FacingMapChecks.southExitGate(413864096, 1578847344, null, null) < 58384095) {
                        throw null;
                    }
                    Ascii.toLowerCase('\u350d');
                    throw null;
                }
            }
            westDone: {
                try {
                    BY_FACING[EnumFacing.WEST.ordinal()] = 5;
                }
                catch (NoSuchFieldError e) {
                    break westDone;
                }
                // WEST throws only when westEntryGate returns exactly 862962862.
                if (FacingMapChecks.westEntryGate(128276299, 2085271607, null, null) == 862962862) {
                    if (FacingMapChecks.westExitGate(609668254, -228051500, null, null) < 953177364) {
                        throw null;
                    }
                    throw null;
                }
            }
            eastDone: {
                try {
                    BY_FACING[EnumFacing.EAST.ordinal()] = 6;
                }
                catch (NoSuchFieldError e) {
                    break eastDone;
                }
                while (true) {
                    // The XOR gives 0x70f8a210, or 1895342608. EAST finishes when eastCaseGate is
                    // at most 897025192 and throws after AsciiUtil.toUpper otherwise.
                    switch ((0xef95f044 | 0x9f6d5254) & (~-1620225452 | ~-275386300)) {
                        case 1895342606: {
                            RenderRotation.getRenderPitch();
                            throw null;
                        }
                        case 1895342607:
                            throw null;
                        case 1895342608:
                            if (FacingMapChecks.eastCaseGate(146765314, 470367303, null, null) > 897025192) {
                                AsciiUtil.toUpper('\u2a8c');
                                throw null;
                            }
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
        }
        
        private static String PENISCRENTE() {
            return "PROTECTED BY EXAMPLE STUDIO!";
        }
    }
}
