/*
 * Holds one property entry (an integer type code, a name, the raw value text and its source line)
 * and answers questions about it. The is* type tests compare the code with literal numbers that
 * match the TYPE_ constants. The Named, Suffixed and AnyNamed variants add an exact name or suffix
 * test on top of a type test, and the Value variants add a comparison with getValueBool or the raw
 * text. The getValue* methods parse the raw text on each call, and the integer, float and boolean
 * parsers name the source line in their errors. On many paths a BitMixer14 comparison decides
 * whether the plain answer or another class's call result is returned.
 */
package xyz;

import com.google.common.base.Ascii;
import com.google.common.primitives.Chars;
import com.google.common.primitives.Shorts;

import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockHopper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.shader.ShaderLinkHelper;
import net.minecraft.command.PlayerSelector;
import net.minecraft.init.Bootstrap;
import net.minecraft.inventory.Container;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.realms.RealmsScreen;
import net.minecraft.src.Config;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;

import org.apache.commons.io.EndianUtils;
import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.lwjgl.util.mapped.MappedHelper;
import org.lwjgl.util.vector.Vector4f;

/**
 * No method here writes a field after the constructor, so repeated queries on one instance always
 * see the same type code, name, value text and source line.
 */
public class PropertyValue
{
    /**
     * Type code checked by the is* methods. Nothing validates it against the range 1 to 8, so an
     * unknown code fails every type comparison and each type test then takes its non-matching
     * branch.
     */
    private int type;
    /**
     * The Named methods compare this exactly and case-sensitively with equals, and the Suffixed
     * methods test it with endsWith. A null name makes those endsWith calls throw
     * NullPointerException, but it only fails an equals match.
     */
    private String name;
    /**
     * Raw, unparsed value text. It is converted on demand by getValueInt, getValueFloat,
     * getValueVec4 and getValueBool, so a malformed value is only noticed when one of those
     * getters runs.
     */
    private String value;
    /**
     * Used only to build exception messages, so a parse failure can point back to the entry that
     * produced it.
     */
    private String sourceLine;
    /**
     * Type codes 1 to 8. The is* methods compare against the literal numbers, not these constants,
     * so editing a constant here would not change what those methods accept.
     */
    public static final int TYPE_BOOLEAN = 1;
    public static final int TYPE_INT = 2;
    public static final int TYPE_FLOAT = 3;
    public static final int TYPE_STRING = 4;
    public static final int TYPE_COLOR = 5;
    public static final int TYPE_VEC2 = 6;
    public static final int TYPE_VEC3 = 7;
    public static final int TYPE_VEC4 = 8;
    private static int PROTECTION_MARKER = 69420;

    /**
     * Stores the four arguments as given, without trimming, parsing or validating them. A bad
     * value or unknown type code is accepted here and surfaces later in the getters or type tests.
     */
    public PropertyValue(int type, String name, String value, String sourceLine)
    {
        this.type = type;
        this.name = name;
        this.value = value;
        this.sourceLine = sourceLine;
    }

    public int getType()
    {
        return this.type;
    }

    public String getName()
    {
        return this.name;
    }

    public String getValue()
    {
        return this.value;
    }

    /**
     * True result for type code 1 (TYPE_BOOLEAN). On a match the plain true is kept unless
     * BitMixer14 diverts it; on a mismatch false is returned unless mixBits2 hands the answer to
     * Config.mfdoombcU.
     */
    public boolean isBoolean()
    {
        boolean result;

        if (this.type == 1)
        {
            result = true;

            // The plain true survives unless mixBits1 returns exactly 469249260. In that case
            // mixBits3 chooses between Minecraft.mfdoomLt and the Config.mfdoombcH /
            // Config.mfdoombbN pair, whose result is then returned.
            if (BitMixer14.mixBits1(1177501366,783643458,null,null) == 469249260)
            {
                if (BitMixer14.mixBits3(-1456331398,219958224,null,null) != 1035852796)
                    return Minecraft.mfdoomLt();

                Config.mfdoombcH();
                return Config.mfdoombbN();
            }
        }
        else
        {
            // A mixBits2 result at or below 868320352 replaces the false answer with
            // Config.mfdoombcU's answer. Above that bound the method returns false.
            if (BitMixer14.mixBits2(-1420080396,91603014,null,null) <= 868320352)
                return Config.mfdoombcU();

            result = false;
        }

        return result;
    }

    /**
     * Requires isBoolean first, then an exact, case-sensitive name match. Example: stored name
     * "shadow" and argument "Shadow" do not match, so the flow goes to the mixBits5 check and from
     * there to false or StateChecks.isEnabled. The argument is the receiver of equals, so a null
     * argument throws NullPointerException once the type test has passed.
     */
    public boolean isBooleanNamed(String name)
    {
        boolean result;

        if (this.isBoolean())
        {
            if (name.equals(this.name))
            {
                result = true;

                // With a matching name, the true result is returned only when mixBits4 differs
                // from 355891517 and mixBits6 exceeds 561545116. Otherwise StateChecks.isActive or
                // Config.mfdoombcB gives the answer.
                if (BitMixer14.mixBits4(949564850,1191859764,null,null) != 355891517)
                {
                    if (BitMixer14.mixBits6(1031807036,224034813,null,null) > 561545116)
                        return result;

                    return StateChecks.isActive();
                }

                return Config.mfdoombcB();
            }

            // A boolean entry under a different name can still yield StateChecks.isEnabled's value
            // when mixBits5 exceeds 163948391. The value returned by MappedHelper.cget before that
            // is discarded.
            if (BitMixer14.mixBits5(595210595,289776107,null,null) > 163948391)
            {
                MappedHelper.cget(4289770642089700642L);
                return StateChecks.isEnabled();
            }
        }

        // Reached when the type test fails, or when the name differs and mixBits5 is at or below
        // 163948391.
        result = false;
        return result;
    }

    /**
     * Tests type code 2 (TYPE_INT). A mismatch has no direct false outside the switch below. It
     * returns Minecraft.mfdoomLv's answer unless mixBits8 equals 17835832, which enters the switch
     * instead.
     */
    public boolean isInt()
    {
        if (this.type != 2)
        {
            if (BitMixer14.mixBits8(286566204,1038218842,null,null) == 17835832)
            {
                while (true)
                {
                    // The selector is a constant expression, so every pass picks the same case;
                    // default only repeats that evaluation. Case 362853536 falls through into
                    // 362853533 when its own check fails. Cases 362853533 and 362853535 can break
                    // out to the StateChecks.update and Config.mfdoombbQ tail below.
                    switch (0x13808afc & ~102776418 | 0x6203e62 & ~327191292)
                    {
                        case 362853532:
                        {
                            MathHelper.getCoordinateRandom(-563024232, -1323825184, -1343560681);
                            return GlStateManager.mfdoomaae();
                        }
                        case 362853536:
                            if (BitMixer14.mixBits12(986246187,-2050803512,null,null) < 419854998)
                                return ChatAllowedCharacters.mfdoombhP('\u0a16');
                        case 362853533:
                            if (BitMixer14.mixBits10(-2032295130,1016092743,null,null) < 399577453)
                            {
                                RealmsMth.mfdoomaUm(0.7985212369317971);
                                return ModuleState.isActive();
                            }
                            break;
                        case 362853534:
                            if (BitMixer14.mixBits11(669685628,-450795028,null,null) < 272605054)
                            {
                                Config.mfdoombda();
                                return Config.mfdoombdU();
                            }
                            // This is the only literal false on the mismatch path, reached when
                            // mixBits11 is at or above 272605054.
                            return false;
                        case 362853535:
                            break;
                        default:
                            continue;
                    }

                    StateChecks.update();
                    return Config.mfdoombbQ();
                }
            }

            return Minecraft.mfdoomLv();
        }

        // A matching type keeps true unless mixBits7 is below 177906310. In that case mixBits9
        // chooses Config.mfdoombcw (after StateChecks.refresh) or Config.mfdoombbO.
        boolean result = true;

        if (BitMixer14.mixBits7(1372978873,918600283,null,null) < 177906310)
        {
            if (BitMixer14.mixBits9(200055704,426804591,null,null) < 464762580)
            {
                StateChecks.refresh();
                return Config.mfdoombcw();
            }

            return Config.mfdoombbO();
        }

        return result;
    }

