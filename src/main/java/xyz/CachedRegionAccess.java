/*
 * Answers block-state and combined-light queries for a box made of whole 16-block sections around
 * a region. It forwards to a ChunkCache and memoizes results in two flat arrays indexed by
 * position. The constructor fixes the box, and getPositionIndex turns a position into an array
 * slot. getCombinedLight and getBlockState use that slot to read or fill lightCache and
 * stateCache, and go to the ChunkCache when a position has no slot. The arrays come from two
 * static pools shared by every instance: initCaches must run before light values are memoized, and
 * releaseCaches hands the arrays back. Biome, power, tile-entity, world-type, air and side-solid
 * queries are forwarded unchanged.
 */
package xyz;

import com.google.common.primitives.Shorts;
import com.ibm.icu.text.UTF16;
import com.sun.jna.platform.win32.W32Errors;

import io.netty.buffer.ByteBufUtil;
import io.netty.util.internal.PlatformDependent;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsMth;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.src.Config;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;

import org.apache.commons.lang3.ObjectUtils;
import org.lwjgl.util.mapped.MappedHelper;

/**
 * Implements IBlockAccess, so it can be passed wherever a block access is read, with only block
 * state and combined light going through its own caches.
 */
public class CachedRegionAccess implements IBlockAccess
{
    /**
     * Source for every lookup; the two cache arrays hold values first read from here.
     */
    private final ChunkCache chunkCache;
    /**
     * Block coordinates of the box's lowest corner, each a multiple of 16; positions are made
     * relative to these before any bounds check or indexing.
     */
    private final int baseX;
    private final int baseY;
    private final int baseZ;
    /**
     * Box extents in blocks along each axis, each a multiple of 16 because the box is built from
     * whole sections.
     */
    private final int sizeX;
    private final int sizeY;
    private final int sizeZ;
    /**
     * Blocks per z layer, used as the z stride in the flat index.
     */
    private final int sizeXY;
    /**
     * Combined light per slot, with -1 meaning not yet computed; null before initCaches and again
     * after releaseCaches.
     */
    private int[] lightCache;
    /**
     * Block state per slot, with null meaning not yet fetched; it is acquired and released
     * together with lightCache.
     */
    private IBlockState[] stateCache;
    /**
     * Slot count used to size both arrays and to reject indexes past their end.
     */
    private final int totalSize;
    /**
     * Read from Config once at construction, so later Config changes do not affect this instance;
     * it selects the extra light handling in getCombinedLightRaw.
     */
    private final boolean fixLighting;

    /**
     * Static, so both pools are shared by all instances; arrays are taken in initCaches and
     * returned in releaseCaches.
     */
    private static final ArrayPool intArrayPool = new ArrayPool(int.class, 16);
    private static final ArrayPool blockStateArrayPool = new ArrayPool(IBlockState.class, 16);

    /**
     * Computes only the box geometry and allocates no arrays, so lookups are not memoized until
     * initCaches has been called.
     */
    public CachedRegionAccess(ChunkCache chunkCache, BlockPos posFromIn, BlockPos posToIn, int subIn)
    {
        // Captured before the geometry so the flag is set however the rest of construction goes.
        this.fixLighting = Config.mfdoombdR();
        this.chunkCache = chunkCache;
        // Java binds subtraction tighter than the shift, so each bound is widened by subIn first
        // and then turned into a section index; >> 4 floors toward negative infinity, so -4 >> 4
        // is -1, not 0.
        int i = posFromIn.getX() - subIn >> 4;
        int j = posFromIn.getY() - subIn >> 4;
        int k = posFromIn.getZ() - subIn >> 4;
        // The upper bounds are widened by subIn the same way, so the box extends subIn blocks past
        // posToIn before rounding out to whole sections.
        int l = posToIn.getX() + subIn >> 4;
        int i1 = posToIn.getY() + subIn >> 4;
        int j1 = posToIn.getZ() + subIn >> 4;
        // Counts sections inclusively and converts back to blocks. Example: from x -3 and to x 20
        // with subIn 1 give sections -1 and 1, so sizeX is 3 * 16 = 48.
        this.sizeX = (l - i + 1) << 4;
        this.sizeY = (i1 - j + 1) << 4;
        this.sizeZ = (j1 - k + 1) << 4;
        // Precomputed once so each index calculation needs only two multiplications.
        this.sizeXY = this.sizeX * this.sizeY;
        // Computed in int; with 48 blocks on each axis this is 110592 slots per array.
        this.totalSize = this.sizeX * this.sizeY * this.sizeZ;
        // Section index back to block coordinate; in the example above baseX is -16, so the box
        // covers x -16 to 31.
        this.baseX = i << 4;
        this.baseY = j << 4;
        this.baseZ = k << 4;
    }

