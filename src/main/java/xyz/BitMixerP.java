/*
 * Static pure functions that each compute a ^ constant, a & constant or a | constant, or combine
 * such a value with b by AND or XOR, through equal longer forms of OR, AND, NOT, addition and
 * subtraction. Results depend only on a and b. The constants are folded at compile time, with int
 * products wrapping modulo 2^32. The String field is read only by its private accessor.
 */
package xyz;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockBush$processor;
import net.minecraft.block.BlockLilyPad$processor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton$processor;
import net.minecraft.client.particle.EntitySplashFX$processor;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.entity.RenderLiving$processor;
import net.minecraft.client.stream.IngestServerTester$2$processor;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance$processor;
import net.minecraft.item.ItemBucketMilk$processor;
import net.minecraft.item.ItemSword$processor;
import net.minecraft.network.play.client.C02PacketUseEntity$processor;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.scoreboard.ScoreHealthCriteria;
import net.minecraft.world.chunk.EmptyChunk;

// Operações bitwise com constantes fixas; os dois últimos parâmetros de cada método não são usados
public class BitMixerP {
    private static String PENISCRENTE = "PROTECTED BY ACME CODERS!";
    
    private static String PENISCRENTE() {
		return PENISCRENTE;
	}

	//30
    public static int mixBits30(int a, int b, C02PacketUseEntity$processor processorC02PacketUseEntity, BitOperandG bitOperandG) {
        // The XOR of two literals is applied to a.
        int masked = a ^ (0x7f89a710 ^ 0x3716e705);
        // ~masked is a subset of b | ~masked, so the subtraction borrows nothing and leaves the
        // bits of b that masked also has.
        return (b | ~masked) - ~masked; // equivale a b & masked
    }
    
    //31
    public static int mixBits31(int a, int b, GuiButton$processor processorGuiButton, ModelBlock modelBlock) {
        // Multiplication binds first, giving (p * q) ^ r, which is then OR-ed with ~a. Subtracting
        // ~a keeps the constant's bits that a also has.
        return (1237645553 * -391807598 ^ 0x2a69262c | ~a) - ~a; // equivale a a & constante
    }
    
    //32
    public static int mixBits32(int a, int b, RenderLiving$processor processorRenderLiving, ModifiableAttributeInstance$processor processorModifiableAttributeInstance) {
        // & comes before ^, so a is XOR-ed with (x & y).
        int masked = a ^ 0x98734e89 & 0x11aef216;
        return (b | ~masked) - ~masked; // equivale a b & masked
    }
    
    //33
    public static int mixBits33(int a, int b, BlockLilyPad$processor processorBlockLilyPad, BlockBreakable blockBreakable) {
        // The int product wraps before the XOR.
        int masked = a ^ -504516081 * 366138411;
        // (masked & ~b) | (b & ~masked) picks the bits set in exactly one of the two operands.
        return masked & ~b | b & ~masked; // equivale a masked ^ b
    }
    
    //34
    public static int mixBits34(int a, int b, ItemSword$processor processorItemSword, ChunkCompileTaskGenerator chunkCompileTaskGenerator) {
        // Two wrapping multiplications fold to one constant. The addition acts as OR, since (a ^
        // K) & ~b shares no bit with b.
        return b + ((a ^ -79581100 * 411249663 * -1357497153) & ~b); // equivale a b | (a ^ constante)
    }
    
    //35
    public static int mixBits35(int a, int b, BitOperandT bitOperandT, EmptyChunk emptyChunk) {
        int masked = a ^ 543327768 * -287032506;
        // Where masked and b agree at a bit, one of the two factors is 0 there.
        return (masked | b) & (~b | ~masked); // equivale a masked ^ b
    }
    
    //36
    public static int mixBits36(int a, int b, BlockBush$processor processorBlockBush, ItemBucketMilk$processor processorItemBucketMilk) {
        // The constant folds as (x & y & z) ^ w.
        int masked = a ^ (0x70fd6b3d & 0x6fb2735f & 0xc64e9d21 ^ 0xbc088131);
        return (b | ~masked) - ~masked; // equivale a b & masked
    }
    
    //37
    public static int mixBits37(int a, int b, BitOperandGl bitOperandGl, BitOperandIh bitOperandIh) {
        // The constant folds as (x | y) ^ z. The sum has no carries for the same reason as in
        // mixBits34.
        return b + ((a ^ ((0xae8b74d7 | 0xed0a0171) ^ 0xdd9af5ef)) & ~b); // equivale a b | (a ^ constante)
    }
    //38
    public static int mixBits38(int a, int b, BitOperandNn bitOperandNn, S21PacketChunkData s21PacketChunkData) {
        // Subtracting masked & b from masked | b removes the common bits. In four bits, 1100 and
        // 1010 give 1110 - 1000 = 0110.
        int masked = a ^ 1253854442 * 154967002;
        return (masked | b) - (masked & b); // equivale a masked ^ b
    }
    //39
    public static int mixBits39(int a, int b, ScoreHealthCriteria scoreHealthCriteria, IngestServerTester$2$processor ingestServerTester) {
        final int MASK = 0xb93362a ^ 0x46bdc272 ^ 0xa10fa667 ^ 0xf145c9c7;
        // By precedence this is (a & ~MASK) | (MASK & ~a).
        return a & ~MASK | MASK & ~a; // equivale a a ^ MASK
    }
    //40
    public static int mixBits40(int a, int b, BlockBush$processor processorBlockBush, BitOperandDR.AnimModes animModes) {
        // Parsed as (((p * q) ^ r) & s) ^ t, with the product wrapping.
        final int MASK = (453757737 * 1927207167 ^ 0x23aedab8) & 0x249ff479 ^ 0x3460b7a6;
        // a & ~MASK is disjoint from MASK, so the sum has no carries and acts as OR.
        return MASK + (a & ~MASK); // equivale a a | MASK
    }
    
    //41
    public static int mixBits41(int a, int b, EntitySplashFX$processor entitySplashFXprocessor, Minecraft minecraft) {
        // By precedence, masked = a ^ (0x350067e3 & 0xe6de1a47).
        int masked = a ^ 0x350067e3 & 0xe6de1a47;
        return (b | ~masked) - ~masked; // equivale a b & masked
    }

}
