package xyz;

import net.minecraft.block.BlockJukebox;
import net.minecraft.block.BlockOre$processor;
import net.minecraft.block.BlockPrismarine$EnumType$processor;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.client.audio.SoundListSerializer;
import net.minecraft.client.model.ModelBoat$processor;
import net.minecraft.client.model.ModelPlayer$processor;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntitySnowShovelFX;
import net.minecraft.client.renderer.WorldRenderer$2$processor;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.AbstractResourcePack;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.SimpleResource$processor;
import net.minecraft.client.resources.data.FontMetadataSectionSerializer;
import net.minecraft.client.resources.data.TextureMetadataSectionSerializer$processor;
import net.minecraft.command.server.CommandBroadcast$processor;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.ai.EntityAIHurtByTarget$processor;
import net.minecraft.entity.ai.EntityAITempt$processor;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.monster.EntityWitch$processor;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S22PacketMultiBlockChange;
import net.minecraft.tileentity.TileEntityEnchantmentTable;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.tileentity.TileEntitySign$processor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.FrameTimer$processor;
import net.minecraft.util.IntHashMap;
import net.minecraft.util.Matrix4f;
import net.minecraft.world.biome.BiomeGenBase$1$processor;
import net.minecraft.world.biome.BiomeGenEnd;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGeneratorBonusChest$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$DoubleZRoom$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Church$processor;
import net.minecraft.world.pathfinder.WalkNodeProcessor;
import net.minecraft.world.storage.SaveFormatComparator$processor;

/**
 * Every method returns one bitwise combination of its int arguments. Any int input is accepted,
 * nothing is thrown, and the methods read and write no fields.
 */
public class BitMasks
{
    private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

    // Equivalent to x & constant.
    public static int andMask(int x, int y, EntityAITempt$processor entityAITempt$processor, Handle handle)
    {
        // This is the same identity with the constant as p, so (c | ~x) - ~x == c & x. For
        // example, with c = 1010 and x = 0110, 1011 - 1001 = 0010.
        return (0xf2fe863e & 0x4677e8dd ^ 0x4946caee | ~x) - ~x;
    }

    // Equivalent to x ^ constant ^ y.
    public static int xorBoth(int x, int y, WorldRenderer$2$processor worldRenderer$2$processor, WorldGenBigTree worldGenBigTree)
    {
        int t = x ^ (0x519e4d5c | 0x2a36df28 | 0x2d2e32d6);
        // ~y | ~t is ~(t & y), so this keeps the bits set in exactly one operand, which is t ^ y.
        return (t | y) & (~y | ~t);
    }

    // Equivalent to x ^ constant.
    public static int xorMask(int x, int y, Token token, BlockPrismarine$EnumType$processor blockPrismarine$EnumType$processor)
    {
        // These products wrap modulo 2^32 because the operands are int. Widening them to long
        // would give a different mask and change every result. The same holds for the other
        // multiplied constants.
        int t = -979327333 * -363321185 * 1436801364 * 1706540032 ^ 0xc927934d;
        return x & ~t | t & ~x;
    }

    // Equivalent to y & (x ^ constant).
    public static int andWithMaskedFirst(int x, int y, Marker marker, Matrix4f matrix4f)
    {
        int t = x ^ ((0xbfc6544b | 0x1f8a90b2) ^ 0x2af227d2 | 0x37d73be0);
        // This uses (p | q) - q == p & ~q with q = ~t, which gives y & t. No borrow occurs because
        // every bit of q is also set in p | q. For example, with y = 0110 and t = 0011, ~t = 1100
        // and y | ~t = 1110, so 1110 - 1100 = 0010, which is y & t.
        return (y | ~t) - ~t;
    }

    // Equivalent to x & constant.
    public static int andMask(int x, int y, ModelPlayer$processor modelPlayer$processor, Anchor anchor)
    {
        return ((0x55194cbe & 0xd5b330ed) * 2115369117 ^ 0x7b305660 | ~x) - ~x;
    }

    // Equivalent to x & constant.
    public static int andMask(int x, int y, Carrier carrier, StructureOceanMonumentPieces$DoubleZRoom$processor structureOceanMonumentPieces$DoubleZRoom$processor)
    {
        return ((-1980993588 * -2063162886 | 0xc42a7302) * -394972389 ^ 0x4b06eb49 | ~x) - ~x;
    }