    /**
     * Calls isInt first and only then reaches the name comparison. Inside the outer switch, the
     * names are compared only if mixBits15 returns exactly 948397337. Any other value runs
     * ShapeRenderer.drawShape and returns ClientState.utils.isReady without looking at the name.
     */
    public boolean isIntNamed(String name)
    {
        boolean result;

        if (this.isInt())
        {
            while (true)
            {
                // Constant selector. Case 1314230477 returns Config.mfdoombcr; case 1314230476
                // holds the name test. Any other value loops back to the same evaluation.
                switch ((0x3984a57b | 0x77d135b7) - (0x3984a57b & 0x77d135b7))
                {
                    case 1314230476:
                    {
                        if (BitMixer14.mixBits15(849506774,515752249,null,null) != 948397337)
                        {
                            ShapeRenderer.drawShape(0.8481758769480758, 0.13638351828975237, 0.32897818F,
                                    0.54730964F, 0.8795474761505704, 0.48367611048077985, 0.03980869F, 0.6437948F);
                            return ClientState.utils.isReady();
                        }

                        // Exact, case-sensitive match with the argument as receiver; a null
                        // argument throws NullPointerException here.
                        if (name.equals(this.name))
                        {
                            result = true;

                            while (true)
                            {
                                // Another constant selector. Case 1179785407 and a mixBits16 value
                                // of 562341284 in case 1179785406 both break to the check below.
                                // The other outcome of 1179785406 discards Chars.saturatedCast's
                                // value and returns Config.mfdoombbY.
                                switch ((0xee639231 | 0xa8318a8e) & (~-1473148274 | ~-295464399))
                                {
                                    case 1179785406:
                                    {
                                        if (BitMixer14.mixBits16(767868326,2048682194,null,null) == 562341284)
                                            break;

                                        Chars.saturatedCast(4936173682946563032L);
                                        return Config.mfdoombbY();
                                    }
                                    case 1179785407:
                                        break;
                                    default:
                                        continue;
                                }

                                // After the inner switch, the true result is returned when
                                // mixBits17 exceeds 749682080. Otherwise MathChecks.reset runs and
                                // Realms.mfdoomaSp supplies the answer.
                                if (BitMixer14.mixBits17(907092279,992808988,null,null) > 749682080)
                                    return result;

                                MathChecks.reset();
                                return Realms.mfdoomaSp();
                            }
                        }

                        // Names differ. A mixBits14 value at or above 767589555 breaks out of the
                        // outer loop to the false at the end; a lower value discards
                        // NumberUtils.max's result and returns MathChecks.isInRange instead.
                        if (BitMixer14.mixBits14(-110417044,140000295,null,null) >= 767589555)
                            break;

                        NumberUtils.max((short) 25693, (short) -21120, (short) 32416);
                        return MathChecks.isInRange(0.7532834267666445);
                    }
                    case 1314230477:
                        return Config.mfdoombcr();
                    default:
                        continue;
                }

                // Leaves the outer loop after the mismatch break, so control reaches the false
                // result below.
                break;
            }
        }
        else if (BitMixer14.mixBits13(806931497,-1170978064,null,null) <= 501560024)
        {
            // Non-int entries. When mixBits13 is at or below 501560024, GuiScreen.mfdoomGu's
            // answer replaces false; PlayerSelector.mfdoomaoL runs first and its value is dropped.
            PlayerSelector.mfdoomaoL(-2030006810);
            return GuiScreen.mfdoomGu(912177004);
        }

        result = false;
        return result;
    }

    /**
     * Tests type code 6 (TYPE_VEC2). A match returns true directly, with no further check.
     */
    public boolean isVec2()
    {
        boolean result;

        if (this.type == 6)
            result = true;
        else
        {
            // A mismatch returns StateChecks.isReady instead of false when mixBits18 is below
            // 494790835.
            if (BitMixer14.mixBits18(-1971291772,573456586,null,null) < 494790835)
                return StateChecks.isReady();

            result = false;
        }

        return result;
    }

    /**
     * Tests type code 3 (TYPE_FLOAT). Two successive BitMixer14 checks on the match path can
     * replace true with the answer of another call.
     */
    public boolean isFloat()
    {
        boolean result;

        if (this.type == 3)
        {
            result = true;

            // mixBits19 below 323448881 enters a constant-selector loop whose only case returns
            // StateChecks.isValid or SessionState.isValid, so true is not returned on this path.
            if (BitMixer14.mixBits19(-891577862,453331083,null,null) < 323448881)
            {
                while (true)
                {
                    switch ((0xd409b7f4 | 0x2645f13b) & (~642117947 | ~-737560588))
                    {
                        case -229882161:
                            if (BitMixer14.mixBits22(31118871,44049657,null,null) == 62652159)
                                return StateChecks.isValid();

                            return SessionState.isValid();
                        default:
                            continue;
                    }
                }
            }

            // If the first check did not divert, a mixBits21 value at or below 136528109 discards
            // Conversion.intToHexDigitMsb0's result and returns Config.mfdoombcw. Otherwise true
            // is returned.
            if (BitMixer14.mixBits21(930076843,-358346386,null,null) <= 136528109)
            {
                Conversion.intToHexDigitMsb0(-524370528);
                return Config.mfdoombcw();
            }
        }
        else
        {
            // For other type codes, false is returned only when mixBits20 equals exactly
            // 357547906. Any other value returns ModuleState.isActive after discarding
            // ObjectUtils.CONST's result.
            if (BitMixer14.mixBits20(356878850,694755235,null,null) != 357547906)
            {
                ObjectUtils.CONST('\u2515');
                return ModuleState.isActive();
            }

            result = false;
        }

        return result;
    }

