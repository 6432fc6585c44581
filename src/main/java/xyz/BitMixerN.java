package xyz;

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

    /**
     * Returns bitTemp | bits and ignores otherBits. bits & ~bitTemp only sets bits absent from
     * bitTemp, so the addition cannot carry, e.g. 12 + (10 & ~12) = 14 = 12 | 10.
     */
    public static int addMaskedBitsRg(int bits, int otherBits, ItemEgg egg, S42PacketCombatEvent.Event event) {
        int bitTemp = 654357006 * -1445917407 ^ 0xa6282a0f;
        return bitTemp + (bits & ~bitTemp);
    }

    public static int blendBitsRh(int bits, int otherBits, ModelWitch witch, EnumSkyBlock block) {
        // Returns otherBits | (bits ^ M). M is the wrapped product ANDed with 0x90cd11dc, because
        // * and & both bind tighter than ^.
        return otherBits + ((bits ^ -1734414282 * 1873010571 & 0x90cd11dc) & ~otherBits);
    }

    public static int orNotBitsRi(int bits, int otherBits, DefaultVertexFormats formats, TileEntityChest chest) {
        // Returns otherBits & (bits ^ M). otherBits | ~t equals ~t plus (otherBits & t) without
        // carry, so subtracting ~t leaves the AND. The constant M is masked before the XOR.
        int bitTemp = bits ^ -1322936597 * 338331493 & 0x9201360c;
        return (otherBits | ~bitTemp) - ~bitTemp;
    }

    public static int orNotMinusRj(int bits, int otherBits, BitMaskIj mask, EntitySquid squid) {
        // Returns (folded constant) & bits and does not read otherBits.
        return ((0xab6520f2 | 0xc8a37e4) & 0x915b13e5 ^ 0xaf5063e8 | ~bits) - ~bits;
    }

    public static int addMaskedBitsRk(int bits, int otherBits, EntitySnowman snowman, BlockPlanks planks) {
        int bitTemp = 0x8716cd0d & 0x825d0d7b ^ 0x8e41fc37;
        return bitTemp + (bits & ~bitTemp);
    }

    public static int addMaskedBitsRl(int bits, int otherBits, BitMaskIn mask, BlockRedSandstone sandstone) {
        int bitTemp = 0x2d7aa571 ^ 0x26000d8a ^ 0x3a5d6e9f;
        return bitTemp + (bits & ~bitTemp);
    }

    /**
     * (a | b) & (~a | ~b) is a ^ b, so the result is bits ^ bitTemp. otherBits is not read.
     */
    public static int orAndBitsRm(int bits, int otherBits, C16PacketClientStatus.EnumState state, BuiltInModel model) {
        int bitTemp = (0xd0bb5137 & 0xe52f119e | 0x62c48cb7) ^ 0xdca7d78d;
        return (bits | bitTemp) & (~bitTemp | ~bits);
    }

    public static int orNotMinusRn(int bits, int otherBits, BitOperandJ operand, FoodStats stats) {
        return ((0x2e36cd0b ^ 0xc07ea1e7) & 0x5610ef70 ^ 0x6ba2f2d5 | ~bits) - ~bits;
    }

    /**
     * Returns otherBits | (bits ^ K), by the same no-carry addition as the add-style methods.
     */
    public static int blendBitsRo(int bits, int otherBits, BiomeGenSavanna savanna, BitMaskAh mask) {
        return otherBits + ((bits ^ (0xa0c2dff1 ^ 0x99b8586 ^ 0xf85b2e9b)) & ~otherBits);
    }

    public static int orNotBitsRp(int bits, int otherBits, BitKeyKj key, S2FPacketSetSlot slot) {
        // & binds tighter than ^, so bits is XORed with 0x5e5d40ed & 0x40f755fd. The result is
        // otherBits ANDed with that value.
        int bitTemp = bits ^ 0x5e5d40ed & 0x40f755fd;
        return (otherBits | ~bitTemp) - ~bitTemp;
    }

    public static int addMaskedBitsRq(int bits, int otherBits, Explosion explosion, EnchantmentUntouching untouching) {
        int bitTemp = (0xa1553f44 & 0x2fb62b35 | 0x28f5d996) ^ 0x3455d2ad;
        return bitTemp + (bits & ~bitTemp);
    }

    public static int orAndBitsRr(int bits, int otherBits, IStream.AuthFailureReason reason, NetHandlerPlayClient client) {
        // Returns bits ^ K ^ otherBits, through the two-operand XOR identity.
        int bitTemp = bits ^ (0x8989cd7a ^ 0xf358518a);
        return (bitTemp | otherBits) & (~otherBits | ~bitTemp);
    }

    public static int blendBitsRs(int bits, int otherBits, RealmsConnect connect, RenderDragon dragon) {
        return otherBits + ((bits ^ (0xa9363359 ^ 0xb06f842d ^ 0xdff2cb71)) & ~otherBits);
    }

    public static int xorBitsRt(int bits, int otherBits, EntityBreakingFX.SlimeFactory factory, GuiResourcePackSelected selected) {
        // otherBits is not read. The result is bits XOR a constant whose multiply wraps on
        // overflow.
        int bitTemp = (0x425fc949 | 0x58fe8598) * -878814259 ^ 0xc0e84194;
        return bits & ~bitTemp | bitTemp & ~bits;
    }
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWORKS!";
    }


}
