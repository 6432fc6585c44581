/*
 * Each static method folds literal expressions into a constant at compile time and combines it
 * with its int inputs using sum, difference and mask identities that reduce to a single OR, AND or
 * XOR. No method reads its two object parameters, and the methods share no state, so they can be
 * called in any order. mixBitsDm, mixBitsDo, mixBitsDp, mixBitsDq, mixBitsDs, mixBits45, mixBits48
 * and mixBits51 ignore b and depend on a alone.
 */
package xyz;

import net.minecraft.block.BlockTNT$processor;
import net.minecraft.client.gui.GuiButtonLanguage;
import net.minecraft.client.particle.EntityHeartFX$processor;
import net.minecraft.client.renderer.entity.RenderOcelot$processor;
import net.minecraft.client.renderer.texture.TextureAtlasSprite$processor;
import net.minecraft.client.util.JsonException$Entry$processor;
import net.minecraft.village.Village$processor;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Entrance$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$ChestCorridor$processor;
import net.minecraft.block.BlockButtonStone;
import net.minecraft.client.model.ModelRabbit;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemEnderEye;
import net.minecraft.network.play.server.S19PacketEntityStatus;
import net.minecraft.network.play.server.S20PacketEntityProperties;
import net.minecraft.util.ITickable;
import net.minecraft.world.biome.BiomeGenDesert;

/**
 * Bit Mixer Type Q - Utility for bit manipulation operations
 */
