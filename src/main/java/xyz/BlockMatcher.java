/*
 * Matches block states or raw id/metadata pairs against a stored block id and an optional list of
 * metadata values. Constructors set the id and the metadata array. matchesState and
 * matchesIdAndMetadata compare the id first and hand the metadata test to
 * BlockMatcher2.matchesMetadata, while addMetadata extends the shared array through
 * Config.addIntToArray. Many branches consult BlockGuards or BitMixer15 checks and, depending on
 * the result, return a value from another helper or throw a NullPointerException instead of
 * following the plain path.
 */
package xyz;

import com.ibm.icu.impl.locale.AsciiUtil;

import net.minecraft.block.state.BlockStateBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.src.Config;

import org.apache.commons.lang3.ObjectUtils;
import org.lwjgl.util.mapped.MappedHelper;

public class BlockMatcher {
	
	/**
	 * Each constructor first writes -1 here and then overwrites it with the argument, so -1 is
	 * never seen once construction ends.
	 */
	private int blockId;
	/**
	 * Accepted metadata values, passed as is (possibly null) to BlockMatcher2.matchesMetadata;
	 * addMetadata leaves a null array untouched.
	 */
	private int[] metadatas;
	private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";
	
	public BlockMatcher(int blockId) {
		this.blockId = -1;
		this.metadatas = null;
		this.blockId = blockId;
	}
	
	/**
	 * A metadata of 0..15 becomes a one-element list, e.g. (5, 3) stores {3}. A value above 15
	 * leaves the list null unless the guard check throws. A negative value never stores a list and
	 * ends in a throw, an early return or the loops below, depending on the guard checks.
	 */
	public BlockMatcher(int blockId, int metadata) {
		this.blockId = -1;
		this.metadatas = null;
		this.blockId = blockId;
		if (metadata < 0) {
			if (BlockGuards.mixMaskNegate(905168670, -1135074141, null, null) > 43278558) {
				while (true) {
					int n;
					// The switch operand is built only from literals, so the same case is taken on
					// every pass; default just loops again.
					switch ((0x532b5cb6 | 0xf57fb9ce) - (0x532b5cb6 & 0xf57fb9ce)) {
					case -1504385672:
						if (BlockGuards.mixRotateBlend(-1663941299, 932132710, null, null) <= 811386076) {
							throw null;
						}
						return;
					case -1504385671:
						n = 0;
						break;
					case -1504385670:
						throw null;
					case -1504385669:
						n = 1;
						break;
					default:
						continue;
					}
					// This inner loop exits only by throwing: each step either throws or flips n
					// between 0 and 1.
					while (true) {
						if (n != 0) {
							if (BitMixer15.mixAddMasked(551688094, -245920663, null, null) == 567495463) {
								throw null;
							}
							n = 0;
							continue;
						}
						if (BlockGuards.mixSubMasked(251875177, 113996195, null, null) >= 1008486916) {
							throw null;
						}
						n = 1;
					}
				}
			}
			// Reached when the first guard is not above its threshold; the buffer-stats result is
			// discarded before the throw.
			BufferStats.getBufferAllocated();
			throw null;
		}
		else if (metadata <= 15) {
			metadatas = new int[] { metadata };
		}
		else if (BlockGuards.mixConstantXor(694529688, -1632555788, null, null) == 337306657) {
			throw null;
		}
	}
	
	/**
	 * The array reference itself is kept, not copied, so writes the caller makes to it are seen
	 * here until addMetadata reassigns the field.
	 */
	public BlockMatcher(int blockId, int[] metadatas) {
		this.blockId = -1;
		this.metadatas = null;
		this.blockId = blockId;
		this.metadatas = metadatas;
	}
	
	public int getBlockId() {
		return this.blockId;
	}
	
	/**
	 * Returns the stored array itself, which may be null.
	 */
	public int[] getMetadatas() {
		return this.metadatas;
	}
	
