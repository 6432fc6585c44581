/*
 * Fills a caller's array of packed lightmap colours, either from the clear-weather lightmap alone
 * or from a weighted mix of the clear, rain and thunder lightmaps. The constructor stores the
 * three maps and fills a missing rain or thunder map with the next map down. getLightmapColors
 * reads the dimension id and the world's rain and thunder strengths, then picks a path with
 * integer state values and switch statements. On the blending path, each map that updates writes
 * into the next free slot: lmColors itself, then one of two reusable scratch arrays.
 * blendTwoColors or blendThreeColors then mixes the filled slots channel by channel back into
 * lmColors. Many steps also test the results of helper calls in other classes and may return those
 * results early.
 */
package xyz;

import com.google.common.primitives.Chars;
import com.ibm.icu.lang.UCharacter;

import io.netty.util.internal.PlatformDependent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.layers.LayerMooshroomMushroom;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.init.Bootstrap;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.apache.commons.io.EndianUtils;
import org.apache.commons.lang3.Conversion;
import org.apache.commons.lang3.ObjectUtils;
import org.lwjgl.util.mapped.MappedHelper;

/**
 * Blends the clear, rain and thunder lightmaps by the current weather strength.
 */
public class WeatherLightMap
{
    /**
     * Fallback map: the clear-only path uses it, and a missing rain map is replaced by it.
     */
    private LightMap clearLightMap = null;
    /**
     * Stays null only when the constructor got no rain map and no thunder map, or when the clear
     * map passed in was itself null.
     */
    private LightMap rainLightMap = null;
    private LightMap thunderLightMap = null;
    /**
     * Scratch targets for the second and third maps that update in a blend. They start empty, so
     * the first blend with a non-empty lmColors allocates both at its length.
     */
    private int[] tintBufferA = new int[0];
    private int[] tintBufferB = new int[0];
    private static int PROTECTION_MARKER = 8964;

    /**
     * Both switch paths below end in the same fields. If the rain and thunder maps are both null,
     * all three are stored as given and the constructor returns. Otherwise the substitution
     * further down runs.
     */
    public WeatherLightMap(LightMap lightMap, LightMap lightMapRain, LightMap lightMapThunder)
    {
        if (lightMapRain == null)
        {
            // With a thunder map, 8775 - 3344 gives 5431: that case breaks out of the switch and
            // loop, so control reaches the substitution below. Without one, 4972 + 460 gives 5432,
            // which becomes 3381 + 2049 = 5430 and lands in the default branch.
            int state = lightMapThunder != null ? 8775 - 3344 : 4972 + 460;

            while (true)
            {
                switch (state)
                {
                    case 5431:
                        break;

                    case 5432:
                        state = 3381 + 2049;
                        continue;

                    default:
                        // no rain and no thunder map: keep the clear map alone
                        this.clearLightMap = lightMap;
                        this.rainLightMap = lightMapRain;
                        this.thunderLightMap = lightMapThunder;
                        return;
                }

                break;
            }
        }

        // Reached only when a rain or thunder map exists. A null rain map borrows the clear map,
        // so the rain weight in a blend re-applies clear-weather colours.
        if (lightMapRain == null)
        {
            lightMapRain = lightMap;
        }

        // Runs after the rain substitution, so a missing thunder map resolves to the rain map, or
        // to the clear map if that is what rain became. Example: clear and thunder given, rain
        // null, leaves rain = clear and thunder unchanged.
        if (lightMapThunder == null)
        {
            lightMapThunder = lightMapRain;
        }

        this.clearLightMap = lightMap;
        this.rainLightMap = lightMapRain;
        this.thunderLightMap = lightMapThunder;
    }

