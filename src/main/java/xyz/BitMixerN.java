/*
 * Static functions each return a 32-bit value derived from their int arguments and a key fixed by
 * constant literals. A method folds the key in with one of these identities: x + (y & ~x) = x | y,
 * (x | y) - (x & y) = x ^ y, (x & ~y) | (y & ~x) = x ^ y, (x | y) & (~x | ~y) = x ^ y, or (c | ~x)
 * - ~x = c & x. The static fields and string-returning method are never read by these methods, and
 * no method calls another. Many results ignore the second int, so equal first arguments give equal
 * results.
 */
package xyz;

import net.minecraft.client.gui.ServerListEntryLanDetected$processor;
import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.entity.RenderOcelot$processor;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.client.stream.IngestServerTester$2$processor;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Crossing2$processor;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.client.gui.GuiResourcePackSelected;
import net.minecraft.client.model.ModelWitch;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.renderer.entity.RenderDragon;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.resources.model.BuiltInModel;
import net.minecraft.client.stream.IStream;
import net.minecraft.enchantment.EnchantmentUntouching;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.ItemEgg;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.server.S2FPacketSetSlot;
import net.minecraft.network.play.server.S42PacketCombatEvent;
import net.minecraft.realms.RealmsConnect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.FoodStats;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.BiomeGenSavanna;

// Integer mixing helpers built from constant bit masks; the object parameters are not read.
public class BitMixerN {
    private static int _PROTECTED_BY_ACME_SOFTWORKS___ = 8964;

    public static int addMaskedBitsRg(int bits, int otherBits, ItemEgg egg, S42PacketCombatEvent.Event event) {
        // The product wraps modulo 2^32 before the XOR.
        int bitTemp = 654357006 * -1445917407 ^ 0xa6282a0f;
        // Returns bitTemp | bits; otherBits is ignored.
        return bitTemp + (bits & ~bitTemp);
    }

    public static int blendBitsRh(int bits, int otherBits, ModelWitch witch, EnumSkyBlock block) {
        // * then & bind before ^, so bits is XORed with (product & 0x90cd11dc). Returns otherBits
        // | (bits ^ key).
        return otherBits + ((bits ^ -1734414282 * 1873010571 & 0x90cd11dc) & ~otherBits);
    }

    public static int orNotBitsRi(int bits, int otherBits, DefaultVertexFormats formats, TileEntityChest chest) {
        // This groups as bits ^ (product & 0x9201360c).
        int bitTemp = bits ^ -1322936597 * 338331493 & 0x9201360c;
        // Subtracting ~bitTemp leaves otherBits & bitTemp. For 4-bit otherBits = 0101 and bitTemp
        // = 0110: 1101 - 1001 = 0100.
        return (otherBits | ~bitTemp) - ~bitTemp;
    }

    public static int orNotMinusRj(int bits, int otherBits, BitMaskIj mask, EntitySquid squid) {
        // Returns the folded constant & bits; otherBits is unused.
        return ((0xab6520f2 | 0xc8a37e4) & 0x915b13e5 ^ 0xaf5063e8 | ~bits) - ~bits;
    }

    public static int addMaskedBitsRk(int bits, int otherBits, EntitySnowman snowman, BlockPlanks planks) {
        int bitTemp = 0x8716cd0d & 0x825d0d7b ^ 0x8e41fc37;
        // Precedence gives (0x8716cd0d & 0x825d0d7b) ^ 0x8e41fc37.
        return bitTemp + (bits & ~bitTemp);
    }

    public static int addMaskedBitsRl(int bits, int otherBits, BitMaskIn mask, BlockRedSandstone sandstone) {
        int bitTemp = 0x2d7aa571 ^ 0x26000d8a ^ 0x3a5d6e9f;
        // Returns bitTemp | bits.
        return bitTemp + (bits & ~bitTemp);
    }

    public static int orAndBitsRm(int bits, int otherBits, C16PacketClientStatus.EnumState state, BuiltInModel model) {
        int bitTemp = (0xd0bb5137 & 0xe52f119e | 0x62c48cb7) ^ 0xdca7d78d;
        // (x | y) & (~x | ~y) equals x ^ y, so the result is bits ^ bitTemp.
        return (bits | bitTemp) & (~bitTemp | ~bits);
    }

    public static int orNotMinusRn(int bits, int otherBits, BitOperandJ operand, FoodStats stats) {
        // Returns key & bits.
        return ((0x2e36cd0b ^ 0xc07ea1e7) & 0x5610ef70 ^ 0x6ba2f2d5 | ~bits) - ~bits;
    }

    public static int blendBitsRo(int bits, int otherBits, BiomeGenSavanna savanna, BitMaskAh mask) {
        // Returns otherBits | (bits ^ key), with the key a three-way XOR.
        return otherBits + ((bits ^ (0xa0c2dff1 ^ 0x99b8586 ^ 0xf85b2e9b)) & ~otherBits);
    }

