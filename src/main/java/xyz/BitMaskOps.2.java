package xyz;

import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.chunk.ListChunkFactory;
import net.minecraft.client.renderer.entity.RenderSheep;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer;
import net.minecraft.client.resources.ResourcePackListEntryFound;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.enchantment.EnchantmentDigging;
import net.minecraft.enchantment.EnchantmentWaterWalker;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITradePlayer;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.item.ItemTool;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.network.play.server.S0DPacketCollectItem;
import net.minecraft.network.play.server.S1BPacketEntityAttach;
import net.minecraft.network.play.server.S39PacketPlayerAbilities;
import net.minecraft.potion.PotionAbsorption;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.tileentity.TileEntityNote;
import net.minecraft.util.ChatStyle;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenRiver;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.storage.MapData;

/**
 * Integer bit operations built from constant masks.
 */
public class BitMaskOps {

    private static int protectionMark = 911;

    public static int xorBitsC(int x, int y, MaskProviderFx provider,
            S08PacketPlayerPosLook look) {
        int mask = 0x8a003b66 ^ 0x4aa5955e ^ 0xd2882060;
        // Both halves keep bits set in exactly one operand, so this equals x ^ mask for every
        // input, with no overflow possible.
        return x & ~mask | mask & ~x;
    }

    public static int orBitsD(int x, int y, MaskProviderNq provider,
            S0DPacketCollectItem item) {
        // The parenthesised part evaluates as (a ^ b) | c, because ^ binds tighter than | in Java.
        int mask = (0xe4c6ebab ^ 0x51b0e0b0 | 0xc6b8c3a9) ^ 0x4424eefd ^ 0xb65c9599;
        // mask and x & ~mask share no bits, so the addition never carries and the result is x |
        // mask.
        return mask + (x & ~mask);
    }

    public static int diffOrBitsE(int x, int y, MaskProviderAz provider,
            EntityAIHurtByTarget target) {
        int mask = x ^ (0x6846c6c6 | 0xe74e6a4e);
        // The AND is a bit subset of the OR, so the subtraction never borrows and leaves mask ^ y,
        // that is x ^ y ^ constant.
        return (mask | y) - (mask & y);
    }

    public static int sumMaskBitsF(int x, int y, ResourcePackListEntryFound found,
            TileEntitySkullRenderer renderer) {
        // & binds tighter than ^, so the AND is applied before the final XOR.
        int mask = (0x9e92bf10 | 0xb7bda13) & 0x18b53169 ^ 0x7112103;
        return mask + (x & ~mask);
    }

    public static int sumMaskBitsG(int x, int y, MaskProviderBz provider,
            MaskProviderKr otherProvider) {
        int mask = ((0xb4500e1a | 0x3bae670) ^ 0x58dd2a3) & 0x29513ebc ^ 0x78d7595;
        return mask + (x & ~mask);
    }

    public static int xorBitsH(int x, int y, IngestServerTester tester,
            ActiveRenderInfo info) {
        // Multiplication binds tighter than ^, so only the constant product is XORed into x, and
        // that product wraps modulo 2^32.
        int mask = x ^ (0xed65d851 ^ 0xa1e4f50a) * -241032275;
        // Equal to mask ^ y, so the result is x ^ y ^ constant.
        return mask & ~y | y & ~mask;
    }

    public static int andOrBitsI(int x, int y, EntityAITradePlayer player,
            EntityTameable tameable) {
        int mask = x ^ -2097346788 * 2103025415;
        // (a | b) & (~a | ~b) keeps bits set in one operand only, giving x ^ y ^ the wrapped
        // product.
        return (mask | y) & (~y | ~mask);
    }

    public static int maskMergeJ(int x, int y, EnchantmentWaterWalker walker,
            S1BPacketEntityAttach attach) {
        // The added term has no bits in common with y, so the sum is y | (x ^ constant) with no
        // carry.
        return y + ((x ^ (0xf9445880 ^ 0xd94daca4)) & ~y);
    }

    public static int orMaskK(int x, int y, MaskProviderLy provider,
            BiomeGenRiver river) {
        int mask = 0xfd4af909 & 0x22b5a15 ^ 0x26655ad6;
        // The AND is a subset of the OR, so this is x ^ mask.
        return (x | mask) - (x & mask);
    }

