/*
 * Static int helpers that each combine ints through a folded constant and an arithmetic rewrite of
 * a single bitwise operator, keeping no state and needing no call order. Most rewrites compute
 * AND, OR or XOR with addition, subtraction and complement, so the result matches the plain
 * operator on every input, overflow included, because int arithmetic wraps modulo 2^32.
 */
package xyz;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelEnderCrystal$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.resources.FallbackResourceManager$InputStreamLeakedResourceLogger$processor;
import net.minecraft.entity.EntityMinecartCommandBlock;
import net.minecraft.entity.ai.EntityAIEatGrass$processor;
import net.minecraft.entity.monster.EntityGhast$AIFireballAttack$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Torch$processor;
import net.minecraft.world.storage.ThreadedFileIOBase$processor;

/**
 * Bitwise mixing helpers; the object parameters are not used.
 */
public class BitMixerJ {
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND SOFTWORKS!";

    public static int mixBitsC(int ia, int ib, BitSourceA bs1, BitSinkA bs2) {
        // The constant folds at compile time; the XOR flips ia's bits wherever the constant has
        // ones before the AND step below.
        ia ^= (0x5f6c0e3e | 0x862e19bf) ^ 0xb7c70002;
        // Equals ib & ia, since subtracting ~ia adds ia + 1 back: for ia = 5, ib = 3 this is (3 |
        // -6) + 6 = -5 + 6 = 1, which is 5 & 3.
        return (ib | ~ia) - ~ia;
    }

    public static int mixBitsD(int ia, int ib, ModelBase mb, BitFlagA bfa) {
        // Adding ib to a value masked by ~ib never carries, because their bits are disjoint, so
        // the sum equals ib OR the modified ia.
        return ib + ((ia ^ ((0x7707b0c & 0x5a82c2a2) * -913511876 | 0x2f108e06)) & ~ib);
    }

    public static int mixBitsE(int ia, int ib, FallbackResourceManager$InputStreamLeakedResourceLogger$processor frm$ismlrp, BitFlagB bfb) {
        // Same subtract-complement form as mixBitsC, so the result is ia ANDed with the folded
        // constant.
        return ((0xb452f5b ^ 0x3c1a5abf) & 0xc432c945 ^ 0x3e4ca4d2 ^ 0x90005fa | ~ia) - ~ia;
    }

    public static int mixBitsF(int ia, int ib, StructureVillagePieces$Torch$processor svp$tp, ModelEnderCrystal$processor mec$p) {
        ia ^= (0x86730b4f ^ 0xa45f5fbf) * -2010976227 * -1913199338;
        return (ib | ~ia) - ~ia;
    }

    public static int mixBitsG(int ia, int ib, OpaqueTypeA24 lotta24, OpaqueTypeB lottab) {
        ia ^= -535407056 * -1064752226;
        return (ib | ~ia) - ~ia;
    }

    public static int mixBitsH(int ia, int ib, EntityGhast$AIFireballAttack$processor egg$aifa$p, BitCodecA bca) {
        ia ^= 1444964241 * 1503499933 & 0xda6854f8 ^ 0xab1556a8;
        // Equals ia ^ ib: the first term keeps bits set in either, the second clears bits set in
        // both.
        return (ia | ib) & (~ib | ~ia);
    }

    public static int mixBitsI(int ia, int ib, ThreadedFileIOBase$processor tfib$p, PropertyBool pb) {
        ia ^= (0xc1f164a4 ^ 0xb4be4c26) & 0x612fb5d ^ 0x8a25fda7;
        return (ib | ~ia) - ~ia;
    }

    public static int mixBitsJ(int ia, int ib, EntityMinecartCommandBlock emcb, ModelBlockDefinition.Variant mbdv) {
        // Yields ia masked by the folded constant, as in mixBitsE.
        return (0xea931526 & 0x9ac23db5 ^ 0xaae11f1d | ~ia) - ~ia;
    }

    public static int mixBitsK(int ia, int ib, EntityAIEatGrass$processor eaeg$p, BitCodecB bcb) {
        // The constant's multiplications wrap silently at compile time; the carry-free sum gives
        // ib OR (ia XOR that constant).
        return ib + ((ia ^ (0xe8e49f38 ^ 0x9769c371) * -646648252 * 1778798708) & ~ib);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND SOFTWORKS!";
    }
}
