/*
 * Builds, once during class initialization, an int table that maps each ExpressionFunction
 * constant's ordinal to a fixed case number from 1 to 51; any slot never assigned keeps the array
 * default of 0. Each assignment sits in its own try, so a constant that is absent at run time
 * (NoSuchFieldError) only skips its own entry. Most assignments are followed by branches on
 * MixBits and BitMixer-style helper results, and each branch either leaves its block, lets the
 * next entry run, or throws. An exception that escapes the static block aborts class
 * initialization, so no entry after the throwing point is written and the class cannot be used.
 */
package xyz;

import com.google.common.base.Ascii;
import com.google.common.primitives.Chars;
import com.ibm.icu.impl.locale.AsciiUtil;
import com.sun.jna.platform.win32.W32Errors;

import io.netty.util.internal.PlatformDependent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.inventory.Container;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;

import org.apache.commons.io.EndianUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.util.mapped.MappedHelper;

class OperatorSwitchMap {
    /**
     * Indexed by ExpressionFunction ordinal and sized from values().length, so every ordinal has a
     * slot; for example, MUL's slot holds 3 and PLUS's holds 1, while 0 marks a constant that was
     * never assigned.
     */
    static final int[] $SwitchMap$xyz$ExpressionFunction = new int[ExpressionFunction.values().length];

    private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";
    private static String PENISCRENTE() { return PENISCRENTE; }