    /**
     * Returns whether lmColors now holds usable colours. On the plain paths that is the boolean
     * from a single updateLightmap call, or from one of the blend methods. On other paths it is
     * the value of a helper call reached first.
     */
    public boolean getLightmapColors(World world, float torchFlickerX, int[] lmColors, boolean nightvision, float partialTicks)
    {
        // A null rain map means no weather maps to blend, unless the thunder map is somehow set.
        if (this.rainLightMap == null)
        {
            int state;

            if (this.thunderLightMap == null)
            {
                // 0x58f4 & 0xb5c2e9b6 keeps only the low bits both share, giving 0x48b4 = 18612.
                // That is the case which fills lmColors from the clear map alone.
                state = 0x58f4 & 0xb5c2e9b6;
            }
            else
            {
                // 7980 + 10633 = 18613. If the helper test below does not return, case 18613 sets
                // 18611, the default breaks out, and execution goes on to the dimension checks as
                // if weather maps existed.
                state = 7980 + 10633;

                if (MixBits.mixBitsOne(1321206966, 810908698, null, null) <= 241097916)
                {
                    if (BitWordR.mixBitsFive(-1047579203, 87512230, null, null) == 990616612)
                    {
                        return StatusFlags.isPrimarySet();
                    }

                    Minecraft.getDebugFPS();
                    return CodeChecks.checkCode(-987564833);
                }
            }

            while (true)
            {
                switch (state)
                {
                    case 18612:
                        return this.clearLightMap.updateLightmap(world, torchFlickerX, lmColors, nightvision);

                    case 18613:
                        state = 15899 + 2712;
                        continue;

                    default:
                        break;
                }

                break;
            }
        }

        // The dimension id picks the path. Id 1 and id -1 both lead away from blending, and any
        // other id leads to the weather blend.
        int dimension = world.provider.getDimensionId();
        int state;

        checkDimension:
        {
            // For id 1, each nested helper test either returns its own value or eventually breaks
            // out of the labelled block.
            if (dimension == 1)
            {
                if (BitWordR.mixBitsSix(433801577, -1573778526, null, null) > 243622468)
                {
                    // 0x3dc ^ 0x15bb = 0x1667 = 5735. This state is kept if the block is left
                    // through the labelled break, so id 1 ends at the clear-map update.
                    state = 0x3dc ^ 0x15bb;

                    if (BitWordR.mixBitsTwo(-16305146, 278292162, null, null) < 1030218957)
                    {
                        if (FlowGuard.mixBitsSeven(93498822, -1184406842, null, null) > 202373639)
                        {
                            while (true)
                            {
                                // Both operands hold the same two constants, one written as
                                // negative decimals, so the expression works out to their XOR.
                                // That is -703988636, which selects the case below that either
                                // breaks out of the block or returns Config.mfdoombed().
                                switch ((0xa80ffda1 | 0x7e0601c5) & (~2114322885 | ~-1475347039))
                                {
                                    case -703988637:
                                        return Config.mfdoombdq();

                                    case -703988636:
                                        if (BitWordR.mixBitsNineteen(-1500180916, 134826476, null, null) < 698562057)
                                        {
                                            break checkDimension;
                                        }

                                        return Config.mfdoombed();

                                    default:
                                        continue;
                                }
                            }
                        }

                        return GuiScreen.mfdoomGp();
                    }

                    return StatusFlags.isSecondarySet();
                }

                return Config.mfdoombca();
            }

            // 6351 - 617 = 5734, the state whose case holds the weather blend for every dimension
            // id other than 1.
            state = 6351 - 617;
        }

        while (true)
        {
            switch (state)
            {
                case 5734:
                {
                    // Only ids other than -1 reach the blend. Id -1 skips to the check after this
                    // block, which either breaks to the clear-map update or returns the value of
                    // ClientContext.player.mfdoomrK().
                    if (dimension != -1)
                    {
                        while (true)
                        {
                            // (a | b) & (~b | ~a) equals a XOR b. Here that is 0x34fd2a5a =
                            // 889006682, the case holding the blend, so the other cases are not
                            // selected by this value.
                            switch ((0x48c2d498 | 0x7c3ffec2) & (~2084568770 | ~1220727960))
                            {
                                case 889006680:
                                    if (BitWordR.mixBitsTwenty(1242260069, 1026801226, null, null) != 737983519)
                                    {
                                        return EntityState.isValid();
                                    }

                                    break;

                                case 889006681:
                                    break;

                                case 889006682:
                                {
                                    if (FlowGuard.mixBitsTwentyTwo(-1333609323, 716099951, null, null) <= 36464238)
                                    {
                                        MappedHelper.cvget(8090272029164456564L);
                                        return VectorChecks.isInside(0.8058265973940101, 0.0868952525757336, 0.13844278197541404);
                                    }

                                    // Both strengths are interpolated for the partial tick. The
                                    // threshold below treats tiny values, such as a shower just
                                    // ending, as zero.
                                    float rainStrength = world.getRainStrength(partialTicks);
                                    float thunderStrength = world.getThunderStrength(partialTicks);
                                    float threshold = 0.0001F;
                                    boolean raining;

                                    if (rainStrength > threshold)
                                    {
                                        raining = true;

                                        if (BitWordR.mixBitsThree(671665675, 1677806350, null, null) == 371503693)
                                        {
                                            Conversion.intToHexDigitMsb0(445887979);
                                            return Config.mfdoombbo();
                                        }

                                        if (FlowGuard.mixBitsTen(760705012, 991316280, null, null) <= 655889540)
                                        {
                                            return Config.mfdoombcB();
                                        }
                                    }
                                    else
                                    {
                                        if (BitWordR.mixBitsNine(640302381, -117650692, null, null) <= 602540720)
                                        {
                                            BufferState.getBufferMaximum();
                                            return Realms.mfdoomaSc();
                                        }

                                        raining = false;
                                    }

                                    boolean flag = raining;
                                    boolean thundering;

                                    if (thunderStrength > threshold)
                                    {
                                        thundering = true;

                                        if (FlowGuard.mixBitsFour(630530056, 1874494940, null, null) < 970144173)
                                        {
                                            Counter.getCount();
                                            return Config.mfdoombcX();
                                        }

                                        if (BitWordR.mixBitsEleven(-181873574, 465191248, null, null) == 390049609)
                                        {
                                            return Config.mfdoombcV();
                                        }
                                    }
                                    else
                                    {
                                        thundering = false;
                                    }

                                    boolean flag1 = thundering;

                                    // With neither strength above the threshold, only the clear
                                    // map is used, so its update result is returned directly.
                                    if (!flag && !flag1)
                                    {
                                        return this.clearLightMap.updateLightmap(world, torchFlickerX, lmColors, nightvision);
                                    }

                                    // Rain at zero or below while thunder is above the threshold
                                    // leaves thunder undivided. This avoids a division by zero,
                                    // and thunder then keeps its raw strength as its weight.
                                    if (!(rainStrength > 0.0F))
                                    {
                                        if (FlowGuard.mixBitsTwelve(672304698, -1712553977, null, null) < 186923550)
                                        {
                                            PlatformDependent.getShort(-2883767381466916280L);
                                            return Config.mfdoombbe();
                                        }
                                    }
                                    else
                                    {
                                        // thunder strength is taken relative to the rain strength
                                        thunderStrength /= rainStrength;
                                    }

                                    // When rain is positive the three weights sum to 1. Example:
                                    // rain 0.8, thunder 0.4 → relative thunder 0.5, clear weight
                                    // 0.2, rain weight 0.3. When relative thunder exceeds rain
                                    // strength, the rain weight goes negative and the rain pass is
                                    // skipped. Example: rain 0.5, thunder 0.5 → relative thunder
                                    // 1.0, rain weight -0.5.
                                    float clearWeight = 1.0F - rainStrength;
                                    float rainWeight = rainStrength - thunderStrength;

                                    // Both buffers are resized together and only when the length
                                    // changes, so repeated calls with the same array size reuse
                                    // them. Their old contents are overwritten by updateLightmap
                                    // before being read.
                                    if (this.tintBufferA.length != lmColors.length)
                                    {
                                        this.tintBufferA = new int[lmColors.length];
                                        this.tintBufferB = new int[lmColors.length];
                                    }
                                    else if (BitWordR.mixBitsThirteen(1015445908, 938348529, null, null) == 825769985)
                                    {
                                        return Config.mfdoombdM();
                                    }

                                    int count = 0;
                                    // Slot 0 is the output array itself, so the first map that
                                    // updates writes straight into lmColors. Later maps fill the
                                    // scratch buffers and are blended back into slot 0.
                                    int[][] colorArrays = new int[][] {lmColors, this.tintBufferA, this.tintBufferB};
                                    // count is both the next free slot and the number of maps
                                    // filled. A failed update leaves count unchanged, so the next
                                    // map reuses that slot.
                                    float[] weights = new float[3];

                                    // A clear weight at or below the threshold happens when rain
                                    // is near full. The clear map is then left out, and the rain
                                    // or thunder map takes slot 0.
                                    if (!(clearWeight > threshold))
                                    {
                                        if (FlowGuard.mixBitsFourteen(283996189, 1499498144, null, null) <= 308530762)
                                        {
                                            EndianUtils.swapShort((short) 30667);
                                            return Config.mfdoombcn();
                                        }
                                    }
                                    else if (this.clearLightMap.updateLightmap(world, torchFlickerX, colorArrays[count], nightvision))
                                    {
                                        weights[count] = clearWeight;
                                        ++count;
                                    }

                                    // The null test matters because rainLightMap can be null when
                                    // this path is reached from the null-rain branch above.
                                    if (rainWeight > threshold && this.rainLightMap != null)
                                    {
                                        if (!this.rainLightMap.updateLightmap(world, torchFlickerX, colorArrays[count], nightvision))
                                        {
                                            if (BitWordR.mixBitsFifteen(676124310, 373051718, null, null) == 886536328)
                                            {
                                                LayerMooshroomMushroom.mfdoomUc();
                                                return Config.mfdoombcY();
                                            }
                                        }
                                        else
                                        {
                                            weights[count] = rainWeight;
                                            ++count;
                                        }
                                    }

                                    thunderPass:
                                    {
                                        // The thunder pass uses the relative thunder strength,
                                        // both as its threshold test and as its weight.
                                        if (thunderStrength > threshold && this.thunderLightMap != null)
                                        {
                                            if (this.thunderLightMap.updateLightmap(world, torchFlickerX, colorArrays[count], nightvision))
                                            {
                                                while (true)
                                                {
                                                    // (a | b) - (a & b) equals a XOR b for these
                                                    // constants. It gives 0x3e312f08 = 1043410696, whose
                                                    // case breaks out of the switch to the check that
                                                    // records the thunder weight.
                                                    switch ((0xbe76f311 | 0x8047dc19) - (0xbe76f311 & 0x8047dc19))
                                                    {
                                                        case 1043410694:
                                                            return Realms.mfdoomaSc();

                                                        case 1043410695:
                                                            if (BitWordR.mixBitsTwentyThree(415732116, 1253327071, null, null) >= 623034257)
                                                            {
                                                                ObjectUtils.CONST_SHORT(1370212619);
                                                                return GlStateManager.mfdoomaae();
                                                            }

                                                            break;

                                                        case 1043410696:
                                                            break;

                                                        case 1043410697:
                                                            TextureUtil.mfdoomaeK(false);
                                                            return RenderFlags.isActive();

                                                        case 1043410698:
                                                            return CodeChecks.hasCode();

                                                        default:
                                                            continue;
                                                    }

                                                    if (FlowGuard.mixBitsTwentyFour(-601458258, 715263466, null, null) <= 572351430)
                                                    {
                                                        return Config.mfdoombbf();
                                                    }

                                                    // Recorded only after the update succeeded, so
                                                    // weights[k] always pairs with the array the k-th
                                                    // successful map filled.
                                                    weights[count] = thunderStrength;
                                                    ++count;
                                                    break thunderPass;
                                                }
                                            }

                                            if (FlowGuard.mixBitsSixteen(749545413, 1613130150, null, null) != 788512733)
                                            {
                                                return CodeGate.accepts(360224168);
                                            }
                                        }
                                    }

                                    boolean result;

                                    // Two filled slots get a two-way blend. The switch value is
                                    // again an XOR, 0xe04524b9 = -532339527, which selects the
                                    // case that breaks on to the blend.
                                    if (count == 2)
                                    {
                                        while (true)
                                        {
                                            switch ((0x4d3ae8b7 | 0xad7fcc0e) & (~-1384133618 | ~1295706295))
                                            {
                                                case -532339527:
                                                    break;

                                                case -532339526:
                                                    if (BitWordR.mixBitsTwentySix(273553943, -1748413877, null, null) != 596269205)
                                                    {
                                                        break;
                                                    }

                                                    return EntityState.isValid();

                                                default:
                                                    continue;
                                            }

                                            if (MixBits.mixBitsTwentyFive(735233830, 1550874639, null, null) >= 196456763)
                                            {
                                                // The blend writes its result into colorArrays[0],
                                                // which is lmColors. It returns false and leaves
                                                // lmColors as slot 0's map when the two arrays
                                                // differ in length.
                                                result = this.blendTwoColors(colorArrays[0], weights[0], colorArrays[1], weights[1]);

                                                while (true)
                                                {
                                                    // This expression is also an XOR, 0x05ac1439 =
                                                    // 95163449. Its case breaks to the final check,
                                                    // which returns the blend result.
                                                    switch (0xb44a135d & ~-1310324892 | 0xb1e60764 & ~-1270213795)
                                                    {
                                                        case 95163448:
                                                        {
                                                            if (BitWordR.mixBitsTwentySeven(430067852, 507548950, null, null) >= 462257568)
                                                            {
                                                                break;
                                                            }

                                                            MappedHelper.sget(9215671084256515173L);
                                                            return EntityState.isTracked();
                                                        }

                                                        case 95163449:
                                                            break;

                                                        case 95163450:
                                                            if (BitWordR.mixBitsTwentyNine(535185791, -1773114578, null, null) != 815855418)
                                                            {
                                                                continue;
                                                            }

                                                            return LightState.isDirty();

                                                        default:
                                                            continue;
                                                    }

                                                    if (BitWordR.mixBitsTwentyEight(645499223, 765721529, null, null) != 425181641)
                                                    {
                                                        return result;
                                                    }

                                                    MathHelper.mfdoomblr(0.8846487580980464, 0.29686098941904604, 0.944903747660161);
                                                    return CodeGate.accepts(-1452567120);
                                                }
                                            }

                                            return ClientContext.player.mfdoomrK();
                                        }
                                    }

                                    if (FlowGuard.mixBitsSeventeen(-663476039, 441078679, null, null) <= 683814015)
                                    {
                                        return Config.mfdoombbR();
                                    }

                                    // One filled slot needs no blend, since the only successful
                                    // map already wrote lmColors. With zero slots, true is still
                                    // returned and lmColors holds whatever the caller passed in.
                                    if (count != 3)
                                    {
                                        if (BitWordR.mixBitsEighteen(-1108513107, 642960724, null, null) >= 1003429641)
                                        {
                                            return StateCache.isEmpty();
                                        }

                                        result = true;
                                    }
                                    else
                                    {
                                        // All three weather maps updated, so their colours are
                                        // mixed with the three weights, which sum to 1 when rain
                                        // is positive.
                                        result = this.blendThreeColors(colorArrays[0], weights[0], colorArrays[1], weights[1], colorArrays[2], weights[2]);
                                    }

                                    return result;
                                }

                                default:
                                    continue;
                            }

                            if (FlowGuard.mixBitsTwentyOne(1382125704, 982905667, null, null) > 997907696)
                            {
                                CodeGate.register(-1757218148);
                                return OpenGlHelper.mfdoomabO();
                            }
                        }
                    }

                    // Reached for dimension id -1. Only a matching helper result breaks to the
                    // clear-map update below.
                    if (FlowGuard.mixBitsEight(990881095, -646752201, null, null) == 746548501)
                    {
                        break;
                    }

                    ObjectUtils.CONST_SHORT(1142248506);
                    return ClientContext.player.mfdoomrK();
                }

                // 4082 + 1651 = 5733, which hits the default branch and leaves the switch for the
                // clear-only update.
                case 5735:
                    state = 4082 + 1651;
                    continue;

                default:
                    break;
            }

            // Shared exit for dimension id 1 after its labelled break, for id -1 after its break,
            // and for any state the switch does not match: the clear map fills lmColors alone.
            return this.clearLightMap.updateLightmap(world, torchFlickerX, lmColors, nightvision);
        }
    }