    public static int orNotBitsRp(int bits, int otherBits, BitKeyKj key, S2FPacketSetSlot slot) {
        // & binds before ^, so bitTemp is bits ^ (0x5e5d40ed & 0x40f755fd).
        int bitTemp = bits ^ 0x5e5d40ed & 0x40f755fd;
        // Leaves otherBits & bitTemp.
        return (otherBits | ~bitTemp) - ~bitTemp;
    }

    public static int addMaskedBitsRq(int bits, int otherBits, Explosion explosion, EnchantmentUntouching untouching) {
        int bitTemp = (0xa1553f44 & 0x2fb62b35 | 0x28f5d996) ^ 0x3455d2ad;
        // Returns bitTemp | bits; the key groups as ((a & b) | c) ^ d.
        return bitTemp + (bits & ~bitTemp);
    }

    public static int orAndBitsRr(int bits, int otherBits, IStream.AuthFailureReason reason, NetHandlerPlayClient client) {
        int bitTemp = bits ^ (0x8989cd7a ^ 0xf358518a);
        // Returns bits ^ key ^ otherBits.
        return (bitTemp | otherBits) & (~otherBits | ~bitTemp);
    }

    public static int blendBitsRs(int bits, int otherBits, RealmsConnect connect, RenderDragon dragon) {
        // Returns otherBits | (bits ^ key).
        return otherBits + ((bits ^ (0xa9363359 ^ 0xb06f842d ^ 0xdff2cb71)) & ~otherBits);
    }

    public static int xorBitsRt(int bits, int otherBits, EntityBreakingFX.SlimeFactory factory, GuiResourcePackSelected selected) {
        // The OR of two literals times a constant wraps before the XOR.
        int bitTemp = (0x425fc949 | 0x58fe8598) * -878814259 ^ 0xc0e84194;
        // Returns bits ^ bitTemp; otherBits is not read.
        return bits & ~bitTemp | bitTemp & ~bits;
    }
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWORKS!";
    }

    private static String PENISCRENTE = "PROTECTED BY NORTHWIND SOFTWORKS!";

    public static int mixBitsD2(int ia, int ib, IngestServerTester.IngestTestListener itl$itlp0, EntitySpellParticleFX espfx) {
        // The chained product wraps modulo 2^32 before the two XORs.
        int mask = 1045012483 * -793672800 * 931361342 ^ 0x90d0aed6 ^ 0x485730c3;
        // Returns ia ^ mask, independent of ib.
        return (ia | mask) & (~mask | ~ia);
    }

    public static int mixBitsE2(int ia, int ib, INetHandlerPlayServer inhps, BitFoldC bfc) {
        // The key groups as ((a & b) | c) & d; ^= changes only the local ia.
        ia ^= (0x7d75bb24 & 0xe941a72d | 0x2dff34f) & 0xfc41d93f;
        // Returns updated ia ^ ib.
        return ia & ~ib | ib & ~ia;
    }

    public static int mixBitsF2(int ia, int ib, RenderOcelot$processor ro$op, EntityJumpHelper ejh) {
        // Compound ^= applies to the whole right side, so ia is XORed with (wrapped product |
        // 0x59fdb625).
        ia ^= -407342837 * 181216279 | 0x59fdb625;
        // Returns ib & ia, by the (c | ~x) - ~x identity.
        return (ib | ~ia) - ~ia;
    }

    public static int mixBitsG2(int ia, int ib, EntityCritFX.Factory ecf$f, BitRotD brd) {
        // This groups as ia ^ ((product & 0x4b9927a8) & 0x917eef3f). Returns ib | that value.
        return ib + ((ia ^ 1045797496 * 1517038467 & 0x4b9927a8 & 0x917eef3f) & ~ib);
    }

    public static int mixBitsH2(int ia, int ib, BitFoldA bfa, BitSinkA bs) {
        int mask = 0xc68563d9 ^ 0xc90339fd ^ 0x2ae4660d;
        // Returns mask | ia; ib is ignored.
        return mask + (ia & ~mask);
    }

    public static int mixBitsI2(int ia, int ib, ServerListEntryLanDetected$processor slele$d, IngestServerTester$2$processor its$2$p) {
        // Precedence gives (0x9e90fe8b & 0x953a973b) ^ 0xa774f5cc.
        int mask = 0x9e90fe8b & 0x953a973b ^ 0xa774f5cc;
        // Returns ia ^ mask.
        return (ia | mask) & (~mask | ~ia);
    }

    public static int mixBitsJ2(int ia, int ib, StructureNetherBridgePieces$Crossing2$processor snbp$c$p, BitFoldB bfb) {
        // Only ia's local copy is XORed with the masked key.
        ia ^= (0xb5cfc18d ^ 0x3613f340) & 0xa0b66888;
        // Returns updated ia ^ ib, by the OR-and-NAND form of XOR.
        return (ia | ib) & (~ib | ~ia);
    }
}