    /**
     * Tests type code 4 (TYPE_STRING). The plain answer comes from a small state loop rather than
     * a direct return, so a change to either starting state must keep its trace below intact.
     */
    public boolean isString()
    {
        int state;

        if (this.type != 4)
        {
            if (BitMixer14.mixBits25(198398659,571433735,null,null) > 955334701)
                return StateChecks.isVisible();

            // Non-string entries start at 6182 + 20886 = 27068, which the loop turns into false.
            // The two checks that follow can return Config.mfdoombdR or Bootstrap.mfdoomaFK before
            // the loop is reached.
            state = 6182 + 20886;

            if (BitMixer14.mixBits24(396016020,203121950,null,null) < 510979329)
            {
                if (BitMixer14.mixBits27(1836672009,645008965,null,null) > 438901325)
                    return Config.mfdoombdR();

                return Bootstrap.mfdoomaFK();
            }
        }
        else
        {
            // String entries start at 22904 + 4163 = 27067, the state the loop maps to true. That
            // holds unless mixBits23 or mixBits26 diverts first.
            state = 22904 + 4163;

            if (BitMixer14.mixBits23(509554890,1912770931,null,null) > 554077692)
            {
                BufferStats.getBufferMaximum();
                return MathChecks.isWithin(0.7550961908776647, 0.6710515671430733, 0.5877591232947232);
            }

            if (BitMixer14.mixBits26(-1532123722,683864669,null,null) == 17839150)
            {
                MemoryStats.getAllocationRateMb();
                return Config.mfdoombcE(-127314797, 622856337, 1488873208);
            }
        }

        // Trace: state 27067 yields true. State 27068 is rewritten to 0x7950 ^ 0x10ea = 27066,
        // which matches no case, so default yields false on the second pass.
        while (true)
        {
            boolean result;

            switch (state)
            {
                case 27067:
                    result = true;
                    break;
                case 27068:
                    state = 0x7950 ^ 0x10ea;
                    continue;
                default:
                    result = false;
                    break;
            }

            return result;
        }
    }

    /**
     * Tests type code 5 (TYPE_COLOR). A match enters a constant-selector switch. In the case it
     * reaches, true is returned unless mixBits29 equals 669714844, which returns
     * StateChecks.isLoaded after BlockFire.mfdoomvu.
     */
    public boolean isColor()
    {
        boolean result;

        if (this.type == 5)
        {
            result = true;

            while (true)
            {
                switch ((0x2b5000a4 | 0x8a4cd280) - (0x2b5000a4 & 0x8a4cd280))
                {
                    case -1591946716:
                        if (BitMixer14.mixBits29(888445002,182654456,null,null) == 669714844)
                        {
                            BlockFire.mfdoomvu();
                            return StateChecks.isLoaded();
                        }
                        return result;
                    case -1591946715:
                        return GuiScreen.mfdoomGq();
                    case -1591946714:
                        return Config.mfdoombbG();
                    case -1591946713:
                    {
                        ChunkCoordIntPair.mfdoombqk(950996391, 1330066159);
                        return Config.mfdoombcx();
                    }
                    default:
                        continue;
                }
            }
        }

        // For other type codes, mixBits28 at or below 325195853 returns Config.mfdoombcr after
        // BlockAliases.getBlockAliasId. Otherwise the result is false.
        if (BitMixer14.mixBits28(547497040,677096551,null,null) <= 325195853)
        {
            BlockAliases.getBlockAliasId(484054282, -866650278);
            return Config.mfdoombcr();
        }

        result = false;
        return result;
    }

    /**
     * Tests type code 7 (TYPE_VEC3). Both branches can hand the answer to another call instead of
     * the plain true or false.
     */
    public boolean isVec3()
    {
        boolean result;

        if (this.type != 7)
        {
            // A mismatch yields StateChecks.isRunning when mixBits31 exceeds 977559013.
            if (BitMixer14.mixBits31(174867026,1046750617,null,null) > 977559013)
                return StateChecks.isRunning();

            result = false;
        }
        else
        {
            result = true;

            // A match returns true only when mixBits30 exceeds 676526291 and mixBits32 differs
            // from 32505685. Otherwise StateChecks.isPaused or Config.mfdoombcF gives the answer.
            if (BitMixer14.mixBits30(-1234682042,824882243,null,null) <= 676526291)
            {
                MappedHelper.sget(-3297252952690857844L);
                return StateChecks.isPaused();
            }

            if (BitMixer14.mixBits32(-513578571,1006630018,null,null) == 32505685)
            {
                SmoothValue.getIncremental(0.15526463754980002, 0.38842362829343324);
                return Config.mfdoombcF(0.37446582F, 0.94075805F, 0.73841F);
            }
        }

        return result;
    }

    /**
     * Tests type code 8 (TYPE_VEC4). On a match, any mixBits33 value other than 1025455743 gives
     * StateChecks.isLocked or MathHelper.mfdoombla. Only that exact value reaches the
     * constant-selector loop, where true is returned unless mixBits36 is at or below 89850903.
     */
    public boolean isVec4()
    {
        boolean result;

        if (this.type == 8)
        {
            result = true;

            if (BitMixer14.mixBits33(470627453,-804602352,null,null) != 1025455743)
            {
                if (BitMixer14.mixBits35(-1316014033,1011736139,null,null) < 214784206)
                {
                    Chars.checkedCast(2006736237869519117L);
                    return StateChecks.isLocked();
                }

                return MathHelper.mfdoombla(0.53051525F, 0.83652F);
            }

            while (true)
            {
                switch ((0xf3ca133b | 0x87e8cec5) & (~-2014785851 | ~-204860613))
                {
                    case 1948442110:
                        if (BitMixer14.mixBits36(14218038,1594285041,null,null) <= 89850903)
                            return RenderState.isEnabled();
                        return result;
                    default:
                        continue;
                }
            }
        }

        // For other type codes, mixBits34 above 993351121 returns Config.mfdoombcD. Otherwise the
        // result is false.
        if (BitMixer14.mixBits34(56676775,-1343250420,null,null) > 993351121)
        {
            MathHelper.mfdoombld(0.7793204632195379);
            return Config.mfdoombcD();
        }

        result = false;
        return result;
    }

    /**
     * Requires isVec2 and an exact name match. On a match, the constant-selector switch and the
     * checks after it decide whether the true result or another call's answer is returned.
     */
    public boolean isVec2Named(String name)
    {
        boolean result;

        if (this.isVec2())
        {
            if (name.equals(this.name))
            {
                result = true;

                while (true)
                {
                    // Constant selector. Case -1900718136 returns true when mixBits39 is at or
                    // below 971072057, and case -1900718135 breaks when mixBits40 is below
                    // 873338155. A break leads to the mixBits38 check below; if that check does
                    // not return, the loop repeats.
                    switch (0xe91a7f7e & ~1739532470 | 0x67af28b6 & ~-384139394)
                    {
                        case -1900718138:
                            break;
                        case -1900718137:
                            return Config.mfdoombbn();
                        case -1900718136:
                        {
                            if (BitMixer14.mixBits39(226408050,566834782,null,null) <= 971072057)
                                return result;

                            ObjectUtils.CONST_SHORT(-1926729511);
                            return GuiScreen.mfdoomGr();
                        }
                        case -1900718135:
                        {
                            if (BitMixer14.mixBits40(34499282,-1091169547,null,null) < 873338155)
                                break;

                            GuiScreen.mfdoomGr();
                            return Config.mfdoombbM();
                        }
                        default:
                            continue;
                    }

                    if (BitMixer14.mixBits38(297980166,738850559,null,null) > 1021725487)
                    {
                        PotionHelper.getPotionPrefixIndexFlags(-1886932491, 977792926, 1060611415, -206394283,
                                -697070742, 1354403551);
                        return GuiScreen.mfdoomGu(1523656431);
                    }
                }
            }

            // A vec2 entry with a different name returns Config.mfdoombcs when mixBits37 is at or
            // above 801931422. Otherwise it falls through to false.
            if (BitMixer14.mixBits37(-1762881718,360506572,null,null) >= 801931422)
            {
                PotionHelper.mfdoomaRy(-1231090825, -505539198);
                return Config.mfdoombcs();
            }
        }

        result = false;
        return result;
    }

