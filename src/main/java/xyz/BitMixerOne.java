package xyz;

import net.minecraft.block.BlockHugeMushroom$1$processor;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.resources.Language$processor;
import net.minecraft.command.server.CommandSaveOn$processor;
import net.minecraft.entity.ai.EntityAIDefendVillage;
import net.minecraft.entity.ai.EntityAIWatchClosest$processor;
import net.minecraft.entity.item.EntityXPOrb$processor;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.potion.Potion$processor;
import net.minecraft.realms.RealmsAnvilLevelStorageSource;
import net.minecraft.server.integrated.IntegratedServer$processor;
import net.minecraft.server.management.BanEntry;
import net.minecraft.util.WeightedRandomFishable;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.structure.StructureOceanMonument;

/**
 * Static helpers that combine ints with a fixed constant. Each result is a plain bitwise value
 * written as an equivalent add or subtract form, so a change to any body must keep that identity.
 */
public class BitMixerOne {

    private static int PROTECTION_MARK = 8964;

    public static int mixBitsG(int a, int b, MixKeyA ak, IntegratedServer$processor ip) {

        // & binds tighter than ^, so only the masked constant is XORed into a.
        int k = a ^ ((0x66b7c9ae | 0x9ccd924f) ^ 0xfecfe849) & 0x81065911;
        // Equals b & k for every int: (b | ~k) - ~k drops the bits of b outside k. For b=6 and
        // k=3, (-2) - (-4) = 2.
        return (b | ~k) - ~k;
    }

    public static int mixBitsH(int a, int b, EntityAIWatchClosest$processor ep, BanEntry be) {

        int k = 0xabd44cd0 ^ 0x4355da34 ^ 0x7b60bcf7 ^ 0xbe9d939c;
        // Equals a | k: a & ~k shares no bits with k, so the sum never carries. For a=5 and k=3, 3
        // + 4 = 7.
        return k + (a & ~k);
    }

    public static int mixBitsI(int a, int b, IAnimals ak, CommandSaveOn$processor cp) {

        int k = 0xb8fb67b3 & 0xa8a93fdd ^ 0xa55eb77c;
        return k + (a & ~k);
    }

    public static int mixBitsJ(int a, int b, Potion$processor pp, RealmsAnvilLevelStorageSource rp) {

        int k = 0x27e3863f ^ 0x7c65a273 ^ 0x75f8aa84;
        // Equals k & a, the mixBitsG identity with the roles of the operands swapped.
        return (k | ~a) - ~a;
    }

    public static int mixBitsK(int a, int b, WeightedRandomFishable wf, StructureOceanMonument.StartMonument sm) {

        // * binds tighter than ^, and the product wraps modulo 2^32 before the XOR.
        int k = -1549650925 * 717833879 ^ 0xf3468e28;
        // Equals a ^ k: the bits set in exactly one of the two.
        return (a | k) & (~k | ~a);
    }

    public static int mixBitsL(int a, int b, EntityXPOrb$processor exp, BlockHugeMushroom$1$processor bm) {

        int k = (0x87e9770c | 0xe5319202) & 0x31629ae7 & 0x4c3aea2d ^ 0x2866d8b8;
        // Equals a ^ k. For a=5 and k=3, 7 - 1 = 6.
        return (a | k) - (a & k);
    }

    public static int mixBitsM(int a, int b, Language$processor lp, WorldGenPumpkin wg) {

        int k = (0xcda80c43 ^ 0x5e98ecbe ^ 0xb587680c) & 0xf49d7bc0 ^ 0x3b52847d;
        return k + (a & ~k);
    }

    public static int mixBitsN(int a, int b, ChunkCompileTaskGenerator.Type t, EntityAIDefendVillage dv) {

        // The constant product is masked and multiplied again, wrapping modulo 2^32, before it is
        // XORed into a.
        int k = a ^ (-1858844525 * -520768473 & 0x15a7e82e) * -1908371821;
        return (b | ~k) - ~k;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }
}
