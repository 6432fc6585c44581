package xyz;

import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.client.gui.GuiOptionsRowList;
import net.minecraft.client.network.LanServerDetector$ThreadLanServerFind$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.entity.monster.EntityGuardian$1$processor;
import net.minecraft.entity.monster.EntitySlime$AISlimeAttack$processor;
import net.minecraft.item.ItemPickaxe$processor;
import net.minecraft.world.gen.ChunkProviderDebug$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Hall$processor;

/**
 * Bitwise mixing helpers; the object parameters are not used.
 */
public class BitMixerL {
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND SOFTWORKS!";

    public static int mixBitsP(int ia, int ib, LanServerDetector$ThreadLanServerFind$processor ltlsf$p, BitCodecC bcc) {
        // The product wraps on overflow before the XOR. The mask is a compile-time constant.
        int mask = 1561659080 * 1677314099 ^ 0xeaf1d758;
        // The result is ia ^ mask. ib is unused.
        return ia & ~mask | mask & ~ia;
    }

    public static int mixBitsQ(int ia, int ib, StructureVillagePieces$Hall$processor svp$hp, BitSourceA bsa) {
        int mask = 0xd1237e35 & 0xee80057a ^ 0xc33a9d99;
        // The result is ia ^ mask. ib is unused.
        return (ia | mask) & (~mask | ~ia);
    }

    public static int mixBitsR(int ia, int ib, ModelBlockDefinition.Deserializer mbd$0, BitShiftC bsc) {
        ia ^= (0xd882cb8e | 0xfe3e1582) & 0x7e284ade & 0xaaa8c86c;
        // The result is ia & ib, taken after ia is XORed with the key.
        return (ib | ~ia) - ~ia;
    }

    public static int mixBitsS(int ia, int ib, RenderSkeleton rs, BlockGrass bg) {
        // The four constants fold into one key.
        ia ^= 0x4f168b14 ^ 0xfc2ce559 ^ 0x9f2f19ec ^ 0x505c1312;
        // OR minus AND equals ia ^ ib.
        return (ia | ib) - (ia & ib);
    }

    public static int mixBitsT(int ia, int ib, EntitySlime$AISlimeAttack$processor eso$aisap, ItemPickaxe$processor ip$p) {
        ia ^= (0xd2958054 ^ 0xf214bbb9 ^ 0x99e725c1) & 0xda2c9e5d;
        // The result is ia ^ ib after the key XOR.
        return ia & ~ib | ib & ~ia;
    }

    public static int mixBitsU(int ia, int ib, EntityGuardian$1$processor eg$1$p, GuiOptionsRowList gorl) {
        // Carry-free addition, so the result is ib | (ia ^ key). The product wraps.
        return ib + ((ia ^ 1824646959 * 1558126207) & ~ib);
    }

    public static int mixBitsV(int ia, int ib, BitShiftA bsa, BlockWoodSlab bws) {
        // & binds tighter than ^, so the wrapped product is masked before the final XOR.
        int mask = -2073381375 * 1553903962 & 0xa0ceacd5 ^ 0x8d499f5;
        // The result is ia ^ mask. ib is unused.
        return (ia | mask) - (ia & mask);
    }

    public static int mixBitsW(int ia, int ib, ChunkProviderDebug$processor cpd$pbp, BitShiftB bsb) {
        int mask = 0x9c0e896c & 0xfd5c129b ^ 0x83c8641e;
        // The two terms share no bits, so the result is mask | ia.
        return mask + (ia & ~mask);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND SOFTWORKS!";
    }
}
