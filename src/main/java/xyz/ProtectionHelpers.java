/*
 * Each public method combines its first int with a constant folded from literals at compile time,
 * and returns the result as an equivalent add, subtract or and/or form. Each method is a pure
 * function of its int arguments, with no shared state and no required call order.
 */
package xyz;

import net.minecraft.client.gui.GuiScreenAddServer;
import net.minecraft.client.renderer.chunk.RenderChunk;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.tileentity.IHopper;

/**
 * Opaque bitwise helpers; the object parameters are never read.
 * Prefixes: xor = n ^ k, and = n & k, fill = n | k.
 */
public class ProtectionHelpers {
    private static int PROTECTION_TAG;
    
    static {
        ProtectionHelpers.PROTECTION_TAG = 8964;
    }
    
    public static int fillPacketEntity(final int n, final int n2, final S14PacketEntity s14PacketEntity, final ProtectionMethods protectionMethods) {
        final int n3 = (0xada0dea2 | 0x9571686) ^ 0xbc45ddeb;
        // The constant and n & ~constant share no set bits, so the addition never carries and
        // equals n | constant. For example, n = 12 and k = 10 give 10 + (12 & ~10 = 4) = 14, which
        // is 12 | 10.
        return n3 + (n & ~n3);
    }
    
    public static int xorHopper(final int n, final int n2, final IHopper hopper, final GuiScreenAddServer guiScreenAddServer) {
        final int n3 = (0xB9F22DF2 | 0xEB472E63) ^ 0x85030343 ^ 0x5F39A9F2;
        // Keeping the bits of n that are not in the constant, together with the bits of the
        // constant that are not in n, gives n ^ constant.
        return (n & ~n3) | (n3 & ~n);
    }
    
    public static int andChunkRender(final int n, final int n2, final RenderChunk renderChunk, final ChunkRenderPeer chunkRenderPeer) {
        // The operator precedence groups this as ((A | B) ^ C) | ~n. Every bit of ~n is set in
        // that value, so subtracting ~n only clears those bits and never borrows. What remains is
        // the constant & n; for example, k = 6 and n = 3 give 7 - 4 = 3 - 1 = 2 in the low bits.
        return ((0xc737ccda | 0x4555f193) ^ 0xee38dc0d | ~n) - ~n;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE GUARD CREW!";
    }
}
