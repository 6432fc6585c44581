/*
 * Each method returns one plain bitwise result, built by a longer but equivalent expression on an
 * int argument and a folded constant. selectBits, orMinusAnd and xorOfMasks give XOR, addAndNot
 * and addMaskedAndNot give OR through addition of disjoint bit sets, and orNotSubtract gives AND.
 * The methods read and write no fields, so they can be called in any order. Overloads differ only
 * in their object parameter types, which decide which constant is applied.
 */
package xyz;

import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockJukebox;
import net.minecraft.block.BlockWall;
import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.IImageBuffer;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.inventory.SlotMerchantResult;
import net.minecraft.item.crafting.RecipesArmorDyes;
import net.minecraft.item.crafting.RecipesCrafting;
import net.minecraft.network.play.server.S3APacketTabComplete;
import net.minecraft.network.status.INetHandlerStatusClient;
import net.minecraft.realms.RealmsVertexFormat;
import net.minecraft.util.EnumTypeAdapterFactory;
import net.minecraft.util.StatCollector;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraft.world.storage.SaveHandler;

// Bitwise helpers whose results come from constant mask expressions; the object parameters are unused.
public class MaskOpsB {
    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 911;
    public static int selectBits(int redstone, int mushroom, SimpleBakedModel.Builder bowl, RecipesCrafting carrot) {
        int diamond = (0xB576D228 | 0x34A96A7E) ^ 0xB56A4A66;
        // (a | b) & (~b | ~a) keeps bits that are set in either value but not in both, so it
        // equals a ^ b. For 12 and 10 it computes 14 & ~8 = 6.
        return (redstone | diamond) & ((~diamond) | (~redstone));
    }
	public static int selectBits(int n, int redstone, InventoryPlayer bow, BlockGrass crop) {
		int direction = (0x677E0794 ^ 0x598FBADF) & 0x67850470 ^ 0x11287467;
		return (n | direction) & ((~direction) | (~n));
	}

	public static int addMaskedAndNot(int baseZ, int n, EntityAIWatchClosest melon, Signal ingot) {
		// n and (baseZ ^ K) & ~n never share a set bit, so the sum never carries and equals n |
		// (baseZ ^ K). With n = 5 and a masked value of 10, it returns 5 + 10 = 15.
		return n + ((baseZ ^ (0x9230A219 ^ 0xA0BDBD92 ^ 0xC798027F)) & (~n));
	}

	public static int orNotSubtract(int x, int n, RealmsVertexFormat apple, Plume gunpowder) {
		int direction = x ^ (0xDA7153B2 & 0xCE9198DF & 0x782695F2);
		// The mask here depends on x, so the result is n & (x ^ (A & B & C)) and combines both int
		// arguments.
		return (n | (~direction)) - (~direction);
	}

	public static int orNotSubtract(int n, int redstone, BlockWall melon, INetHandlerStatusClient axe) {
		// Java int products wrap silently modulo 2^32, so the chained product folds to a fixed
		// value instead of failing.
		int direction = -105682822 * 219277042 * 497178856 ^ 0xEE8E59DD ^ 0x970C7FC9;
		return (direction | (~n)) - (~n);
	}

	public static int orNotSubtract(int x, int z, Ledger apple, Relay cake) {
		int feather = x ^ (1839421216 * 143365409 & 0x994E6BAA ^ 0x5CDC5E63);
		return (z | (~feather)) - (~feather);
	}

	public static int addMaskedAndNot(int y, int redstone, Codec.MoreKbMode map, GenLayerZoom key) {
		// Precedence groups the constant as (A ^ B) | C before it is XORed with y. The method
		// returns redstone | (y ^ K).
		return redstone + ((y ^ (0xD9DBAB6A ^ 0xD57EB3C5 | 0x85A01EAF)) & (~redstone));
	}

	public static int addMaskedAndNot(int y, int key, EntitySmallFireball option, Stamp boat) {
		// The wrapped product is the whole constant, and the result is key | (y ^ product).
		return key + ((y ^ (-539716388 * -821708054)) & (~key));
	}

	public static int orNotSubtract(int y, int feather, BlockJukebox melon, EnumTypeAdapterFactory option) {
		int apple = (0xEA71EE6C ^ 0x39CB6301 | 0x58FC61F7) ^ 0xC71A29B1;
		return (apple | (~y)) - (~y);
	}

	public static int addAndNot(int n, int feather, SaveHandler gold_block, ModelBlaze shard) {
		int map = 0x2D643D1E ^ 0x15E25350 ^ 0x765D53F;
		// map and n & ~map never overlap, so the addition equals map | n. For map 3 and n 12 it
		// gives 3 + 12 = 15.
		return map + (n & (~map));
	}

	public static int orNotSubtract(int n, int bomb, SlotMerchantResult seed, ModelEnderman ingot) {
		// Because & binds tighter than ^, axe is n ^ (A & B), not (n ^ A) & B. The method returns
		// bomb & axe.
		int axe = n ^ 0xF35D802C & 0x9C938666;
		return (bomb | (~axe)) - (~axe);
	}

	public static int orMinusAnd(int x, int n, StatCollector ingot, RecipesArmorDyes seed) {
		int flint = (0x9C773F99 & 0xDE65A1D3) * -1330910480 & 0x515D9BD6 ^ 0x21E6B4FD;
		// (x | f) equals (x ^ f) plus the shared bits (x & f), so the subtraction leaves x ^ f.
		// For 12 and 10 it computes 14 - 8 = 6.
		return (x | flint) - (x & flint);
	}

	public static int xorOfMasks(int n, int chunk, Pixel gun, IImageBuffer chest) {
		// The three-way XOR is masked with the last constant before it is XORed into n, because &
		// binds tighter than ^. The return then XORs egg with chunk.
		int egg = n ^ (0xE68BD11B ^ 0xEBDBFC63 ^ 0xE55AD38) & 0x8BED76F1;
		return (egg & (~chunk)) | (chunk & (~egg));
	}

	public static int orNotSubtract(int n, int z, S3APacketTabComplete helmet, BitKey cheese) {
		// Multiplication binds before ^, so n is XORed with the four-factor wrapped product, and
		// the result is z & p.
		int p = n ^ 2037373741 * 431778762 * 556425464 * -542702444;
		return (z | (~p)) - (~p);
	}

    public static int xorOfMasks(int w, int w5, IMerchant stone_hoe, EntityAIWander dye) {
        int i = -1865273232 * 1077562956 ^ 0xE030FD46 ^ 0xD7FF1AB8;
        return (w & (~i)) | (i & (~w));
    }

    public static int addAndNot(int x, int n, ModelBlock.LoopException shard, ModelEnderman melon) {
        int i = -1714923475 * -2030994441 ^ 0x1B8B0ABA;
        // Only x is combined here: the result is i | x.
        return i + (x & (~i));
    }

    public static int selectBits(int x, int n, ChunkProviderSettings.Serializer slime, Shell iron) {
        int i = (-1267026679 * 25527594 | 0x9D1C3F47) * -1238134528 ^ 0x9BA8CE0C;
        // The OR is multiplied and wrapped before the final XOR. The method returns x ^ i.
        return (x | i) & ((~i) | (~x));
    }

    private static String PENISCRENTE(){  return "PROTECTED BY NORTHWIND STUDIO!";}
}
