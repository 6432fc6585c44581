package xyz;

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

    /**
     * Returns C & bits for the folded constant C. C | ~bits exceeds ~bits by exactly C & bits,
     * e.g. (12 | -11) - (-11) = 8 = 12 & 10. otherBits is not read.
     */
    public static int orNotMinusLf(int bits, int otherBits, S13PacketDestroyEntities entities, BitMaskCm mask) {
        return ((0x3db33223 | 0x61c1b1c4 | 0xb9ef740f) ^ 0xde10c995 | ~bits) - ~bits;
    }

    /**
     * (a | b) & (~a | ~b) keeps the bits set in exactly one operand, giving bits ^ K ^ otherBits.
     */
    public static int orAndBitsLg(int bits, int otherBits, BitSourceR source, StatBasic basic) {
        int bitTemp = bits ^ (0xe2094d11 ^ 0x2947a2d1);
        return (bitTemp | otherBits) & (~otherBits | ~bitTemp);
    }

    /**
     * Returns otherBits | (bits ^ K). The added term has no bit in common with otherBits, so the
     * sum never carries.
     */
    public static int blendBitsLh(int bits, int otherBits, BitMaskAS mask, EnchantmentDurability durability) {
        return otherBits + ((bits ^ ((0x1d7005b4 ^ 0x5d29ec6e) * 1954848601 | 0x77160110)) & ~otherBits);
    }

    public static int blendBitsLi(int bits, int otherBits, GuiPageButtonList.GuiListEntry entry,
            MixParamAg param) {
        return otherBits + ((bits ^ (0x2b4af784 ^ 0x364a9c04)) & ~otherBits);
    }

    public static int xorBitsLj(int bits, int otherBits, IMetadataSection section, IObjectIntIterable iterable) {
        // Returns bits ^ K ^ otherBits. The constant groups as ((product) ^ c) | d.
        int bitTemp = bits ^ (-331930778 * 531891534 ^ 0x341f71c9 | 0x2f1c9eb);
        return bitTemp & ~otherBits | otherBits & ~bitTemp;
    }

    public static int blendBitsLk(int bits, int otherBits, LoadingScreenRenderer renderer, NettyCompressionEncoder encoder) {
        // & binds tighter than ^, so bits is XORed only with the masked constant before the OR
        // with otherBits.
        return otherBits + ((bits ^ (1412832178 * -306059082 ^ 0x5466240d) & 0xd834b74d) & ~otherBits);
    }

    public static int blendBitsLl(int bits, int otherBits, EntitySpellParticleFX.MobFactory factory, S0FPacketSpawnMob mob) {
        return otherBits + ((bits ^ (0xc5904f34 ^ 0x7898735f)) & ~otherBits);
    }

    public static int orNotMinusLm(int bits, int otherBits, BitMaskBm mask,
            BitWordW word) {
        return ((0x153cfef8 | 0x2d497930) ^ 0x2a74954d ^ 0x2f926ec9 | ~bits) - ~bits;
    }

    public static int addMaskedBitsLn(int bits, int otherBits, BitMaskIL mask, EntityFlying flying) {
        // Returns bitTemp | bits and ignores otherBits, because bits & ~bitTemp adds only bits
        // that bitTemp lacks.
        int bitTemp = (0x946a9005 & 0xec27d81 & 0xcdabe315) * 1458698730 ^ 0xe0c14c77;
        return bitTemp + (bits & ~bitTemp);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWORKS!";
    }

}
