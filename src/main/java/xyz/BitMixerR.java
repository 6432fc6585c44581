/*
 * Static int helpers that each rebuild one OR, AND or XOR of a with b or with a compile-time
 * constant. They use sums and differences whose operands share no set bits, so no carry or borrow
 * changes the result. No method reads its object parameters, and nothing is shared between
 * methods. mixBitsDu, mixBitsDw, mixBitsDx, mixBitsDB, mixBitsDC, mixBits52 and mixBits56 depend
 * on a alone.
 */
package xyz;

import net.minecraft.client.network.OldServerPinger$1$processor;
import net.minecraft.client.particle.EntityFX$processor;
import net.minecraft.client.renderer.OpenGlHelper$processor;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer;
import net.minecraft.util.MouseFilter;
import net.minecraft.util.RegistryDefaulted;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockSnow;
import net.minecraft.client.gui.spectator.categories.SpectatorDetails;
import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.TextureOffset;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.particle.EntityLargeExplodeFX;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.util.JsonBlendingMode;
import net.minecraft.command.server.CommandDeOp;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.network.status.server.S00PacketServerInfo;

/**
 * Integer bit mixing helpers; the object parameters are unused.
 */
public class BitMixerR {
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE GROUP!";

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }

    public static int mixBitsDt(int a, int b, EntityFootStepFX particle, EntityCritFX crit) {
        int mixed = a ^ ((0x570af0d8 | 0x4b67e066) ^ 0x49fca84e);
        // Bits set in either operand survive the first factor and bits set in both are cleared by
        // the second, which gives mixed ^ b.
        return (mixed | b) & (~b | ~mixed);
    }

    public static int mixBitsDu(int a, int b, TextureSource source, DynamicTexture texture) {
        int mask = 0xae4ae3d & 0x87359b29 ^ 0xc1d9b2f3 ^ 0xee20e2a7;
        return (a | mask) & (~mask | ~a);
    }

    public static int mixBitsDv(int a, int b, JsonBlendingMode blending, GameOptionSlider slider) {
        // & binds before ^, so a is XORed with the AND of the two literals; the next line then
        // yields b & mixed.
        int mixed = a ^ 0xe6cdeee4 & 0x78659a6b;
        return (b | ~mixed) - ~mixed;
    }

    public static int mixBitsDw(int a, int b, ModelBlaze model, EntityAIFindEntityNearest ai) {
        // The product wraps in 32-bit arithmetic before the final XOR, and the next line returns a
        // ^ mask.
        int mask = (0x5ccab615 ^ 0x10b73d96) * 2027129546 ^ 0x74436560;
        return (a | mask) & (~mask | ~a);
    }

    public static int mixBitsDx(int a, int b, LanServerDetector.ThreadLanServerFind finder, SpectatorDetails details) {
        // (c | ~a) - ~a cancels exactly the bits ~a contributed, so this returns the constant
        // ANDed with a. For example, with c=0b1100 and a=0b1010, the low bits of ~a are 0101, c|~a
        // gives 1101, and the difference 1000 equals c & a.
        return (0xb4e8bb6b & 0x6c202249 ^ 0x1b539c21 | ~a) - ~a;
    }

    public static int mixBitsDy(int a, int b, FactoryToken token, EntityLargeExplodeFX.Factory factory) {
        // Both ANDs apply to the literals before the XOR with a.
        int mixed = a ^ 0xd7c9019f & 0xf134626c & 0xf7d1362a;
        return (mixed & ~b | b & ~mixed);
    }

    public static int mixBitsDz(int a, int b, S00PacketServerInfo packet, ServerInfoHolder holder) {
        // The union minus the shared bits leaves the bits set in exactly one operand, so this is
        // mixed ^ b. No borrow occurs, because the shared bits are a subset of the union.
        int mixed = a ^ 0xb372f500 & 0xd4fff927;
        return (mixed | b) - (mixed & b);
    }

    public static int mixBitsDA(int a, int b, ModelChest model, CommandDeOp command) {
        // The inner parentheses force & then | then ^ over the literals, and the next line yields
        // b & mixed.
        int mixed = a ^ (((0x54d9271 & 0x61324637) | 0xb370435a) ^ 0xb89c32f1);
        return (b | ~mixed) - ~mixed;
    }

    public static int mixBitsDB(int a, int b, RenderManager manager, BlockLiquid liquid) {
        // mask plus the bits of a outside mask never carries, so the result is a | mask.
        int mask = (0x6dec0160 & 0x7b0b42c4 | 0x9fb03951) * 1928234912 ^ 0x59e8f5d0;
        return mask + (a & ~mask);
    }

    public static int mixBitsDC(int a, int b, TextureOffset offset, BlockSnow snow) {
        // This is the same constant-AND-a identity as mixBitsDx, with a wrapped product inside the
        // constant.
        return ((0x2ecb29ca & 0x847d642a ^ 0xfe8f12ec) * 1395818910 ^ 0x35c3dd32 | ~a) - ~a;
    }

	private static int _PROTECTED_BY_ACME_CODERS___ = 8964;

    //52
    public static int mixBits52(int a, int b, EntityFX$processor processorEntityFX, BitOperandEv bitOperandEv) {
        // The constant is (c1 | c2) ^ c3; the trailing | ~a applies after that XOR because ^ binds
        // tighter than |.
        return ((0x1607110d | 0xee5deddb) ^ 0xc96f34eb | ~a) - ~a; // equivale a a & constante
    }

    //53
    public static int mixBits53(int a, int b, BitOperandMx bitOperandMx, BitOperandMe bitOperandMe) {
        // The two ANDs bind before the XOR, so the literals are combined before a is XORed in.
        return b + ((a ^ 0x7f11ee19 & 0xfa4a666 & 0xcfae497c) & ~b); // equivale a b | (a ^ constante)
    }

    //54
    public static int mixBits54(int a, int b, RegistryDefaulted registryDefaulted, OpenGlHelper$processor openGlHelper) {
        // The wrapped product is XORed with two literals before it is XORed with a.
        int masked = a ^ (-19644275 * -729981566 ^ 0x77b468fe ^ 0xc546c7e0);
        return (b | ~masked) - ~masked; // equivale a b & masked
    }

    //55
    public static int mixBits55(int a, int b, TileEntityBannerRenderer tileEntityBannerRenderer, MouseFilter mouseFilter) {
        // a is XORed with the OR of the two literals.
        int masked = a ^ (0x8fb1a73c | 0xf03702c1);
        return (masked | b) - (masked & b); // equivale a masked ^ b
    }

    //56
    public static int mixBits56(int a, int b, BitOperandVy bitOperandVy, OldServerPinger$1$processor oldServerPinger) {
        // The parenthesised OR is ANDed twice and then XORed with the last literal; b is not used.
        final int MASK = (0x9d47f4a | 0x55fa11ae) & 0x29e4b855 & 0x7a02a4eb ^ 0x22113e68;
        return (a | MASK) & (~MASK | ~a); // equivale a a ^ MASK
    }
}
