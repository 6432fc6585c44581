/*
 * Stores a path into a nested type in a compact byte form, converts text to and from that form,
 * and copies it into an ASM ByteVector. A leading byte holds the step count, and each step is two
 * bytes: a kind (0 array element, 1 inner type, 2 wildcard bound, 3 type argument) and an
 * argument. parse writes the bytes into a ByteVector and wraps its array. toString reads the steps
 * back through getStep and getStepArgument. write appends the same bytes, or a single zero for
 * null, to another ByteVector. FlowGuard checks and integer state variables steer control
 * throughout, and many of their branches end parse or toString early with null.
 */
package xyz;

import com.google.common.primitives.Chars;
import com.google.common.primitives.Shorts;
import com.ibm.icu.impl.locale.AsciiUtil;

import io.netty.buffer.ByteBufUtil;

import net.minecraft.block.Block;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.tileentity.RenderItemFrame;
import net.minecraft.client.renderer.tileentity.TileEntitySignRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.realms.RealmsScreen;
import net.minecraft.src.Config;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.util.mapped.MappedHelper;
import org.objectweb.asm.ByteVector;

/**
 * Both instance fields are final and set only by the constructor, so a path object reads whatever
 * the shared array holds at its offset and has no setters of its own.
 */
public final class data {
    /**
     * Step kind codes; parse writes exactly these four values as the first byte of each step, and
     * toString maps them back to '[', '.', '*' and a number followed by ';'.
     */
    public static final int ARRAY_ELEMENT = 0;
    public static final int INNER_TYPE = 1;
    public static final int WILDCARD_BOUND = 2;
    public static final int TYPE_ARGUMENT = 3;
    /**
     * Backing array, possibly holding unrelated bytes before offset and after the last step; only
     * the count byte and the counted step pairs starting at offset belong to this path.
     */
    private final byte[] data;
    /**
     * Index of the count byte inside data; every accessor adds its position to this value, so a
     * path can sit anywhere inside a larger array.
     */
    private final int offset;
    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWORKS!";
    /**
     * Keeps the given array reference and start index as they are, with no copy and no bounds
     * check; parse passes its ByteVector's internal array with offset 0, and the count byte must
     * already be in place before any accessor is used.
     */
    data(byte[] typePathContainer, int typePathOffset) {
        data = typePathContainer;
        offset = typePathOffset;
    }

    /**
     * Step count, read as the signed byte at offset; for the array built from "[*0;" it is 3, and
     * toString and write both rely on this value to know how many pairs to read or copy.
     */
    public int getLength() {
        return data[offset];
    }

    /**
     * Kind byte of step index, found at offset + 2 * index + 1 because the count byte comes first
     * and each step takes two bytes; index 1 reads offset + 3. Nothing here checks that index is
     * below getLength().
     */
    public int getStep(int index) {
        return data[offset + 2 * index + 1];
    }

    /**
     * Argument byte of the step, one past its kind byte; only type argument steps carry a real
     * value, the other kinds store 0. The byte is sign-extended when widened to int.
     */
    public int getStepArgument(int index) {
        return data[offset + 2 * index + 2];
    }

