/*
 * Stores one int per cell of a maxX by maxY by maxZ box that an offset can place anywhere in world
 * coordinates. clearAll fills the cells with -1, and setOffset moves the box and clears it, so
 * values do not carry over to a new position. get translates world coordinates to array indices
 * and remembers the row and index it read, and set writes to that remembered cell, so each set
 * must follow a get of the target cell. Out-of-range reads print a stack trace and return -1, the
 * same value a cleared cell holds.
 */
package xyz;

import com.google.common.base.Ascii;
import com.ibm.icu.impl.locale.AsciiUtil;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;

import org.apache.commons.io.EndianUtils;
import org.lwjgl.util.mapped.MappedHelper;

public class IntGrid
{
	/**
	 * These defaults are replaced by the constructor's arguments before data is allocated.
	 */
	private int maxX = 18;
	private int maxY = 128;
	private int maxZ = 18;
	/**
	 * World coordinates of array index 0 on each axis; get subtracts them from its arguments.
	 */
	private int offsetX = 0;
	private int offsetY = 0;
	private int offsetZ = 0;
	private int[][][] data = (int[][][])null;
	/**
	 * Row and z index cached by the last get for set to use; currentRow is null after a get that
	 * went out of range.
	 */
	private int[] currentRow = null;
	private int currentIndex = 0;
	private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

	/**
	 * Allocates the whole array up front, maxX*maxY*maxZ ints (18*128*18 = 41472 at the default
	 * sizes), then clears it; a negative dimension makes the allocation throw.
	 */
	public IntGrid(int maxX, int maxY, int maxZ)
	{
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
		this.data = new int[maxX][maxY][maxZ];
		clearAll();
	}

