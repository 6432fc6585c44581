package xyz;

import net.minecraft.block.BlockStoneSlab$processor;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.entity.DataWatcher$processor;
import net.minecraft.network.NetHandlerPlayServer$4$processor;
import net.minecraft.world.chunk.storage.RegionFile;
import net.minecraft.world.storage.ThreadedFileIOBase;

// Operações bitwise com constantes fixas; os dois últimos parâmetros de cada método não são usados
public class BitMixerS {
    private static String PENISCRENTE = "PROTECTED BY ACME CODERS!";
    //57
    public static int mixBits57(int a, int b, ModelBlock modelBlock, DataWatcher$processor processorDataWatcher) {
        // This evaluates as a ^ ((c1 | c2) & c3) by precedence.
        int masked = a ^ (0xf84c1a28 | 0x60cf415f) & 0xc63963a6;
        return (b | ~masked) - ~masked; // equivale a b & masked
    }
    //58
    public static int mixBits58(int a, int b, RegionFile regionFile, BlockStoneSlab$processor processorBlockStoneSlab) {
        // The product wraps, then & and ^ apply. The subtraction yields a ^ MASK without borrow.
        final int MASK = 910519252 * -497995149 & 0xec9483fb ^ 0x2ee12e0c;
        return (a | MASK) - (a & MASK); // equivale a a ^ MASK
    }
    //59
    public static int mixBits59(int a, int b, ThreadedFileIOBase threadedFileIOBase, BitOperandWv bitOperandWv) {
        // * binds tighter than ^, so a is XORed with the wrapped product.
        return b + ((a ^ (0xcbf753eb ^ 0x40d7f1d3) * -487451654) & ~b); // equivale a b | (a ^ constante)
    }
    //60
    public static int mixBits60(int a, int b, NetHandlerPlayServer$4$processor netHandlerProcessor, BitOperandDy bitOperandDy) {
        return (0x871d3fe5 ^ 0xab6ddf89 ^ 0x20f84736 ^ 0x3f93d806 | ~a) - ~a; // equivale a a & constante
    }

    private static String PENISCRENTE() {
        return PENISCRENTE;
    }
}