    // Equivalent to x | constant.
    public static int orMask(int x, int y, WalkNodeProcessor walkNodeProcessor, Checker checker)
    {
        int t = (0xb9888bc5 & 0x9882e810) * -2071083442 ^ 0x176ec317 ^ 0xf0e7342e;
        // The bits of x & ~t never overlap t, so the addition cannot carry and equals t | x. For
        // example, with t = 0101 and x = 0011, 0101 + 0010 = 0111.
        return t + (x & ~t);
    }

    // Equivalent to x ^ constant.
    public static int xorMask(int x, int y, Holder holder, BlockRedstoneComparator blockRedstoneComparator)
    {
        int t = (0xe0aea7ca | 0x5bb2fe88) & 0x731b508a ^ 0x5176458a;
        // The AND bits are a subset of the OR bits, so subtracting them clears exactly the shared
        // bits, which leaves x ^ t. For example, with x = 0110 and t = 0011, 0111 - 0010 = 0101.
        return (x | t) - (x & t);
    }

    // Equivalent to x | constant.
    public static int orMask(int x, int y, Cursor cursor, Slot slot)
    {
        int mask = (0xd1cb84ef ^ 0xc2e1e84e) * -1211476781 ^ 0x87e3e5de;
        return mask + (x & ~mask);
    }

    // Equivalent to x & constant.
    public static int andMask(int x, int y, TileEntitySign$processor tileEntitySign$processor, BlockPos blockPos)
    {
        return (1639615327 * 1714125223 & 0xd4403357 ^ 0x23a7a197 | ~x) - ~x;
    }

    // Equivalent to y & (x ^ constant).
    public static int andWithMaskedFirst(int x, int y, TextureMap textureMap, BlockJukebox.TileEntityJukebox tileEntityJukebox)
    {
        int t = x ^ (0x8b31c8d0 & 0x41b06f2c ^ 0x8c894b0e | 0x4794c5be);
        return (y | ~t) - ~t;
    }

    // Equivalent to x ^ constant.
    public static int xorMask(int x, int y, ModelBoat$processor modelBoat$processor, BlockOre$processor blockOre$processor)
    {
        int t = 0xa0305c08 & 0x9b3648d7 ^ 0x9f79f9cc ^ 0x1d13f0d8;
        // ~t | ~x is ~(x & t), so the bits set in both operands are removed from x | t, which
        // leaves x ^ t.
        return (x | t) & (~t | ~x);
    }

    // Equivalent to x ^ constant.
    public static int xorMask(int x, int y, PlayerSkinDownload playerSkinDownload, S12PacketEntityVelocity s12PacketEntityVelocity)
    {
        int t = (0x68e76717 | 0x395196f7 | 0xb43fd840) ^ 0xead63d6a;
        // This keeps the bits present in x only or in t only, which is x ^ t.
        return x & ~t | t & ~x;
    }

    // Equivalent to x & constant.
    public static int andMask(int x, int y, TileEntityEnchantmentTable tileEntityEnchantmentTable, DataWatcher.WatchableObject watchableObject)
    {
        return ((-1064666878 * 493917619 ^ 0xbb63170d) & 0x6486f488 ^ 0x4d9ddc49 | ~x) - ~x;
    }

    // Equivalent to x ^ constant ^ y.
    public static int xorBoth(int x, int y, BiomeGenBase$1$processor biomeGenBase$1$processor, WorldGeneratorBonusChest$processor worldGeneratorBonusChest$processor)
    {
        // Multiplication binds tighter than ^, so x is XORed with the wrapped product of all three
        // constants.
        int mask = x ^ 1212604795 * -1144261768 * 780876260;
        return (mask | y) & (~y | ~mask);
    }

    // Equivalent to x ^ constant ^ y.
    public static int xorBoth(int x, int y, TextureMetadataSectionSerializer$processor textureMetadataSectionSerializer$processor, SaveFormatComparator$processor saveFormatComparator$processor)
    {
        int mask = x ^ -193110346 * 658506280;
        return (mask | y) - (mask & y);
    }