    /**
     * Adds an exact comparison of the raw value text to isVec2Named. The labelled block either
     * returns early or sets a state, and the state loop at the end turns that state into the
     * answer. Like name, the value argument is the receiver of equals, so a null argument throws
     * NullPointerException there.
     */
    public boolean isVec2NamedValue(String name, String value)
    {
        int state;

        checkValue:
        {
            // When the type or name test fails, most outcomes return another call's answer. The
            // one exit into the state loop is break checkValue, reached with state 32432.
            if (!this.isVec2Named(name))
            {
                if (BitMixer14.mixBits42(2115820510,467971834,null,null) < 987871141)
                {
                    while (true)
                    {
                        switch (0x7df72617 & ~-1410584063 | 0xabec3201 & ~2113349143)
                        {
                            case -702868461:
                                if (BitMixer14.mixBits44(259467632,979755610,null,null) > 588146300)
                                    break;

                                return Config.mfdoombbP();
                            case -702868460:
                                return GuiScreen.mfdoomGv(-524884200);
                            case -702868459:
                                if (BitMixer14.mixBits45(-313428292,686110609,null,null) < 839703521)
                                    continue;

                                return Config.mfdoombbS();
                            case -702868458:
                            {
                                if (BitMixer14.mixBits46(610939245,-1126475763,null,null) == 762230271)
                                {
                                    // 0x212b ^ 0x5f9b = 32432. If break checkValue is taken, the
                                    // state loop rewrites this to 32430, which falls to default
                                    // and returns false.
                                    state = 0x212b ^ 0x5f9b;

                                    while (true)
                                    {
                                        switch ((0xf071d81b | 0xc756c3a8) - (0xf071d81b & 0xc756c3a8))
                                        {
                                            case 925309873:
                                            {
                                                AreaTracker.track(-406958601, 348878167, 1157034579, 442430406);
                                                return Config.mfdoombdK();
                                            }
                                            case 925309874:
                                            {
                                                Config.mfdoombed();
                                                return Config.mfdoombbX();
                                            }
                                            case 925309875:
                                            {
                                                if (BitMixer14.mixBits47(1038755086,528428393,null,null) == 1039908782)
                                                    break checkValue;

                                                Config.mfdoombbK(0.52049124F);
                                                return MathChecks.isToggled(true);
                                            }
                                            case 925309876:
                                            {
                                                Shorts.checkedCast(-4885129254278869246L);
                                                return Config.mfdoombbF();
                                            }
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                Container.mfdoomaGg(-90642286);
                                return Config.mfdoombbn();
                            }
                            case -702868457:
                                break;
                            default:
                                continue;
                        }

                        return Config.mfdoombcZ();
                    }
                }

                ActiveRenderInfo.getRotationZ();
                return Config.mfdoombcr();
            }

            // A matching vec2 entry starts at 0x1335 ^ 0x6d9a = 32431, the state that compares the
            // value text. mixBits41 below 457301360 bypasses that comparison and returns
            // Config.mfdoombcs or StateChecks.isOpen.
            state = 0x1335 ^ 0x6d9a;

            if (BitMixer14.mixBits41(455751746,775394159,null,null) < 457301360)
            {
                if (BitMixer14.mixBits43(1103805694,903291186,null,null) <= 832687544)
                {
                    ChunkCoordIntPair.mfdoombqk(1307611469, -1648613959);
                    return Config.mfdoombcs();
                }

                return StateChecks.isOpen();
            }
        }

        while (true)
        {
            boolean result;

            // Trace: 32431 returns true only if value equals this.value, and otherwise falls
            // through into default's false. 32432 becomes 32811 - 381 = 32430, which hits default
            // and returns false.
            switch (state)
            {
                case 32431:
                    if (value.equals(this.value))
                    {
                        result = true;
                        break;
                    }
                default:
                    result = false;
                    break;
                case 32432:
                    state = 32811 - 381;
                    continue;
            }

            return result;
        }
    }

    /**
     * Combines isFloat and the name test with &&, so the name is compared only for float entries
     * and a null argument is harmless otherwise. A match then passes through two BitMixer14
     * checks, each of which can return another call's answer.
     */
    public boolean isFloatNamed(String name)
    {
        boolean result;

        if (this.isFloat() && name.equals(this.name))
        {
            result = true;

            // mixBits48 at or below 514672367 enters a constant-selector switch whose four cases
            // all return another call's answer. Case -1688732902 repeats while mixBits51 differs
            // from 696909811.
            if (BitMixer14.mixBits48(1054707376,690020271,null,null) <= 514672367)
            {
                while (true)
                {
                    switch ((0xc1f354f1 | 0x5aa4afe8) & (~1520742376 | ~-1041017615))
                    {
                        case -1688732903:
                            if (BitMixer14.mixBits50(1478441954,79186536,null,null) < 872791971)
                                return Config.mfdoombbL();

                            return GuiScreen.mfdoomGu(-1749664506);
                        case -1688732902:
                            if (BitMixer14.mixBits51(-1917311997,917978214,null,null) != 696909811)
                                continue;

                            return Config.mfdoombbB();
                        case -1688732901:
                            Config.mfdoombcv(-805347798884493943L);
                            return Config.mfdoombdp();
                        case -1688732900:
                            return Config.mfdoombcQ();
                        default:
                            continue;
                    }
                }
            }

            // mixBits49 above 356721676 leads to a switch whose case -1076559718 returns true only
            // when mixBits52 exceeds 669837349. Otherwise the tail returns Config.mfdoombcS after
            // GlStateManager.mfdoomZT.
            if (BitMixer14.mixBits49(517181838,859143100,null,null) > 356721676)
            {
                while (true)
                {
                    switch ((0x5b6a6fdd | 0xe4bf6f47) - (0x5b6a6fdd & 0xe4bf6f47))
                    {
                        case -1076559719:
                            return Config.mfdoombcV();
                        case -1076559718:
                            if (BitMixer14.mixBits52(321844537,1253285401,null,null) > 669837349)
                                return result;

                            return Config.mfdoombbk();
                        default:
                            continue;
                    }
                }
            }

            GlStateManager.mfdoomZT();
            return Config.mfdoombcS();
        }

        result = false;
        return result;
    }

    /**
     * Returns true for a float entry whose name ends with the suffix. An empty suffix matches any
     * name by endsWith's rules, and a null suffix throws NullPointerException. Example: name
     * "shadowIntervalSize" with suffix "Size" gives true.
     */
    public boolean isFloatSuffixed(String suffix)
    {
        int state;

        if (!this.isFloat())
        {
            if (BitMixer14.mixBits54(-1754220626,565208028,null,null) > 549095212)
                return MathChecks.isWithin(0.9847324824552823, 0.23451891239286737, 0.01433097535961414);

            // Non-float entries start at 0x109a ^ 0x8a2 = 6200. Before the loop, three checks can
            // return another call's answer instead.
            state = 0x109a ^ 0x8a2;

            if (BitMixer14.mixBits53(665832223,1491232056,null,null) <= 282327083)
            {
                TaskQueue.process();
                return Config.mfdoombcQ();
            }

            if (BitMixer14.mixBits55(-925744631,651213408,null,null) < 418340685)
            {
                GlStateManager.mfdoomZb();
                return Config.mfdoombby();
            }
        }
        else
        {
            // Float entries start at 10783 - 4584 = 6199, the state that runs the suffix test.
            state = 10783 - 4584;
        }

        while (true)
        {
            boolean result;

            // Trace: 6199 tests endsWith and falls through into default's false on a miss. 6200
            // becomes 0x14de ^ 0xce8 = 6198, which hits default and returns false.
            switch (state)
            {
                case 6199:
                    if (this.name.endsWith(suffix))
                    {
                        result = true;
                        break;
                    }
                default:
                    result = false;
                    break;
                case 6200:
                    state = 0x14de ^ 0xce8;
                    continue;
            }

            return result;
        }
    }

    /**
     * Requires isString and an exact, case-sensitive name match. Because isString itself can
     * return another call's answer, this method inherits those diversions.
     */
    public boolean isStringNamed(String name)
    {
        boolean result;

        if (this.isString())
        {
            if (name.equals(this.name))
            {
                result = true;

                while (true)
                {
                    // Constant selector. Both cases break to the check below unless mixBits57
                    // equals 598521921, which returns MathChecks.isSet. After the break, true is
                    // returned unless mixBits58 equals 464796536.
                    switch (0xe2965d88 & ~-1008061448 | 0xc3ea33f8 & ~-493462136)
                    {
                        case 561802863:
                            if (BitMixer14.mixBits57(-7965300,483563642,null,null) == 598521921)
                                return MathChecks.isSet();
                            break;
                        case 561802864:
                            break;
                        default:
                            continue;
                    }

                    if (BitMixer14.mixBits58(-497252988,668996589,null,null) == 464796536)
                        return OpenGlHelper.mfdoomaaT();

                    return result;
                }
            }

            // A string entry with a different name yields GuiScreen.mfdoomGv when mixBits56 is at
            // or below 330166872, and false otherwise.
            if (BitMixer14.mixBits56(1693863094,567990768,null,null) <= 330166872)
                return GuiScreen.mfdoomGv(-932889956);
        }

        result = false;
        return result;
    }

    /**
     * Returns true for a color entry with exactly this name, and false for a color entry with
     * another name. Non-color entries are false unless mixBits59 is at or above 1063078453, which
     * returns StateChecks.isOpen. The AnyNamed, AnyOfThree and NamedValue checks below build on
     * this method, so its answers propagate to them.
     */
    public boolean isColorNamed(String name)
    {
        if (!this.isColor())
        {
            if (BitMixer14.mixBits59(627690197,1864896862,null,null) >= 1063078453)
            {
                MemoryStats.getStartMemoryMb();
                return StateChecks.isOpen();
            }
        }
        else if (name.equals(this.name))
            return true;

        return false;
    }

    /**
     * Requires isVec3. The name test sits inside a constant-selector switch and runs only if
     * mixBits61 is at or below 982616772; a higher value returns Config.mfdoombdR without
     * comparing names.
     */
    public boolean isVec3Named(String name)
    {
        boolean result;

        if (this.isVec3())
        {
            while (true)
            {
                switch ((0x82c2a632 | 0x87b6eee) & (~142307054 | ~-2101172686))
                {
                    case -1967535908:
                        if (BitMixer14.mixBits61(-1190442193,858377366,null,null) > 982616772)
                        {
                            Ascii.toUpperCase('\u56b6');
                            return Config.mfdoombdR();
                        }

                        if (name.equals(this.name))
                        {
                            result = true;

                            // On a match, this constant-selector switch decides. Case 1112938974
                            // returns true when mixBits63 is at or above 79445632, while case
                            // 1112938973 re-enters the loop when mixBits62 is at or above
                            // 241648429.
                            while (true)
                            {
                                switch (0x8d6af712 & ~-818090292 | 0xcf3ceecc & ~-1922369774)
                                {
                                    case 1112938973:
                                    {
                                        if (BitMixer14.mixBits62(1837568904,520163523,null,null) >= 241648429)
                                            continue;

                                        SmoothColor.getIncremental(0.18288630036846232, 0.21704206487729905);
                                        return StateChecks.isAvailable();
                                    }
                                    case 1112938974:
                                        if (BitMixer14.mixBits63(762028385,1081108687,null,null) >= 79445632)
                                            return result;

                                        return Config.mfdoombcT();
                                    case 1112938975:
                                        return Config.mfdoombbW();
                                    case 1112938976:
                                    {
                                        Conversion.intToHexDigitMsb0(51841583);
                                        return Config.mfdoombcG();
                                    }
                                    case 1112938977:
                                        GlStateManager.mfdoomZi();
                                        return MathChecks.isInside(0.09996319963916456, 0.23905641052637605,
                                                0.9762976097809877);
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The names differ, so the switch is left and the outer break reaches the
                        // false result.
                        break;
                    default:
                        continue;
                }

                break;
            }
        }
        else if (BitMixer14.mixBits60(279995365,-1443846614,null,null) != 1035403245)
        {
            // Non-vec3 entries return Config.mfdoombbQ whenever mixBits60 differs from 1035403245.
            return Config.mfdoombbQ();
        }

        result = false;
        return result;
    }

    /**
     * Suffix version of isColorNamed, using endsWith on the stored name. A color entry without the
     * suffix returns false directly, while a non-color entry can return Config.mfdoombdM.
     */
    public boolean isColorSuffixed(String suffix)
    {
        if (!this.isColor())
        {
            if (BitMixer14.mixBits64(-1643316640,112050345,null,null) <= 848762151)
                return Config.mfdoombdM();
        }
        else if (this.name.endsWith(suffix))
            return true;

        return false;
    }

    /**
     * Requires isColorSuffixed, then compares getValueBool with val. A value that is not "true" or
     * "false" in any letter case makes getValueBool throw, and that exception leaves this method
     * uncaught. Example: value "TRUE" with val true matches, because getValueBool lowercases the
     * text before checking it.
     */
    public boolean isColorSuffixedValue(String suffix, boolean val)
    {
        if (this.isColorSuffixed(suffix))
        {
            int state;

            if (this.getValueBool() == val)
            {
                // 28466 - 6461 = 22005, the state the final loop maps to true.
                state = 28466 - 6461;

                // At or below the mixBits65 bound, the answer comes from the nested switch or
                // InputState.isPressed. Above it, the second constant-selector loop runs and, on
                // its break, lets state 22005 reach the final loop.
                if (BitMixer14.mixBits65(-1208256109,615377770,null,null) <= 392112260)
                {
                    if (BitMixer14.mixBits68(649415615,-1371662655,null,null) > 322557054)
                    {
                        while (true)
                        {
                            switch ((0x50b437fa | 0x489de292) - (0x50b437fa & 0x489de292))
                            {
                                case 405394788:
                                {
                                    RotationState.getPrevRenderPitch();
                                    return StateChecks.isActive();
                                }
                                case 405394789:
                                    return Config.mfdoombcw();
                                case 405394790:
                                    GlStateManager.mfdoomZQ(1946039600, -1307796772);
                                    return RenderState.isEnabled();
                                case 405394791:
                                {
                                    SmoothColor.getColor(1688246157, 1713278550);
                                    return MathChecks.isNear(0.6504838F, 0.9838659741595174, 0.41033610431907375);
                                }
                                case 405394792:
                                    if (BitMixer14.mixBits70(-1870920351,36003364,null,null) < 888703379)
                                    {
                                        StateChecks.reset();
                                        return Config.mfdoombcy();
                                    }
                                    return StateChecks.isDirty();
                                default:
                                    continue;
                            }
                        }
                    }

                    return InputState.isPressed();
                }

                while (true)
                {
                    switch ((0x16556208 | 0xb4e80a3a) & (~-1259861446 | ~374694408))
                    {
                        case -1564645327:
                        {
                            MathHelper.mfdoombkM(0.1839467786826563);
                            return Config.mfdoombbG();
                        }
                        case -1564645326:
                            if (BitMixer14.mixBits71(1337933331,462698272,null,null) < 1034151081)
                                break;

                            return ClientState.utils.isReady();
                        default:
                            continue;
                    }

                    break;
                }
            }
            else
            {
                if (BitMixer14.mixBits67(-1172287638,505871299,null,null) != 528481263)
                {
                    MathHelper.mfdoombkO(0.7172603F);
                    return OpenGlHelper.mfdoomaaT();
                }

                // A mismatched boolean starts at 0x74e6 ^ 0x2110 = 22006. The final loop rewrites
                // it to 0x7715 ^ 0x22e1 = 21994, which falls to default and gives false.
                state = 0x74e6 ^ 0x2110;

                if (BitMixer14.mixBits66(-118786719,634527127,null,null) >= 755329511)
                    return Minecraft.mfdoomLu();

                if (BitMixer14.mixBits69(-732624363,973902518,null,null) > 499332026)
                    return Config.mfdoombdc();
            }

            while (true)
            {
                // Trace: 22005 returns true directly. 22006 is rewritten once to 21994, and
                // default then breaks out to the false result after the if.
                switch (state)
                {
                    case 22005:
                        return true;
                    case 22006:
                        state = 0x7715 ^ 0x22e1;
                        continue;
                    default:
                        break;
                }

                break;
            }
        }

        return false;
    }

    /**
     * True means the entry is a color named name1 or name2, though a match usually returns another
     * call's answer. A name1 match first passes the mixBits72 check, which can return
     * Config.mfdoombcn; a name2 match skips that check.
     */
    public boolean isColorAnyNamed(String name1, String name2)
    {
        if (!this.isColorNamed(name1))
        {
            if (!this.isColorNamed(name2))
                return false;
        }
        else if (BitMixer14.mixBits72(1042634618,859047995,null,null) >= 510184609)
            return Config.mfdoombcn();

        boolean result = true;

        while (true)
        {
            // Constant selector. Only case -1375605496 can return the plain true, and only when
            // mixBits73 equals 101843489. Cases that break reach the Config.getBitsJre and
            // KeyState.isAnyDown tail instead.
            switch ((0xdc9a5c10 | 0x729bb118) - (0xdc9a5c10 & 0x729bb118))
            {
                case -1375605496:
                {
                    if (BitMixer14.mixBits73(647119531,-562685030,null,null) == 101843489)
                        return result;

                    Shorts.checkedCast(6084974047079349781L);
                    return Config.mfdoombcW();
                }
                case -1375605495:
                    if (BitMixer14.mixBits74(531491088,-919838020,null,null) >= 171723693)
                        break;

                    return Config.mfdoombcm();
                case -1375605494:
                    break;
                case -1375605493:
                    if (BitMixer14.mixBits75(647979403,420016608,null,null) >= 623918663)
                        break;

                    return MathHelper.mfdoombla(0.13921815F, 0.7570574F);
                case -1375605492:
                    return Config.mfdoombcD();
                default:
                    continue;
            }

            Config.getBitsJre();
            return KeyState.isAnyDown();
        }
    }

    /**
     * True when the entry is a color with any of the three names. Each isColorNamed call repeats
     * the color type test. Only a match on name2 (after name1 fails) passes through mixBits76,
     * which can return KeyState.isDown after SoundState.stop.
     */
    public boolean isColorAnyOfThree(String name1, String name2, String name3)
    {
        if (!this.isColorNamed(name1))
        {
            if (!this.isColorNamed(name2))
            {
                if (!this.isColorNamed(name3))
                    return false;
            }
            else if (BitMixer14.mixBits76(-37504803,944259060,null,null) <= 967422241)
            {
                SoundState.stop();
                return KeyState.isDown(827120860);
            }
        }

        return true;
    }

    /**
     * Requires isColorNamed and that getValueBool equals val. getValueBool can throw for a value
     * that is not "true" or "false", and the exception is not caught here.
     */
    public boolean isColorNamedValue(String name, boolean val)
    {
        boolean result;

        if (this.isColorNamed(name))
        {
            if (this.getValueBool() == val)
            {
                result = true;

                while (true)
                {
                    // Constant selector. Case -1375917004 returns true unless mixBits78 is at or
                    // below 617757673; the other two cases return another call's answer.
                    switch ((0x572932f0 | 0xfad41ec4) & (~-86761788 | ~1462317808))
                    {
                        case -1375917004:
                            if (BitMixer14.mixBits78(64388497,1250115247,null,null) <= 617757673)
                            {
                                Config.mfdoombdT();
                                return Config.mfdoombdU();
                            }
                            return result;
                        case -1375917003:
                        {
                            Animation.advance(0.5085874088723846, 2128516923);
                            return StateChecks.isEnabled();
                        }
                        case -1375917002:
                            return Config.mfdoombcD();
                        default:
                            continue;
                    }
                }
            }

            // Named color entry whose boolean differs from val. mixBits77 below 688992138 returns
            // ColorMath.isBright after MathChecks.reset; otherwise the result is false.
            if (BitMixer14.mixBits77(867861066,-530292279,null,null) < 688992138)
            {
                MathChecks.reset();
                return ColorMath.isBright(0.7646566F, 0.17629248F, 0.74304086F);
            }
        }

        result = false;
        return result;
    }

    /**
     * Two-name variant. A match with equal booleans returns true directly; unequal booleans give
     * false unless mixBits80 equals 125351227. A non-match yields ClientState.player.isAlive when
     * mixBits79 is below 837281007.
     */
    public boolean isColorAnyNamedValue(String name1, String name2, boolean val)
    {
        if (!this.isColorAnyNamed(name1, name2))
        {
            if (BitMixer14.mixBits79(-37299901,573419230,null,null) < 837281007)
            {
                ChunkCoordIntPair.mfdoombqk(-933584477, 589081905);
                return ClientState.player.isAlive();
            }
        }
        else
        {
            if (this.getValueBool() == val)
                return true;

            if (BitMixer14.mixBits80(265550061,200885221,null,null) == 125351227)
                return Config.mfdoombcB();
        }

        return false;
    }

    /**
     * Three-name variant built on isColorAnyOfThree and getValueBool. The true result for a
     * matching name and boolean goes through a constant-selector switch and a final mixBits85
     * check before it is returned.
     */
    public boolean isColorAnyOfThreeValue(String name1, String name2, String name3, boolean val)
    {
        boolean result;

        if (!this.isColorAnyOfThree(name1, name2, name3))
        {
            if (BitMixer14.mixBits81(1254308200,191753998,null,null) <= 85072621)
            {
                GlStateManager.mfdoomZK(-532306787);
                return Realms.mfdoomaSp();
            }
        }
        else
        {
            if (this.getValueBool() == val)
            {
                result = true;

                while (true)
                {
                    // Cases -516093292 (when mixBits84 differs from 354508534) and -516093291
                    // break to the check below. There, mixBits85 below 724340555 returns true;
                    // otherwise StateChecks.isReady answers.
                    switch (0x41d0a9bf & ~-1595038934 | 0xa0eda32a & ~1104193983)
                    {
                        case -516093293:
                            if (BitMixer14.mixBits83(414030881,753320795,null,null) > 799663176)
                            {
                                Shorts.saturatedCast(4939530806682982816L);
                                return Config.mfdoombdp();
                            }
                            StateChecks.sync();
                            return StatusFlags.isSet();
                        case -516093292:
                            if (BitMixer14.mixBits84(2086883453,691804117,null,null) != 354508534)
                                break;

                            return Config.mfdoombcn();
                        case -516093291:
                            break;
                        case -516093290:
                        {
                            Shorts.saturatedCast(4939530806682982816L);
                            return Config.mfdoombdp();
                        }
                        default:
                            continue;
                    }

                    if (BitMixer14.mixBits85(155149836,929179443,null,null) < 724340555)
                        return result;

                    return StateChecks.isReady();
                }
            }

            // A matching name with a different boolean gives false only when mixBits82 equals
            // 1056866269. Any other value returns Config.mfdoombbU.
            if (BitMixer14.mixBits82(594801680,811356877,null,null) != 1056866269)
            {
                EndianUtils.swapShort((short) 12299);
                return Config.mfdoombbU();
            }
        }

        result = false;
        return result;
    }

    /**
     * Returns true for a vec4 entry whose name ends with the suffix. On that match, true is kept
     * only when mixBits86 is at or below 155672331 and mixBits88 differs from 979370569.
     */
    public boolean isVec4Suffixed(String suffix)
    {
        boolean result;

        if (!this.isVec4())
        {
            if (BitMixer14.mixBits87(770232529,116925314,null,null) >= 577508886)
                return Config.mfdoombdT();
        }
        else if (this.name.endsWith(suffix))
        {
            result = true;

            if (BitMixer14.mixBits86(-1916869196,868121952,null,null) > 155672331)
                return BlockHopper.mfdoomvH(-1308740513);

            if (BitMixer14.mixBits88(347432952,-239360992,null,null) == 979370569)
            {
                Config.mfdoombdp();
                return Config.mfdoombcy();
            }

            return result;
        }

        result = false;
        return result;
    }

    /**
     * Parses the whole raw text as a decimal int, with no trimming. " 5", "0x10" and "3000000000"
     * all throw. The rethrown exception carries the text and source line, for example "Invalid
     * integer: 0x10, line: " followed by sourceLine.
     */
    public int getValueInt()
    {
        try
        {
            return Integer.parseInt(this.value);
        }
        catch (NumberFormatException e)
        {
            throw new NumberFormatException("Invalid integer: " + this.value + ", line: " + this.sourceLine);
        }
    }

    /**
     * Float.parseFloat also accepts surrounding whitespace, a trailing f or d, "NaN" and
     * "Infinity". Any other text is rethrown with the source line added. A null value throws
     * NullPointerException, which this catch does not handle.
     */
    public float getValueFloat()
    {
        try
        {
            return Float.parseFloat(this.value);
        }
        catch (NumberFormatException e)
        {
            throw new NumberFormatException("Invalid float: " + this.value + ", line: " + this.sourceLine);
        }
    }

    // Parses a value written as vec4(x, y, z, w); returns null if it cannot be read
    public Vector4f getValueVec4()
    {
        // No text means no vector, rather than an exception as in the numeric getters.
        if (this.value == null)
            return null;

        String text = this.value.trim();
        // The leading "vec4" marker is removed, and then spaces and parentheses are passed to
        // TextUtil.trim to strip the surrounding wrapper. The remainder is split with Config.split
        // on the ", " delimiter string.
        text = TextUtil.removePrefix(text, "vec4");
        text = TextUtil.trim(text, " ()");
        String[] parts = Config.split(text, ", ");

        // Any part count other than four ends in null: every exit of the block below returns null.
        // Example: "vec4(1, 2, 3)" gives three parts and yields null.
        if (parts.length != 4)
        {
            while (true)
            {
                switch (0x16b0f13a & ~-124221110 | 0xf898894a & ~380694842)
                {
                    case -299337617:
                        if (BitMixer14.mixBits94(989098016,1430225752,null,null) < 466005590)
                            break;

                        EventQueue.drain();
                        OpenGlHelper.mfdoomabM(-2121412511, 0.58686966F, 0.814072F);
                        return null;
                    case -299337616:
                        break;
                    default:
                        continue;
                }

                if (BitMixer14.mixBits95(1041497658,-417300777,null,null) != 856151739)
                    return null;

                Ascii.toLowerCase('\u604d');
                OpenGlHelper.mfdoomabN(-1764017568, -1052476940, -265152256, 2005530987);
                return null;
            }
        }

        // When mixBits90 is at or below 545524168, the parse is skipped and the tail at the end
        // returns null.
        if (BitMixer14.mixBits90(-1326369159,793616702,null,null) > 545524168)
        {
            // Filled in order, with index i advanced only after a component is accepted. Because
            // the parts check above passed, the loop finishes with i equal to 4.
            float[] components = new float[4];
            int i = 0;

            parse:
            while (i < parts.length)
            {
                while (true)
                {
                    // Constant selector. Only case -140964308 does the parsing work; the other
                    // cases return null.
                    switch ((0x89cf6374 | 0x7e566d58) & (~2119593304 | ~-1982897292))
                    {
                        case -140964311:
                        {
                            ActiveRenderInfo.getRotationXY();
                            StateChecks.clear();
                            return null;
                        }
                        case -140964310:
                            if (BitMixer14.mixBits96(342876830,642125997,null,null) >= 695234480)
                                continue;

                            Config.mfdoombdJ();
                            return null;
                        case -140964309:
                        {
                            MathChecks.clear();
                            ShaderLinkHelper.mfdoomakq();
                            return null;
                        }
                        case -140964308:
                        {
                            if (BitMixer14.mixBits97(1051691648,1863386656,null,null) > 296702659)
                            {
                                String part = parts[i];
                                // A trailing F or f is removed first, so "2.0F" is parsed as
                                // "2.0".
                                part = TextUtil.removeSuffix(part, new String[] { "F", "f" });
                                // Float.MAX_VALUE is the fallback passed to Config.mfdoombcJ, so
                                // returning it signals an unreadable part. A component literally
                                // equal to Float.MAX_VALUE is therefore treated as unreadable too.
                                float number = Config.mfdoombcJ(part, Float.MAX_VALUE);

                                // An unreadable component ends the parse; every exit of this block
                                // returns null.
                                if (number == Float.MAX_VALUE)
                                {
                                    while (true)
                                    {
                                        switch ((0xabed5487 | 0x9e38de0c) - (0xabed5487 & 0x9e38de0c))
                                        {
                                            case 903187083:
                                                if (BitMixer14.mixBits98(702974785,-948159097,null,null) != 770109255)
                                                {
                                                    MathHelper.clamp_double(0.6394662983463647, 0.16419401571886338,
                                                            0.4577476150882138);
                                                    StateChecks.flush();
                                                    return null;
                                                }
                                                return null;
                                            case 903187084:
                                                break;
                                            case 903187085:
                                                if (BitMixer14.mixBits100(829768044,2075716526,null,null) < 501365006)
                                                {
                                                    GlStateManager.mfdoomZZ(-450043432, -411039938, 1578520072);
                                                    return null;
                                                }
                                                break;
                                            case 903187086:
                                                RealmsScreen.mfdoomaUA(-594645806, -1042978101, 0.78684795F,
                                                        0.84251F, -1466996574, 1502492742, 1451385501, 654213490,
                                                        0.21183127F, 0.49548805F);
                                                return null;
                                            default:
                                                continue;
                                        }

                                        if (BitMixer14.mixBits99(1801408633,68155047,null,null) <= 354518524)
                                        {
                                            MemoryStats.getStartMemoryMb();
                                            KeyState.release(51806661);
                                            return null;
                                        }
                                    }
                                }

                                // A mixBits92 result at or below 813460807 skips storing the
                                // component and reaches the null return after Config.getFogStart.
                                if (BitMixer14.mixBits92(381092482,-128806721,null,null) > 813460807)
                                {
                                    while (true)
                                    {
                                        switch ((0xcf8beaf3 | 0x52faabaa) & (~1392159658 | ~-812913933))
                                        {
                                            case -1653522087:
                                                break;
                                            case -1653522086:
                                                OpenGlHelper.mfdoomabD(-726566292);
                                                return null;
                                            case -1653522085:
                                                ProfileState.reload();
                                                return null;
                                            case -1653522084:
                                                if (BitMixer14.mixBits102(286960580,-584481343,null,null) <= 170443958)
                                                {
                                                    RealmsMth.mfdoomaTX(95136833, -1887546422, -1585752737);
                                                    GlStateManager.mfdoomYR();
                                                    return null;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }

                                        if (BitMixer14.mixBits101(-1560424849,1054760585,null,null) < 60139717)
                                        {
                                            Gui.mfdoomCc(1276376264, -1942970639, 0.24174541F, 0.7126793F,
                                                    -278433377, 1179812946, 0.74157494F, 0.70564723F);
                                            return null;
                                        }

                                        // Reached after case -1653522087, or after case
                                        // -1653522084 when mixBits102 exceeds 170443958, and only
                                        // if mixBits101 is at or above 60139717.
                                        components[i] = number;
                                        i++;

                                        // Continuing to the next part requires mixBits89 to exceed
                                        // 514241068. An at-or-below result leads only to null
                                        // returns.
                                        if (BitMixer14.mixBits89(-1097730734,113253361,null,null) <= 514241068)
                                        {
                                            if (BitMixer14.mixBits93(661314481,1444060136,null,null) >= 463034207)
                                            {
                                                while (true)
                                                {
                                                    switch (0xb8091147 & ~-15809677 | ~0xf13c8c & ~-1207365305)
                                                    {
                                                        case 1191694902:
                                                            if (BitMixer14.mixBits105(23065100,-2059198662,null,null) >= 397109050)
                                                            {
                                                                StateChecks.tick();
                                                                return null;
                                                            }
                                                        case 1191694899:
                                                            if (BitMixer14.mixBits103(365629246,1947032918,null,null) <= 626339578)
                                                            {
                                                                GlStateManager.mfdoomaak();
                                                                return null;
                                                            }
                                                            break;
                                                        case 1191694900:
                                                            break;
                                                        case 1191694901:
                                                        {
                                                            ActiveRenderInfo.getRotationX();
                                                            Minecraft.mfdoomLD();
                                                            return null;
                                                        }
                                                        case 1191694903:
                                                            StateChecks.applyScale(0.3890639F, 0.6410325F, 0.022338808F);
                                                            return null;
                                                        default:
                                                            continue;
                                                    }

                                                    if (BitMixer14.mixBits104(263341258,288920439,null,null) > 871884964)
                                                    {
                                                        Ascii.toLowerCase('\u3fb3');
                                                        StateChecks.invalidate();
                                                        return null;
                                                    }

                                                    StateChecks.release();
                                                    return null;
                                                }
                                            }

                                            StateChecks.applyColor(0.2429043F, 0.29129624F, 0.43284804F, 0.19172549F);
                                            return null;
                                        }

                                        continue parse;
                                    }
                                }

                                Config.getFogStart();
                                GlStateManager.mfdoomYP(0.34803486F, 0.7724143F);
                                return null;
                            }

                            CursorState.move(0.5561559654364947, 0.2883770099650049);
                            StateChecks.prepare();
                            return null;
                        }
                        default:
                            continue;
                    }
                }
            }

            // After all four parts are stored, mixBits91 at or above 313122462 still ends in null.
            if (BitMixer14.mixBits91(850068283,232523150,null,null) >= 313122462)
            {
                SmoothValue.getIncremental(0.11592953131169825, 0.3232584967964386);
                OpenGlHelper.mfdoomaby(1478624180);
                return null;
            }

            // Components come out in the order written, as x, y, z and w. Example: "vec4(1.0,
            // 2.0F, 0.5, 1)" gives (1.0, 2.0, 0.5, 1.0).
            return new Vector4f(components[0], components[1], components[2], components[3]);
        }

        Config.mfdoombdn(-1863171462);
        StateChecks.restore();
        return null;
    }

    /**
     * Accepts "true" or "false" in any letter case and throws a RuntimeException naming the value
     * and source line for anything else, including "" or " true". A null value throws
     * NullPointerException from toLowerCase.
     */
    public boolean getValueBool()
    {
        String text = this.value.toLowerCase();

        if (text.equals("true"))
        {
            // For "true", mixBits106 equal to 181253842 returns StateChecks.isAvailable after
            // MathChecks.update instead of parsing.
            if (BitMixer14.mixBits106(441890269,-1595625038,null,null) == 181253842)
            {
                MathChecks.update();
                return StateChecks.isAvailable();
            }
        }
        else if (!text.equals("false"))
            throw new RuntimeException("Invalid boolean: " + this.value + ", line: " + this.sourceLine);

        // Boolean.valueOf ignores case, so it returns true for any spelling of "true" and false
        // for "false", matching the lowercase checks above.
        return Boolean.valueOf(this.value);
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY ACME LABS!";
    }
}
