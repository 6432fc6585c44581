/*
 * Builds four int lookup tables at class load, each indexed by the ordinal() of an enum constant
 * (ShaderStage, EnumWorldBlockLayer, TextureType, ShaderOptionType) and holding a positive number
 * per listed constant, counting up from 1 in the order the constants are written. The static
 * initializer fills the tables one after another, and each store is wrapped so that a constant
 * missing at run time only leaves its slot at 0. Many stores are followed by checks on FlowGuard
 * results that either fall through to the next store or end in throw null. An exception escaping a
 * static initializer fails initialization of the whole class, so the tables are only usable if
 * every one of those checks lets execution through.
 */
package xyz;

import com.google.common.primitives.Shorts;
import com.ibm.icu.lang.UCharacter;
import com.sun.jna.platform.win32.W32Errors;

import io.netty.util.internal.PlatformDependent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.ColorizerFoliage;

import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.util.mapped.MappedHelper;

// Ordinal lookup tables for switches over the shader enums and block layers;
// each entry is followed by guard checks on FlowGuard values.
class ShaderSwitchMap
{
    /**
     * Indexed by ShaderOptionType ordinals, not by a render pass, whatever the name says; the
     * static block sets 1 through 18 for the option constants in fill order, and 0 stays in any
     * slot not listed or whose constant is missing.
     */
    static final int[] renderPassMap;
    /**
     * Indexed by TextureType ordinals: TEXTURE_1D, TEXTURE_2D, TEXTURE_3D and TEXTURE_RECTANGLE
     * get 1 to 4, and every other slot stays 0.
     */
    static final int[] textureTargetMap;
    /**
     * Indexed by EnumWorldBlockLayer ordinals: SOLID, CUTOUT, CUTOUT_MIPPED and TRANSLUCENT get 1
     * to 4, and every other slot stays 0.
     */
    static final int[] blockLayerMap;
    /**
     * Indexed by ShaderStage ordinals and sized at declaration, so it already exists when the
     * static block runs; GBUFFERS, DEFERRED, COMPOSITE and SHADOW get 1 to 4.
     */
    static final int[] renderPassMap2 = new int[ShaderStage.values().length];
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE STUDIO!";
    }

    static {
        // Each labeled block stores one entry and then runs its checks; breaking out of the label
        // lets a failed store skip those checks, e.g. a NoSuchFieldError on GBUFFERS jumps
        // straight to the deferred block.
        gbuffers: {
            // Naming an enum constant that no longer exists raises NoSuchFieldError when the field
            // reference is resolved; catching it keeps the slot at its default 0 so the later
            // entries are still written.
            try {
                ShaderSwitchMap.renderPassMap2[ShaderStage.GBUFFERS.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break gbuffers;
            }
            // Reached only after the store succeeded. Any path that ends in throw null raises a
            // NullPointerException that escapes the initializer, so this condition and the next
            // must let execution through for the class to load.
            if (FlowGuard.mixWord1(33842286, 879936989, null, null) != 69745116) {
                while (true) {
                    // The selector is built only from literal constants, so every run takes the
                    // same case; default continues the loop and evaluates the same selector again.
                    switch ((0xeaf682da | 0x1fb92277) - (0xeaf682da & 0x1fb92277)) {
                        case -179330899: {
                            if (FlowGuard.mixWord39(370239289, 1575045260, null, null) >= 382492038) {
                                // The result of a call placed just before throw null is discarded;
                                // the throw follows whatever the call returns.
                                BufferStats.getBufferAllocated();
                                throw null;
                            }
                            Shorts.checkedCast(5579104676600318069L);
                            throw null;
                        }
                        default:
                            continue;
                    }
                }
            }
            // Second check for this entry; if it falls through, the gbuffers block ends and the
            // deferred entry is next.
            if (FlowGuard.mixWord20(520591440, -521770881, null, null) <= 169941859) {
                RotationUtil.getPrevRenderPitch();
                throw null;
            }
        }
        deferred: {
            try {
                // The value is stored before any check runs, so 2 is already in place even if a
                // later check throws.
                ShaderSwitchMap.renderPassMap2[ShaderStage.DEFERRED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break deferred;
            }
            if (FlowGuard.mixWord2(284866420, -429107221, null, null) <= 793425266) {
                while (true) {
                    // Cases here leave the switch in three ways: break deferred ends the whole
                    // block normally, continue re-runs the switch, and throw null aborts
                    // initialization.
                    switch ((0xac0a922a | 0xfd613a59) & (~-43959719 | ~-1408593366)) {
                        case 1366009970: {
                            ActiveRenderInfo.getRotationXZ();
                            throw null;
                        }
                        case 1366009971:
                            if (FlowGuard.mixWord40(1443164577, 771553068, null, null) >= 769239769) {
                                // A labeled break leaves both the switch and the while and goes on
                                // to the composite block, skipping the two statements below.
                                break deferred;
                            }
                            throw null;
                        case 1366009972:
                            if (FlowGuard.mixWord41(976932382, 1664437176, null, null) > 599298091) {
                                continue;
                            }
                            throw null;
                        case 1366009973: {
                            Config.mfdoombbJ(0.7978810519243149, 0.5664745329960775, 0.7536083034337084);
                            throw null;
                        }
                        default:
                            continue;
                    }
                }
            }
            // After this check the block throws null unconditionally, so the deferred entry only
            // finishes normally when the condition above is true and the loop exits through break
            // deferred.
            if (FlowGuard.mixWord21(1274182264, 187389919, null, null) == 440254106) {
                throw null;
            }
            TextureHelper.isTexture(708246844);
            throw null;
        }
        composite: {
            try {
                // Same pattern as the first entry: store, then two independent checks that either
                // fall through or throw.
                ShaderSwitchMap.renderPassMap2[ShaderStage.COMPOSITE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break composite;
            }
            if (FlowGuard.mixWord3(673510024, -1423302543, null, null) >= 1023311416) {
                MathHelper.getCoordinateRandom(-1625122219, -224391118, -326128233);
                throw null;
            }
            if (FlowGuard.mixWord22(128659619, 650122362, null, null) != 109056050) {
                ShaderCore.setMode(-317378608);
                throw null;
            }
        }
        shadow: {
            try {
                // Last ShaderStage entry; if its checks fall through, the block-layer table is
                // built next.
                ShaderSwitchMap.renderPassMap2[ShaderStage.SHADOW.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break shadow;
            }
            if (FlowGuard.mixWord4(179573953, 846890688, null, null) < 512995966) {
                throw null;
            }
            if (FlowGuard.mixWord23(367538629, -2100822579, null, null) != 78131520) {
                FrameState.update(-1540730449);
                throw null;
            }
        }
        // Created only at this point; a store into it before this line would throw a
        // NullPointerException, which the NoSuchFieldError handlers do not catch.
        blockLayerMap = new int[EnumWorldBlockLayer.values().length];
        // Entries with no checks after them use an empty handler, so a missing constant just
        // leaves its slot at 0.
        try {
            ShaderSwitchMap.blockLayerMap[EnumWorldBlockLayer.SOLID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        cutout: {
            try {
                ShaderSwitchMap.blockLayerMap[EnumWorldBlockLayer.CUTOUT.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break cutout;
            }
            // No case in this loop leads out of it except by throw null, so the cutout entry
            // completes only when this condition is false and the next check also falls through.
            if (FlowGuard.mixWord5(1316605582, 565028198, null, null) != 194902824) {
                while (true) {
                    switch (0x43f3e967 & ~-2127658987 | 0x812e8015 & ~1140058471) {
                        case -1025676942: {
                            if (FlowGuard.mixWord42(574108678, 898276868, null, null) == 928118552) {
                                MappedHelper.svget(1073438424876767635L);
                                throw null;
                            }
                            MathHelper.sqrt_double(0.726766632455275);
                            throw null;
                        }
                        case -1025676941:
                            throw null;
                        case -1025676940:
                            throw null;
                        default:
                            continue;
                    }
                }
            }
            if (FlowGuard.mixWord24(-1509467078, 243297412, null, null) > 788708217) {
                Config.getMinecraftVersionInt();
                throw null;
            }
        }
        // CUTOUT_MIPPED and TRANSLUCENT get 3 and 4 with no checks after them.
        try {
            ShaderSwitchMap.blockLayerMap[EnumWorldBlockLayer.CUTOUT_MIPPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ShaderSwitchMap.blockLayerMap[EnumWorldBlockLayer.TRANSLUCENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized from TextureType.values() before any entry is written, so its length matches the
        // enum loaded at run time, just like blockLayerMap.
        textureTargetMap = new int[TextureType.values().length];
        texture1d: {
            try {
                ShaderSwitchMap.textureTargetMap[TextureType.TEXTURE_1D.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break texture1d;
            }
            // Both branches inside end in throw null, so the texture1d entry completes only when
            // this condition is false.
            if (FlowGuard.mixWord6(44553245, -1313537542, null, null) > 793305965) {
                if (FlowGuard.mixWord25(630398396, 973467416, null, null) != 402664704) {
                    throw null;
                }
                throw null;
            }
        }
        texture2d: {
            try {
                ShaderSwitchMap.textureTargetMap[TextureType.TEXTURE_2D.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break texture2d;
            }
            // As for texture1d, both inner paths throw; the entry completes only when this
            // comparison is false.
            if (FlowGuard.mixWord7(-177871454, 954985849, null, null) != 989593469) {
                if (FlowGuard.mixWord26(787064982, 1986039529, null, null) == 707905030) {
                    Minecraft.getSystemTime();
                    throw null;
                }
                Realms.mfdoomaSi();
                throw null;
            }
        }
        texture3d: {
            try {
                ShaderSwitchMap.textureTargetMap[TextureType.TEXTURE_3D.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break texture3d;
            }
            // Both inner paths throw here as well, so the texture3d entry completes only when this
            // condition is false.
            if (FlowGuard.mixWord8(527057714, -1688685547, null, null) >= 399709735) {
                if (FlowGuard.mixWord27(-451142213, 103685713, null, null) == 136635524) {
                    throw null;
                }
                Realms.mfdoomaSf();
                throw null;
            }
        }
        // TEXTURE_RECTANGLE gets 4 with no checks, which finishes the texture table.
        try {
            ShaderSwitchMap.textureTargetMap[TextureType.TEXTURE_RECTANGLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The largest table, sized from ShaderOptionType.values(); its entries run from 1 to 18 in
        // the order below.
        renderPassMap = new int[ShaderOptionType.values().length];
        antialiasing: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.ANTIALIASING.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break antialiasing;
            }
            // Two plain checks; if neither throws, the antialiasing entry is done.
            if (FlowGuard.mixWord9(720217995, 729850905, null, null) >= 846689341) {
                throw null;
            }
            if (FlowGuard.mixWord28(414304313, 2078037703, null, null) > 857771061) {
                throw null;
            }
        }
        normalMap: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.NORMAL_MAP.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break normalMap;
            }
            // This loop is entered with no condition in front of it. A plain break inside the
            // switch leaves only the switch, and the break after the switch then leaves the loop;
            // continue in the second case re-runs the same constant selector.
            while (true) {
                switch ((0x2d5cf0a4 | 0xc7341930) - (0x2d5cf0a4 & 0xc7341930)) {
                    case -362223212:
                        if (FlowGuard.mixWord43(329507547, -114163951, null, null) < 388838658) {
                            throw null;
                        }
                        break;
                    case -362223211:
                        if (FlowGuard.mixWord44(944521400, -1627084725, null, null) >= 628921865) {
                            throw null;
                        }
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        specularMap: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.SPECULAR_MAP.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break specularMap;
            }
            // In the matching case, a check below its bound breaks out of the switch and then out
            // of the loop; otherwise the case throws.
            while (true) {
                switch ((0x7698c40f | 0xf987f1bb) - (0x7698c40f & 0xf987f1bb)) {
                    case -1893780044:
                        if (FlowGuard.mixWord45(1015799818, 434468760, null, null) < 983108623) {
                            break;
                        }
                        throw null;
                    default:
                        continue;
                }
                break;
            }
        }
        renderResMul: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.RENDER_RES_MUL.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break renderResMul;
            }
            // Every path under this condition ends in throw null, so the renderResMul entry
            // completes only when it is false.
            if (FlowGuard.mixWord10(106010551, -1247471358, null, null) <= 605803611) {
                if (FlowGuard.mixWord29(238629418, 2023694452, null, null) != 1022160757) {
                    MathHelper.mfdoomblr(0.5510404736501329, 0.6831263707585953, 0.6558864744589439);
                    throw null;
                }
                RealmsMth.mfdoomaUd(0.3135564250257842, 0.0428364681276836, 0.1930521562931128);
                throw null;
            }
        }
        // SHADOW_RES_MUL gets 5 unchecked; the numbering continues without gaps across checked and
        // unchecked entries.
        try {
            ShaderSwitchMap.renderPassMap[ShaderOptionType.SHADOW_RES_MUL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        handDepthMul: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.HAND_DEPTH_MUL.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
                break handDepthMul;
            }
            // A plain break here leaves only the switch and lands on the throw null after it, so
            // none of these cases reaches the code after the loop; the entry finishes normally
            // only when this condition is false and the following check falls through.
            if (FlowGuard.mixWord11(-1711237217, 738449427, null, null) != 166500607) {
                while (true) {
                    switch ((0xb05ff464 | 0x91c96de6) - (0xb05ff464 & 0x91c96de6)) {
                        case 563517824:
                            if (FlowGuard.mixWord46(-862455716, 771984111, null, null) == 130462887) {
                                throw null;
                            }
                            break;
                        case 563517825:
                            break;
                        case 563517826:
                            if (FlowGuard.mixWord47(-1267814837, 357402483, null, null) < 288931344) {
                                throw null;
                            }
                            throw null;
                        case 563517827: {
                            VectorState.set(0.821375F, 0.014087856F, 0.6403246F);
                            throw null;
                        }
                        case 563517828:
                            if (FlowGuard.mixWord48(-2083376186, 826029450, null, null) < 499456439) {
                                OpenGlHelper.mfdoomabR(-128163740, 241662776, 572000022144026792L, 5075823176919461790L, -4669052130868568588L);
                                throw null;
                            }
                            break;
                        default:
                            continue;
                    }
                    throw null;
                }
            }
            if (FlowGuard.mixWord30(1599281728, 586380772, null, null) >= 769444183) {
                StatCollector.getLastTranslationUpdateTimeInMilliseconds();
                throw null;
            }
        }
        // CLOUD_SHADOW gets 7 with no checks.
        try {
            ShaderSwitchMap.renderPassMap[ShaderOptionType.CLOUD_SHADOW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        oldHandLight: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.OLD_HAND_LIGHT.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
                break oldHandLight;
            }
            // When this condition holds, the one matching case either throws or leaves the whole
            // block through break oldHandLight, which is the only normal way out of this entry.
            if (FlowGuard.mixWord12(921021449, 220899638, null, null) != 877041473) {
                while (true) {
                    switch ((0xaf0165f4 | 0xfa10e482) - (0xaf0165f4 & 0xfa10e482)) {
                        case 1427210614:
                            if (FlowGuard.mixWord49(-721683933, 418442412, null, null) >= 629043238) {
                                Config.mfdoombcN();
                                throw null;
                            }
                            break oldHandLight;
                        default:
                            continue;
                    }
                }
            }
            // Reached only when the condition above was false; whether or not this check throws,
            // the path ends in throw null.
            if (FlowGuard.mixWord31(202932286, 492933745, null, null) > 93552824) {
                throw null;
            }
            ShaderCore.reset();
            throw null;
        }
        oldLighting: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.OLD_LIGHTING.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
                break oldLighting;
            }
            // Everything nested under this condition ends in throw null, including the code after
            // the inner switch, so the oldLighting entry completes only when it is false.
            if (FlowGuard.mixWord13(158151638, -145523025, null, null) < 602962179) {
                if (FlowGuard.mixWord32(90423196, 1053703459, null, null) < 603911261) {
                    while (true) {
                        switch (0x589c7496 & ~1122586616 | 0x42e94ff8 & ~1486648470) {
                            case 443890541:
                                if (FlowGuard.mixWord50(1634754886, 214132116, null, null) != 689482761) {
                                    break;
                                }
                                throw null;
                            case 443890542:
                                break;
                            default:
                                continue;
                        }
                        if (FlowGuard.mixWord51(-1047754157, 464285694, null, null) > 680624519) {
                            throw null;
                        }
                        throw null;
                    }
                }
                AnimationStats.getCountAnimationsActive();
                throw null;
            }
        }
        shaderPack: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.SHADER_PACK.ordinal()] = 10;
            } catch (NoSuchFieldError e) {
                break shaderPack;
            }
            // Both inner paths throw, so the shaderPack entry completes only when this equality
            // does not hold.
            if (FlowGuard.mixWord14(-583993794, 787163718, null, null) == 86202487) {
                if (FlowGuard.mixWord33(-1208027193, 947101251, null, null) < 213491367) {
                    ShaderState.select(-357769985);
                    throw null;
                }
                MathHelper.mfdoombkM(0.6546114995034379);
                throw null;
            }
        }
        tweakBlockDamage: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.TWEAK_BLOCK_DAMAGE.ordinal()] = 11;
            } catch (NoSuchFieldError e) {
                break tweakBlockDamage;
            }
            // When this holds, the matching case exits through break tweakBlockDamage if its check
            // is below the bound, and throws otherwise.
            if (FlowGuard.mixWord15(-193290977, 812742873, null, null) == 972650969) {
                while (true) {
                    switch ((0x653e2b04 | 0xbc5be6dc) - (0x653e2b04 & 0xbc5be6dc)) {
                        case -647639592: {
                            if (FlowGuard.mixWord52(-1823464189, 388390595, null, null) < 896035135) {
                                break tweakBlockDamage;
                            }
                            UCharacter.forDigit(-1734702355, -622362485);
                            throw null;
                        }
                        default:
                            continue;
                    }
                }
            }
            // Both outcomes of this check end in throw null, so the loop above is the only normal
            // exit from this entry.
            if (FlowGuard.mixWord34(1396906121, 904585884, null, null) != 815850120) {
                throw null;
            }
            throw null;
        }
        shadowClipFrustum: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.SHADOW_CLIP_FRUSTRUM.ordinal()] = 12;
            } catch (NoSuchFieldError e) {
                break shadowClipFrustum;
            }
            // Two independent checks; if neither throws, the shadowClipFrustum entry is done.
            if (FlowGuard.mixWord16(430740464, 443457590, null, null) > 1017141358) {
                W32Errors.SCODE_SEVERITY((short) 4140);
                throw null;
            }
            if (FlowGuard.mixWord35(254397328, 418702092, null, null) == 98458986) {
                Conversion.intToHexDigitMsb0(-2046346633);
                throw null;
            }
        }
        texMinFilB: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.TEX_MIN_FIL_B.ordinal()] = 13;
            } catch (NoSuchFieldError e) {
                break texMinFilB;
            }
            // Two independent checks on the TEX_MIN_FIL_B entry, each either falling through or
            // throwing.
            if (FlowGuard.mixWord17(887605826, -1059061438, null, null) >= 731175702) {
                ColorizerFoliage.getFoliageColor(0.7872089339636933, 0.7827251726922028);
                throw null;
            }
            if (FlowGuard.mixWord36(22292518, 85299653, null, null) == 574561104) {
                throw null;
            }
        }
        texMinFilN: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.TEX_MIN_FIL_N.ordinal()] = 14;
            } catch (NoSuchFieldError e) {
                break texMinFilN;
            }
            // Both inner paths throw, so the texMinFilN entry completes only when this comparison
            // is false.
            if (FlowGuard.mixWord18(-1948675557, 766327292, null, null) != 76091888) {
                if (FlowGuard.mixWord37(32263207, -674349415, null, null) >= 22142312) {
                    throw null;
                }
                throw null;
            }
        }
        texMinFilS: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.TEX_MIN_FIL_S.ordinal()] = 15;
            } catch (NoSuchFieldError e) {
                break texMinFilS;
            }
            // Two independent checks; the texMinFilS entry completes if both fall through.
            if (FlowGuard.mixWord19(835482182, -1438248843, null, null) <= 326598294) {
                MathHelper.mfdoombld(0.32228437366938767);
                throw null;
            }
            if (FlowGuard.mixWord38(20668700, 820353020, null, null) >= 1021698709) {
                RotationUtil.getPrevRenderYaw();
                throw null;
            }
        }
        texMagFilB: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.TEX_MAG_FIL_B.ordinal()] = 16;
            } catch (NoSuchFieldError e) {
                break texMagFilB;
            }
            // Either case that breaks out of the switch goes on to the check after it, which
            // leaves the loop when it holds and throws when it does not.
            while (true) {
                switch ((0x73a8991c | 0x1e7302ed) & (~510853869 | ~1940429084)) {
                    case 1843108848:
                        if (FlowGuard.mixWord53(-1543839443, 757296206, null, null) < 872235948) {
                            break;
                        }
                        throw null;
                    case 1843108849:
                        break;
                    default:
                        continue;
                }
                if (FlowGuard.mixWord54(74829542, -76745824, null, null) >= 37345913) {
                    break;
                }
                throw null;
            }
        }
        texMagFilN: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.TEX_MAG_FIL_N.ordinal()] = 17;
            } catch (NoSuchFieldError e) {
                break texMagFilN;
            }
            texMagFilNLoop: while (true) {
                // The first case has no break, so after its check falls through, execution runs on
                // into the next listed case. A plain break reaches the throw null after the
                // switch, so only break texMagFilNLoop leaves this loop without throwing.
                switch ((0xd84a97eb | 0xb115775c) - (0xd84a97eb & 0xb115775c)) {
                    case 1767891125:
                        if (FlowGuard.mixWord55(2120005798, 496342725, null, null) == 413248300) {
                            throw null;
                        }
                    case 1767891128:
                        if (FlowGuard.mixWord57(140050649, 1282652027, null, null) != 24) {
                            throw null;
                        }
                        break;
                    case 1767891126:
                        break;
                    case 1767891127:
                        if (FlowGuard.mixWord56(1904039232, 222210385, null, null) >= 942173823) {
                            PlatformDependent.getShort(-9080790778015669553L);
                            throw null;
                        }
                        break texMagFilNLoop;
                    case 1767891129: {
                        MathHelper.sin(0.29580897F);
                        throw null;
                    }
                    default:
                        continue;
                }
                Shorts.saturatedCast(-2088103804917549001L);
                throw null;
            }
        }
        texMagFilS: {
            try {
                ShaderSwitchMap.renderPassMap[ShaderOptionType.TEX_MAG_FIL_S.ordinal()] = 18;
            } catch (NoSuchFieldError e) {
                break texMagFilS;
            }
            while (true) {
                // The first case re-runs the switch through continue; the second throws or breaks
                // out of the switch, and the break after the switch then ends the loop and with it
                // the static initializer.
                switch ((0x3aeed840 | 0x2458a60a) & (~609789450 | ~988731456)) {
                    case 515276361:
                        if (FlowGuard.mixWord58(167023607, 177396360, null, null) == 168536033) {
                            throw null;
                        }
                        continue;
                    case 515276362:
                        if (FlowGuard.mixWord59(852964529, -930040731, null, null) <= 311237860) {
                            NumberUtils.min((short) 14729, (short) -4740, (short) 13124);
                            throw null;
                        }
                        break;
                    case 515276363: {
                        ObjectUtils.CONST('\u6c3a');
                        throw null;
                    }
                    default:
                        continue;
                }
                break;
            }
        }
    }
}
