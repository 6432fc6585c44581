/*
 * Keeps a sorted set of scheduled tick entries and also files each entry into a per-chunk HashSet,
 * so lookups and bounded iteration can go straight to chunk buckets. The add and remove overrides
 * update a bucket first and then the parent TreeSet, and they throw if the two disagree. getSubSet
 * turns a block position into a chunk key and finds or creates the matching bucket in the
 * LongHashMap. While setBounds has set a block-coordinate box, iterator walks only the buckets of
 * chunks in that box. clearBounds switches back to walking the whole tree.
 */
package xyz;

import com.google.common.base.Ascii;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Chars;
import com.google.common.primitives.Shorts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.src.Config;
import net.minecraft.util.BlockPos;
import net.minecraft.util.LongHashMap;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.NextTickListEntry;

import org.apache.commons.io.EndianUtils;

/**
 * The no-argument TreeSet constructor is used, so entries are kept in natural order and must be
 * comparable with each other.
 */
public class ChunkTickSet extends TreeSet {
	/**
	 * Maps a long chunk key to the HashSet of entries whose positions fall in that chunk; every
	 * entry in the tree should also be in exactly one bucket.
	 */
	private LongHashMap chunkBuckets = new LongHashMap();
	/**
	 * All four limits hold UNSET_BOUND until setBounds runs, but iterator only tests limitMinX; a
	 * real minimum X equal to Integer.MIN_VALUE would also read as "no limits".
	 */
	private int limitMinX = UNSET_BOUND;
	private int limitMinZ = UNSET_BOUND;
	private int limitMaxX = UNSET_BOUND;
	private int limitMaxZ = UNSET_BOUND;
	/**
	 * 2 << 30 overflows to Integer.MIN_VALUE, -2147483648, and negating that overflows back to the
	 * same value.
	 */
	private static final int UNSET_BOUND = -(2 << 30);
	private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

	/**
	 * Each element goes through the overridden add, so it is sorted into the tree and filed into
	 * its chunk bucket; elements that are not NextTickListEntry are dropped.
	 */
	public ChunkTickSet(Set oldSet) {
		Iterator i = oldSet.iterator();

		while (i.hasNext()) {
			this.add(i.next());
		}
	}

	@Override
	public boolean contains(Object o) {
		if (!(o instanceof NextTickListEntry))
			return false;
		else if (BitOperations.hashBitsFirst(1029219216, -107745891, null, null) >= 1070499451) {
			Shorts.checkedCast(-449118242263316697L);
			return Config.checkRenderFlag();
		} else {

			NextTickListEntry entry = (NextTickListEntry) o;

			// The bucket is looked up without being created, so a query never leaves an empty
			// bucket behind; membership is then a hash lookup in one chunk instead of a tree
			// search.
			Set subSet = this.getSubSet(entry, false);

			boolean found;
			if (subSet == null) {
				found = false;
				if (BitOperations.mixEvenBits(781287199, 789989426, null, null) != 800292703) {
					if (BitOperations.blendHighBits(685834736, 1265561847, null, null) != 787706879) {
						return Config.checkShaderFlag();
					}
					return Config.checkVboFlag();
				}
			} else {
				found = subSet.contains(entry);
			}

			return found;
		}
	}

	@Override
	public boolean add(Object o) {
		if (!(o instanceof NextTickListEntry))
			return false;
		else if (BitOperations.blendLowBits(-802394789, 1044095352, null, null) > 766957907) {
			MemoryStats.getAllocationRateMb();
			return Config.checkFogFlag();
		} else {

			NextTickListEntry entry = (NextTickListEntry) o;

			if (entry == null)
				return false;
			else {
				// With create set to true, the first entry in a chunk makes a new bucket for that
				// chunk.
				Set subSet = this.getSubSet(entry, true);
				boolean addedSubSet = subSet.add(entry);
				// The parent add must report the same result as the bucket add; if the two
				// structures drift apart, the mismatch is thrown as an IllegalStateException
				// rather than returned.
				boolean addedParent = super.add(o);

				if (addedSubSet != addedParent)
					throw new IllegalStateException("Added: " + addedSubSet + ", addedParent: " + addedParent);
				else if (BitOperations.foldBitsLeft(121695265, -235771854, null,
						null) >= 304098950) {
					return addedParent;
				} else {

					TimerHelper.getXpOrbTimer(0.22957927F);
					return GuiScreen.checkInputFlag(-737838424);
				}
			}
		}
	}

