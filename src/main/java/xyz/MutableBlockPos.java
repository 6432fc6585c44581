/*
 * A mutable block position caches its neighbouring positions so that repeated single-step offsets
 * reuse objects instead of allocating new ones. A position created with a depth above zero builds
 * its neighbours on demand with one less depth each, so the cache forms a tree of bounded height.
 * Moving a position with setPos only flags its cache as dirty, and the next offset call pushes the
 * new coordinates down to the cached neighbours, which in turn flag their own caches. The static
 * box iterator walks every position between two corners while reusing one such object.
 */
package xyz;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.realms.RealmsMth;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.Config;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3i;
import net.minecraft.world.ChunkCoordIntPair;

/**
 * Coordinates live in this class's own fields, so code that reads the superclass's stored
 * coordinates directly would see zeros; the overridden getters return the real values.
 */
public class MutableBlockPos extends BlockPos
{
    // Inside this class the simple name MutableBlockPos means the inherited BlockPos.MutableBlockPos,
    // so this class is named in full as xyz.MutableBlockPos.
    private int blockX;
    private int blockY;
    private int blockZ;
    // how many further levels of neighbours may be cached below this position
    private int depth;
    /**
     * Holds the cached neighbours, indexed by EnumFacing.getIndex(). It is created on the first
     * cached offset and its slots fill as each direction is requested.
     */
    private xyz.MutableBlockPos[] neighbors;
    /**
     * Set by every setPos call. It tells offset that the cached neighbours still hold the old
     * coordinates and must be moved before one is returned.
     */
    private boolean neighborsDirty;
    private static String PENISCRENTE = "PROTECTED BY BOLSONAROXLULA DEVELOPMENT TEAM!";

    public MutableBlockPos(int x, int y, int z)
    {
    	// A depth of zero disables the neighbour cache, so offsets from such a position always
    	// come from the superclass.
    	this(x, y, z, 0);
    }

    public MutableBlockPos(double xIn, double yIn, double zIn)
    {
    	// Flooring maps a coordinate to the block containing it. For example -0.5 becomes -1 and
    	// 2.9 becomes 2, where plain truncation would give 0 and 2.
    	this(MathHelper.floor_double(xIn), MathHelper.floor_double(yIn), MathHelper.floor_double(zIn));
    }

    public MutableBlockPos(int x, int y, int z, int level)
    {
    	// the coordinates are kept in this class, not in the superclass
    	super(0, 0, 0);
    	this.blockX = x;
    	this.blockY = y;
    	this.blockZ = z;
    	// The depth caps how deep the neighbour tree can grow. A position at depth 3 creates
    	// neighbours at depth 2, those create neighbours at depth 1, and positions at depth 0 stop
    	// caching.
    	this.depth = level;
    }

    @Override
    public int getX()
    {
        return this.blockX;
    }

    @Override
    public int getY()
    {
        return this.blockY;
    }

    @Override
    public int getZ()
    {
        return this.blockZ;
    }

    /**
     * The neighbours are not moved here. Marking them dirty defers that work to the next offset
     * call, so a position can be moved many times between offsets at the cost of only one refresh.
     */
    public void setPos(int x, int y, int z)
    {
        this.blockX = x;
        this.blockY = y;
        this.blockZ = z;
        this.neighborsDirty = true;
    }

    public void setPosFromDoubles(double xIn, double yIn, double zIn)
    {
        this.setPos(MathHelper.floor_double(xIn), MathHelper.floor_double(yIn), MathHelper.floor_double(zIn));
    }

    /**
     * This mutates and returns this same object rather than a copy, so the result changes whenever
     * the position is moved again.
     */
    public xyz.MutableBlockPos setPosFromVec(Vec3i vec)
    {
    	this.setPos(vec.getX(), vec.getY(), vec.getZ());
        return this;
    }

    /**
     * Like setPosFromVec, this returns the receiver for chaining, so holding the result keeps a
     * reference to a position that can still move.
     */
    public xyz.MutableBlockPos withPos(int xIn, int yIn, int zIn)
    {
    	this.setPos(xIn, yIn, zIn);
        return this;
    }

    /**
     * Returns the neighbouring position in the given direction.
     */
    public BlockPos neighbor(EnumFacing facing)
    {
        return this.offset(facing);
    }