    // Fills the ordinal table; most entries are followed by MixBits checks that pick the path taken.
    static {
        // PLUS is entry 1 and has no follow-up checks; if the constant is absent, the empty catch
        // leaves its slot at 0 and initialization goes on with MINUS.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.PLUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Every labeled block follows one shape: the assignment, then checks on helper results.
        // Breaking to the label, or running off the block's end, moves on to the next entry, while
        // a throw ends the whole initializer.
        minusCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.MINUS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break minusCase;
            }
            // MINUS's block finishes normally only when this first check fails; when it passes,
            // every path ends in a throw or keeps looping.
            if (MixBits.mixBits01(293288675, -1190111914, null, null) <= 2855081) {
                if (MixBits.mixBits30(997989968, 503083848, null, null) <= 858033115) {
                    // No case in this loop breaks out of it, so the loop ends only through a
                    // throw, and whenever it is entered the block cannot complete normally.
                    while (true) {
                        // The selector uses (a|b)-(a&b), which equals a^b because OR counts shared
                        // bits once and AND holds exactly those shared bits; it has only constant
                        // operands, so each pass picks the same case.
                        switch ((0x8ef10fb6 | 0x39538b52) - (0x8ef10fb6 & 0x39538b52)) {
                            case -1214085916:
                                if (BitMixer.mixBits59(344626468, 1508727442, null, null) >= 65430430) {
                                    throw null;
                                }
                                throw null;
                            case -1214085915:
                                {
                                    if (BitMixer.mixBits60(-944417006, 344848588, null, null) == 548106664) {
                                        // Continue re-evaluates the unchanged selector and lands
                                        // in this same case, so this path repeats until the helper
                                        // result makes it take the throw below.
                                        continue;
                                    }
                                    // The returned time is discarded; the call runs only before
                                    // the throw that follows.
                                    Minecraft.getSystemTime();
                                    throw null;
                                }
                            default:
                                continue;
                        }
                    }
                }
                // Reached when mixBits01 passes its check but mixBits30 does not, and it throws a
                // NullPointerException, as any throw null does.
                throw null;
            }
        }
        // MUL gets 3. After that, the block finishes normally only when mixBits02 returns exactly
        // 517996543 and mixBits31 returns less than 816714416.
        mulCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.MUL.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break mulCase;
            }
            if (MixBits.mixBits02(316075338, -31147472, null, null) != 517996543) {
                // As with MINUS, every case here either throws or continues, so entering this loop
                // means the initializer ends with an exception or never leaves the loop.
                while (true) {
                    switch ((0x9a4be4d | 0xa8b98e29) & (~-1464234455 | ~161791565)) {
                        case -1591922589:
                            if (BitMixer.mixBits61(-802390353, 677673487, null, null) != 649951503) {
                                throw null;
                            }
                            continue;
                        case -1591922588:
                            if (BitMixer.mixBits62(768393702, -200846930, null, null) <= 82261454) {
                                throw null;
                            }
                            ShaderHelper.flushBuffers();
                            throw null;
                        case -1591922587:
                            throw null;
                        default:
                            continue;
                    }
                }
            }
            // Reached only when mixBits02 equals 517996543, which is the one value that skips the
            // loop above.
            if (MixBits.mixBits31(663804030, 936024712, null, null) >= 816714416) {
                throw null;
            }
        }
        // DIV gets 4, and then it always enters a loop whose only normal exit is the last case
        // taking its inner break.
        divCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.DIV.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break divCase;
            }
            while (true) {
                switch ((0xf262094a | 0x21695781) - (0xf262094a & 0x21695781)) {
                    case -754229561:
                        if (BitMixer.mixBits63(-215115749, 115158044, null, null) != 758835102) {
                            continue;
                        }
                        throw null;
                    case -754229560:
                        throw null;
                    case -754229559:
                        throw null;
                    case -754229558:
                        throw null;
                    case -754229557:
                        {
                            if (BitMixer.mixBits64(940180059, 2096311797, null, null) <= 926021006) {
                                // This break leaves only the switch; control then reaches the
                                // loop's own break below, and the DIV block completes.
                                break;
                            }
                            BlockModelRenderer.mfdoomRN(0.9351627F);
                            throw null;
                        }
                    default:
                        continue;
                }
                // Reached only from a case that ended with a plain break; the cases that use
                // continue skip it and go round again.
                break;
            }
        }
        // MOD is entry 5 and, like PLUS, has no checks, so its only failure mode is a missing
        // constant that leaves the slot at 0.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.MOD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // NEG gets 6. Apart from the missing-constant catch, the block completes only through the
        // labeled break in the third case below.
        negCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.NEG.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
                break negCase;
            }
            // A result below 668305630 throws at once, before the loop is considered.
            if (MixBits.mixBits06(791015072, -1171035086, null, null) < 668305630) {
                throw null;
            }
            if (MixBits.mixBits32(380459081, 985988623, null, null) < 1064083116) {
                // If mixBits32 fails its check, control skips the loop and reaches the
                // PlatformDependent read and throw at the end of the block.
                while (true) {
                    switch ((0x50130a77 | 0xff9e6446) & (~-6396858 | ~1343425143)) {
                        case -1349685713:
                            if (BitMixer.mixBits65(754617809, -37444525, null, null) <= 161629644) {
                                continue;
                            }
                            DepthHelper.disableDepthTest();
                            throw null;
                        case -1349685712:
                            if (BitMixer.mixBits66(-1111178409, 988162369, null, null) == 407111745) {
                                continue;
                            }
                            throw null;
                        case -1349685711:
                            if (BitMixer.mixBits67(1704826366, 308327659, null, null) < 705635355) {
                                // Jumps straight out of the NEG block, skipping the Config call
                                // and throw after the switch; this is the only exit here that lets
                                // initialization continue.
                                break negCase;
                            }
                            throw null;
                        // A plain break leaves just the switch, and the code after the switch
                        // always throws, so this case always ends in an exception.
                        case -1349685710:
                            break;
                        case -1349685709:
                            if (BitMixer.mixBits68(446804098, -38315354, null, null) > 228301562) {
                                break;
                            }
                            throw null;
                        default:
                            continue;
                    }
                    Config.mfdoombdI();
                    throw null;
                }
            }
            // The short read at this fixed address is discarded, and the throw after it ends
            // initialization.
            PlatformDependent.getShort(3417119871203040621L);
            throw null;
        }
        // PI is entry 7 with no checks.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.PI.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // SIN gets 8. It completes only when mixBits04 returns 555764769, mixBits33 reaches
        // 85766709, and mixBits69 stays below 738923662, so that the labeled break runs.
        sinCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.SIN.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
                break sinCase;
            }
            if (MixBits.mixBits04(555842749, 113526790, null, null) == 555764769) {
                if (MixBits.mixBits33(922050272, 260054553, null, null) >= 85766709) {
                    while (true) {
                        switch (0x4d67dd4a & ~-232094957 | 0xf22a8313 & ~1298652490) {
                            case -1085448616:
                                throw null;
                            case -1085448615:
                                if (BitMixer.mixBits69(189747147, -1151550742, null, null) >= 738923662) {
                                    throw null;
                                }
                                // Leaves the SIN block so that COS is filled next; every other
                                // exit from this loop throws.
                                break sinCase;
                            default:
                                continue;
                        }
                    }
                }
                throw null;
            }
            // Reached whenever mixBits04 is not exactly 555764769; the computed value is discarded
            // and the block throws.
            RealmsMth.mfdoomaUd(0.6752606197642045, 0.8700291921608709, 0.15631754387629804);
            throw null;
        }
        // COS gets 9 and completes whenever mixBits05 is at least 231303446. Below that, both
        // inner branches throw.
        cosCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.COS.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
                break cosCase;
            }
            if (BitMixer.mixBits05(152217223, 321278782, null, null) < 231303446) {
                if (MixBits.mixBits34(351693023, 1154950718, null, null) == 991329243) {
                    Config.mfdoombdX();
                    throw null;
                }
                throw null;
            }
        }
        // ASIN gets 10. The only normal exit is the labeled break in the case numbered 1588568183,
        // which can also be reached by falling through from the case before it.
        asinCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.ASIN.ordinal()] = 10;
            } catch (NoSuchFieldError e) {
                break asinCase;
            }
            if (BitMixer.mixBits07(912749828, -1345578919, null, null) > 551886235) {
                while (true) {
                    switch ((0xb8d7d473 | 0xe6787404) - (0xb8d7d473 & 0xe6787404)) {
                        case 1588568180:
                            if (BitMixer.mixBits70(-993191023, 173148590, null, null) == 498327834) {
                                W32Errors.SCODE_SEVERITY((short) 27161);
                                throw null;
                            }
                            break;
                        case 1588568181:
                            // This case has no break, so when mixBits71 is not below 212410216,
                            // execution falls into the next case's check instead of leaving the
                            // switch.
                            if (BitMixer.mixBits71(89415651, 588315255, null, null) < 212410216) {
                                EventHooks.dispatch();
                                throw null;
                            }
                        case 1588568183:
                            if (BitMixing.mixBits72(695535689, -1386691400, null, null) < 591837457) {
                                RealmsMth.mfdoomaUg(1882222865);
                                throw null;
                            }
                            // Taken when mixBits72 is not below 591837457, and it leaves the ASIN
                            // block, so initialization continues with ACOS.
                            break asinCase;
                        case 1588568182:
                            {
                                BufferStats.getBufferAllocated();
                                throw null;
                            }
                        // Leaves only the switch and reaches the mixBits73 test, which either
                        // throws or lets the loop go round again.
                        case 1588568184:
                            break;
                        default:
                            continue;
                    }
                    if (BitMixer.mixBits73(-1563713386, 436467168, null, null) == 366118170) {
                        throw null;
                    }
                }
            }
            // Reached only when the loop was skipped; both outcomes of this test throw, so
            // skipping the loop always ends initialization.
            if (MixBits.mixBits35(290400125, 242234097, null, null) == 67328) {
                Config.mfdoombbc();
                throw null;
            }
            throw null;
        }
        // ACOS is entry 11 with no checks.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.ACOS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // TAN gets 12 and completes whenever mixBits08 is not exactly 34283751; when it is, both
        // inner paths throw.
        tanCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.TAN.ordinal()] = 12;
            } catch (NoSuchFieldError e) {
                break tanCase;
            }
            if (MixBits.mixBits08(670398121, 928484125, null, null) == 34283751) {
                if (MixBits.mixBits36(-593247050, 878543740, null, null) > 529683077) {
                    RuntimeStats.getStartTimeMs();
                    throw null;
                }
                throw null;
            }
        }
        // ATAN gets 13. The only normal exit is the labeled break in the fourth case, which needs
        // mixBits74 to return exactly 1054467.
        atanCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.ATAN.ordinal()] = 13;
            } catch (NoSuchFieldError e) {
                break atanCase;
            }
            if (MixBits.mixBits09(69187486, 1790778747, null, null) <= 752751696) {
                while (true) {
                    switch (0x4b34e317 & ~104003082 | 0x632f60a & ~1261757207) {
                        case 1292244250:
                            {
                                MinecraftServer.getCurrentTimeMillis();
                                throw null;
                            }
                        case 1292244251:
                            throw null;
                        case 1292244252:
                            {
                                Chars.checkedCast(4868750978774102900L);
                                throw null;
                            }
                        case 1292244253:
                            {
                                if (MixBits.mixBits74(807032623, -1756051484, null, null) == 1054467) {
                                    // Leaves the ATAN block so that ATAN2 runs next; the
                                    // animateTowards call and throw below it are skipped.
                                    break atanCase;
                                }
                                AnimationHelper.animateTowards(0.6610201467477094, 0.9812115039375465, 0.7992506543915634);
                                throw null;
                            }
                        case 1292244254:
                            {
                                MappedHelper.sget(755036509667504058L);
                                throw null;
                            }
                        default:
                            continue;
                    }
                }
            }
            // Reached when mixBits09 exceeds 752751696; both results of this test lead to a throw.
            if (MixBits.mixBits37(542978260, 36674601, null, null) <= 600929478) {
                throw null;
            }
            AnimationHelper.animateTowards(0.9577453390082448, 0.07893832174424553, 0.415173269852401);
            throw null;
        }
        // ATAN2 is entry 14 with no checks.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.ATAN2.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // TORAD gets 15. Every case in its loop throws or continues, so it completes only when
        // mixBits03 exceeds 252316104 and mixBits38 returns exactly 904888281.
        toRadCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.TORAD.ordinal()] = 15;
            } catch (NoSuchFieldError e) {
                break toRadCase;
            }
            if (MixBits.mixBits03(-404134873, 395752400, null, null) <= 252316104) {
                while (true) {
                    switch ((0x96bd200a | 0xc0de278) - (0x96bd200a & 0xc0de278)) {
                        case -1699691921:
                            throw null;
                        case -1699691920:
                            throw null;
                        case -1699691919:
                            {
                                MathHelper.mfdoombkM(0.22478599197810611);
                                throw null;
                            }
                        case -1699691918:
                            if (BitMixer.mixBits75(758416037, -197137512, null, null) > 841246369) {
                                W32Errors.HRESULT_SEVERITY(1964094257);
                                throw null;
                            }
                            throw null;
                        default:
                            continue;
                    }
                }
            }
            // Any result other than 904888281 runs getCombinedLight, discards the result and
            // throws.
            if (MixBits.mixBits38(98038649, 896289232, null, null) != 904888281) {
                LightHelper.getCombinedLight(0.6735654876503275, 950551593);
                throw null;
            }
        }
        // TODEG gets 16 and completes only through the labeled break in the second case, when
        // mixBits77 stays below 932006918.
        toDegCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.TODEG.ordinal()] = 16;
            } catch (NoSuchFieldError e) {
                break toDegCase;
            }
            if (BitMixer14.mixBits10(-67397948, 442933232, null, null) > 346626020) {
                while (true) {
                    switch ((0xb709e34f | 0x68c03c9f) - (0xb709e34f & 0x68c03c9f)) {
                        case -540418097:
                            if (BitMixer.mixBits76(1296688341, 270401137, null, null) <= 599344673) {
                                throw null;
                            }
                            break;
                        case -540418096:
                            if (BitMixer.mixBits77(-1607627321, 418424728, null, null) >= 932006918) {
                                GlStateManager.mfdoomZp();
                                throw null;
                            }
                            // This is the one normal exit from the TODEG block; the plain breaks
                            // in the other cases land on the throw after the switch.
                            break toDegCase;
                        case -540418095:
                            {
                                Realms.mfdoomaSf();
                                throw null;
                            }
                        case -540418094:
                            break;
                        default:
                            continue;
                    }
                    // Every case that leaves the switch with a plain break ends up here, so those
                    // paths always throw.
                    throw null;
                }
            }
            // Reached when mixBits10 is at most 346626020; both outcomes throw, the second after
            // getScreenshotSize runs.
            if (MixBits.mixBits39(797202694, 1719638630, null, null) == 645924864) {
                throw null;
            }
            Config.getScreenshotSize();
            throw null;
        }
        // MIN gets 17 and completes only when mixBits11 is at most 805045918; a larger value leads
        // to a throw on every path.
        minCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.MIN.ordinal()] = 17;
            } catch (NoSuchFieldError e) {
                break minCase;
            }
            if (MixBits.mixBits11(-62832773, 277042410, null, null) > 805045918) {
                if (MixBits.mixBits40(400401380, 255596251, null, null) != 220467711) {
                    while (true) {
                        switch (0x1c9714c2 & ~387948100 | 0x171f9e44 & ~479663298) {
                            case 193497734:
                                if (BitMixer.mixBits78(1691837539, 874041128, null, null) == 1023409979) {
                                    throw null;
                                }
                                throw null;
                            case 193497735:
                                if (BitMixer.mixBits79(322654940, 170857397, null, null) < 117865002) {
                                    break;
                                }
                                GlStateManager.mfdoomZK(1301561442);
                                throw null;
                            case 193497736:
                                break;
                            default:
                                continue;
                        }
                        // Shared landing point for both plain breaks in the switch; it throws, so
                        // the loop never completes normally.
                        throw null;
                    }
                }
                throw null;
            }
        }
        // MAX gets 18. Its loop ends normally only through the first case when mixBits80 is not
        // 88337663, which then hits the loop's break.
        maxCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.MAX.ordinal()] = 18;
            } catch (NoSuchFieldError e) {
                break maxCase;
            }
            while (true) {
                switch (0xf57e6c75 & ~543641343 | 0x20674eff & ~-176264075) {
                    case -719773046:
                        if (BitMixer.mixBits80(858699533, 315812910, null, null) == 88337663) {
                            throw null;
                        }
                        break;
                    case -719773045:
                        throw null;
                    default:
                        continue;
                }
                break;
            }
        }
        // CLAMP gets 19 and completes only when mixBits12 is below 877341885. Otherwise either the
        // loop or the Realms call leads to a throw.
        clampCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.CLAMP.ordinal()] = 19;
            } catch (NoSuchFieldError e) {
                break clampCase;
            }
            if (MixBits.mixBits12(521468639, 1039344804, null, null) >= 877341885) {
                if (MixBits.mixBits41(201509095, 1080701419, null, null) != 781256053) {
                    while (true) {
                        switch ((0x9c46fd0f | 0x596503db) & (~1499792347 | ~-1673069297)) {
                            case -987496748:
                                if (BitMixer.mixBits81(-1527247916, 137501596, null, null) > 573686751) {
                                    Container.mfdoomaGh(-761073605, 1908101367);
                                    throw null;
                                }
                                throw null;
                            case -987496747:
                                throw null;
                            default:
                                continue;
                        }
                    }
                }
                Realms.mfdoomaSf();
                throw null;
            }
        }
        // ABS gets 20. A high mixBits13 result throws on both inner paths; otherwise the loop
        // below decides.
        absCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.ABS.ordinal()] = 20;
            } catch (NoSuchFieldError e) {
                break absCase;
            }
            if (MixBits.mixBits13(362907840, -1492932692, null, null) >= 886184414) {
                if (MixBits.mixBits42(-1009822660, 592526638, null, null) != 872283518) {
                    throw null;
                }
                InterpolationHelper.interpolate(0.6942265109184814, 0.5123335277957357, 0.09106308F);
                throw null;
            }
            // The first case either throws or continues into itself, so the only normal exit is
            // the second case taking its plain break.
            while (true) {
                switch ((0x98bf2545 | 0xb6255113) - (0x98bf2545 & 0xb6255113)) {
                    case 781874261:
                        if (BitMixer.mixBits82(296578211, -1119780030, null, null) != 973045503) {
                            AsciiUtil.toUpper('\u0ba7');
                            throw null;
                        }
                        continue;
                    case 781874262:
                        if (MixBits.mixBits83(659704056, 80557312, null, null) != 668093439) {
                            RealmsMth.mfdoomaUn(0.9331126F);
                            throw null;
                        }
                        // Leads to the loop's break, which ends the ABS block with its entry kept.
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
        // EXP gets 21 and completes whenever mixBits14 exceeds 95489626; at or below that, both
        // inner branches throw.
        expCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.EXP.ordinal()] = 21;
            } catch (NoSuchFieldError e) {
                break expCase;
            }
            if (MixBits.mixBits14(355080447, -1083034365, null, null) <= 95489626) {
                if (MixBits.mixBits43(8066774, -1668930776, null, null) < 956295427) {
                    Config.mfdoombbW();
                    throw null;
                }
                throw null;
            }
        }
        // FLOOR and CEIL, entries 22 and 23, have no checks and only fall back to 0 when their
        // constants are absent.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.FLOOR.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.CEIL.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        // FRAC gets 24. Its loop ends normally only when the second case's check fails and its
        // break reaches the loop's break.
        fracCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.FRAC.ordinal()] = 24;
            } catch (NoSuchFieldError e) {
                break fracCase;
            }
            while (true) {
                switch ((0xc8e5dddf | 0xb1408016) - (0xc8e5dddf & 0xb1408016)) {
                    case 2040880584:
                        {
                            MathHelper.mfdoombkV(0.695071499903515, 0.9710073985650196, 0.054336425676713596);
                            throw null;
                        }
                    case 2040880585:
                        if (BitMixer.mixBits84(33176622, 231655461, null, null) > 484272164) {
                            throw null;
                        }
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
        // LOG gets 25. Two independent checks follow, and each throws only on its own match:
        // mixBits15 equal to 947261338, or mixBits44 below 149541575.
        logCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.LOG.ordinal()] = 25;
            } catch (NoSuchFieldError e) {
                break logCase;
            }
            if (MixBits.mixBits15(-1661378631, 684106066, null, null) == 947261338) {
                TaskRunner.startTasks();
                throw null;
            }
            if (BitMixers.mixBits44(438104428, 205797688, null, null) < 149541575) {
                MappedHelper.sget(-4441746782809880400L);
                throw null;
            }
        }
        // POW gets 26. If mixBits16 returns exactly 956999883, both inner branches throw;
        // otherwise powLoop decides.
        powCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.POW.ordinal()] = 26;
            } catch (NoSuchFieldError e) {
                break powCase;
            }
            if (MixBits.mixBits16(1752010010, 715482196, null, null) == 956999883) {
                if (MixBits.mixBits45(658854254, -1219978412, null, null) < 420295000) {
                    MinecraftServer.getCurrentTimeMillis();
                    throw null;
                }
                Chars.checkedCast(1662102428773640780L);
                throw null;
            }
            powLoop: while (true) {
                switch ((0x9b61e65f | 0x5442da55) & (~1413667413 | ~-1688082849)) {
                    case -819774455:
                        if (BitMixer.mixBits85(283125352, 1886587477, null, null) >= 603142438) {
                            throw null;
                        }
                        break;
                    case -819774454:
                        if (BitMixUtil.mixBits86(1038278466, 1127127744, null, null) > 1067935896) {
                            throw null;
                        }
                        // This labeled break is the only way out of powLoop; the plain breaks in
                        // the other cases reach the throw after the switch.
                        break powLoop;
                    case -819774453:
                        break;
                    default:
                        continue;
                }
                throw null;
            }
        }
        // RANDOM gets 27. If mixBits17 returns exactly 381203654, every path through the loop and
        // after it throws, so completion needs that check to fail and mixBits46 to reach
        // 262645017.
        randomCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.RANDOM.ordinal()] = 27;
            } catch (NoSuchFieldError e) {
                break randomCase;
            }
            if (MixBits.mixBits17(18829900, 155327193, null, null) == 381203654) {
                while (true) {
                    switch ((0xcb8a9cc3 | 0xae3505e6) - (0xcb8a9cc3 & 0xae3505e6)) {
                        case 1707055395:
                            {
                                if (BitMixer.mixBits87(232015067, -744949597, null, null) < 677316643) {
                                    break;
                                }
                                ObjectUtils.CONST((short) -9779);
                                throw null;
                            }
                        case 1707055396:
                            throw null;
                        case 1707055397:
                            if (BitMixer.mixBits88(1071380015, 726535362, null, null) != 333845838) {
                                ColorizerFoliage.getFoliageColorBasic();
                                throw null;
                            }
                            throw null;
                        case 1707055398:
                            break;
                        default:
                            continue;
                    }
                    // Cases that leave the switch with a plain break arrive here; even the break
                    // below it lands on a throw.
                    if (BitMixers.mixBits89(2139193477, 34876422, null, null) >= 877268117) {
                        TaskRunner.stopTasks();
                        throw null;
                    }
                    break;
                }
                throw null;
            }
            if (MixBits.mixBits46(368779649, -627818505, null, null) < 262645017) {
                ColorizerGrass.getGrassColor(0.5852221712020498, 0.1449376704342452);
                throw null;
            }
        }
        // ROUND gets 28 and completes only when mixBits18 returns exactly 1072897695 and mixBits47
        // stays below 1065369891.
        roundCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.ROUND.ordinal()] = 28;
            } catch (NoSuchFieldError e) {
                break roundCase;
            }
            if (MixBits.mixBits18(586358281, 981615135, null, null) != 1072897695) {
                throw null;
            }
            if (BitMixer.mixBits47(-930037456, 94980011, null, null) >= 1065369891) {
                Config.mfdoombbo();
                throw null;
            }
        }
        // SIGNUM is entry 29 with no checks.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.SIGNUM.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        // SQRT gets 30 and completes only when mixBits19 is below 927601961 and mixBits48 returns
        // exactly 989032924.
        sqrtCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.SQRT.ordinal()] = 30;
            } catch (NoSuchFieldError e) {
                break sqrtCase;
            }
            if (MixBits.mixBits19(570574222, 120500509, null, null) >= 927601961) {
                ChunkCoordIntPair.mfdoombqk(-714865332, -1030130277);
                throw null;
            }
            if (MixBits.mixBits48(844173460, 546289232, null, null) != 989032924) {
                Chars.checkedCast(-1516103370341890251L);
                throw null;
            }
        }
        // FMOD gets 31. The second case always throws, so the block completes only through the
        // first case when mixBits90 is not 372626012.
        fmodCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.FMOD.ordinal()] = 31;
            } catch (NoSuchFieldError e) {
                break fmodCase;
            }
            while (true) {
                switch ((0xf39b8902 | 0x30652273) - (0xf39b8902 & 0x30652273)) {
                    case -1006720143:
                        if (BitMixer.mixBits90(-1326581482, 420632133, null, null) == 372626012) {
                            throw null;
                        }
                        break;
                    case -1006720142:
                        {
                            Config.mfdoombcH();
                            throw null;
                        }
                    default:
                        continue;
                }
                break;
            }
        }
        // TIME is entry 32 with no checks.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.TIME.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        // IF gets 33 and completes only through the labeled break in the first case, when
        // mixBits91 returns exactly 738722442.
        ifCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.IF.ordinal()] = 33;
            } catch (NoSuchFieldError e) {
                break ifCase;
            }
            ifLoop: while (true) {
                switch (0x3ce6b86a & ~-1155099464 | 0xbb2694b8 & ~1021753450) {
                    case -2017448750:
                        if (MixBits.mixBits91(1022124715, 125026763, null, null) == 738722442) {
                            // Skips the throw after the switch, which the other cases reach
                            // through their plain breaks.
                            break ifLoop;
                        }
                        throw null;
                    case -2017448749:
                        break;
                    case -2017448748:
                        if (BitMixer.mixBits92(398208376, 1930143358, null, null) > 112319115) {
                            break;
                        }
                        throw null;
                    default:
                        continue;
                }
                throw null;
            }
        }
        // SMOOTH gets 34. The first case throws or repeats, so the block ends normally only when
        // the second case's check fails and it breaks out.
        smoothCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.SMOOTH.ordinal()] = 34;
            } catch (NoSuchFieldError e) {
                break smoothCase;
            }
            while (true) {
                switch (0xe5f781e7 & ~1774345657 | 0x69c25db9 & ~-436764185) {
                    case -1942627235:
                        if (BitMixer.mixBits93(130473096, -2139638681, null, null) > 188563262) {
                            SmoothHelper.getSmoothValue(-737760149, 0.2335791F, 0.4043514F, 0.047620177F);
                            throw null;
                        }
                        continue;
                    case -1942627234:
                        if (BitMixUtil.mixBits94(50057798, 615483816, null, null) <= 351741099) {
                            W32Errors.HRESULT_SEVERITY(-515937395);
                            throw null;
                        }
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
        // TRUE and FALSE, entries 35 and 36, have no checks.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.TRUE.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.FALSE.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        // NOT gets 37 and completes whenever mixBits21 is at least 347108876; below that, both
        // inner branches throw.
        notCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.NOT.ordinal()] = 37;
            } catch (NoSuchFieldError e) {
                break notCase;
            }
            if (BitMixUtil.mixBits21(-1423060662, 425187786, null, null) < 347108876) {
                if (MixBits.mixBits49(1264420943, 941138157, null, null) >= 293919430) {
                    throw null;
                }
                RealmsMth.mfdoomaUo(0.92820895F, 0.015590966F, 0.9663041F);
                throw null;
            }
        }
        // AND gets 38 and completes only when mixBits22 is below 318870672 and mixBits50 is at
        // least 27893090.
        andCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.AND.ordinal()] = 38;
            } catch (NoSuchFieldError e) {
                break andCase;
            }
            if (BitMixer.mixBits22(670761260, 432244961, null, null) >= 318870672) {
                throw null;
            }
            if (MixBits.mixBits50(1020245695, -47740222, null, null) < 27893090) {
                MotionPredictor.predictMotion(0.1805187466388244, 959756315);
                throw null;
            }
        }
        // OR is entry 39 with no checks.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.OR.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        // GREATER gets 40 and completes whenever mixBits23 is not exactly 479377777; a match
        // throws on both inner paths.
        greaterCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.GREATER.ordinal()] = 40;
            } catch (NoSuchFieldError e) {
                break greaterCase;
            }
            if (MixBits.mixBits23(783454385, 955418105, null, null) == 479377777) {
                if (MixBits.mixBits51(-787282747, 203971072, null, null) != 326548692) {
                    Config.getAnisotropicFilterLevel();
                    throw null;
                }
                throw null;
            }
        }
        // GREATER_OR_EQUAL gets 41, followed by two independent checks that each throw after their
        // call when matched.
        greaterOrEqualCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.GREATER_OR_EQUAL.ordinal()] = 41;
            } catch (NoSuchFieldError e) {
                break greaterOrEqualCase;
            }
            if (BitMixer.mixBits24(653073467, 260880338, null, null) > 889331643) {
                GlStateManager.mfdoomYD();
                throw null;
            }
            if (BitMixer.mixBits52(646423155, -2059953824, null, null) <= 48101340) {
                RuntimeStats.getStartMemoryMb();
                throw null;
            }
        }
        // SMALLER gets 42 and completes when mixBits25 is below 736647597 and mixBits53 is not
        // 1003152331.
        smallerCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.SMALLER.ordinal()] = 42;
            } catch (NoSuchFieldError e) {
                break smallerCase;
            }
            if (MixBits.mixBits25(-644413758, 70949166, null, null) >= 736647597) {
                throw null;
            }
            if (BitMixer.mixBits53(181407625, -1397159971, null, null) == 1003152331) {
                throw null;
            }
        }
        // SMALLER_OR_EQUAL gets 43 and completes only through the labeled break in the third case,
        // when mixBits96 stays below 974565907.
        smallerOrEqualCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.SMALLER_OR_EQUAL.ordinal()] = 43;
            } catch (NoSuchFieldError e) {
                break smallerOrEqualCase;
            }
            smallerOrEqualLoop: while (true) {
                switch ((0x57d6a862 | 0x3e362b79) - (0x57d6a862 & 0x3e362b79)) {
                    case 1776321305:
                        break;
                    case 1776321306:
                        if (BitMixer.mixBits95(-117279430, 308549185, null, null) >= 762477779) {
                            RealmsMth.mfdoomaUd(0.36968841127036856, 0.32347511803402673, 0.9481410695440238);
                            throw null;
                        }
                        break;
                    case 1776321307:
                        if (BitMixer.mixBits96(1051675140, -1984801661, null, null) >= 974565907) {
                            throw null;
                        }
                        break smallerOrEqualLoop;
                    default:
                        continue;
                }
                // Reached by the plain breaks in the first two cases, so those paths always end in
                // an exception.
                throw null;
            }
        }
        // EQUAL gets 44 and completes whenever mixBits26 is not exactly 283553387; a match throws
        // whatever mixBits54 returns.
        equalCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.EQUAL.ordinal()] = 44;
            } catch (NoSuchFieldError e) {
                break equalCase;
            }
            if (MixBits.mixBits26(55317959, 1539267740, null, null) == 283553387) {
                if (BitMixer.mixBits54(33738224, -1257591994, null, null) == 33572000) {
                    throw null;
                }
                W32Errors.SCODE_SEVERITY((short) 28097);
                throw null;
            }
        }
        // NOT_EQUAL is entry 45 with no checks.
        try {
            $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.NOT_EQUAL.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        // BETWEEN gets 46 and completes whenever mixBits27 is below 1014508286; at or above that,
        // both inner branches throw.
        betweenCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.BETWEEN.ordinal()] = 46;
            } catch (NoSuchFieldError e) {
                break betweenCase;
            }
            if (MixBits.mixBits27(1856741494, 285294150, null, null) >= 1014508286) {
                if (BitMixer.mixBits55(14002923, 476692974, null, null) >= 950125468) {
                    throw null;
                }
                MathHelper.mfdoomblt(0.004505935908611369);
                throw null;
            }
        }
        // EQUALS gets 47. Of its five cases, only the last one can leave equalsLoop without
        // throwing, and it needs mixBits100 below 557451490.
        equalsCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.EQUALS.ordinal()] = 47;
            } catch (NoSuchFieldError e) {
                break equalsCase;
            }
            equalsLoop: while (true) {
                switch ((0x8bed1271 | 0xc74c003d) & (~-951320515 | ~-1947397519)) {
                    case 1285624392:
                        if (BitMixer.mixBits99(-161648210, 448156467, null, null) <= 914825766) {
                            continue;
                        }
                        throw null;
                    case 1285624393:
                        {
                            if (BitMixer.mixBits98(1038448623, 1251215555, null, null) == 947925156) {
                                break;
                            }
                            ColorLookup.getColor(1406527332, 1237936143, -684764377, 116826787);
                            throw null;
                        }
                    case 1285624394:
                        break;
                    case 1285624395:
                        if (BitMixer.mixBits97(395604530, 439624879, null, null) == 696725741) {
                            continue;
                        }
                        throw null;
                    case 1285624396:
                        {
                            if (BitMixer.mixBits100(-1623583166, 449783390, null, null) < 557451490) {
                                // The single normal exit; the plain breaks in the second and third
                                // cases instead reach the TwitchStream call and throw below.
                                break equalsLoop;
                            }
                            EndianUtils.swapShort((short) -7191);
                            throw null;
                        }
                    default:
                        continue;
                }
                TwitchStream.mfdoomamN(0.035736322F);
                throw null;
            }
        }
        // IN gets 48. Its loop has one case that always throws and a default that repeats, so the
        // block completes only when mixBits28 returns exactly 45532942 and mixBits56 is not
        // 56903819.
        inCase: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.IN.ordinal()] = 48;
            } catch (NoSuchFieldError e) {
                break inCase;
            }
            if (MixBits.mixBits28(-479476064, 66932012, null, null) != 45532942) {
                while (true) {
                    switch ((0x6daa55a4 | 0xee6997f) & (~249993599 | ~1839879588)) {
                        case 1665977563:
                            if (BitMixer.mixBits101(1486469909, 657271322, null, null) > 1037444689) {
                                MathHelper.sqrt_double(0.6269449690786484);
                                throw null;
                            }
                            throw null;
                        default:
                            continue;
                    }
                }
            }
            if (BitMixer.mixBits56(1441682637, 623778960, null, null) == 56903819) {
                throw null;
            }
        }
        // VEC2 gets 49. Both cases can break into the mixBits102 test, which either throws or
        // leaves the loop with the entry kept.
        vec2Case: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.VEC2.ordinal()] = 49;
            } catch (NoSuchFieldError e) {
                break vec2Case;
            }
            while (true) {
                switch ((0xef62c885 | 0x1b03447a) & (~453198970 | ~-278738811)) {
                    case -194933505:
                        break;
                    case -194933504:
                        if (BitMixer.mixBits103(604156049, -795468526, null, null) > 866202849) {
                            Keyboard.getEventCharacter();
                            throw null;
                        }
                        break;
                    default:
                        continue;
                }
                if (MixBits.mixBits102(592678885, 1211799893, null, null) > 428334338) {
                    Config.mfdoombbr();
                    throw null;
                }
                break;
            }
        }
        // VEC3 gets 50 and completes whenever mixBits29 returns exactly 1328416; any other value
        // throws on both inner paths.
        vec3Case: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.VEC3.ordinal()] = 50;
            } catch (NoSuchFieldError e) {
                break vec3Case;
            }
            if (MixBits.mixBits29(377759008, 14507442, null, null) != 1328416) {
                if (BitMixer.mixBits57(-1419921778, 530455027, null, null) == 861460841) {
                    throw null;
                }
                ShaderHelper.bindShader();
                throw null;
            }
        }
        // VEC4 gets 51, the last entry. It completes only through the labeled break, which needs
        // mixBits20 not equal to 4184170, mixBits58 equal to 760676311 and mixBits104 at most
        // 760018094.
        vec4Case: {
            try {
                $SwitchMap$xyz$ExpressionFunction[ExpressionFunction.VEC4.ordinal()] = 51;
            } catch (NoSuchFieldError e) {
                break vec4Case;
            }
            if (MixBits.mixBits20(53568113, 354550922, null, null) != 4184170) {
                if (MixBits.mixBits58(-2139462898, 222473683, null, null) == 760676311) {
                    while (true) {
                        switch ((0xddcb5e12 | 0xc35a9bf3) - (0xddcb5e12 & 0xc35a9bf3)) {
                            case 512869857:
                                {
                                    if (BitMixer.mixBits104(626639507, 844745444, null, null) <= 760018094) {
                                        break vec4Case;
                                    }
                                    Ascii.toUpperCase('\u1b96');
                                    throw null;
                                }
                            case 512869858:
                                {
                                    ColorizerFoliage.getFoliageColorBirch();
                                    throw null;
                                }
                            default:
                                continue;
                        }
                    }
                }
                throw null;
            }
            // Reached when mixBits20 returns exactly 4184170; the task call is followed by a
            // throw, so the last entry is kept but the class fails to initialize.
            TaskRunner.runTask(1589156955);
            throw null;
        }
    }
}