public class BitMixerQ {
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE GROUP!";

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }

    /**
     * Mix two integers using bit manipulation
     * @param x first input
     * @param y second input
     * @param stream data stream (unused)
     * @param packet packet data (unused)
     * @return mixed result
     */
    public static int mixBitsDl(int x, int y, StreamWrapper.OutputStream stream, S19PacketEntityStatus packet) {
        // x ^ c and ~y share no set bits with y, so the addition never carries and the sum equals
        // y | (x ^ c). For example, y=0b1010 and x^c=0b0110 give 0b0100 added to 0b1010, which is
        // 0b1110.
        return y + ((x ^ (191231539 * 2001943111 | 0x582acea8)) & ~y);
    }

    public static int mixBitsDm(int a, int b, EntityAITargetNonTamed tamed, ModelRabbit rabbit) {
        // By precedence this is ((c1 ^ c2 ^ c3) & c4 ^ c5) | ~a. Subtracting ~a removes exactly
        // the bits it contributed, which leaves the folded constant ANDed with a; b is never read.
        return ((0xccf4a871 ^ 0xecc40217 ^ 0xccf04a58) & 0xe5490865 ^ 0xf453c01a | ~a) - ~a;
    }

    public static int mixBitsDn(int a, int b, HandleGroup group, TaskEntry task) {
        // * binds before &, which binds before ^, so a is XORed with the masked product of the
        // literals; the product wraps in 32-bit int arithmetic.
        int mixed = a ^ (0x8e5f823f & 0x73412e2c) * -1638908168 & 0x9fa06025;
        // b | ~mixed equals ~mixed plus the bits of b that lie inside mixed, so subtracting ~mixed
        // leaves b & mixed.
        return (b | ~mixed) - ~mixed;
    }

    public static int mixBitsDo(int a, int b, S20PacketEntityProperties.Snapshot snapshot, IStateMapper mapper) {
        // The next line is a ^ mask, written as (a without mask) OR (mask without a).
        int mask = (0xb83a1a38 | 0xf8ab2493) ^ 0xef50a769;
        return a & ~mask | mask & ~a;
    }

    public static int mixBitsDp(int a, int b, BiomeFilter filter, BiomeGenDesert desert) {
        // mask and a & ~mask have no common bits, so the sum is a | mask. For a=0b0011 and
        // mask=0b0101, 0b0101 + 0b0010 = 0b0111.
        int mask = (0xf4e29085 & 0x61b1d0ec) * 1869730722 ^ 0xc74ffcd0 ^ 0x46167b1a;
        return mask + (a & ~mask);
    }

    public static int mixBitsDq(int a, int b, InventoryCrafting crafting, ItemEnderEye eye) {
        // Both multiplications overflow and wrap before the OR and XOR, and the whole constant
        // expression is evaluated at compile time. As in mixBitsDp, the result is a | mask.
        int mask = (2036681300 * -1461290339 | 0xd91ea2ea) * -741390539 ^ 0x46f6527e;
        return mask + (a & ~mask);
    }

    public static int mixBitsDr(int a, int b, ButtonPress press, BlockButtonStone stone) {
        // This is the same carry-free addition as mixBitsDl, so the result is b | (a ^ constant).
        return b + ((a ^ (0x197721ef ^ 0x9710eec1)) & ~b);
    }

    public static int mixBitsDs(int a, int b, TickSource source, ITickable tickable) {
        int mask = ((0xb8e762ab | 0x2796055f) * -2044011552 | 0xe6e72f13) ^ 0xf1b8e934;
        // (a | mask) keeps every bit set in either value and (~mask | ~a) drops the bits set in
        // both, which gives a ^ mask. For a=0b0110 and mask=0b0011, this is 0b0111 & 0b1101 =
        // 0b0101.
        return (a | mask) & (~mask | ~a);
    }

    //42
    public static int mixBits42(int a, int b, BitOperandXm bitOperandXm, GuiButtonLanguage guiButtonLanguage) {
        // The wrapped product is ANDed with one literal and then XORed with another, because *
        // binds before &, which binds before ^.
        return b + ((a ^ (-1623683808 * -1957322101 & 0xbd363478 ^ 0x5004867f)) & ~b); // equivale a b | (a ^ constante)
    }

    //43
    public static int mixBits43(int a, int b, BitOperandCt bitOperandCt, TextureAtlasSprite$processor textureAtlasSpriteProcessor) {
        // & binds tighter than ^, so only the two literals are ANDed, and a is XORed with that
        // constant.
        int masked = a ^ 0x58e3223c & 0x80dccab4;
        return (masked | b) - (masked & b); // equivale a masked ^ b
    }

    //44
    public static int mixBits44(int a, int b, BitOperandRod bitOperandRod, BlockTNT$processor processorBlockTNT) {
        return b + ((a ^ (0x71512286 | 0x2b00ed2f)) & ~b); // equivale a b | (a ^ constante)
    }

    //45
    public static int mixBits45(int a, int b, BitMixerO bitMixerO, BitOperandXO bitOperandXO) {
        // Java applies & before ^, so the parenthesised XOR is ANDed with the third literal and
        // then XORed with the last two.
        final int MASK = (0xb1d10adf ^ 0x42b47191) & 0x53b64ac9 ^ 0x89356703 ^ 0xcc9bae6f;
        return (a | MASK) & (~MASK | ~a); // equivale a a ^ MASK
    }

    //46
    public static int mixBits46(int a, int b, BitOperandLP bitOperandLP, GenLayerZoom genLayerZoom) {
        // Inside the parentheses ^ runs before |, and the whole group is ANDed with the last
        // literal before the XOR with a.
        int masked = a ^ (0x8d76d815 ^ 0x7e3cd0df | 0xa77866ed) & 0x9b87830d;
        return masked & ~b | b & ~masked; // equivale a masked ^ b
    }

    //47
    public static int mixBits47(int a, int b, StructureStrongholdPieces$ChestCorridor$processor processorStructureStrongholdPieces, BitOperandCc bitOperandCc) {
        // The product overflows int and wraps; masked is a XORed with that wrapped constant.
        int masked = a ^ 1263210214 * -1189222069;
        return (b | ~masked) - ~masked; // equivale a b & masked
    }

    //48
    public static int mixBits48(int a, int b, BitOperandRG bitOperandRG, RenderOcelot$processor processorRenderOcelot) {
        // * runs first, then &, then ^, so the mask is ((product & literal) ^ literal), and b
        // plays no part.
        final int MASK = -667519487 * 2083462948 & 0xd010854c ^ 0xae8ef43;
        return MASK + (a & ~MASK); // equivale a a | MASK
    }

    //49
    public static int mixBits49(int a, int b, JsonException$Entry$processor processorEntry, BitOperandJy bitOperandJy) {
        // As in mixBits43, only the literals are ANDed before a is XORed in.
        int masked = a ^ 0x70fb9c12 & 0xd46476e3;
        return masked & ~b | b & ~masked; // equivale a masked ^ b
    }

    //50
    public static int mixBits50(int a, int b, EntityHeartFX$processor processorEntityHeartFX, BitOperandYe bitOperandYe) {
        // The parenthesised XOR is ANDed with the third literal before the XOR with a.
        int masked = a ^ (0xa48ef96e ^ 0xcdd1f881) & 0x49c3e91a;
        return (b | ~masked) - ~masked; // equivale a b & masked
    }

    //51
    public static int mixBits51(int a, int b, Village$processor processorVillage, StructureNetherBridgePieces$Entrance$processor processorEntrance) {
        // The product wraps before the XOR; the next line's OR of a-without-mask and
        // mask-without-a is the XOR.
        final int MASK = -142824915 * 150679013 ^ 0xb71f2674;
        return a & ~MASK | MASK & ~a; // equivale a a ^ MASK
    }
}
