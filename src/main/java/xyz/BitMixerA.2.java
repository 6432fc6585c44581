package xyz;

import net.minecraft.block.BlockSourceImpl;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.client.gui.GuiButtonRealmsProxy;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.command.CommandClearInventory;
import net.minecraft.command.EntityNotFoundException;
import net.minecraft.command.server.CommandWhitelist;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.ai.attributes.BaseAttribute;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.crafting.RecipesMapExtending;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.layer.GenLayerRemoveTooMuchOcean;
import net.minecraft.world.gen.structure.MapGenMineshaft;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

// Bitwise mixing helpers built from constant masks; the object parameters are not used.
public class BitMixerA {

	 private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

	    public static int mixBitsA(int a, int b, BlockSourceImpl f, MixArgOne pass) {
	        // Operators bind as multiply, then XOR, then OR. The product wraps modulo 2^32 like
	        // any Java int multiply, and the whole line folds to one compile-time constant.
	        int c = 1483316598 * -859876539 ^ 0x19ba20b | 0xecb7fb91;
	        c ^= 0xe4ad6db9;
	        // Each side keeps the bits the other lacks, so this equals a ^ c. For a = 12 and c =
	        // 10 it gives 6.
	        return a & ~c | c & ~a;
	    }

	    public static int mixBitsB(int a, int b, BitMixer7 f, BlockStoneSlabNew.EnumType pass) {
	        int c = 0x5428192 & 0x634f6a80 ^ 0xb008206;
	        // c and a & ~c share no set bits, so the addition never carries and equals c | a. For
	        // a = 12 and c = 10, 10 + 4 = 14.
	        return c + (a & ~c);
	    }

	    public static int mixBitsC(int a, int b, EntityNotFoundException f, MixArgTwo pass) {
	        int c = 0x189b33b7 | 0xaea78c54;
	        c ^= 0xd93327bc;
	        c ^= 0x57e1b30f;
	        return (a | c) & (~c | ~a);
	    }

	    public static int mixBitsD(int a, int b, MixArgThree f, SlotFurnaceOutput pass) {
	        int c = 0xe577172d;
	        c ^= 0x8901e5db;
	        c ^= 0x5170389d;
	        // c | ~a is ~a plus the disjoint bits c & a, so subtracting ~a leaves a & c. For a =
	        // 12 and c = 10, -5 - (-13) = 8.
	        return (c | ~a) - ~a;
	    }

	    public static int mixBitsE(int a, int b, GuiButtonRealmsProxy f, SlotFurnaceOutput pass) {
	        int c = 0x3567a6e6 & 0xa34a0d56;
	        c *= -1292464341;
	        c ^= 0x3ac5077b;
	        return c + (a & ~c);
	    }

	    public static int mixBitsF(int a, int b, EnchantmentData f, CommandClearInventory pass) {
	        int c = a;
	        c ^= 0x23afceed | 0xe8bdf44;
	        // This is the mixBitsD identity again, giving b & c where c is a XOR a constant.
	        return (b | ~c) - ~c;
	    }

	    public static int mixBitsG(int a, int b, IReloadableResourceManager f, MapGenMineshaft pass) {
	        // Multiplication binds before &, so the wrapped product is masked rather than the
	        // second factor.
	        int c = -1630950417 * 1745457137 & 0x7a03850e;
	        c *= 76234829;
	        c ^= a;
	        // This is (x | y) & ~(x & y) written through De Morgan, so it equals c ^ b.
	        return (c | b) & (~b | ~c);
	    }

		public static int mixBitsH(int a, int b, RecipesMapExtending f, StructureOceanMonumentPieces.EntryRoom pass) {
	        int c = a;
	        c ^= 0x26212748 & 0x998c8ccd & 0x153a5a36;
	        c ^= 0x5a71263b;
	        return (b | ~c) - ~c;
		}

	    public static int mixBitsI(int a, int b, WorldGenDesertWells f, TeleportToTeam pass) {
	        int c = 597341041 * 1887806978 & 0x854f6d58;
	        c ^= 0x27fa1d2a;
	        // Same XOR form, giving a ^ c.
	        return (a | c) & (~c | ~a);
	    }

	    public static int mixBitsJ(int a, int b, MixArgFour f, MixArgFive pass) {
	        int c = -1309024139 * -466919785 * -2034363461;
	        c ^= 0x7a7f480c;
	        return c + (a & ~c);
	    }

	    public static int mixBitsK(int a, int b, MixArgSix f, BaseAttribute pass) {
	        int c = -1723177237 * 1448150701 | 0x2fcec205;
	        c *= -1821197934;
	        c ^= 0x5fce2b07;
	        return c + (a & ~c);
	    }

	    public static int mixBitsL(int a, int b, GenLayerRemoveTooMuchOcean f, CommandWhitelist pass) {
	        int c = a;
	        c ^= 0x2fb0adf1 & 0x1437b013;
	        return (b | ~c) - ~c;
	    }

	    private static String PENISCRENTE() {
	    	return "PROTECTED BY ACME CODEWORKS!";
	    }

}