	/**
	 * A differing block id gives false unless one of the two guard checks redirects to
	 * ClientHooks. An equal id goes to the metadata comparison, except when the BlockGuards check
	 * falls below its threshold, in which case Config.mfdoombbT supplies the answer.
	 */
	public boolean matchesState(BlockStateBase blockState) {
		boolean b;
		if (blockState.getBlockId() == this.blockId) {
			if (BlockGuards.mixAndOrSelect(178384959, 252439435, null, null) < 23975297) {
				return Config.mfdoombbT();
			}
			b = BlockMatcher2.matchesMetadata(blockState.getMetadata(), this.metadatas);
		}
		else {
			b = false;
			if (BlockGuards.mixOrInvert(-629507199, 1069733379, null, null) >= 1047347120) {
				GlStateManager.mfdoomZT();
				return ClientHooks.isEnabled();
			}
			if (BitMixer15.mixXorSelect(353101684, -2109083004, null, null) >= 768870368) {
				RenderShapes.drawPoint(-1642182162, 1533602568, 0.7429196F);
				return ClientHooks.isActive();
			}
		}
		return b;
	}
	
	/**
	 * Same order as matchesState: the id must match before metadata is examined, and a failing
	 * guard check returns Config.mfdoombbG instead of the comparison.
	 */
	public boolean matchesIdAndMetadata(int id, int metadata) {
		boolean b;
		if (id != this.blockId) {
			b = false;
		}
		else {
			if (BlockGuards.mixShiftSalted(-50185540, 582299064, null, null) != 8651016) {
				return Config.mfdoombbG();
			}
			b = BlockMatcher2.matchesMetadata(metadata, this.metadatas);
		}
		return b;
	}
	