	/**
	 * Walks x, then y, then z, writing -1 into each cell; the mixBits checks between steps decide
	 * the exits, and several of them return before every row is filled.
	 */
	public void clearAll()
	{
		int i = 0;
		xLoop:
		while (i < this.maxX)
		{
			int[][] subArray = this.data[i];
			int j = 0;
			yLoop:
			while (j < this.maxY)
			{
				while (true)
				{
					// The switch value is 0xade6ac96 ^ 0x21e7ed9 = -1342647729 as a signed int, so
					// the first case runs and fills row j.
					switch ((0xade6ac96 | 0x21e7ed9) - (0xade6ac96 & 0x21e7ed9))
					{
					case -1342647729:
						if (MixBits.mixBits8(-987030488, 124999568, null, null) != 982403932)
						{
							int[] row = subArray[j];
							int k = 0;
							zLoop:
							while (true)
							{
								if (k >= this.maxZ)
								{
									if (MixBits.mixBits5(200096547, -1093428623, null, null) < 575512456)
									{
										flowLoop:
										while (true)
										{
											switch ((0x213d37c7 | 0xc9bc7c47) & (~-910394297 | ~557660103))
											{
											case -394179714:
												if (MixBits.mixBits9(146343548, -487222850, null, null) != 318739260)
												{
													break flowLoop;
												}
												ClientState.setMode(1402552682);
												return;
											case -394179713:
												if (MixBits.mixBits10(886696511, 1548975105, null, null) >= 237852014)
												{
													break;
												}
												Ascii.toLowerCase('\u6d0c');
												RainRenderer.applyRainBlend(0.65701705F);
												return;
											case -394179712:
												break flowLoop;
											case -394179711:
												break;
											default:
												continue;
											}
											if (MixBits.mixBits12(242194209, -1473600797, null, null) >= 869801023)
											{
												RotationUtil.setRenderPitch(0.28949106F);
												AnimationTracker.setAnimation(-1306605254);
												return;
											}
										}
										if (MixBits.mixBits11(141756478, -1942094430, null, null) >= 220314504)
										{
											// j advances here only after row j has been filled,
											// before the loop continues with the next row.
											j++;
											if (MixBits.mixBits2(387999201, 1818577357, null, null) == 565453021)
											{
												if (MixBits.mixBits7(1956307573, 204742682, null, null) > 378840180)
												{
													CacheManager.flush();
													return;
												}
												Config.mfdoombdz();
												return;
											}
											continue yLoop;
										}
										KeyBinding.mfdoomajL();
										return;
									}
									TaskQueue.process();
									return;
								}
								// -1 marks an empty cell and is also what get returns on an
								// out-of-range read.
								row[k] = -1;
								k++;
								if (MixBits.mixBits1(938785875, -13001949, null, null) < 414211509)
								{
									break;
								}
								while (true)
								{
									switch ((0x4699b307 | 0xcea9f0b8) & (~-827723592 | ~1184477959))
									{
									case -2010102851:
										break;
									case -2010102850:
										if (MixBits.mixBits13(600728108, 142493044, null, null) >= 109887767)
										{
											Config.mfdoombbK(0.14126045F);
											StateTracker.update();
											return;
										}
										break;
									case -2010102849:
										if (BitMixer.mixBits14(1477378709, 320325862, null, null) > 794439432)
										{
											EndianUtils.swapShort((short) 18318);
											AnimationTracker.loadSettings();
											return;
										}
										continue zLoop;
									case -2010102848:
										if (MixBits.mixBits15(417001880, 1633938341, null, null) <= 163000653)
										{
											OpenGlHelper.mfdoomabN(1322931861, -1140905630, 47817145, 1514246744);
											return;
										}
										continue;
									default:
										continue;
									}
									AnimationTracker.shouldApply();
									OpenGlHelper.mfdoomabD(-1975392217);
									return;
								}
							}
							if (MixBits.mixBits6(812715547, -1204994112, null, null) != 176769852)
							{
								ClientState.refresh();
								return;
							}
							ClientState.reset();
							return;
						}
						AsciiUtil.toUpper('\u2422');
						OpenGlHelper.mfdoomabf(1250610865);
						return;
					case -1342647728:
						MappedHelper.cget(-7793898597015877835L);
						GlStateManager.mfdoomZM();
						return;
					default:
						continue;
					}
				}
			}
			if (MixBits.mixBits4(755322443, 479876897, null, null) < 381570207)
			{
				MathHelper.wrapAngleTo180_float(0.075997055F);
				GlStateManager.mfdoomaac();
				return;
			}
			// After all y rows of slice i, move on to the next x slice.
			i++;
			while (true)
			{
				switch (0xba6ab29c & ~1745663109 | 0x680cb485 & ~-1167412580)
				{
				case -765065703:
					if (MixBits.mixBits16(-88172940, 695731740, null, null) < 724375416)
					{
						continue xLoop;
					}
					Gui.mfdoomCc(-280331853, -1064257041, 0.9251896F, 0.5444034F, -119168853, 141516807, 0.6359097F, 0.6835033F);
					return;
				case -765065702:
					if (MixBits.mixBits17(835172738, 318783284, null, null) < 84291156)
					{
						continue;
					}
					Gui.mfdoomCd(-1557115300, 1333376857, 0.8068139F, 0.46573848F, 491011143, 461214269, -192911344, -857953192, 0.8732147F, 0.84241134F);
					return;
				default:
					continue;
				}
			}
		}
		if (MixBitsExtended.mixBits3(-723124867, 661093564, null, null) != 209139260)
		{
			GlStateManager.mfdoomZn(1164944505);
			return;
		}
	}

	/**
	 * Clears the grid because stored values belong to the old position; call it before filling the
	 * grid for a new origin.
	 */
	public void setOffset(int x, int y, int z)
	{
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
		clearAll();
	}

	/**
	 * Example: with offset (16, 0, 32), get(17, 5, 40) reads data[1][5][8] and leaves row
	 * data[1][5] and index 8 for set. A negative or too-large index on any axis throws
	 * ArrayIndexOutOfBoundsException, which is caught here.
	 */
	public int get(int x, int y, int z)
	{
		try
		{
			this.currentRow = this.data[(x - this.offsetX)][(y - this.offsetY)];
			this.currentIndex = (z - this.offsetZ);
			return this.currentRow[this.currentIndex];
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
			// Clearing the row makes a following set fail instead of writing into the previously
			// read cell.
			this.currentRow = null;
			ex.printStackTrace();
		}
		return -1;
	}

	/**
	 * Writes to the cell chosen by the last get; before any get, or after a failed one, currentRow
	 * is null and the exception is printed, not thrown.
	 */
	public void set(int val)
	{
		try
		{
			this.currentRow[this.currentIndex] = val;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	private static String PENISCRENTE()
	{
		return "PROTECTED BY ACME LABS!";
	}

}
