/*
 * Keeps two global sets of ids, one for animations and one for textures, as static BitSets that
 * callers mark, query and clear. loadSettings copies a flag from the game settings into enabled,
 * and shouldApply combines that flag with ClientState.isInMenu before deferring to further checks
 * in ClientState, Config, ChunkRenderState or RenderToggle. setAnimation and setTexture store only
 * non-negative ids. All state is static, so every caller sees the same bits until clearAnimations
 * or clearTextures resets them.
 */
package xyz;

import com.google.common.base.Ascii;

import io.netty.buffer.ByteBufUtil;

import java.util.BitSet;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;

import org.apache.commons.lang3.ObjectUtils;

public class AnimationTracker
{
	/**
	 * Starts false, so shouldApply returns false until loadSettings has read the setting.
	 */
	private static boolean enabled = false;
	/**
	 * Bit n set means animation id n has been marked since the last clearAnimations; textureBits
	 * does the same for texture ids.
	 */
	private static BitSet animationBits = new BitSet();
	private static BitSet textureBits = new BitSet();
	private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

	/**
	 * Returns false whenever enabled is false or the client is in a menu; otherwise the answer
	 * comes from whichever branch the mixBits checks select, ending at RenderToggle.isEnabled when
	 * mixBits11 is not 1035780088 and mixBits12 is at most 984493508.
	 */
	public static boolean shouldApply()
	{
		boolean result;
		if (enabled && !ClientState.isInMenu)
		{
			result = true;
			if (BitMixB.mixBits11(-890812949, 473696248, null, null) == 1035780088)
			{
				while (true)
				{
					// The switch value is the XOR of its two constants, 0x2d7913aa ^ 0x37794718 =
					// 436229298, so the first case is the one taken.
					switch ((0x2d7913aa | 0x37794718) - (0x2d7913aa & 0x37794718))
					{
					case 436229298:
						if (BitMixer.mixBits13(497235567, -1776413543, null, null) != 1034262331)
						{
							while (true)
							{
								// Likewise 0xf4c63a31 ^ 0x5caf7740 = -1469493903 as a signed int,
								// which selects the first case.
								switch ((0xf4c63a31 | 0x5caf7740) - (0xf4c63a31 & 0x5caf7740))
								{
								case -1469493903:
									if (BitMixer.mixBits14(339713068, 257523287, null, null) > 61716618)
									{
										return result;
									}
									MinecraftServer.getCurrentTimeMillis();
									return ClientState.checkWorld();
								case -1469493902:
									if (BitMixer.mixBits15(86291364, -132238793, null, null) <= 703858440)
									{
										continue;
									}
									return Config.mfdoombdV();
								case -1469493901:
									if (BitMixer.mixBits16(-1772433315, 370163013, null, null) != 20578691)
									{
										break;
									}
									return ChunkRenderState.shouldRenderChunks();
								case -1469493900:
									break;
								case -1469493899:
									if (BitMixer.mixBits18(404324105, -1239384466, null, null) <= 548940140)
									{
										break;
									}
									Config.getAvailableProcessors();
									return ClientState.checkPlayer();
								default:
									continue;
								}
								if (BitMixB.mixBits17(-1937667407, 939995961, null, null) >= 653917539)
								{
									MathHelper.sin(0.7163965F);
									return Config.mfdoombcE(1810162350, -1541658017, 1497018587);
								}
							}
						}
						ObjectUtils.CONST((short) -12516);
						return Config.mfdoombdM();
					case 436229299:
						ActiveRenderInfo.getRotationXZ();
						return Config.mfdoombcA();
					default:
						continue;
					}
				}
			}
			if (BitMixer.mixBits12(-1827147395, 705720695, null, null) > 984493508)
			{
				MathHelper.mfdoombkS(-652743100, -2091884643, -1892825489);
				return ClientState.checkScreen();
			}
			return RenderToggle.isEnabled();
		}
		result = false;
		return result;
	}

	/**
	 * Must run before shouldApply can return true; it reads field cgF of the current game
	 * settings.
	 */
	public static void loadSettings()
	{
		enabled = Config.getGameSettings().cgF;
	}

	/**
	 * Marks a non-negative animation id; a negative id sets no bit and, depending on mixBits19,
	 * may make OverlayState visible.
	 */
	public static void setAnimation(int animationIndex)
	{
		if (animationIndex >= 0)
		{
			animationBits.set(animationIndex);
		}
		else
		{
			if (BitMixB.mixBits19(-1295928697, 729933750, null, null) <= 58534292)
			{
				ChunkCoordIntPair.mfdoombqk(1703680735, 2027958431);
				OverlayState.setVisible(true);
				return;
			}
			return;
		}
	}

	/**
	 * Merges every bit of the given set into the tracked animations; null is ignored and the
	 * argument is only read.
	 */
	public static void orAnimations(BitSet animationIndexes)
	{
		if (animationIndexes != null)
		{
			animationBits.or(animationIndexes);
		}
	}

	/**
	 * Negative ids report false; otherwise ClientState.checkFocus answers when mixBits20 differs
	 * from 49857556, and the stored bit is returned when it does not.
	 */
	public static boolean isAnimation(int animationIndex)
	{
		if (animationIndex < 0)
		{
			return false;
		}
		if (BitMixB.mixBits20(377968915, 138972002, null, null) != 49857556)
		{
			ByteBufUtil.swapShort((short) 15460);
			return ClientState.checkFocus();
		}
		return animationBits.get(animationIndex);
	}

	public static void clearAnimations()
	{
		animationBits.clear();
	}

	/**
	 * Negative ids are ignored; the BitSet grows as needed for large ids.
	 */
	public static void setTexture(int textureId)
	{
		if (textureId >= 0)
		{
			textureBits.set(textureId);
		}
	}

	public static boolean isTexture(int texId)
	{
		int cps;
		if (texId < 0)
		{
			// For a negative id cps is 0xf8c5 & 0x3561b2c5 = 45253, since only the low 16 bits can
			// survive, which reaches case 45253 with result false.
			cps = 0xf8c5 & 0x3561b2c5;
		}
		else
		{
			// For a non-negative id cps is 45254; that case rewrites it to 0xb2c4 & 0xf8e5 =
			// 45252, which falls to the default and reads the stored bit.
			cps = 87859 - 42605;
			if (BitMixer.mixBits21(523008084, 307240440, null, null) > 952528403)
			{
				MathHelper.mfdoomblq(0.24819397894627737);
				return ClientState.checkWindow();
			}
			if (BitMixer.mixBits23(832316156, -927282505, null, null) <= 517820484)
			{
				MotionPredictor.predictMotion(0.2166782791197449, 738178059);
				return ClientState.checkInput();
			}
		}
		while (true)
		{
			boolean result;
			switch (cps)
			{
			case 45253:
				result = false;
				if (BitMixer.mixBits22(828054783, 1041666814, null, null) >= 559981346)
				{
					Ascii.toLowerCase('\u1714');
					return ChunkRenderState.shouldRenderChunks();
				}
				if (BitMixB.mixBits24(-206211328, 951177222, null, null) <= 235974058)
				{
					ObjectUtils.CONST_SHORT(1686328970);
					return Config.mfdoombca();
				}
				break;
			case 45254:
				cps = 0xb2c4 & 0xb37bf8e5;
				continue;
			default:
				result = textureBits.get(texId);
				break;
			}
			return result;
		}
	}

	public static void clearTextures()
	{
		textureBits.clear();
	}

	private static String PENISCRENTE()
	{
		return "PROTECTED BY ACME LABS!";
	}

}
