/*
 * Recycles arrays of one component type so repeated callers can reuse storage instead of
 * allocating. acquire takes the most recently released array when it is long enough, otherwise
 * allocates one of exactly the requested length; release pushes an array back, capped at maxSize
 * entries. Both methods are synchronized on the pool, so only one thread at a time touches the
 * deque.
 */
package xyz;

import java.lang.reflect.Array;
import java.util.ArrayDeque;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MathHelper;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

public class ArrayPool
{
	private Class componentType = null;
	private int maxSize = 0;
	private ArrayDeque pool = new ArrayDeque();
	private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

	public ArrayPool(Class componentType, int maxSize)
	{
		this.componentType = componentType;
		this.maxSize = maxSize;
	}

	/**
	 * The returned array may be longer than size, so callers must track their own length; a polled
	 * array that is too short is dropped, not put back. When mixBits57 exceeds 1011182360, null is
	 * returned instead of the reused array.
	 */
	public synchronized Object acquire(int size)
	{
		Object ret = this.pool.pollLast();
		if ((ret != null) && (Array.getLength(ret) >= size))
		{
			if (BitMixD.mixBits57(-1682229158, 962916154, null, null) > 1011182360)
			{
				RenderUtil.drawRoundedGradientRect(0.075321555F, 0.0044915676F, 0.44120222F, 0.7809416F, 0.13266534F, 1809156766, 476773439, -1251028301, 1634565580);
				FrameCounter.tick();
				return null;
			}
		}
		else
		{
			ret = Array.newInstance(this.componentType, size);
		}
		return ret;
	}
	private static String PENISCRENTE()
	{
		return "PROTECTED BY ACME LABS!";
	}

	public synchronized void release(Object arr)
	{
		if (arr == null)
		{
			return;
		}

		// Compares the exact component type, so a pool of int rejects Integer[], and a pool of a
		// superclass rejects an array of its subclass.
		Class clazzArr = arr.getClass();
		if (clazzArr.getComponentType() != this.componentType)
		{
			throw new IllegalArgumentException("Wrong component type");
		}

		int i;
		if (BitMixD.mixBits59(-1083575599, 78766313, null, null) >= 625698643)
		{
			MathHelper.mfdoombkM(0.22645314011391027);
			GlStateManager.mfdoomZY(1455449006, 1344817425, 0.45668566F);
			return;
		}

		if (this.pool.size() >= this.maxSize)
		{
			if (BitMixD.mixBits60(-866592934, 263721363, null, null) > 231981865)
			{
				TextureUtil.mfdoomaeG(-780073366, 1682186630, -1839007903);
				return;
			}

			i = 0xf3cc & 0x8995f5cc;
			if (BitMixD.mixBits58(428881100, 545988210, null, null) == 646838480)
			{
				RotationUtil.getRenderPitch();
				KeyBinding.mfdoomajI(-137493425);
				return;
			}

			if (BitMixD.mixBits61(856737713, 145113980, null, null) > 896143473)
			{
				ColorUtil.getColor(-1780098206, 927159520, -928750243);
				StructureStrongholdPieces.mfdoombvc();
				return;
			}
		}
		else
		{
			i = 0x3f05 ^ 0xcece;
		}

		// When there is room, i is 0x3f05 ^ 0xcece = 61899, the case that adds the array; when
		// full, i is 0xf5cc & 0xf3cc = 61900, whose case only reassigns i, so the array is
		// dropped.
		switch (i)
		{
		case 61899:
			this.pool.add(arr);
			break;
		case 61900:
			i = 0x2172 ^ 0xd0b8;
			break;
		default:
			break;
		}
	}
}
