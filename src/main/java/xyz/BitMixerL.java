/*
 * Each method maps two ints and a constant key to one int through bitwise identities. Carry-free
 * addition x + (y & ~x) gives x | y. The forms (x | y) - (x & y), (x & ~y) | (y & ~x) and (x | y)
 * & (~x | ~y) give x ^ y. The form (c | ~x) - ~x gives c & x. No method keeps or reads state, and
 * none calls another, so each result depends only on its int arguments. Several methods ignore
 * their second int.
 */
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
import net.minecraft.client.LoadingScreenRenderer;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.enchantment.EnchantmentDurability;
import net.minecraft.entity.EntityFlying;
import net.minecraft.network.NettyCompressionEncoder;
import net.minecraft.network.play.server.S0FPacketSpawnMob;
import net.minecraft.network.play.server.S13PacketDestroyEntities;
import net.minecraft.stats.StatBasic;
import net.minecraft.util.IObjectIntIterable;

// Integer mixing helpers built from constant bit masks; the object parameters are not read.
public class BitMixerL {
    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWORKS!";

    public static int orNotMinusLf(int bits, int otherBits, S13PacketDestroyEntities entities, BitMaskCm mask) {
        // The OR of three literals is XORed with a fourth, and the subtraction reduces the
        // expression to that constant & bits. For 4-bit c = 1100 and bits = 1010: 1101 - 0101 =
        // 1000.
        return ((0x3db33223 | 0x61c1b1c4 | 0xb9ef740f) ^ 0xde10c995 | ~bits) - ~bits;
    }

    public static int orAndBitsLg(int bits, int otherBits, BitSourceR source, StatBasic basic) {
        int bitTemp = bits ^ (0xe2094d11 ^ 0x2947a2d1);
        // (x | y) & (~y | ~x) keeps bits set in exactly one operand, so the result is bits ^ key ^
        // otherBits.
        return (bitTemp | otherBits) & (~otherBits | ~bitTemp);
    }

    public static int blendBitsLh(int bits, int otherBits, BitMaskAS mask, EnchantmentDurability durability) {
        // The key is (XOR times a wrapping product) | 0x77160110. Returns otherBits | (bits ^
        // key).
        return otherBits + ((bits ^ ((0x1d7005b4 ^ 0x5d29ec6e) * 1954848601 | 0x77160110)) & ~otherBits);
    }

    public static int blendBitsLi(int bits, int otherBits, GuiPageButtonList.GuiListEntry entry,
            MixParamAg param) {
        // Returns otherBits | (bits ^ key).
        return otherBits + ((bits ^ (0x2b4af784 ^ 0x364a9c04)) & ~otherBits);
    }

    public static int xorBitsLj(int bits, int otherBits, IMetadataSection section, IObjectIntIterable iterable) {
        int bitTemp = bits ^ (-331930778 * 531891534 ^ 0x341f71c9 | 0x2f1c9eb);
        // Precedence makes the key ((product ^ 0x341f71c9) | 0x2f1c9eb). The result is bits ^ key
        // ^ otherBits.
        return bitTemp & ~otherBits | otherBits & ~bitTemp;
    }

    public static int blendBitsLk(int bits, int otherBits, LoadingScreenRenderer renderer, NettyCompressionEncoder encoder) {
        // & binds before ^, so bits is XORed with (product ^ literal) & 0xd834b74d before the OR
        // with otherBits.
        return otherBits + ((bits ^ (1412832178 * -306059082 ^ 0x5466240d) & 0xd834b74d) & ~otherBits);
    }

    public static int blendBitsLl(int bits, int otherBits, EntitySpellParticleFX.MobFactory factory, S0FPacketSpawnMob mob) {
        // Returns otherBits | (bits ^ key).
        return otherBits + ((bits ^ (0xc5904f34 ^ 0x7898735f)) & ~otherBits);
    }

    public static int orNotMinusLm(int bits, int otherBits, BitMaskBm mask,
            BitWordW word) {
        // Returns key & bits; otherBits is ignored.
        return ((0x153cfef8 | 0x2d497930) ^ 0x2a74954d ^ 0x2f926ec9 | ~bits) - ~bits;
    }

    public static int addMaskedBitsLn(int bits, int otherBits, BitMaskIL mask, EntityFlying flying) {
        // Returns bitTemp | bits, because the addends never overlap. For example, 4 + (3 & ~4) = 7
        // = 4 | 3.
        int bitTemp = (0x946a9005 & 0xec27d81 & 0xcdabe315) * 1458698730 ^ 0xe0c14c77;
        return bitTemp + (bits & ~bitTemp);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWORKS!";
    }

    public static int mixBitsP(int ia, int ib, LanServerDetector$ThreadLanServerFind$processor ltlsf$p, BitCodecC bcc) {
        // The product wraps in int arithmetic before the XOR.
        int mask = 1561659080 * 1677314099 ^ 0xeaf1d758;
        // Returns ia ^ mask; ib is ignored.
        return ia & ~mask | mask & ~ia;
    }

    public static int mixBitsQ(int ia, int ib, StructureVillagePieces$Hall$processor svp$hp, BitSourceA bsa) {
        int mask = 0xd1237e35 & 0xee80057a ^ 0xc33a9d99;
        // Returns ia ^ mask, with ib unused.
        return (ia | mask) & (~mask | ~ia);
    }

    public static int mixBitsR(int ia, int ib, ModelBlockDefinition.Deserializer mbd$0, BitShiftC bsc) {
        // The reassignment affects only this call's copy of ia.
        ia ^= (0xd882cb8e | 0xfe3e1582) & 0x7e284ade & 0xaaa8c86c;
        // Subtracting ~ia from (ib | ~ia) leaves ib & ia, using the updated ia.
        return (ib | ~ia) - ~ia;
    }

    public static int mixBitsS(int ia, int ib, RenderSkeleton rs, BlockGrass bg) {
        ia ^= 0x4f168b14 ^ 0xfc2ce559 ^ 0x9f2f19ec ^ 0x505c1312;
        // Returns (ia ^ key) ^ ib.
        return (ia | ib) - (ia & ib);
    }

    public static int mixBitsT(int ia, int ib, EntitySlime$AISlimeAttack$processor eso$aisap, ItemPickaxe$processor ip$p) {
        ia ^= (0xd2958054 ^ 0xf214bbb9 ^ 0x99e725c1) & 0xda2c9e5d;
        // The key is a three-way XOR masked by 0xda2c9e5d. Returns (ia ^ key) ^ ib.
        return ia & ~ib | ib & ~ia;
    }

    public static int mixBitsU(int ia, int ib, EntityGuardian$1$processor eg$1$p, GuiOptionsRowList gorl) {
        // Returns ib | (ia ^ wrapped product).
        return ib + ((ia ^ 1824646959 * 1558126207) & ~ib);
    }

    public static int mixBitsV(int ia, int ib, BitShiftA bsa, BlockWoodSlab bws) {
        // Precedence gives ((product & 0xa0ceacd5) ^ 0x8d499f5).
        int mask = -2073381375 * 1553903962 & 0xa0ceacd5 ^ 0x8d499f5;
        // Returns ia ^ mask; ib is ignored.
        return (ia | mask) - (ia & mask);
    }

    public static int mixBitsW(int ia, int ib, ChunkProviderDebug$processor cpd$pbp, BitShiftB bsb) {
        // Precedence gives (0x9c0e896c & 0xfd5c129b) ^ 0x83c8641e.
        int mask = 0x9c0e896c & 0xfd5c129b ^ 0x83c8641e;
        // Returns mask | ia, by carry-free addition.
        return mask + (ia & ~mask);
    }
}
