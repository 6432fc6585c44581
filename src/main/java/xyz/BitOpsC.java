/*
 * Eight static int methods each reduce to one XOR, OR or AND of x with a folded constant, and they
 * ignore both object arguments. Only orMinusAndZ mixes y into its result. No method keeps or reads
 * shared state.
 */
package xyz;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockMycelium;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.chunk.ListedRenderChunk;
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.LazyLoadBase;

// Each method is an obscured XOR, AND or OR of x with a constant or with y; the object parameters are unused.
public class BitOpsC {
    private static String PROTECTION_NOTICE = protectionNotice();

    public static int selectBitsByMaskX(int x, int y, Order order, BlockLadder ladder) {
        // * is left-associative and binds before ^, so the three literals are multiplied first,
        // with int wrap-around, and then XORed.
        int mask = 1505141507 * 1789314340 * -1713564993 ^ 0x541e8f13;
        return (~mask & x) | (~x & mask);
    }

    public static int sumMaskedConstantY(int x, int y, BitMixerB mixer, RenderEntityItem item) {
        int mask = -638837109 * 1884349688 ^ 0xd3a2f07e;
        // The two addends share no bits, so the sum is x | mask.
        return mask + (x & ~mask);
    }

    public static int orMinusAndZ(int x, int y, EntityFirework.Factory factory, IProjectile projectile) {
        int mask = x ^ (0x7e1a995b | 0x52941a68) * -634851860;
        // This is mask ^ y, so the result is x ^ K ^ y.
        return (mask | y) - (mask & y);
    }

    public static int selectBitsByMaskA(int x, int y, ModelBlock.LoopException exception, ListedRenderChunk chunk) {
        int mask = (0xe8680ab | 0xd824fe15) ^ 0xf8823a20;
        return (x & ~mask) | (~x & mask);
    }

    public static int sumMaskedConstantB(int x, int y, CounterHolder holder, AccountStore.AccountEntry entry) {
        int mask = 0x3fbc7767 & 0x2f43f487 ^ 0x287ddba;
        return ((x & ~mask) + mask);
    }

    public static int orMinusAndC(int x, int y, BlockMycelium mycelium, LazyLoadBase base) {
        int mask = 1102446627 * 1477377350 ^ 0xc971dc ^ 0xfdfe870a;
        return (x | mask) - (x & mask);
    }

    public static int orComplementMinusD(int x, int y, HitCounter counter, Link link) {
        // Subtracting ~x clears exactly the bits it contributed to the OR, leaving C & x.
        return (0x8abcd4e1 & 0xc24a4e0b ^ 0xa7092d59 | ~x) - ~x;
    }

    public static int selectBitsByMaskE(int x, int y, GuiRepair repair, ErrorList errorList) {
        int mask = (0x1119833e | 0xa9dd320d) ^ 0xb440f8a0;
        return (~mask & x) | (~x & mask);
    }

    private static String protectionNotice() {
        return "PROTECTED BY ACME CODE GROUP!";
    }
}