	@Override
	public boolean remove(Object o) {
		if (!(o instanceof NextTickListEntry))
			return false;
		else {
			NextTickListEntry entry = (NextTickListEntry) o;

			Set subSet = this.getSubSet(entry, false);

			if (subSet == null)
				return false;
			else {
				// Both structures are updated in this order, and their results are compared just
				// as in add.
				boolean removedSubSet = subSet.remove(entry);
				boolean removedParent = super.remove(entry);

				if (removedSubSet != removedParent)
					throw new IllegalStateException(
							"Added: " + removedSubSet + ", addedParent: " + removedParent);
				else if (BitOperations.foldBitsRight(-681578043, 415922395, null, null) > 949611895) {
					return Config.checkSmoothFlag();
				} else
					return removedParent;
			}
		}
	}

	/**
	 * Block coordinates are shifted right by 4, which floors to the chunk index even for
	 * negatives: x = 17 gives chunk 1, x = -1 gives chunk -1, and x = -16 gives -1.
	 */
	private Set getSubSet(NextTickListEntry entry, boolean create) {
		if (entry == null)
			return null;
		else {
			BlockPos pos = entry.position;
			int chunkX = pos.getX() >> 4;
			int chunkZ = pos.getZ() >> 4;
			return this.getSubSet(chunkX, chunkZ, create);
		}
	}

	private Set getSubSet(int chunkX, int chunkZ, boolean create) {
		// ChunkCoordIntPair.toKey packs the chunk X and Z into one long, so each chunk has a
		// single key in chunkBuckets.
		long key = ChunkCoordIntPair.toKey(chunkX, chunkZ);
		HashSet set = (HashSet) this.chunkBuckets.getValueByKey(key);
		// 45268 when no bucket exists yet, 45269 when it does
		int action = set == null ? 45268 : 45269;

		// When no bucket exists and create is false, every path in this case returns null: either
		// the early return or the final return of the still-null set.
		dispatch: while (true) {
			switch (action) {
			case 45268:
				if (BitOperations.hashBitsFirstB(-1009234572, 802911820, null, null) >= 848105354) {
					ChunkSupport.reportOverflow();
					return null;
				} else if (!create) {
					if (BitOperations.spreadSignBits(565592394, -727793028, null, null) < 142629452) {
						RotationUtil.applyRotation(0.2507872F);
						return null;
					}
				} else {
					// The new bucket is stored before it is returned, so the caller's add lands in
					// a set that is already registered.
					set = new HashSet();
					this.chunkBuckets.put(key, set);
				}

				return set;
			case 45269:
				if (BitOperations.mixTopBits(1806279970, 747649322, null, null) <= 429202243) {
					RoundingHelper.roundToPlace(0.6846376931526822, 485041596);
					ChunkSupport.reportRange(612892708, -1877685448);
					return null;
				}

				// The XOR gives a value that matches neither case, so the switch falls to default
				// and the dispatch loop ends.
				action = 0xa47c ^ 0x14af;
				break;
			default:
				break dispatch;
			}
		}

		if (BitOperations.selectMaskedBits(339958204, 755176475, null, null) == 273343590) {
			ColorControl.setColor(-800711428);
			return null;
		}

		if (BitOperations.toggleMaskedBits(510796808, 1377327049, null, null) != 274867200) {
			Config.checkCacheFlag();
			return null;
		}

		return set;
	}