    /**
     * Mixes two packed RGB arrays into cols0, pixel by pixel, using weights br0 and br1. It
     * returns false without touching either array when their lengths differ. Each pass of the
     * pixel loop also runs helper checks that can return early, or continue to the next pixel
     * through the labelled continue.
     */
    private boolean blendTwoColors(int[] cols0, float br0, int[] cols1, float br1)
    {
        if (cols1.length == cols0.length)
        {
            if (FlowGuard.mixBitsThirtyOne(-1788511203, 110728307, null, null) < 30029116)
            {
                Chars.checkedCast(-5693850615713506579L);
                return Config.mfdoombbf();
            }

            int i = 0;

            pixels:
            while (i < cols0.length)
            {
                // Unpacks red, green and blue from bits 16-23, 8-15 and 0-7. The arithmetic shift
                // is harmless because the masks drop the sign-extended bits.
                int j = cols0[i];
                int k = j >> 16 & 255;
                int l = j >> 8 & 255;
                int i1 = j & 255;
                int j1 = cols1[i];
                int k1 = j1 >> 16 & 255;
                int l1 = j1 >> 8 & 255;
                int i2 = j1 & 255;
                // Each channel is a weighted sum truncated toward zero. Example: red 200 at weight
                // 0.2 and red 100 at weight 0.8 gives 40 + 80 = 120.
                int j2 = (int)((float)k * br0 + (float)k1 * br1);
                int k2 = (int)((float)l * br0 + (float)l1 * br1);
                int l2 = (int)((float)i1 * br0 + (float)i2 * br1);
                // -16777216 is 0xFF000000, so every blended pixel gets full alpha whatever the
                // inputs carried.
                cols0[i] = -16777216 | j2 << 16 | k2 << 8 | l2;
                ++i;

                if (FlowGuard.mixBitsThirty(335851875, 1279807324, null, null) < 744560767)
                {
                    while (true)
                    {
                        // This evaluates as an XOR to 0x9d053b3c = -1660601540, the only listed
                        // case. There, the result of mixBitsThirtyFour decides between going on to
                        // the next pixel and returning early.
                        switch (0xeaecd97 & ~-1817446741 | 0x93abf6ab & ~246336919)
                        {
                            case -1660601540:
                            {
                                if (BitWordR.mixBitsThirtyFour(-710105169, 926662790, null, null) > 167765770)
                                {
                                    continue pixels;
                                }

                                UCharacter.forDigit(-238901806, 707704023);
                                return StatusFlags.isPrimarySet();
                            }

                            default:
                                continue;
                        }
                    }
                }

                if (BitWordR.mixBitsThirtyThree(864863816, 743668031, null, null) >= 716831725)
                {
                    EntityState.getEntityData2();
                    return OpenGlHelper.mfdoomabO();
                }

                return Config.mfdoombbD();
            }

            if (BitWordR.mixBitsThirtyTwo(745456613, -183635349, null, null) > 728373010)
            {
                MappedHelper.svget(1588180893592928014L);
                return CodeGate.accepts(1701933518);
            }

            return true;
        }

        // Differing lengths leave cols0 as the first map's colours, and the caller returns this
        // false.
        return false;
    }