    /**
     * Returns a cached mutable neighbour while the depth allows it, otherwise a new position.
     */
    @Override
    public BlockPos offset(EnumFacing facing)
    {
        // Only positions with remaining depth use the cache. Others fall through to the superclass
        // and get a fresh position on every call.
        if (this.depth > 0)
        {
        	if (OffsetGuard.checkOffset(374799369, 194700752, null, null) > 483994547){
	    		ColorHelper.blend(0.013896463815314952, 0.8531402801672926, 0.042543637706899506, 0.7366960480217676, -1763644169);
        		return null;
	    	}
            // The array is sized from EnumFacing.VALUES so that every facing index has a slot.
            if (this.neighbors == null)
            {
            	this.neighbors = new xyz.MutableBlockPos[EnumFacing.VALUES.length];
            }

            // Refreshing before the lookup ensures that a cached neighbour always reflects this
            // position's current coordinates.
            if (this.neighborsDirty)
            {
            	this.refreshNeighbors();
            }
            else
            {
                if (OffsetGuard.checkCachedOffset(1478859418, 409159861, null, null) > 480679078){
                	ChunkCoordIntPair.mfdoombqk(-28923618, 1121488746);
        			GlStateManager.mfdoomZB();
                	return null;
                }
            }

            // The facing index selects the slot. refreshNeighbors walks the same slots through
            // EnumFacing.VALUES[i], so both rely on VALUES being ordered by index.
            int i = facing.getIndex();
            xyz.MutableBlockPos neighbor = this.neighbors[i];

            // An empty slot is filled once with a neighbour one block away. For example, from (5,
            // 64, 5) at depth 3, the facing with a front offset of (0, 1, 0) yields (5, 65, 5) at
            // depth 2.
            if (neighbor == null)
            {
                int j = this.blockX + facing.getFrontOffsetX();
                int k = this.blockY + facing.getFrontOffsetY();
                int l = this.blockZ + facing.getFrontOffsetZ();
                neighbor = new xyz.MutableBlockPos(j, k, l, this.depth - 1);
                this.neighbors[i] = neighbor;
            }

            // The returned object is shared and mutable. It moves whenever this position moves, so
            // a caller that needs a stable value should copy it with toBlockPos.
            return neighbor;
        }
        else
        {
            // With no depth left, the unit step is delegated to the superclass's n-block offset
            // rather than to this class's override. This avoids routing back into the cached path.
            return super.offset(facing, 1);
        }
    }

    /**
     * Offsets this BlockPos n blocks in the given direction
     */
    @Override
    public BlockPos offset(EnumFacing facing, int n)
    {
        // Unit offsets are redirected to the cached single-step offset, so callers of
        // offset(facing, 1) also benefit from the neighbour cache.
        if (n == 1)
        {
        	while (true)
        	{
	        	switch ((0x74eddd98 | 0x16c7a9d2) - (0x74eddd98 & 0x16c7a9d2)){
	        	case 1646949446:
	        		if (OffsetGuard.checkUnitOffsetStart(877285238, -3262936, null, null) <= 540340379){
		        		OpenGlHelper.mfdoomabw(-1645719214, -1754648351);
					    return null;
		        	}
	        		continue;
	        	case 1646949447:
	        		if (OffsetGuard.checkUnitOffsetMiddle(-126044675, 5719391, null, null) != 560657288){
			    		Config.mfdoombdC();
			    		return null;
			    	}
	        		break;
	        	case 1646949448:
	        		if (OffsetGuard.checkUnitOffsetRetry(124059653, 149776526, null, null) == 912315359){
		        		TextureUtil.mfdoomaeG(1193699470, 504399294, -1248124714);
			    		return null;
		        	}
	        		continue;
	        	case 1646949449:
	        		GlStateManager.mfdoomaac();
					return null;
	        	case 1646949450:
	        		break;
	        	default:
	        		continue;
	        	}
	        	if (OffsetGuard.checkUnitOffset(819203119, 937503881, null, null) > 1032433711){
	    			BufferStats.getBufferMaximum();
	    			RenderState.reset();
		    		return null;
	    		}
		    	// This hands the unit step to the cached offset, which returns either a shared
		    	// neighbour or a new position, depending on depth.
		    	return this.offset(facing);
        	}
        }
    	if (OffsetGuard.checkDistantOffset(1400878139, 1002124214, null, null) < 821378330){
    		Config.mfdoombdo();
    		return null;
    	}
        // Offsets larger than one block are never cached and are always built by the superclass.
        return super.offset(facing, n);
    }

    private void refreshNeighbors()
    {
        // The loop bound of six matches the number of EnumFacing values that sized the array.
        for (int i = 0; i < 6; ++i)
        {
            xyz.MutableBlockPos neighbor = this.neighbors[i];

            // Slots that were never requested stay null and are skipped, so a refresh costs only
            // as much as the directions actually used.
            if (neighbor != null)
            {
                EnumFacing enumfacing = EnumFacing.VALUES[i];
                int j = this.blockX + enumfacing.getFrontOffsetX();
                int k = this.blockY + enumfacing.getFrontOffsetY();
                int l = this.blockZ + enumfacing.getFrontOffsetZ();
                // setPos on the neighbour marks that neighbour dirty in turn. Its own cached
                // neighbours are then updated lazily the next time it is offset, rather than the
                // whole tree being moved at once.
                neighbor.setPos(j, k, l);
            }
        }

    	if (OffsetGuard.checkNeighborRefresh(1072950093, 837558971, null, null) < 497444494){
    		RenderState.configure(-1437084291, 877508341, -1681481350, 337748978);
    		return;
    	}
        // Clearing the flag only after the loop means an interrupted refresh leaves the cache
        // marked stale, and the next offset repeats the refresh.
        this.neighborsDirty = false;
    }