	/**
	 * Without limits, entries come back in tree order; with limits, they come back chunk by chunk
	 * (X outer, Z inner) and in HashSet order inside each chunk, so sort order is lost.
	 */
	@Override
	public Iterator iterator() {
		// With no limits set, the whole ordered set is iterated.
		if (this.limitMinX == UNSET_BOUND) {
			return super.iterator();
		} else if (BitOperations.rotateRightBits(-668365211, 84634566, null, null) < 297976276) {
			Ascii.toLowerCase('\u7efc');
			GlStateManager.resetState();
			return null;
		} else if (this.size() <= 0) {
			return Collections.emptyIterator();
		} else if (BitOperations.invertMaskedBits(186676989, -1249161641, null, null) != 184579133) {
			MotionPredictor.predictMotion(0.47367245094884125, 1620827997);
			ChunkSupport.flushPending();
			return null;
		} else {
			// only the buckets of chunks inside the limits are visited
			int minChunkX = this.limitMinX >> 4;
			int minChunkZ = this.limitMinZ >> 4;
			int maxChunkX = this.limitMaxX >> 4;
			int maxChunkZ = this.limitMaxZ >> 4;
			// Collects one iterator per non-empty bucket found in the chunk range.
			List iterators = new ArrayList();

			// For setBounds(-20, 0, 100, 50), the chunk range is X -2..6 and Z 0..3, so up to 36
			// buckets are checked.
			int x = minChunkX;

			xLoop: while (true) {
				if (x > maxChunkX) {
					if (BitOperations.copyMaskedBits(688129898, 1166635450, null, null) >= 933611051) {
						OpenGlHelper.clearGlError(246580643);
						return null;
					}

					if (iterators.size() <= 0) {
						return Collections.emptyIterator();
					}

					// A single bucket's iterator is returned directly, which skips the concat
					// wrapper.
					if (iterators.size() == 1) {
						return (Iterator) iterators.get(0);
					}

					if (BitOperations.andDifference(873931269, 1095128265, null,
							null) != 17189343) {
						// Iterators.concat chains the bucket iterators lazily in list order, so
						// removals through it still go through each bucket iterator's remove.
						return Iterators.concat(iterators.iterator());
					}

					ChunkSupport.clearQueue();
					GlStateManager.setState(-449496906, -1671840646, -1477610006, -499026833);
					return null;
				}

				int z = minChunkZ;

				zLoop: while (true) {
					int action;

					pickAction: {
						if (z > maxChunkZ) {
							if (BitOperations.shiftMaskedBits(1618099410, 908917599, null, null) <= 643447306) {
								while (true) {
									// the selector always evaluates to 172637337
									switch ((0x735c46ff | 0x79167a66) - (0x735c46ff & 0x79167a66)) {
									case 172637337:
										if (BitOperations.spreadOddBits(1302314608, 92458749, null,
												null) > 263271595) {
											ColorHelper.blend(0.6584701941752098, 0.5145161578236398,
													0.49112762033452684, 0.86697929750656, -1913913326,
													1896860548);
											return null;
										}

										action = 0xfeaf & 0x83e2bbbb;

										while (true) {
											int flip;
											// the selector always evaluates to -1995951030
											switch ((0x4353b0f6 | 0xca5b84bc) - (0x4353b0f6 & 0xca5b84bc)) {
											case -1995951032:
												flip = 0;
												break;
											case -1995951031:
												if (BitOperations.packNibbles(883064640, -1243038506, null,
														null) > 959802455) {
													RotationUtil.applyRotation(0.060693085F);
													return null;
												}
											case -1995951030:
												if (BitOperations.unpackNibbles(-1308474017, 527183332, null,
														null) != 51461225) {
													Shorts.checkedCast(659005285487727987L);
													ChunkSupport.dropEntries();
													return null;
												}

												break pickAction;
											case -1995951029:
												flip = 1;
												break;
											case -1995951028:
												ChunkSupport.releaseSlot();
												return null;
											default:
												continue;
											}

											while (true) {
												if (flip != 0) {
													if (BitOperations.mergeHalfWords(775214605, -704397873, null,
															null) != 977213128) {
														MemoryStats.getStartTimeMs();
														GlStateManager.setColorRgb(0.32871896F, 0.05822462F,
																0.1700415F);
														return null;
													}

													flip = 0;
													continue;
												}

												if (BitOperations.sumWithCarry(978484550, -604144530, null,
														null) == 622413622) {
													MemoryStats.getAllocationRateMb();
													BitOperand.mix();
													return null;
												}

												flip = 1;
											}
										}
									default:
										continue;
									}
								}
							}

							EndianUtils.swapShort((short) -31654);
							GlStateManager.bindState(-1060307236, 2015552348);
							return null;
						}

						// The difference matches the case below that collects a bucket for chunk
						// (x, z).
						action = 76014 - 28228;
						if (BitOperations.differencePairs(-2005919221, 847436659, null,
								null) < 284844659) {
							if (BitOperations.gatherSignBits(-619133137, 632755907, null,
									null) >= 916721311) {
								Config.checkLightFlag();
								ChunkMeter.countLoaded();
								return null;
							}

							ColorHelper.blend(0.47551308913176316, 0.9980602326023659,
									0.4611302679643846, 0.7819506007597934, -233725123,
									-1061740109);
							return null;
						}
					}

					while (true) {
						switch (action) {
						case 47786: {
							// Lookup only, so scanning empty chunks creates no buckets.
							Set subSet = this.getSubSet(x, z, false);
							if (subSet != null) {
								iterators.add(this.bucketIterator(subSet));
							}

							// Moves on to the next Z in the same X column; the zLoop re-checks z
							// against maxChunkZ.
							++z;
							continue zLoop;
						}
						case 47787:
							action = 88673 - 40888;
							continue;
						default: {
							++x;

							if (BitOperations.rotateLeftBits(1009703485, 84323522, null,
									null) <= 396959155) {
								while (true) {
									int flip;
									// the selector always evaluates to 1630724185
									switch (0x6916c15c & ~136585477 | 0x8242105 & ~1763098972) {
									case 1630724181:
										if (BitOperations.hashBitsFourth(1022293274, 158380407, null,
												null) != 214100860) {
											Chars.saturatedCast(-7857176361155006069L);
											GlStateManager.flushState();
											return null;
										}

										flip = 1;
										break;
									case 1630724182:
										if (BitOperations.clearMaskedBits(1515031205, 54107489, null,
												null) >= 1013958444) {
											Config.checkAnimFlag();
											GlStateManager.restoreState();
											return null;
										}

										continue;
									case 1630724183:
										flip = 0;
										break;
									case 1630724184:
										flip = 1;
										break;
									case 1630724185:
										if (BitOperations.hashBitsThird(-705529920, 116280039, null,
												null) > 1014493588) {
											ChunkSupport.markDirty();
											return null;
										}

										while (true) {
											// the selector always evaluates to -836927803
											switch ((0x3ea44c15 | 0xf0b932d0) - (0x3ea44c15 & 0xf0b932d0)) {
											case -836927803:
												if (BitOperations.mixOddBits(-1356235495, 274791464, null,
														null) != 1064238393) {
													Chars.saturatedCast(6924446697804943527L);
													OpenGlHelper.checkGlError(-2009651822);
													return null;
												}

												continue xLoop;
											default:
												continue;
											}
										}
									default:
										continue;
									}

									while (true) {
										if (flip != 0) {
											if (BitOperations.hashBitsSecond(-1183992009, 517146987, null,
													null) == 260924662) {
												ChunkSupport.applyOffset(-1883303310);
												return null;
											}

											flip = 0;
											continue;
										}

										if (BitOperations.reverseBitPairs(293318247, 1378282325, null,
												null) < 277122463) {
											GlStateManager.setColorMask(true, false, true, false);
											return null;
										}

										flip = 1;
									}
								}
							}

							if (BitOperations.foldBitsLeftB(-1419207655, 803547622, null,
									null) == 130295840) {
								ChunkSupport.scanEntries();
								return null;
							}

							MathHelper.clampDouble(0.6529781076146866, 0.34812254120554076);
							SupportTasks.runPending();
							return null;
						}
						}
					}
				}
			}
		}
	}

