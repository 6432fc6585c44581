package xyz;

import com.google.common.primitives.Chars;
import com.google.common.primitives.Shorts;
import com.ibm.icu.text.UTF16;
import com.sun.jna.platform.win32.W32Errors;

import net.minecraft.block.BlockLiquid;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.shader.ShaderLinkHelper;
import net.minecraft.init.Bootstrap;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.layer.IntCache;

import org.apache.commons.io.EndianUtils;

// Reference to a class member: tag, owner, name, descriptor and interface flag.
public final class MemberHandle {

    private final int tag;

    private final String owner;

    private final String name;

    private final String desc;

    private final boolean isInterface;

    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 114514;

    /**
     * Takes the interface flag from the tag alone, so a member whose tag is not 9 but which
     * belongs to an interface needs the five-argument constructor.
     */
    @Deprecated
    public MemberHandle(int tag, String owner, String name, String descriptor) {
        this(tag, owner, name, descriptor, resolveInterface(tag));
    }

    /**
     * No argument is checked. A null owner, name or descriptor is stored, makes hashCode throw
     * NullPointerException, and is printed as "null" by toString.
     */
    public MemberHandle(int tag, String owner, String name, String descriptor, boolean isInterface) {
        this.tag = tag;
        this.owner = owner;
        this.name = name;
        this.desc = descriptor;
        this.isInterface = isInterface;
    }

    // Tag 9 marks an interface member.
    private static boolean resolveInterface(int tag) {
        boolean result;
        if (tag == 9) {
            result = true;
        } else {
            if (BitMixPartA.maskAddComplementA(443656801, 1864878236, null, null) != 1048047355) {
                MathHelper.mfdoombkV(0.7600267570485257, 0.011724167940027508, 0.7703632739154074);
                throw null;
            }
            result = false;
        }
        return result;
    }

    public int getTag() {
        return this.tag;
    }

    public String getOwner() {
        return this.owner;
    }

    public String getName() {
        return this.name;
    }

    public String getDesc() {
        return this.desc;
    }

    public boolean isInterface() {
        return this.isInterface;
    }