    /**
     * Three-way version of the two-array blend, writing into cols0. It needs all three arrays to
     * match cols0 in length before any pixel is changed.
     */
    private boolean blendThreeColors(int[] cols0, float br0, int[] cols1, float br1, int[] cols2, float br2)
    {
        // A cols1 length mismatch leads, unless the helper test returns first, to the shared false
        // at the end with nothing written.
        if (cols1.length != cols0.length)
        {
            if (BitWordR.mixBitsThirtySix(-1503996305, 620623194, null, null) > 1070055531)
            {
                RangeChecks.isWithin(0.27141774367547866, 0.2836688965534111);
                return Config.mfdoombcs();
            }
        }
        else
        {
            if (cols2.length == cols0.length)
            {
                int i = 0;

                // A do-while, so the bounds test at the top of the body is what ends the walk over
                // pixels, provided the helper checks keep the loop going.
                do
                {
                    // Past the last pixel the blend is complete, and true is returned unless the
                    // mixBitsThirtyEight test picks the other return.
                    if (i >= cols0.length)
                    {
                        if (FlowGuard.mixBitsThirtyEight(26475631, -158778643, null, null) != 877689902)
                        {
                            return Bootstrap.mfdoomaFK();
                        }

                        return true;
                    }

                    int j = cols0[i];
                    int k = j >> 16 & 255;
                    int l = j >> 8 & 255;
                    int i1 = j & 255;
                    int j1 = cols1[i];
                    int k1 = j1 >> 16 & 255;
                    int l1 = j1 >> 8 & 255;
                    int i2 = j1 & 255;
                    int j2 = cols2[i];
                    int k2 = j2 >> 16 & 255;
                    int l2 = j2 >> 8 & 255;
                    int i3 = j2 & 255;
                    // Same per-channel weighted sum as the two-way blend, with a third term.
                    // Example: green 100, 50 and 0 at weights 0.2, 0.3 and 0.5 give 20 + 15 + 0 =
                    // 35.
                    int j3 = (int)((float)k * br0 + (float)k1 * br1 + (float)k2 * br2);
                    int k3 = (int)((float)l * br0 + (float)l1 * br1 + (float)l2 * br2);
                    int l3 = (int)((float)i1 * br0 + (float)i2 * br1 + (float)i3 * br2);
                    // Alpha is forced to 0xFF here too. The three channels are packed back into
                    // red, green and blue order.
                    cols0[i] = -16777216 | j3 << 16 | k3 << 8 | l3;
                    ++i;

                    if (BitWordR.mixBitsThirtyFive(318410925, -1251822090, null, null) < 28225085)
                    {
                        RealmsMth.mfdoomaUh(0.4732676F);
                        return EntityState.isLoaded();
                    }
                }
                while (FlowGuard.mixBitsThirtyNine(767187368, -1952126443, null, null) >= 139630605);

                ObjectUtils.CONST_SHORT(-1496894974);
                return Config.mfdoombby();
            }

            // Only reached when cols2's length differs from cols0's. cols0 is still unchanged
            // here.
            if (FlowGuard.mixBitsThirtySeven(-88481372, 691288524, null, null) <= 611478703)
            {
                return MathHelper.mfdoombla(0.59716916F, 0.7232183F);
            }
        }

        // Shared result for length mismatches that no helper test intercepted. lmColors then still
        // holds slot 0's colours.
        return false;
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY NORTHWIND LABS!";
    }
}