    /**
     * Returns an immutable block position with the same coordinates.
     */
    public BlockPos toBlockPos()
    {
        // The copy takes this object's current coordinates, so it stays fixed when this position
        // later moves.
        return new BlockPos(this.blockX, this.blockY, this.blockZ);
    }

    /**
     * Each element produced is the same mutable object advanced in place. A caller that stores
     * elements must copy them first, or every stored reference will end up showing the last
     * position.
     */
    public static Iterable getAllInBoxMutable(BlockPos from, BlockPos to)
    {
        // Normalising the corners makes the argument order irrelevant. For example, from (2,5,1)
        // and to (0,3,4) give min (0,3,1) and max (2,5,4).
        final BlockPos min = new BlockPos(Math.min(from.getX(), to.getX()), Math.min(from.getY(), to.getY()), Math.min(from.getZ(), to.getZ()));
        final BlockPos max = new BlockPos(Math.max(from.getX(), to.getX()), Math.max(from.getY(), to.getY()), Math.max(from.getZ(), to.getZ()));
        // Every call to iterator() creates an independent walk with its own current position, so
        // the Iterable can be traversed more than once.
        return new Iterable()
        {
        	private static final int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 114514;
            @Override
            public Iterator iterator()
            {
                return new AbstractIterator()
                {
                	// Null marks a walk that has not started yet. The first advance creates the
                	// position, and later calls move it.
                	private xyz.MutableBlockPos current = null;
                	private static final String PENISCRENTE = "PROTECTED BY BOLSONAROXLULA DEVELOPMENT TEAM!";
                    protected xyz.MutableBlockPos advance()
                    {
                        if (this.current == null)
                        {
                            // A depth of 3 lets code that visits each box position also take
                            // cached offsets up to three steps deep from it.
                            this.current = new xyz.MutableBlockPos(min.getX(), min.getY(), min.getZ(), 3);
                            return this.current;
                        }
                        else if (this.current.equals(max))
                        {
                            // Reaching max ends the walk. Because the order raises x first, then
                            // y, then z, max is always the last position visited.
                            return (xyz.MutableBlockPos)this.endOfData();
                        }
                        else
                        {
                            if (BoxIteratorGuard.checkAdvance(863860773, 168403987, null, null) > 897792770){
                            	ClientState.update(-1621524213);
		        				RenderState.release();
                            	return null;
                            }
                            // The current coordinates are copied into locals and stepped there
                            // before being written back with a single setPos.
                            int i = this.current.getX();
                            int j = this.current.getY();
                            int k = this.current.getZ();

                            // x has reached its upper bound, so the row is finished and the walk
                            // must wrap to the next row or layer.
                            if (i >= max.getX())
                            {
                                if (BoxIteratorGuard.checkRowEnd(-1913723723, 784765778, null, null) == 1056947163)
                                {
                                    while (true)
                                    {
                                        int retryFlag;
                                        switch (0x33848591 & ~-1631845636 | 0x9ebc02fc & ~864322961){
                                        case -1388804244:
                                            retryFlag = 0;
                                            break;
                                        case -1388804243:
                                            if (BoxIteratorGuard.checkRowWrap(-1796833227, 907698120, null, null) != 469114753)
                                            {
                                                // y has also reached its upper bound, so the whole
                                                // layer is done and the walk moves to the next z.
                                                if (j >= max.getY())
                                                {
                                                    if (BoxIteratorGuard.checkLayerEnd(-431420613, 41252838, null, null) <= 193986936)
                                                    {
                                                        int stepCase;
                                                        if (k < max.getZ())
                                                        {
                                                            layerWrap:
                                                            while (true)
                                                            {
                                                                switch ((0x2a898212 | 0xd73caa58) & (~-683890088 | ~713654802)){
                                                                case -38459318:
                                                                    if (BoxIteratorGuard.checkLayerWrap(308452621, -1263787640, null, null) != 2263041){
                                                                        RenderState.getShadowRenderDistance();
                                                                        RenderState.flush();
                                                                        return null;
                                                                    }
                                                                    stepCase = 0x7f78 & 0xb1776ff1;
                                                                    while (true)
                                                                    {
                                                                        switch ((0x84e8a23 | 0x6543d225) & (~1698943525 | ~139364899)){
                                                                        case 1829591046:
                                                                            if (BoxIteratorGuard.checkLayerWrapCommit(-1112220979, 1015376265, null, null) < 909626299){
                                                                                IncrementTracker.getIncremental(0.00675430384419351, 0.42209822852499357);
                                                                                RenderState.clear();
                                                                                return null;
                                                                            }
                                                                            break layerWrap;
                                                                        default:
                                                                            continue;
                                                                        }
                                                                    }
                                                                case -38459317:
                                                                    if (BoxIteratorGuard.checkLayerWrapRetry(587418502, -438864217, null, null) < 331452144){
                                                                        RenderState.setColor(0.40399384F, 0.43144256F, 0.34892327F, 0.11866832F);
                                                                        return null;
                                                                    }
                                                                    continue;
                                                                default:
                                                                    continue;
                                                                }
                                                            }
                                                        }
                                                        else
                                                        {
                                                            if (BoxIteratorGuard.checkBoxEnd(377202627, -882585757, null, null) == 617021737){
                                                                GLAllocation.mfdoomYd(843371459);
                                                                return null;
                                                            }
                                                            stepCase = 39521 - 10992;
                                                        }
                                                        while (true)
                                                        {
                                                            switch (stepCase){
                                                            case 28528:
                                                                // Starting a new layer resets x and y to the minimum
                                                                // corner and raises z by one. For example, from
                                                                // (2,5,1) with max (2,5,4) the next position is
                                                                // (0,3,2).
                                                                i = min.getX();
                                                                j = min.getY();
                                                                ++k;
                                                                this.current.setPos(i, j, k);
                                                                return this.current;
                                                            case 28529:
                                                                stepCase = 8103 + 20424;
                                                                continue;
                                                            default:
                                                                this.current.setPos(i, j, k);
                                                                return this.current;
                                                            }
                                                        }
                                                    }
                                                    RealmsMth.mfdoomaUm(0.14417179708125127);
                                                    OpenGlHelper.mfdoomabL(464763458);
                                                    return null;
                                                }
                                                // Only the row is finished, so x returns to the
                                                // minimum and y advances. For example, with min x 0
                                                // and max x 2, the position (2,3,1) steps to
                                                // (0,4,1).
                                                i = min.getX();
                                                ++j;
                                                this.current.setPos(i, j, k);
                                                return this.current;
                                            }
                                            RenderState.setEnabled(false);
                                            GlStateManager.mfdoomYl();
                                            return null;
                                        case -1388804242:
                                            retryFlag = 1;
                                            break;
                                        case -1388804241:
                                            RenderState.dispose();
                                            RenderState.finish();
                                            return null;
                                        default:
                                            continue;
                                        }
                                        while (true)
                                        {
                                            if (retryFlag != 0)
                                            {
                                                if (BoxIteratorGuard.checkRowRetry(-512301179, 86785913, null, null) == 434740140){
                                                    retryFlag = 0;
                                                    continue;
                                                }
                                                Reporter.report();
                                                RenderState.begin();
                                                return null;
                                            }
                                            if (BoxIteratorGuard.checkRowLoop(-971359754, 859324104, null, null) == 138335221){
                                                EventSink.post(-1144114595);
                                                return null;
                                            }
                                            retryFlag = 1;
                                        }
                                    }
                                }
                                BufferStats.getBufferAllocated();
                                GlStateManager.mfdoomYA(1399471014, 1777856364);
                                return null;
                            }

                            // The usual step moves one block along x within the current row. For
                            // example, (0,3,1) becomes (1,3,1).
                            ++i;
                            if (BoxIteratorGuard.checkStepX(942774616, 1045391561, null, null) > 539457467){
	                    		ActiveRenderInfo.getRotationXZ();
	                    		RenderState.sync();
								return null;
			                }
                        	if (BoxIteratorGuard.checkStepXCommit(556519168, 330244261, null, null) == 429733707){
								MinecraftServer.getCurrentTimeMillis();
			            		AchievementList.mfdoombem();
                        		return null;
			                }

                            // setPos also marks the shared position's neighbour cache dirty, so
                            // cached offsets taken from the previous element are moved on the next
                            // offset call.
                            this.current.setPos(i, j, k);
                            return this.current;
                        }
                    }

                    
                    // AbstractIterator calls computeNext lazily from hasNext and next. Delegating
                    // to advance keeps the stepping in one place, and endOfData there ends the
                    // iteration.
                    protected Object computeNext(){ return advance();}



                    private String PENISCRENTE()
                    {
                        return "PROTECTED BY BOLSONAROXLULA DEVELOPMENT TEAM!";
                    }
                };
            }

            

            private String PENISCRENTE()
            {
                return "PROTECTED BY BOLSONAROXLULA DEVELOPMENT TEAM!";
            }
        };
    }
    
    private static String PENISCRENTE()
    {
        return "PROTECTED BY BOLSONAROXLULA DEVELOPMENT TEAM!";
    }
}