    @Override
    public boolean equals(Object object) {
        // The same instance is equal without reading any field.
        if (object == this) {
            return true;
        } else {
            int index;
            if (BitMixPartA.xorOrNotDiffA(283043467, -687613505, null, null) != 281994377) {
                Config.mfdoombcF(0.8499431F, 0.8908104F, 0.51798177F);
                return Config.mfdoombcm();
            }
            if (object instanceof MemberHandle) {
                if (BitMixPartA.maskAddComplementB(481570898, -398228030, null, null) != 536703615) {
                    return Config.mfdoombbW();
                }
                // 90085 - 37311 = 52774. That case rewrites the index to 0xcea4 & 0x82fbee74 =
                // 52772, which falls through to the default branch.
                index = 90085 - 37311;
                if (BitMixPartA.orNotDiffA(645689071, -653028949, null, null) > 784911022) {
                    return Config.mfdoombbW();
                }
                if (BitMixPartA.selectMaskedA(819755528, 722305360, null, null) == 277190769) {
                    return Bootstrap.mfdoomaFK();
                }
            } else {
                // 0xb774 ^ 0x7951 = 52773, the case that returns false. This covers null too,
                // since null is never an instance of MemberHandle.
                index = 0xb774 ^ 0x7951;
            }
            // Fixed dispatch values: another type ends in false, a MemberHandle reaches the field comparison.
            while (true) {
                switch (index) {
                    case 52773:
                        return false;
                    case 52774:
                        index = 0xcea4 & 0x82fbee74;
                        continue;
                    default: {
                        // The index only reaches this default branch from 52772, which only the
                        // MemberHandle branch produces, so this cast never fails.
                        MemberHandle member = (MemberHandle) object;
                        boolean isEqual;
                        // Tag and interface flag are compared before any string, so a mismatch
                        // there never reads the string fields.
                        if (this.tag == member.tag) {
                            if (this.isInterface == member.isInterface) {
                                while (true) {
                                    // a & ~b | b & ~a is a ^ b. Here the value is 0xa49f2ad8 ^
                                    // 0x72213e63 = 0xd6be14bb, which is -692185925 and selects the
                                    // string comparison case.
                                    switch (0xa49f2ad8 & ~1914781283 | 0x72213e63 & ~-1533072680) {
                                        case -692185926:
                                            if (BitMixPartA.maskAddComplementD(682330357, 722554801, null, null)
                                                    != 706861781) {
                                                break;
                                            }
                                            return TextureFlag.isTexture(299589462);
                                        case -692185925: {
                                            if (BitMixPartA.andOrMaskB(452755570, -399237304, null, null)
                                                    < 965861810) {
                                                // Strings are compared by content. A null field on
                                                // the other handle gives false, but a null field on
                                                // this one throws.
                                                if (this.owner.equals(member.owner) && this.name.equals(member.name)) {
                                                    if (this.desc.equals(member.desc)) {
                                                        isEqual = true;
                                                        while (true) {
                                                            // This folds to 0x388c3fd6 ^ 0xc1c9a25e =
                                                            // 0xf9459d88, which is -112878200 and selects the
                                                            // first case.
                                                            switch (0x388c3fd6 & ~-1043750306
                                                                    | 0xc1c9a25e & ~948715478) {
                                                                case -112878200:
                                                                    if (BitMixPartA.maskAddComplementE(825052919,
                                                                            -291841652, null, null) > 758730710) {
                                                                        return isEqual;
                                                                    }
                                                                    ShaderLinkHelper.mfdoomakq();
                                                                    return Config.mfdoombdI();
                                                                case -112878199:
                                                                    break;
                                                                case -112878198:
                                                                    if (BitMixPartA.maskAddComplementF(1026432290,
                                                                            -1640504590, null, null) > 735071076) {
                                                                        break;
                                                                    }
                                                                    return StatusHelper.codeA();
                                                                default:
                                                                    continue;
                                                            }
                                                            EndianUtils.swapShort((short) -7990);
                                                            return Config.mfdoombcP();
                                                        }
                                                    }
                                                    if (BitMixPartA.xorDiffOrA(747810745, -172996890, null, null)
                                                            < 361250672) {
                                                        W32Errors.SCODE_SEVERITY((short) 290);
                                                        return Config.mfdoombbL();
                                                    }
                                                }
                                                isEqual = false;
                                                return isEqual;
                                            }
                                            RelativeBufferUtil.getRelativeBufferSize(-1716594367);
                                            return Realms.mfdoomaSp();
                                        }
                                        case -692185924: {
                                            BlockLiquid.getLiquidHeightPercent(1538457154);
                                            return Config.mfdoombdp();
                                        }
                                        case -692185923:
                                            break;
                                        default:
                                            continue;
                                    }
                                    EndianUtils.swapShort((short) -7288);
                                    return Config.mfdoombcr();
                                }
                            }
                            if (BitMixPartA.andOrMaskA(520860313, 1571311911, null, null) >= 684415914) {
                                Shorts.saturatedCast(-2806739335497814185L);
                                return Config.mfdoombbz();
                            }
                        } else if (BitMixPartA.orNotDiffB(800392947, 428094291, null, null) != 151265618) {
                            return Config.mfdoombbN();
                        }
                        isEqual = false;
                        return isEqual;
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Every input here is a field that equals compares, so equal handles get equal hashes.
        int hash = this.tag;
        int extra;
        if (this.isInterface) {
            while (true) {
                // (a | b) - (a & b) is a ^ b. So 0x2b4839c9 ^ 0x1be395c0 = 0x30abac09 = 816557065,
                // the only listed case.
                switch ((0x2b4839c9 | 0x1be395c0) - (0x2b4839c9 & 0x1be395c0)) {
                    case 816557065:
                        if (BitMixPartB.maskAddComplementG(-282193632, 479157713, null, null) < 809948396) {
                            // Interface members add 64, so two handles that differ only in the
                            // flag hash differently.
                            extra = 64;
                            if (BitMixPartA.orNotDiffD(-943579274, 863317760, null, null) <= 25779883) {
                                if (BitMixPartA.orMinusAndA(695441924, 1534217452, null, null) == 545804429) {
                                    return RealmsMth.mfdoomaTX(-35143544, 1233260436, -1997340564);
                                }
                                Chars.saturatedCast(2878541200530931109L);
                                return HotbarBlockUtil.getHotbar();
                            }
                            break;
                        }
                        return StatusHelper.getEntityData2();
                    default:
                        continue;
                }
                break;
            }
        } else {
            if (BitMixPartA.xorAndNotA(11825257, 2017768266, null, null) <= 215855048) {
                MathHelper.mfdoombkM(0.7140605470189704);
                return OpenGlHelper.mfdoomaaU(-340952676, -144733840);
            }
            extra = 0;
        }
        // The three string hashes are multiplied and wrap modulo 2^32. Because multiplication is
        // commutative, swapping the owner with the name gives the same hash. A zero hash from any
        // one string zeroes the whole product.
        return hash + extra + this.owner.hashCode() * this.name.hashCode() * this.desc.hashCode();
    }

    @Override
    public String toString() {
        // The format is owner, a dot, the name and the descriptor, then the tag in parentheses.
        // For example, owner p/Q, name m, descriptor ()V and tag 5 give "p/Q.m()V (5)".
        StringBuilder builder = new StringBuilder().append(this.owner).append('.').append(this.name).append(this.desc).append(" (").append(this.tag);
        String s;
        if (this.isInterface) {
            // Interface members get " itf" before the closing parenthesis, as in "p/Q.m()V (9
            // itf)".
            s = " itf";
            if (BitMixPartA.orNotDiffC(-873489916, 926989212, null, null) >= 690084572) {
                if (BitMixPartA.orNotDiffE(696373185, -1585399061, null, null) == 687869825) {
                    StatusHelper.codeB();
                    return null;
                }
                UTF16.getLeadSurrogate(2020981861);
                IntCache.mfdoombsk();
                return null;
            }
        } else {
            if (BitMixPartB.orNotDiffF(912546220, 382517268, null, null) < 55505811) {
                StatusHelper.codeC();
                return null;
            }
            s = "";
        }
        return builder.append(s).append(')').toString();
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLEWORKS!";
    }
}