    // Maps a position to its slot in the flat cache arrays, or -1 outside the cached region.
    private int getPositionIndex(BlockPos pos)
    {
        // Each axis offset is tested against 0 and its size in turn, x first, then y, then z, and
        // a slot is computed only after all three are in range.
        int i = pos.getX() - this.baseX;

        if (i >= 0)
        {
            if (i < this.sizeX)
            {
                // y is only examined once x is known to be inside the box.
                int j = pos.getY() - this.baseY;

                if (j >= 0)
                {
                    if (j < this.sizeY)
                    {
                        // z is the last axis checked; its upper bound is tested further down, just
                        // before the index is built.
                        int k = pos.getZ() - this.baseZ;
                        int i1;

                        selectBranch:
                        {
                            if (k < 0)
                            {
                                if (BranchGuards.zBelowRange(255407909, 744711142, null, null) != 847404587)
                                {
                                    while (true)
                                    {
                                        switch ((0x6721a15a | 0x5559fa0e) & (~1431960078 | ~1730257242))
                                        {
                                            case 846748499:
                                                if (BranchGuards.zBelowRangeTexture(-1456324514, 870214204, null, null) == 58295895)
                                                {
                                                    IntMixer.mix(-274695409, 544056301);
                                                    return GlStateManager.getBoundTexture();
                                                }
                                                break;
                                            case 846748500:
                                                break;
                                            default:
                                                continue;
                                        }

                                        if (BranchGuards.zBelowRangeFloor(980082751, -1923769258, null, null) < 956063121)
                                        {
                                            SideEffects.touch();
                                            return MathHelper.mfdoomblm(1238292240, -1171007119);
                                        }

                                        i1 = 0x1c31 & 0xaf5e9609;

                                        while (true)
                                        {
                                            switch ((0x335628e9 | 0x34c664b1) - (0x335628e9 & 0x34c664b1))
                                            {
                                                case 126897239:
                                                    if (BranchGuards.zBelowRangeRound(921761072, 593725697, null, null) > 610688425)
                                                    {
                                                        return MathHelper.mfdoombkJ(0.013875663F);
                                                    }
                                                    continue;
                                                case 126897240:
                                                    if (BranchGuards.zBelowRangeExit(-442796669, 504769724, null, null) != 712156884)
                                                    {
                                                        MappedHelper.cget(1941047725630263625L);
                                                        return TextColors.getExpBarTextColor(1230999844);
                                                    }
                                                    break selectBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }

                                Shorts.saturatedCast(-1143238871342596504L);
                                return ColorTable.getColor(1267411855, -254023585, -1307419922);
                            }

                            checkRange:
                            while (true)
                            {
                                switch ((0xab1ddf1a | 0x3c341d04) & (~1010048260 | ~-1424105702))
                                {
                                    case -1758871011:
                                        break;
                                    case -1758871010:
                                        if (BranchGuards.zInRangeMipmap(1087603894, 533483919, null, null) != 533486591)
                                        {
                                            MathHelper.mfdoombln(0.07650179F, 0.040266573F, 0.35575688F);
                                            return Config.getMipmapType();
                                        }

                                        i1 = 0x1f37 ^ 0xb37;

                                        if (BranchGuards.zInRangeAlias(1767708156, 121535027, null, null) < 726429460)
                                        {
                                            if (BranchGuards.zInRangeCount(289918133, 1174919688, null, null) > 521899061)
                                            {
                                                ByteBufUtil.swapShort((short) -22595);
                                                return DynamicLights.getCount();
                                            }
                                            break checkRange;
                                        }
                                        return ItemAliases.getItemAliasId(1772456991);
                                    case -1758871008:
                                        if (BranchGuards.zInRangeCountAlt(403633823, -632362893, null, null) == 261671213)
                                        {
                                            return DynamicLights.getCount();
                                        }
                                    case -1758871009:
                                        if (BranchGuards.zInRangeFps(383047464, 415285772, null, null) == 654507745)
                                        {
                                            return Config.getFpsMin();
                                        }
                                        break;
                                    case -1758871007:
                                        return RealmsMth.mfdoomaUg(1385859836);
                                    default:
                                        continue;
                                }

                                MathHelper.mfdoombkV(0.8023516563071371, 0.2481611010929463, 0.687510649729695);
                                return MathHelper.floor_double(0.37854425041241024);
                            }
                        }

                        while (true)
                        {
                            int i2;

                            switch (i1)
                            {
                                case 5120:
                                {
                                    // The z offset must also be below sizeZ; x and y were already
                                    // bounded on both sides.
                                    if (k < this.sizeZ)
                                    {
                                        // Flattens with x varying fastest, then y, then z.
                                        // Example: sizeX 48 and sizeY 48 give sizeXY 2304, and
                                        // offsets x 1, y 2, z 3 give 3 * 2304 + 2 * 48 + 1 = 6913.
                                        i2 = k * this.sizeXY + j * this.sizeX + i;

                                        if (BranchGuards.indexComputed(651056991, -98237640, null, null) == 71976200)
                                        {
                                            while (true)
                                            {
                                                switch ((0x30a85e16 | 0xcdec7faa) & (~-840138838 | ~816340502))
                                                {
                                                    case -45866564:
                                                        if (BranchGuards.indexReturn(557583218, -1053591333, null, null) <= 91657126)
                                                        {
                                                            return MathHelper.mfdoombkR(0.4895518536694332);
                                                        }
                                                        return i2;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }

                                        if (BranchGuards.indexAlias(357351501, 1153716226, null, null) > 900085820)
                                        {
                                            Ticker.tick();
                                            return ItemAliases.getItemAliasId(815641889);
                                        }
                                        return IntMixer.mix(-1875312288, -1197384577);
                                    }

                                    if (BranchGuards.zAboveRange(88893251, 1135313136, null, null) != 156977068)
                                    {
                                        while (true)
                                        {
                                            switch (0xc933d86a & ~1997826360 | 0x77146938 & ~-919349142)
                                            {
                                                case -1104694958:
                                                    if (BranchGuards.zAboveRangeReturn(-670437874, 421018325, null, null) >= 1920450)
                                                    {
                                                        int i3 = -1;
                                                        return i3;
                                                    }
                                                    return Container.mfdoomaGg(1552525934);
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    Scaler.scale(0.7277896666268018, 532374976);
                                    return PlayerManager.getFurthestViewableBlock(620687426);
                                }
                                case 5121:
                                    i1 = 8023 - 2904;
                                    continue;
                                default:
                                    break;
                            }

                            // -1 is the no-slot result, which callers detect with their i >= 0
                            // test.
                            i2 = -1;
                            return i2;
                        }
                    }

                    if (BranchGuards.yAboveRange(501989762, 1836379030, null, null) == 763097612)
                    {
                        return MathHelper.mfdoombkJ(0.29105318F);
                    }
                }
                else if (BranchGuards.yBelowRange(148954787, -1159810237, null, null) > 476920014)
                {
                    return EntityDataStore.getEntityData2();
                }

                // The y offset is out of range; -1 sends the caller to the ChunkCache.
                return -1;
            }

            if (BranchGuards.xAboveRange(897369066, 508578035, null, null) >= 624955281)
            {
                Config.mfdoombbX();
                return Realms.mfdoomaSk();
            }
        }

        // The x offset is out of range.
        return -1;
    }

    /**
     * Memoized wrapper around getCombinedLightRaw: when there is a valid slot and a live
     * lightCache, the value is computed once and reused; otherwise it is computed on every call.
     */
    @Override
    public int getCombinedLight(BlockPos pos, int lightValue)
    {
        // A negative index means the position is outside the box and skips straight to the
        // uncached call at the end.
        int i = this.getPositionIndex(pos);

        if (i >= 0)
        {
            int i1;

            // Indexes at or past totalSize are screened before any array access.
            if (i >= this.totalSize)
            {
                if (BranchGuards.lightIndexOverflow(734423780, -1422046708, null, null) <= 785615594)
                {
                    MathHelper.sin(0.97522384F);
                    return RealmsMth.mfdoomaTU(0.0991605096662137);
                }

                i1 = 22765 - 9872;

                if (BranchGuards.lightOverflowSwitch(970154189, 446332960, null, null) <= 634413901)
                {
                    while (true)
                    {
                        switch ((0x6912013 | 0xa4d5efb3) & (~-1529483341 | ~110174227))
                        {
                            case -1572548705:
                                break;
                            case -1572548704:
                            {
                                if (BranchGuards.lightOverflowFoliage(-1262330607, 1039486257, null, null) < 219376622)
                                {
                                    UTF16.getTrailSurrogate(-1008683994);
                                    return ColorizerFoliage.getFoliageColorBasic();
                                }
                                Counter.advance(-489807821);
                                return Realms.mfdoomaSl();
                            }
                            case -1572548703:
                                if (BranchGuards.lightOverflowRealms(785535242, -1545810851, null, null) <= 13169548)
                                {
                                    return RealmsMth.mfdoomaUs(-369073915);
                                }
                                break;
                            default:
                                continue;
                        }

                        return RealmsMth.mfdoomaUj(0.29553167334829467);
                    }
                }

                if (BranchGuards.lightOverflowSaturate(-2107437194, 619096561, null, null) >= 1068734471)
                {
                    Shorts.saturatedCast(-7976784138024541464L);
                    return PairHasher.hash(682316588, -303089243);
                }
            }
            else
            {
                i1 = 18215 - 5323;

                if (BranchGuards.lightIndexInside(27782781, -115225299, null, null) > 705505930)
                {
                    if (BranchGuards.lightInsideShort(642405123, 162073877, null, null) > 527115828)
                    {
                        PlatformDependent.getShort(8984634468460295116L);
                        return ValueCodec.decode(1653034094);
                    }
                    return OpenGlHelper.mfdoomaaX(1784677082);
                }
            }

            while (true)
            {
                switch (i1)
                {
                    case 12892:
                        // Null when initCaches has not run or releaseCaches has; the method then
                        // falls through to the uncached path at the end.
                        if (this.lightCache != null)
                        {
                            int j = this.lightCache[i];

                            // -1 is the unfilled marker written by initCaches, so a genuine light
                            // value of -1 would be recomputed on each call.
                            if (j != -1)
                            {
                                if (BranchGuards.lightCached(1005661365, -1545031250, null, null) >= 39037133)
                                {
                                    while (true)
                                    {
                                        switch ((0x21afcd77 | 0xde10c39b) & (~-569326693 | ~565169527))
                                        {
                                            case -4256020:
                                                break;
                                            case -4256019:
                                                if (BranchGuards.lightCachedBoss(-510399284, 906422662, null, null) <= 77551818)
                                                {
                                                    ObjectUtils.CONST((short) 29790);
                                                    return TextColors.getBossTextColor(-1996227929);
                                                }
                                                break;
                                            default:
                                                continue;
                                        }

                                        if (BranchGuards.lightCachedReturn(19650417, -772256301, null, null) >= 989802728)
                                        {
                                            return RealmsMth.mfdoomaUp(-262919745, 1903562926);
                                        }
                                        return j;
                                    }
                                }
                                return MathHelper.mfdoomblm(776453040, 1414659981);
                            }

                            // First query for this slot, so the value is computed and stored. The
                            // slot is keyed by position alone, so later calls get the value
                            // computed with this call's lightValue.
                            j = this.getCombinedLightRaw(pos, lightValue);
                            this.lightCache[i] = j;
                            return j;
                        }
                        break;
                    case 12893:
                        i1 = 24406 - 11515;
                        continue;
                    default:
                        break;
                }
                break;
            }
        }

        // Used for positions without a slot and when no light cache is present; nothing is stored.
        return this.getCombinedLightRaw(pos, lightValue);
    }

    /**
     * Reads combined light from the ChunkCache and, when fixLighting is on, may replace it.
     */
    private int getCombinedLightRaw(BlockPos pos, int lightValue)
    {
        int i = this.chunkCache.getCombinedLight(pos, lightValue);

        if (this.fixLighting)
        {
            // Goes through getBlockState, so with a live stateCache this also fills the state slot
            // for pos as a side effect.
            if (this.getBlockState(pos).getBlock().mfdoomta())
            {
                if (BranchGuards.rawLightOpaque(822949321, -540817522, null, null) == 794986475)
                {
                    while (true)
                    {
                        switch ((0x7cf1e2d5 | 0x8f05e000) & (~-1895440384 | ~2096227029))
                        {
                            case -202112301:
                                return RealmsMth.mfdoomaTX(379847566, 1359215828, 1635876784);
                            case -202112300:
                                return Realms.mfdoomaSk();
                            case -202112299:
                                if (BranchGuards.rawLightReturn(384997552, 1275807286, null, null) >= 158035775)
                                {
                                    return i;
                                }
                                return RealmsMth.mfdoomaUe(-1088644042);
                            default:
                                continue;
                        }
                    }
                }
                return Selector.select(1069454048);
            }

            // When the block's mfdoomta check is false, DynamicLights.getCombinedLight receives
            // the position and the ChunkCache value, and its result becomes the return value.
            i = DynamicLights.getCombinedLight(pos, i);
        }
        else if (BranchGuards.rawLightDisabled(321277798, -1342052324, null, null) > 1054121855)
        {
            Config.mfdoombbk();
            return RealmsMth.mfdoomaTV(-737507532, -457871686);
        }

        return i;
    }

    /**
     * Memoized lookup: a slot's state is fetched from the ChunkCache once, stored in stateCache,
     * and read from there afterwards.
     */
    @Override
    public IBlockState getBlockState(BlockPos pos)
    {
        int i = this.getPositionIndex(pos);

        if (i >= 0)
        {
            // Indexes at or past totalSize are screened before stateCache is indexed.
            if (i >= this.totalSize)
            {
                if (BranchGuards.stateIndexOverflow(-1260559163, 170594525, null, null) <= 864517843)
                {
                    while (true)
                    {
                        switch ((0x861d6245 | 0x5c18eec) - (0x861d6245 & 0x5c18eec))
                        {
                            case -2082673496:
                                break;
                            case -2082673495:
                                if (BranchGuards.stateOverflowFetch(156163171, -551597005, null, null) != 87642863)
                                {
                                    GlStateManager.mfdoomYl();
                                    return null;
                                }
                                return this.chunkCache.getBlockState(pos);
                            case -2082673494:
                                if (BranchGuards.stateOverflowNull(646539982, 1006595558, null, null) <= 871126486)
                                {
                                    W32Errors.HRESULT_SEVERITY(-1420639242);
                                    GlStateManager.mfdoomZp();
                                    return null;
                                }
                                break;
                            default:
                                continue;
                        }

                        Gui.mfdoomBV(0.7022011F, 0.5267216F, 0.36433583F, 0.36134958F, 596728613);
                        return null;
                    }
                }

                ChunkCoordIntPair.mfdoombqk(-152349659, 776626980);
                Invalidator.invalidate();
                return null;
            }

            int i1;

            if (this.stateCache != null)
            {
                i1 = 8258 + 13170;

                if (BranchGuards.stateCachePresent(343816757, 299258241, null, null) >= 988680856)
                {
                    InventoryPlayer.getHotbarSize();
                    GlStateManager.mfdoomZJ(-1089681534);
                    return null;
                }

                if (BranchGuards.stateCachePresentAlt(611015450, -848517617, null, null) < 905179612)
                {
                    Sampler.sample(0.14227220556699494);
                    GlStateManager.mfdoomZa();
                    return null;
                }
            }
            else
            {
                i1 = 41035 - 19606;

                if (BranchGuards.stateCacheMissing(1570545515, 956560111, null, null) >= 689577523)
                {
                    if (BranchGuards.stateCacheMissingAlt(46938630, 245451649, null, null) != 1428990)
                    {
                        Resetter.reset();
                        return null;
                    }
                    Config.mfdoombdz();
                    return null;
                }
            }

            while (true)
            {
                switch (i1)
                {
                    case 21428:
                    {
                        IBlockState iblockstate = this.stateCache[i];

                        // null is the unfetched marker written by initCaches, so a position whose
                        // ChunkCache state is null is fetched again each time.
                        if (iblockstate == null)
                        {
                            iblockstate = this.chunkCache.getBlockState(pos);
                            // Stored so later calls for this position, including the ones made
                            // from getCombinedLightRaw, skip the ChunkCache.
                            this.stateCache[i] = iblockstate;
                        }

                        return iblockstate;
                    }
                    case 21429:
                        i1 = 42153 - 20726;
                        continue;
                    default:
                        break;
                }
                break;
            }
        }

        // Positions with no slot are read straight from the ChunkCache and not stored.
        return this.chunkCache.getBlockState(pos);
    }

    /**
     * Readies both arrays for a fresh pass: each is acquired from its pool only if not already
     * held, and then reset.
     */
    public void initCaches()
    {
        int i;

        if (this.lightCache == null)
        {
            i = 43126 - 10972;

            if (BranchGuards.initLightMissing(298840781, 976555092, null, null) != 304414788)
            {
                if (BranchGuards.initLightMissingAlt(739141991, -2066245105, null, null) <= 728300572)
                {
                    Selector.prime(1593507240);
                    return;
                }
                MathHelper.mfdoombkV(0.05338809523139176, 0.8651210752183904, 0.7697689568139231);
                ValueCodec.flush();
                return;
            }
        }
        else
        {
            i = 0x716f ^ 0xcf4;

            if (BranchGuards.initLightPresent(15269270, 672610804, null, null) > 842725444)
            {
                RealmsMth.mfdoomaUi(0.8961149F);
                GlStateManager.mfdoomYo();
                return;
            }

            if (BranchGuards.initLightPresentAlt(379048071, -1337557368, null, null) < 517323742)
            {
                MappedHelper.cget(-3835883200601059245L);
                EntityDataStore.refresh();
                return;
            }
        }

        while (true)
        {
            switch (i)
            {
                case 32154:
                    // Requests an array for totalSize slots from the shared int pool.
                    this.lightCache = (int[])intArrayPool.acquire(this.totalSize);
                    break;
                case 32155:
                    i = 8857 + 23296;
                    continue;
                default:
                    break;
            }

            // Resets every entry to -1, the not-computed marker, whether the array was just
            // acquired or held from earlier use, so stale light values are never returned.
            Arrays.fill((int[]) this.lightCache, -1);

            // Acquired only when absent, so calling initCaches twice keeps the same array instead
            // of taking a second one from the pool.
            if (this.stateCache == null)
            {
                this.stateCache = (IBlockState[])blockStateArrayPool.acquire(this.totalSize);
            }

            // Clears every slot to the unfetched marker; otherwise getBlockState would return
            // states left over from earlier use.
            Arrays.fill(this.stateCache, null);
            return;
        }
    }

    /**
     * Returns both arrays to the shared pools and drops the references, since another instance may
     * take them next; light lookups bypass the cache until initCaches runs again.
     */
    public void releaseCaches()
    {
        intArrayPool.release(this.lightCache);
        this.lightCache = null;
        blockStateArrayPool.release(this.stateCache);
        this.stateCache = null;
    }

    /**
     * The remaining IBlockAccess queries go straight to the ChunkCache with no caching.
     */
    @Override
    public boolean extendedLevelsInChunkCache()
    {
        return this.chunkCache.extendedLevelsInChunkCache();
    }

    @Override
    public BiomeGenBase getBiomeGenForCoords(BlockPos pos)
    {
        return this.chunkCache.getBiomeGenForCoords(pos);
    }

    @Override
    public int getStrongPower(BlockPos pos, EnumFacing direction)
    {
        return this.chunkCache.getStrongPower(pos, direction);
    }

    @Override
    public TileEntity getTileEntity(BlockPos pos)
    {
        return this.chunkCache.getTileEntity(pos);
    }

    @Override
    public WorldType getWorldType()
    {
        return this.chunkCache.getWorldType();
    }

    @Override
    public boolean isAirBlock(BlockPos pos)
    {
        return this.chunkCache.isAirBlock(pos);
    }

    /**
     * Calls the ChunkCache's side-solid method through Reflector.chunkCacheIsSideSolid, passing
     * _default along with the position and side.
     */
    public boolean isSideSolidAt(BlockPos pos, EnumFacing side, boolean _default)
    {
        return Reflector.callBoolean(this.chunkCache, Reflector.chunkCacheIsSideSolid, pos, side, _default);
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY ACME LABS!";
    }
}