    // Equivalent to x ^ constant ^ y.
    public static int xorBoth(int x, int y, S22PacketMultiBlockChange s22PacketMultiBlockChange, IResourcePack iResourcePack)
    {
        int mask = x ^ ((0x9128956d | 0x21276fa7) ^ 0xe55f1df8);
        return (mask | y) & (~y | ~mask);
    }

    // Equivalent to y | (x ^ constant).
    public static int orWithMaskedFirst(int x, int y, FontMetadataSectionSerializer fontMetadataSectionSerializer,
            StructureNetherBridgePieces.Corridor corridor)
    {
        int mask = x ^ ((0xec32807 ^ 0x97da11db) & 0x463c5b34 | 0x8c55f0ea);
        // mask & ~y shares no bits with y, so the sum is carry-free and equals y | mask.
        return y + (mask & ~y);
    }

    // Equivalent to x ^ constant.
    public static int xorMask(int x, int y, Bundle bundle, IntHashMap intHashMap)
    {
        int t = (0x67e70187 | 0xf2b081ae) * -472946273 ^ 0x811aea3a;
        return (x | t) - (x & t);
    }

    // Equivalent to x | constant.
    public static int orMask(int x, int y, StructureVillagePieces$Church$processor structureVillagePieces$Church$processor, S00PacketKeepAlive s00PacketKeepAlive)
    {
        int mask = 1093806857 * -826004112 ^ 0x7a67e8ec ^ 0xd1f43dbd;
        return mask + (x & ~mask);
    }

    // Equivalent to x ^ constant.
    public static int xorMask(int x, int y, EntitySnowShovelFX.Factory entitySnowShovelFXFactory, SimpleResource$processor simpleResource$processor)
    {
        int t = 0xf1e189aa & 0xf35a808a ^ 0xf1833c7b;
        return x & ~t | t & ~x;
    }

    // Equivalent to y & (x ^ constant).
    public static int andWithMaskedFirst(int x, int y, TileEntityFlowerPot tileEntityFlowerPot, FrameTimer$processor frameTimer$processor)
    {
        // Multiplication binds tighter than &, and & tighter than ^. So only the product is masked
        // with 0x41c576c5, and x is XORed with the result.
        int t = x ^ -10179836 * 66531183 & 0x41c576c5;
        return (y | ~t) - ~t;
    }

    // Equivalent to x | constant.
    public static int orMask(int x, int y, EntityWitch$processor entityWitch$processor, BiomeGenEnd biomeGenEnd)
    {
        int t = (0x43cbae92 | 0x19f78788 | 0xd0b538ea | 0xf585731b) ^ 0xd803b83a;
        return t + (x & ~t);
    }

    // Equivalent to y | (x ^ constant).
    public static int orWithMaskedFirst(int x, int y, SoundListSerializer soundListSerializer, Envelope envelope)
    {
        int mask = x ^ 2009210142 * 1077313152;
        return y + (mask & ~y);
    }

    // Equivalent to x ^ constant ^ y.
    public static int xorBoth(int x, int y, EntityAIHurtByTarget$processor entityAIHurtByTarget$processor, EntityHeartFX.Factory entityHeartFXFactory)
    {
        int mask = x ^ (0x3f221483 | 0x3d40a642) & 0x8389786c;
        return (mask | y) & (~y | ~mask);
    }

    // Equivalent to y & (x ^ constant).
    public static int andWithMaskedFirst(int x, int y, CommandBroadcast$processor commandBroadcast$processor, StateMap.Builder stateMapBuilder)
    {
        int mask = x ^ (0xf120385e & ~0xb87bad ^ 0x4979e7b6);
        return (y | ~mask) - ~mask;
    }

    // Equivalent to y | (x ^ constant).
    public static int orWithMaskedFirst(int x, int y, BaseAttributeMap baseAttributeMap, AbstractResourcePack abstractResourcePack)
    {
        // & binds tighter than ^, so the two constants are combined first and x is left unmasked.
        int mask = x ^ 0x7c0080ad & 0xa163625d;
        return y + (mask & ~y);
    }

	private static String PENISCRENTE()
	{
		return "PROTECTED BY SAMPLE STUDIO!";
	}

}