    public static int xorBitsL(int x, int y, StructureStrongholdPieces.StairsStraight straight,
            ItemTool tool) {
        int mask = (0xc8cf7cc ^ 0x80b24d99 | 0x54390977) ^ 0xcd831dec;
        return x & ~mask | mask & ~x;
    }

    public static int andOrBitsM(int x, int y, BlockLog log,
            MaskProviderNr provider) {
        int mask = 0x38a5e90 & 0x4d0e0273 ^ 0x3cedda6c;
        // Same identity as above: the result is x ^ mask.
        return (x | mask) & (~mask | ~x);
    }

    public static int maskMergeN(int x, int y, TileEntityBeacon beacon,
            BitOperand35 operand) {
        return y + ((x ^ (1964734797 * -238425949 ^ 0x99006efd | 0xc019b1b3)) & ~y);
    }

    public static int andOrBitsO(int x, int y, S39PacketPlayerAbilities abilities,
            BlockPrismarine.EnumType type) {
        int mask = (0xce9164de ^ 0xd62681b0) * 1765865570 ^ 0xa482a11;
        return (x | mask) & (~mask | ~x);
    }

    public static int negateMaskP(int x, int y, GenLayerBiome biome,
            BiomeGenSavanna savanna) {
        // ~x is a bit subset of (c | ~x), so subtracting it removes exactly those bits and leaves
        // c & x.
        return ((0x3aebd692 | 0x627d9d26 | 0x78263e2d) ^ 0x9d9f66b5 ^ 0xdcacfd7e | ~x) - ~x;
    }

    public static int sumMaskBitsQ(int x, int y, World world,
            EntityEnderPearl pearl) {
        int mask = (0xe431f708 & 0x7b2eb35b | 0x4c6ad9a6) ^ 0x69296bfd;
        return mask + (x & ~mask);
    }

    public static int negateMaskR(int x, int y, LayeredTexture texture,
            TileEntityHopper hopper) {
        int mask = x ^ (-1078260948 * 1850762199 | 0x9703749c);
        // By the same subset argument the result is y & mask, that is y & (x ^ constant).
        return (y | ~mask) - ~mask;
    }

    public static int negateMaskS(int x, int y, EnchantmentDigging digging,
            IChunkProvider provider) {
        return ((0xf037a92c ^ 0xa8afec7) & 0x74d9a266 ^ 0xe721d67b ^ 0xa5cb42c9 | ~x) - ~x;
    }

    public static int xorBitsT(int x, int y, ChatStyle.Serializer serializer,
            MaskProviderPx provider) {
        int mask = 0xd8cc9767 ^ 0xe8cbbb40 ^ 0x33e545e3;
        return x & ~mask | mask & ~x;
    }

    public static int negateMaskU(int x, int y, MapData.MapInfo info,
            RenderSheep sheep) {
        return (((0x5d9ac3d2 ^ 0xbebf23d2) & 0x7f260498 | 0x48c516fe) ^ 0x685151e2 | ~x) - ~x;
    }

    public static int negateMaskV(int x, int y, GuiPlayerTabOverlay overlay,
            TileEntityNote note) {
        // & binds tighter than ^, so the trailing AND narrows the constant before it is XORed into
        // x.
        int mask = x ^ (0xdbda265b & 0x1682ce04 ^ 0x5cd5cffe) & 0xd0c0fb47;
        return (y | ~mask) - ~mask;
    }

    public static int sumMaskBitsW(int x, int y, ListChunkFactory factory,
            ContainerMerchant merchant) {
        int mask = (0xf29459fa ^ 0x1f2aa1b4 | 0xf022963a) ^ 0xe09875d7;
        return mask + (x & ~mask);
    }

    public static int negateMaskX(int x, int y, PotionAbsorption absorption,
            MaskProviderRn provider) {
        return ((0x52795885 | 0xcd673401) & 0x47432e76 ^ 0x46f98231 | ~x) - ~x;
    }

    public static int maskMergeY(int x, int y, MaskProviderLz provider,
            EnumBorderStatus status) {
        int mask = x ^ (0xae84ad83 & 0x8cf3ec0c | 0x4c7dfb7) * -1891630007;
        return mask & ~y | y & ~mask;
    }

    public static int negateMaskZ(int x, int y, MaskProviderSe provider,
            ModelSheep1 sheep) {
        return ((0xa709e696 | 0x9da695ac) ^ 0xadcf1b16 | ~x) - ~x;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CREW!";
    }
}