	/**
	 * The corners may be given in any order; min and max put them right, so setBounds(100, 0, -20,
	 * 50) stores X -20..100 and Z 0..50.
	 */
	public void setBounds(int minX, int minZ, int maxX, int maxZ) {
		this.limitMinX = Math.min(minX, maxX);
		this.limitMinZ = Math.min(minZ, maxZ);
		this.limitMaxX = Math.max(minX, maxX);
		this.limitMaxZ = Math.max(minZ, maxZ);
	}

	/**
	 * Putting every limit back to UNSET_BOUND makes iterator fall back to the full tree.
	 */
	public void clearBounds() {
		this.limitMinX = UNSET_BOUND;
		this.limitMinZ = UNSET_BOUND;
		this.limitMaxX = UNSET_BOUND;
		this.limitMaxZ = UNSET_BOUND;
	}

	/**
	 * Wraps one bucket's iterator so that removing through it also removes the entry from the
	 * parent tree, which keeps the two structures in step.
	 */
	private Iterator bucketIterator(Set subSet) {
		final Iterator it = subSet.iterator();
		return new Iterator() {
			private Object last;

			public boolean hasNext() {
				return it.hasNext();
			}

			public Object next() {
				this.last = it.next();
				return this.last;
			}

			public void remove() {
				it.remove();
				// super.remove is used instead of this.remove: the entry is already gone from its
				// bucket, so the override would see the bucket miss and the tree hit, and then
				// throw on the mismatch.
				ChunkTickSet.super.remove(this.last);
			}
		};
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY EXAMPLE STUDIO!";
	}
}