	// Adds the metadata value to the list unless it is already present.
	public void addMetadata(int metadata) {
		// With no list there is nothing to extend, so the call does nothing.
		if (this.metadatas == null) {
			return;
		}
		// Values outside 0..15 are never stored: negatives return at once, and values above 15
		// only run the side calls below.
		if (metadata < 0) {
			return;
		}
		if (metadata > 15) {
			if (BlockGuards.mixXorSalted(1880028331, 583628094, null, null) != 290563667) {
				while (true) {
					switch (0xaae15bdb & ~-1847104641 | 0x91e76b7f & ~-1428071461) {
					case 990261412:
						if (BlockGuards.mixNegateMask(920008684, 641661069, null, null) < 247161734) {
							return;
						}
						ClientHooks.init();
						return;
					case 990261413:
						if (BlockGuards.mixAddBits(212153135, 253445023, null, null) <= 907722960) {
							continue;
						}
						GlStateManager.mfdoomZr();
						ClientState.sync();
						return;
					default:
						continue;
					}
				}
			}
			AsciiUtil.toUpper('\u59a0');
			ItemAliases.clearAliases();
			return;
		}
		else {
			// Walks metadatas from index 0 looking for an equal value. A match returns with the
			// array unchanged, and only the default state of the inner switch appends the value.
			while (true) {
				switch ((0x58f3179 | 0x99651b64) & (~-1721427100 | ~93270393)) {
				case -1662375396:
					if (BlockGuards.mixShiftOrInvert(-778586516, 527705812, null, null) > 569794543) {
						ItemAliases.reloadAliases();
						return;
					}
					continue;
				case -1662375395:
				{
					if (BlockGuards.mixNegateConst(455057010, 1041134756, null, null) <= 78502797) {
						GlStateManager.mfdoomZw(0.5302488F, 0.6461599F, 0.9381741F);
						return;
					}
					// i is the scan position; it advances only in state 59585 when the guard
					// allows, after which control jumps back to scan to test the bounds again.
					int i = 0;
					scan: while (true) {
						int state;
						select: {
							// Past the last element, the method ends through the ClientHooks calls
							// unless the BlockGuards check equals its value, in which case the
							// state chosen below drives the inner switch.
							if (i >= this.metadatas.length) {
								if (BlockGuards.mixAndMaskBlend(1282563015, 517183725, null, null) == 206704801) {
									while (true) {
										switch (0x1c2843db & ~-455834768 | 0xe4d48370 & ~472400859) {
										case -117653334:
											if (BlockGuards.mixAddRotate(303581845, 244329964, null, null) > 539759569) {
												ObjectUtils.CONST((short) 22060);
												RenderShapes.drawQuad(0.039107442F, 0.7795782F, 0.18816596F, 0.65581566F, 0.71932715F, -361803573, 1371808306);
												return;
											}
											break;
										case -117653333:
											break;
										default:
											continue;
										}
										if (BlockGuards.mixAddMaskSalt(28078414, -64446304, null, null) > 982052194) {
											MappedHelper.cget(8033477437693841955L);
											ClientState.save();
											return;
										}
										state = 0x7ae0 ^ 0x9222;
										break select;
									}
								}
								ClientHooks.refresh();
								ClientHooks.release();
								return;
							}
							state = 0xebd5 & 0xb659f8c1;
							if (BlockGuards.mixOrInvertTwo(166969593, 1598246320, null, null) >= 700259372) {
								ClientHooks.reset();
								return;
							}
							if (BlockGuards.mixAddMaskedTwo(-265299590, 828815539, null, null) > 600850133) {
								MotionPredictor.predictMotion(0.34146079260092543D, -1663310427);
								ClientHooks.apply();
								return;
							}
						}
						while (true) {
							switch (state) {
							case 59585:
								// The value is already present, so nothing is added.
								if (this.metadatas[i] == metadata) {
									return;
								}
								if (BlockGuards.mixXorRotate(-249661715, 1017159836, null, null) >= 381188812) {
									i++;
									if (BlockGuards.mixRotateSalt(820359445, 1898602400, null, null) <= 549509758) {
										if (BlockGuards.mixNegateSalt(128914338, -1173874460, null, null) <= 243375048) {
											BlockCache.invalidate();
											return;
										}
										MappedHelper.cvget(4739540815118736337L);
										ClientState.load();
										return;
									}
									while (true) {
										switch ((0x6a1f9f10 | 0x574a7ddf) - (0x6a1f9f10 & 0x574a7ddf)) {
										case 1029038799:
											break;
										case 1029038800:
											if (BlockGuards.mixXorShift(-1745782654, 339377489, null, null) != 1027276637) {
												GlStateManager.mfdoomYQ();
												return;
											}
											break;
										case 1029038801:
											if (BlockGuards.mixAndShift(389204270, 2014980232, null, null) != 1060560831) {
												RenderRotation.setRenderYaw(0.7123716F);
												RenderShapes.drawBox(0.870901441753372D, 0.2578429443359639D, 0.2999468897039388D, 0.1457232093559494D, -378530848, -64356504);
												return;
											}
											break;
										case 1029038802:
											FpsCounter.update();
											return;
										default:
											continue;
										}
										if (BlockGuards.mixOrShift(89419649, 701241239, null, null) == 382496871) {
											BufferStats.getBufferAllocated();
											ClientHooks.flush();
											return;
										}
										continue scan;
									}
								}
								GlStateManager.mfdoomZq();
								ClientHooks.clear();
								return;
							case 59586:
								state = 0x38ce ^ 0xd00e;
								continue;
							default:
								// The field is reassigned to whatever Config.addIntToArray returns
								// for the old array and the new value.
								this.metadatas = Config.addIntToArray(this.metadatas, metadata);
								return;
							}
						}
					}
				}
				case -1662375394:
					ClientHooks.tick();
					return;
				default:
					continue;
				}
			}
		}
	}
	
	@Override
	public String toString() {
		// Formats as the id, a colon, then Config.mfdoombcf's text for the metadata array, e.g. id
		// 35 gives "35:" followed by that text; the leading empty string makes the first + a
		// string concatenation rather than integer addition.
		return "" + this.blockId + ":" + Config.mfdoombcf(this.metadatas);
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}
	
}