    // Parses a path such as "[.*0;" ('[' array, '.' inner type, '*' wildcard, digits + ';' type argument).
    public static data parse(String typePath) {
        // Branch state for the gate loop below; only the non-null branch leaves it at the value
        // that lets control reach the parsing code.
        int i;
        l1:
        {
            // Null input: every exit from this block either returns null or uses the labeled break
            // with the state still at 23534, and that state never leads out of the gate loop into
            // the parsing code.
            if (typePath == null) {
                i = 2965 + 20569;
                if(FlowGuard.nullPathKey(-870533450, 79716790, null, null) == 285807649){
                    while (true) {
                        // The switch expression uses only constants, so it yields the same value
                        // on every pass of this loop; if that value matched no case, the default
                        // would repeat forever instead of moving on.
                        switch ((0x1eea61e4 | 0x91637fcb) - (0x1eea61e4 & 0x91637fcb)) {
                            case -1886839250:
                                Config.mfdoombdL(true);
                                return null;
                            case -1886839249:
                                if(FlowGuard.nullPathConfirmKey(561116718, 727966228, null, null) == 240884015){
                                    Config.mfdoombcV();
                                    GeometryHelper.drawLine(0.089229388612451, 0.7009243097747004,
                                            0.9060793893517297, 0.727033987882536, true, 394925246, -1350951358);
                                    return null;
                                }
                                break l1;
                            default:
                                continue;
                        }
                    }
                }
                // Reached when the first check above does not match; both remaining exits of the
                // null case return null after their side calls.
                if(FlowGuard.nullPathFallbackKey(-37804232, 602165848, null, null) > 422788728){
                    MappedHelper.cvget(7246393073069196590L);
                    ClientHooks.refreshState();
                    return null;
                }
                Config.mfdoombdz();
                return null;
            }
            // Non-null input sets the state to 23533 (10416 + 13117), the only value that breaks
            // out of the gate loop.
            i = 10416 + 13117;
        }
        // Gate loop: state 23533 breaks out to parsing; 23534 either returns null or moves to
        // 23532 (46494 - 22962); every other value reaches only branches that return null or keep
        // looping, so charAt is never called on a null path.
        while (true) {
            int i1 = i;
            if (i1 == 23533) {
                break;
            }
            if (i1 == 23534) {
                // Only the null branch produces state 23534; this check decides between returning
                // null at once and moving to 23532, which on the next pass also ends in null.
                if(FlowGuard.stateRetryKey(531376848, 67177523, null, null) >= 502962381){
                    SessionTimer.getStartTimeMs();
                    OpenGlHelper.mfdoomabG(-545603531, -5952744, 174245275, -1368993756);
                    return null;
                }
                i = 46494 - 22962;
                continue;
            }
            if(FlowGuard.stateOuterKey(64207817, -1466346397, null, null) > 638062114){
                if(FlowGuard.stateInnerKey(-622988735, 179989477, null, null) != 31689125){
                    FrameHooks.beginFrame();
                    return null;
                }
                Keyboard.getEventCharacter();
                ClientHooks.pollInput();
                return null;
            }
            while (true) {
                switch ((0xf80bc153 | 0x5cbfa9c0) - (0xf80bc153 & 0x5cbfa9c0)) {
                    case -1531680621:
                        if(FlowGuard.stateSwitchKey(1637735945, 347021257, null, null) <= 683177875){
                            return null;
                        }
                        ActiveRenderInfo.getRotationXY();
                        CameraHooks.setPerspective(-489824606);
                        return null;
                    default:
                        continue;
                }
            }
        }

        // Entry check before parsing; depending on the FlowGuard result, parse returns null even
        // for well-formed text, so callers must always be ready for a null result.
        if(FlowGuard.parseEntryKey(-2101746592, 797506929, null, null) > 979835355){
            AsciiUtil.toLower('\u129c');
            RotationHelper.setPartialTicks(0.6370913F);
            return null;
        }
        // An empty string yields null, not a path with zero steps; only write produces the
        // zero-step encoding, and only for a null path.
        if (typePath.length() == 0) return null;

        final int typePathLength = typePath.length();

        // The capacity of one byte per character is just a starting size, since ByteVector grows
        // as steps are added; "12;" takes three characters but produces only two step bytes.
        final ByteVector output = new ByteVector(typePathLength);

        // Placeholder for the step count; it is overwritten at the end, once the number of steps
        // is known from the output length.
        output.putByte(0);

        // Read position in typePath, advanced once for each consumed character, including every
        // digit and the closing ';' of a type argument.
        int typePathIndex = 0;
        char c;
        int i1;
        l5:
        while (true) {
            // Once every character is consumed, the state becomes 7366 (203 + 7163), which case
            // 7366 turns into a value with no case, so the default branch seals and returns the
            // path.
            if (typePathIndex >= typePathLength) {
                if(FlowGuard.pathEndKey(337677934, -1634382840, null, null) >= 348450101) {
                    Interpolator.getIncremental(0.2373629724796249, 0.511512152117073);
                    ComponentScatteredFeaturePieces.mfdoombsH();
                    return null;
                }
                i1 = 203 + 7163;
            } else {
                // 0x1ec7 & 0xc0215dcd is 7365, the case that consumes one character and records at
                // most one step.
                i1 = 0x1ec7 & 0xc0215dcd;
                if(FlowGuard.stepEntryKey(660676453, 95407622, null, null) >= 908387401){
                    if(FlowGuard.stepEntryInnerKey(846315079, 1054642299, null, null) > 962661252){
                        while (true) {
                            switch (0x808e97c & ~-433907887 | 0xe6231751 & ~134801788) {
                                case -299106771:
                                    break;
                                case -299106770:
                                    GeometryHelper.drawRect(0.04599135551926248, 0.8780561868760114,
                                            0.03932850315222114, 0.5582459140808338, 1958849011, -1318520016);
                                    return null;
                                case -299106769:
                                    if(FlowGuard.stepSwitchKey(780015707, 194542809, null, null) >= 545758104){
                                        AchievementList.mfdoombem();
                                        GlStateManager.mfdoomYw(-654825117);
                                        return null;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            if(FlowGuard.stepTailKey(492916952, 936013113, null, null) != 1072397821){
                                RotationHelper.rotateTowards(0.4573035091869092, 0.8908507309448821);
                                Config.mfdoombdL(true);
                                return null;
                            }
                            MovementHelper.getMovementDirection(0.07057619F, 0.41599023F, 0.06870186F);
                            GlStateManager.mfdoomYr();
                            return null;
                        }
                    }
                    ClientHooks.resetOverlay();
                    return null;
                }
            }
            while (true) {
                // State dispatch: 7365 handles one character, 7366 forwards to the default case,
                // and the default writes the count and builds the result object.
                switch (i1) {
                    case 7365:
                        // Consumes one character; each branch below records a step and returns to
                        // the outer loop, throws IllegalArgumentException, or returns null.
                        c = typePath.charAt(typePathIndex++);

                        // '[' adds the step (0, 0), an array element step, and then goes back to
                        // the outer loop for the next character.
                        if (c == '[') {
                            output.put11(0, 0);
                            while (true) {
                                switch (0xb452012f & ~-988725213 | 0xc5114023 & ~-1269694161) {
                                    case 1900232972:
                                        if(FlowGuard.arrayStepKey(499956675, 1885649521, null, null) != 351287648){
                                            ClientHooks.setFlags(false, false);
                                            return null;
                                        }
                                        continue l5;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Shared check for every character other than '['; on one of its outcomes
                        // parse returns null before the character is classified.
                        if(FlowGuard.charCheckKey(544956275, -1662562385, null, null) != 516419131){
                            ClientHooks.updateBounds(992204085, -1039010863);
                            return null;
                        }
                        // Anything other than '.' is tried first as '*' and then as a decimal
                        // digit; '.' skips this whole block and reaches the inner type step
                        // written after it.
                        if (c != '.') {
                            if(FlowGuard.nonDotKey(13507338, -1118759237, null, null) <= 1039070222){
                                // '*' adds the step (2, 0), a wildcard bound, but only on the
                                // branch where the later write check passes; otherwise parse
                                // returns null.
                                if (c == '*') {
                                    l10:
                                    while (true) {
                                        switch (0x1789a96a & ~-194496713 | 0xf4683737 & ~394897770) {
                                            case -471753124:
                                                if(FlowGuard.wildcardSwitchKey(-103755075, 143596591, null, null) != 147815794){
                                                    break;
                                                }
                                                ScaleHelper.scale(0.666831231258398, -801331154);
                                                OpenGlHelper.mfdoomabP(1608998106, 8581979042022355181L, 1047770139);
                                                return null;
                                            case -471753123:
                                                break l10;
                                            case -471753122:
                                                break;
                                            default:
                                                continue;
                                        }
                                        if(FlowGuard.wildcardTailKey(116651815, 1295691333, null, null) < 88294496){
                                            ByteBufUtil.swapShort((short) 22706);
                                            GlStateManager.mfdoomYD();
                                            return null;
                                        }
                                        break;
                                    }
                                    // The wildcard step is written only when this check passes; on
                                    // the other outcome parse ends with null after
                                    // FrameHooks.endFrame, having recorded nothing for this
                                    // character.
                                    if(FlowGuard.wildcardWriteKey(1040818751, -929977921, null, null) >= 437084499){
                                        output.put11(2, 0);
                                        if(FlowGuard.wildcardAfterWriteKey(1008971436, -263074389, null, null) < 135497266){
                                            while (true) {
                                                switch (0xd51c04f & ~-297359927 | 0xee46a5c9 & ~223461455) {
                                                    case -485005946:
                                                        break;
                                                    case -485005945:
                                                        if(FlowGuard.wildcardSwitchInnerKey(67847100, 158485206, null, null) <= 495648515){
                                                            break;
                                                        }
                                                        GlStateManager.mfdoomYY(-1043897337);
                                                        return null;
                                                    default:
                                                        continue;
                                                }
                                                if(FlowGuard.wildcardSwitchTailKey(102726740, -796715104, null, null) <= 676185608){
                                                    OpenGlHelper.mfdoomabD(-1843884692);
                                                    return null;
                                                }
                                                RotationHelper.getPrevRenderYaw();
                                                Config.mfdoombcv(-1767719179092813545L);
                                                return null;
                                            }
                                        }
                                        // Back to the outer loop to classify the next character;
                                        // the other outcome ends parse with null even though the
                                        // step is already written.
                                        if(FlowGuard.wildcardContinueKey(703577157, 2130144410, null, null) >= 126519779){
                                            continue l5;
                                        }
                                        StatCollector.getLastTranslationUpdateTimeInMilliseconds();
                                        Bootstrap.mfdoomaFM();
                                        return null;
                                    }
                                    FrameHooks.endFrame();
                                    return null;
                                }
                                if(FlowGuard.digitEntryKey(1015902222, -828812060, null, null) >= 457870080){
                                    // A character below '0' is neither '[', '.', '*' nor a digit,
                                    // so once past its guard it reaches the
                                    // IllegalArgumentException further down.
                                    if (c < '0') {
                                        if(FlowGuard.belowZeroKey(183214239, 801444013, null, null) != 181116936){
                                            Config.mfdoombbe();
                                            ComponentScatteredFeaturePieces.mfdoombsH();
                                            return null;
                                        }
                                    } else {
                                        // A digit starts a type argument, and following digits
                                        // extend it until ';'. For "12;", typeArg starts at 1,
                                        // becomes 1 * 10 + 2 = 12 at the next digit, and ';' then
                                        // closes the argument.
                                        if (c <= '9') {
                                            int typeArg = c - '0';
                                            l14:
                                            while (true) {
                                                if (typePathIndex >= typePathLength) {
                                                    if(FlowGuard.argEndKey(288026588, -237345307, null, null) >= 699270593){
                                                        GlStateManager.mfdoomYA(-1646016830, -1236657177);
                                                        return null;
                                                    }
                                                    break;
                                                }
                                                // Reads the next character; a digit gets state 15498
                                                // (1021 + 14477), the accumulate case, while
                                                // anything above '9', including ';', gets 15499
                                                // (8377 + 7122), which case 15499 turns into a value
                                                // with no case so control leaves for the ';' check.
                                                if ((c = typePath.charAt(typePathIndex++)) >= '0') {
                                                    int i2;
                                                    if (c > '9') {
                                                        if(FlowGuard.nonDigitKey(-1770898478, 530986446, null, null) >= 623250988){
                                                            ClientHooks.clearCache();
                                                            return null;
                                                        }
                                                        i2 = 8377 + 7122;
                                                        if(FlowGuard.nonDigitInnerKey(569740710, -1103437541, null, null) != 17074342){
                                                            if(FlowGuard.nonDigitTailKey(52222027, 956288289, null, null) >= 229475134){
                                                                ColorHelper.getColor(1434780570);
                                                                ModuleHooks.refresh();
                                                                return null;
                                                            }
                                                            QuadRenderer.drawQuad(0.80581146F, 0.86768407F, 0.84823656F,
                                                                    0.54043627F, 1916664167, -1014364838);
                                                            return null;
                                                        }
                                                    } else {
                                                        i2 = 1021 + 14477;
                                                    }
                                                    while (true) {
                                                        switch (i2) {
                                                            case 15498:
                                                                // Shifts the value so far one decimal place and adds
                                                                // this digit, then reads the next character into the
                                                                // same number through continue l14.
                                                                typeArg = typeArg * 10 + c - '0';
                                                                if(FlowGuard.digitAccumulateKey(94038200, 954149202, null, null) > 1041831127){
                                                                    SessionTimer.getStartTimeMs();
                                                                    GLAllocation.mfdoomYc(898911598, -506721536);
                                                                    return null;
                                                                }
                                                                if(FlowGuard.digitContinueKey(307586732, -1877091170, null, null) > 560997061){
                                                                    KeyBinding.mfdoomajL();
                                                                    return null;
                                                                }
                                                                continue l14;
                                                            case 15499:
                                                                i2 = 0x3c89 & 0x7a287c99;
                                                                continue;
                                                            default:
                                                                break;
                                                        }
                                                        break;
                                                    }
                                                } else if(FlowGuard.belowZeroInArgKey(1905083572, 761515790, null, null) >= 987427444){
                                                    MovementHelper.stopMotion();
                                                    GlStateManager.mfdoomZZ(947481557, 1245861597, -1799465994);
                                                    return null;
                                                }
                                                // Only ';' may end a type argument; any other
                                                // non-digit, for example '.' right after "0", throws
                                                // IllegalArgumentException on the branch where the
                                                // guard allows it.
                                                if (c != ';') {
                                                    if(FlowGuard.missingSemicolonKey(77501324, -1004027266, null, null) <= 909898800){
                                                        throw new IllegalArgumentException();
                                                    }
                                                    Shorts.checkedCast(4591915356427792858L);
                                                    GeometryHelper.setLineWidth(16563298);
                                                    return null;
                                                }
                                                if(FlowGuard.semicolonKey(-99211259, 508106353, null, null) != 269026305){
                                                    if(FlowGuard.semicolonInnerKey(760827792, 1968877872, null, null) <= 468773908){
                                                        ClientHooks.flushQueue();
                                                        return null;
                                                    }
                                                    TickHooks.onTick();
                                                    InputHooks.poll();
                                                    return null;
                                                }
                                                // After ';' this labeled loop either returns null or
                                                // leaves through a break, after which the argument
                                                // loop ends and the step is written.
                                                l17:
                                                while (true) {
                                                    l18:
                                                    {
                                                        switch ((0x1d15b664 | 0x78a326f8) - (0x1d15b664 & 0x78a326f8)) {
                                                            case 1706463388:
                                                                break l17;
                                                            case 1706463389:
                                                                if(FlowGuard.semicolonSwitchKey(514909557, 3369387, null, null) >= 1026061447){
                                                                    ColorizerFoliage.getFoliageColorBasic();
                                                                    KeyBinding.mfdoomajK();
                                                                    return null;
                                                                }
                                                                break;
                                                            case 1706463390:
                                                                if(FlowGuard.semicolonSwitchAltKey(307932344, 2040890028, null, null) <= 3606509){
                                                                    ClientHooks.setAlpha(0.47175056F);
                                                                    return null;
                                                                }
                                                                break;
                                                            case 1706463391:
                                                                break;
                                                            case 1706463392:
                                                                break l18;
                                                            default:
                                                                continue;
                                                        }
                                                        if(FlowGuard.semicolonSwitchTailKey(159011718, -739726033, null, null) != 138957572){
                                                            Chars.checkedCast(1089701770809266101L);
                                                            RealmsScreen.mfdoomaUB(-736852386, 938432997, 0.2368598F,
                                                                    0.4097361F, 1936541049, 1212905711, 0.7310079F,
                                                                    0.10380238F);
                                                            return null;
                                                        }
                                                    }
                                                    if(FlowGuard.semicolonLoopKey(-1757181329, 126906551, null, null) > 504760998){
                                                        OpenGlHelper.mfdoomabg(261332382);
                                                        return null;
                                                    }
                                                    break;
                                                }
                                                if(FlowGuard.argDoneKey(492914938, 336047358, null, null) > 949755107){
                                                    MathHelper.getCoordinateRandom(1110281771, -884287777, -91971877);
                                                    ChatHooks.clear();
                                                    return null;
                                                }
                                                break;
                                            }

                                            // Writes the type argument step (3, typeArg); put11
                                            // stores typeArg in a single byte, which
                                            // getStepArgument later reads back sign-extended.
                                            output.put11(3, typeArg);

                                            // After the argument step is written, these checks
                                            // choose between going back to the outer loop for more
                                            // characters and returning null.
                                            if(FlowGuard.argWrittenKey(-405292231, 927113062, null, null) >= 103550658){
                                                if(FlowGuard.argWrittenInnerKey(409058047, -648244542, null, null) != 650016070){
                                                    while (true) {
                                                        switch (0x21907448 & ~1991123426 | 0x76ae21e2 & ~563115080) {
                                                            case 1463702951:
                                                                GlStateManager.mfdoomaah();
                                                                return null;
                                                            case 1463702952:
                                                                if(FlowGuard.argSwitchKey(598886070, 178725230, null, null) <= 807366057){
                                                                    continue;
                                                                }
                                                                Config.mfdoombcs();
                                                                Realms.mfdoomaSo();
                                                                return null;
                                                            case 1463702953:
                                                                VectorHelper.normalize(0.7838473254480419,
                                                                        0.8604519611261331, 0.0313972976990311);
                                                                PacketHooks.flush();
                                                                return null;
                                                            case 1463702954:
                                                                if(FlowGuard.argContinueKey(764137341, -1658469390, null, null) == 218270797){
                                                                    continue l5;
                                                                }
                                                                Config.mfdoombcn();
                                                                ModuleHooks.toggle(-854296003);
                                                                return null;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                Shorts.saturatedCast(-316112566676720108L);
                                                ClientHooks.syncSettings();
                                                return null;
                                            }
                                            ActiveRenderInfo.getRotationXY();
                                            GlStateManager.mfdoomZJ(-236726566);
                                            return null;
                                        }
                                        // A character above '9' that was not '*' arrives here;
                                        // past this guard it falls through to the
                                        // IllegalArgumentException below.
                                        if(FlowGuard.aboveNineKey(752805944, 768432464, null, null) < 548026788){
                                            TextureUtil.mfdoomaew();
                                            GlStateManager.mfdoomZJ(2085650618);
                                            return null;
                                        }
                                    }
                                    // Thrown for a character that is none of '[', '.', '*' or a
                                    // digit, so parse accepts nothing beyond those symbols.
                                    throw new IllegalArgumentException();
                                }
                                MovementHelper.setInput(105502900, -1097021781, false);
                                return null;
                            }
                            GlStateManager.mfdoomZa();
                            return null;
                        }
                        // '.' adds the step (1, 0), an inner type step, and the loop below then
                        // either returns to the outer loop or ends with null.
                        output.put11(1, 0);
                        while (true) {
                            switch (0xc43395ac & ~573118505 | 0x22291829 & ~-1003252308) {
                                case -434467452:
                                    if(FlowGuard.innerTypeSwitchKey(443238759, 901020390, null, null) <= 416521283){
                                        ByteBufUtil.swapShort((short) 24548);
                                        EntityHooks.update();
                                        return null;
                                    }
                                    break;
                                case -434467451:
                                    break;
                                default:
                                    continue;
                            }
                            if(FlowGuard.innerTypeContinueKey(1031920677, -98444935, null, null) < 532699065){
                                MathHelper.roundUpToPowerOfTwo(-1107850960);
                                StructureOceanMonumentPieces.mfdoombuA();
                                return null;
                            }
                            // Returns to the outer loop, which reads the next character or, at end
                            // of input, finishes the path.
                            continue l5;
                        }
                    // 7366 marks the end of input; the value computed here matches no case, so the
                    // next pass goes to the default branch.
                    case 7366:
                        i1 = 0x5ac ^ 0x1968;
                        continue;
                    default:
                        // Output now holds the placeholder byte plus two bytes per step, an odd
                        // total, so integer halving gives the step count. For "[*0;" the bytes are
                        // 0, 0,0, 2,0, 3,0, and a length of 7 / 2 = 3 is stored in byte 0.
                        output.data[0] = (byte) (output.length / 2);
                        // The new path shares the ByteVector's internal array, which may be longer
                        // than the bytes written; readers use only the count byte and the pairs it
                        // covers.
                        return new data(output.data, 0);
                }
            }
        }
    }

    @Override
    public String toString() {
        // Reads the count once; a capacity of two characters per step fits the one-character
        // steps, and the builder grows when an argument has several digits.
        final int length = getLength();
        final StringBuilder result = new StringBuilder(length * 2);
        // Index of the step being formatted; it is advanced only after that step's text has been
        // appended.
        int i = 0;
        l1:
        while (true) {
            int i1;
            // While steps remain, one case of the state switch below sets i1 to 24549 (0x5fe5 &
            // 0x296e5ff5), the case that formats step i; the other cases return null or repeat.
            if (i < length) {
                l2:
                while (true) {
                    switch ((0x78cefbc8 | 0x3e360302) - (0x78cefbc8 & 0x3e360302)) {
                        case 1190721736:
                            break;
                        case 1190721737:
                            if(FlowGuard.formatSwitchKey(-2064737234, 714876855, null, null) >= 1001144624){
                                ClientHooks.reloadConfig();
                                return null;
                            }
                            break;
                        case 1190721738:
                            if(FlowGuard.formatStepKey(781660779, 1618265665, null, null) < 452713331){
                                MovementHelper.setSpeed(0.3370293440079767, -707722245);
                                GlStateManager.mfdoomYw(-1583257617);
                                return null;
                            }
                            // Selects the formatting case for step i; the checks that follow
                            // decide whether control reaches it or toString returns null.
                            i1 = 0x5fe5 & 0x296e5ff5;
                            if(FlowGuard.formatStepInnerKey(-638840719, 480382889, null, null) < 377295028){
                                ScreenHooks.update();
                                return null;
                            }
                            if(FlowGuard.formatStepLoopKey(502315393, 703462467, null, null) > 985777951){
                                while (true) {
                                    switch (0x9ca14570 & ~978951642 | 0x3a599dda & ~-1667152528) {
                                        case -1493641047:
                                            if(FlowGuard.formatStepSwitchKey(753940779, 795016928, null, null) <= 1002020271){
                                                continue;
                                            }
                                            CameraHooks.resetView();
                                            return null;
                                        case -1493641046:
                                            if(FlowGuard.formatStepBreakKey(1413104885, 634256427, null, null) != 439910493){
                                                break l2;
                                            }
                                            Config.mfdoombcE(787893914, -1316563858, 1781155341);
                                            GLAllocation.mfdoomYd(2133479671);
                                            return null;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            ClientHooks.setScale(0.6234292F);
                            return null;
                        case 1190721739:
                            Gui.mfdoomBV(0.9090414F, 0.5009029F, 0.552612F, 0.010752678F, -1875495045);
                            return null;
                        default:
                            continue;
                    }
                    if(FlowGuard.formatTailKey(-1930010807, 697274236, null, null) < 370289738){
                        EntityXPOrb.getXPSplit(731157927);
                        GlStateManager.mfdoomZW(-333087763, 76805460, -124334372, -523113804, -1348217662, -305298925,
                                1567116021, -2131554807);
                        return null;
                    }
                }
            }else{
                if(FlowGuard.formatEndKey(75331241, 1388739896, null, null) == 219368447){
                    TileEntitySignRenderer.mfdoomafL();
                    return null;
                }
                // Past the last step, i1 becomes 24550, and case 24550 changes it to a value with
                // no case, so the default branch returns the text.
                i1 = 887 + 23663;
                if(FlowGuard.formatEndInnerKey(1268424949, 954967668, null, null) <= 174004127){
                    while (true) {
                        switch ((0x649c218d | 0x35b1eafd) & (~900852477 | ~1687953805)) {
                            case 1361955696:
                                if(FlowGuard.formatEndSwitchKey(814340508, -53175892, null, null) < 279986234){
                                    WorldHooks.refresh();
                                    return null;
                                }
                                NumberUtils.min((short) 739, (short) 849, (short) -7066);
                                Block.mfdoomue();
                                return null;
                            default:
                                continue;
                        }
                    }
                }
                if(FlowGuard.formatEndTailKey(-595182442, 495764338, null, null) == 651626118){
                    ClientHooks.updateHud();
                    TickHooks.onTick();
                    return null;
                }
            }

            while (true) {
                switch (i1) {
                    case 24549:
                        // The kind byte of the current step decides which text is appended in the
                        // switch below.
                        final int step = getStep(i);
                        // On one outcome of this check, toString returns null instead of text,
                        // even for a well-formed path.
                        if(FlowGuard.formatEntryKey(93362867, 1976387420, null, null) < 58287681){
                            if(FlowGuard.formatEntryInnerKey(73260592, -2051973582, null, null) > 398143594){
                                Config.mfdoombdb();
                                ClientHooks.resetTimers();
                                return null;
                            }
                            YawHelper.getMovementYaw();
                            OpenGlHelper.mfdoomabB(1720501255, -1580037946);
                            return null;
                        }
                        // The step kind is compared through an XOR mask.
                        l7:
                        switch (step ^ 0xa3b42012) {
                            // Wildcard bound step: the branch that passes its checks appends '*'
                            // and then leaves the step switch, so the index advances.
                            case -1548476400:
                                if(FlowGuard.wildcardFormatKey(1656892871, 16348682, null, null) <= 678132615){
                                    while (true) {
                                        switch (0xc8c83476 & ~-168853198 | 0xf5ef8132 & ~-926403466) {
                                            case 1026012481:
                                                break;
                                            case 1026012482:
                                                Config.mfdoombbz();
                                                ClientHooks.selectSlot(957569924);
                                                return null;
                                            case 1026012483:
                                                if(FlowGuard.wildcardFormatSwitchKey(-588454716, 422590582, null, null) > 66582051){
                                                    break;
                                                }
                                                GlStateManager.mfdoomZK(-1641806791);
                                                return null;
                                            case 1026012484:
                                                if(FlowGuard.wildcardAppendKey(-65267594, 640202699, null, null) != 98038932){
                                                    // The '*' is appended before the checks that follow,
                                                    // so on the branches that return null the builder
                                                    // already holds it, though the text is never
                                                    // returned.
                                                    result.append('*');
                                                    if(FlowGuard.wildcardAppendInnerKey(33574743, -1913367951, null, null) <= 762641903){
                                                        if(FlowGuard.wildcardBreakKey(564118012, -972474799, null, null) >= 14664827){
                                                            break l7;
                                                        }
                                                        RealmsMth.mfdoomaUc(0.5592041446958842);
                                                        SessionTimer.reset();
                                                        return null;
                                                    }
                                                    MovementHelper.strafe(0.46680159581114544, -837854415);
                                                    ClientHooks.releaseKeys();
                                                    return null;
                                                }
                                                BlockAliases.getBlockAliasId(-543959873, 1190106553);
                                                GlStateManager.mfdoomYR();
                                                return null;
                                            default:
                                                continue;
                                        }
                                        if(FlowGuard.wildcardFormatTailKey(-1046557748, 562187608, null, null) != 545259592){
                                            MovementHelper.setSneaking(false);
                                            return null;
                                        }
                                    }
                                }
                                if(FlowGuard.wildcardFormatEndKey(1632505055, 793786112, null, null) < 649592350){
                                    Gui.mfdoomBU(0.00088459253F, 0.8314519F, 0.86636597F, 0.7280493F, -1391023383,
                                            1358399278);
                                    return null;
                                }
                                EntityHooks.update();
                                return null;
                            // Type argument step: appends the argument in decimal followed by ';',
                            // so an argument of 12 becomes "12;".
                            case -1548476399:
                                while (true) {
                                    switch (0x126bf70 & ~-158759226 | 0xf68986c6 & ~19316592) {
                                        case -139511371:
                                            Config.mfdoombcY();
                                            ClientHooks.setColor(1246623090);
                                            return null;
                                        case -139511370:
                                            if(FlowGuard.argFormatKey(2027239716, 353995730, null, null) >= 333038600){
                                                result.append(getStepArgument(i)).append(';');
                                                while (true) {
                                                    switch ((0x3cd82366 | 0x95ba25a5) & (~-1782962779 | ~1020797798)) {
                                                        case -1453193534:
                                                            if(FlowGuard.argFormatSwitchKey(259036810, 16610893, null, null) > 723627271){
                                                                Config.mfdoombbJ(0.3890497854537178, 0.5566745978014243,
                                                                        0.5130578120961814);
                                                                GlStateManager.mfdoomZJ(1824393909);
                                                                return null;
                                                            }
                                                            continue;
                                                        case -1453193533:
                                                            if(FlowGuard.argFormatBreakKey(281509969, 1558721034, null, null) >= 377217963){
                                                                ClientHooks.closeScreen();
                                                                Item.mfdoomaIo();
                                                                return null;
                                                            }
                                                            break l7;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            KeyBinding.mfdoomajI(763869973);
                                            return null;
                                        default:
                                            continue;
                                    }
                                }
                            // Array element step: the branch where this check passes appends '['
                            // and then leaves the step switch; the other branches return null.
                            case -1548476398:
                                if(FlowGuard.arrayFormatKey(613819727, 1437311707, null, null) < 994894388){
                                    result.append('[');
                                    while (true) {
                                        switch (0xaa7572a7 & ~-192711470 | 0xf48374d2 & ~-1435143513) {
                                            case 1593181813:
                                                if(FlowGuard.arrayFormatBreakKey(293922271, -2119126873, null, null) <= 362319542){
                                                    OsInfo.getOSType();
                                                    ClientHooks.setColor(-2091869248);
                                                    return null;
                                                }
                                                break l7;
                                            case 1593181814:
                                                ActiveRenderInfo.getRotationXY();
                                                CameraHooks.resetView();
                                                return null;
                                            case 1593181815:
                                                if(FlowGuard.arrayFormatSwitchKey(1013316596, -1952796199, null, null) == 689747690){
                                                    ChunkCoordIntPair.mfdoombqk(1738715032, -809775255);
                                                    Config.mfdoombbc();
                                                    return null;
                                                }
                                                continue;
                                            case 1593181816:
                                                GeometryHelper.drawLine(0.13388699672292992, 0.2036128894758341,
                                                        0.013516481333353036, 0.6742160641225353, true, 1846912262,
                                                        -1251696023);
                                                OpenGlHelper.mfdoomabg(13739999);
                                                return null;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                if(FlowGuard.arrayFormatEndKey(-1507798377, 167631889, null, null) <= 83839586){
                                    while (true) {
                                        switch (0x329ee4a1 & ~1308509122 | 0x4dfe43c2 & ~849274017) {
                                            case 2137040739:
                                                if(FlowGuard.arrayFormatEndInnerKey(899627820, 1695810529, null, null) > 277258235){
                                                    TickHooks.onPostTick();
                                                    return null;
                                                }
                                                GlStateManager.mfdoomYZ();
                                                return null;
                                            case 2137040740:
                                                if(FlowGuard.arrayFormatEndSwitchKey(755389668, 356809579, null, null) <= 280302505){
                                                    continue;
                                                }
                                                GlStateManager.mfdoomYm(428113640, 0.30333376F);
                                                return null;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                Config.mfdoombbK(0.11550444F);
                                GLAllocation.mfdoomYd(1551613266);
                                return null;
                            // Inner type step: appends '.' before the checks below, which either
                            // leave the step switch or return null.
                            case -1548476397:
                                result.append('.');
                                while (true) {
                                    switch ((0x9a4a4331 | 0xc046fe4c) & (~-1069089204 | ~-1706409167)) {
                                        case 1510784381:
                                            if(FlowGuard.innerTypeFormatBreakKey(179061051, 33067091, null, null) < 118748047){
                                                RenderItemFrame.mfdoomafn();
                                                return null;
                                            }
                                            break l7;
                                        case 1510784382:
                                            if(FlowGuard.innerTypeFormatSwitchKey(566021365, 158406603, null, null) > 566448969){
                                                Config.mfdoombcT();
                                                AnimationHelper.animate(-1674591487, 0.511293F);
                                                return null;
                                            }
                                            continue;
                                        case 1510784383:
                                            RectHelper.drawBorder(-1665459365, 718857865, 653044054, 802441420);
                                            SoundHooks.stopAll();
                                            return null;
                                        default:
                                            continue;
                                    }
                                }
                            // A kind byte other than the four step codes means the array does not
                            // hold a path in this form; past the guard checks, toString throws
                            // AssertionError.
                            default:
                                if(FlowGuard.invalidStepKey(391906411, 713703986, null, null) <= 336827922){
                                    if(FlowGuard.invalidStepInnerKey(1061125082, 235964723, null, null) <= 528103265){
                                        ClientHooks.setDelay(-1619476210);
                                        ClientHooks.resetDelay();
                                        return null;
                                    }
                                    Config.getAlphaFuncLevel();
                                    MovementHelper.resetMotion();
                                    return null;
                                }
                                throw new AssertionError();
                        }
                        // Moves to the next step and re-enters the outer loop, which compares i
                        // with length again.
                        i++;
                        continue l1;
                    case 24550:
                        i1 = 4383 + 20165;
                        continue;
                    default:
                        // Returns the built text; parse("[*0;") prints back as "[*0;", but leading
                        // zeros in an argument are lost, so "012;" prints as "12;".
                        return result.toString();
                }
            }
        }
    }

    /**
     * Appends typePath to output in the same layout that parse builds, or a single zero byte for
     * null, which reads back as a path with no steps.
     */
    static void write(data typePath, ByteVector output) {
        int i;
        // Null selects state 36542 (48121 - 11579), the case that writes one zero byte and then
        // returns.
        if (typePath == null) {
            i = 48121 - 11579;
        } else {
            // A non-null path gets a state that case 36543 turns into a value with no case, so the
            // default branch copies the path's bytes; on one outcome of the check below, the
            // method instead returns without writing anything.
            i = 0x790 ^ 0x892f;
            if(FlowGuard.writeEntryKey(380712155, -1299800345, null, null) == 923179068){
                if(FlowGuard.writeEntryInnerKey(1766101473, 522653583, null, null) > 65793326){
                    ClientHooks.setMode(1605710716);
                    return;
                }
                Config.mfdoombcH();
                GlStateManager.mfdoomZi();
                return;
            }
        }
        while (true) {
            switch (i) {
                case 36542:
                    // One zero byte: a step count of zero with no pairs after it.
                    output.putByte(0);
                    break;
                case 36543:
                    i = 29684 + 6857;
                    continue;
                default:
                    // Count byte plus two bytes per step: a count of 3 copies 7 bytes starting at
                    // the path's offset, so any bytes before the offset or after the last step in
                    // a shared array are left out.
                    int length = typePath.data[typePath.offset] * 2 + 1;
                    output.putByteArray(typePath.data, typePath.offset, length);
                    break;
            }
            return;
        }
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWORKS!";
    }
}
