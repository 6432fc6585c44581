/*
 * Holds more static int functions, each of which reduces to an AND, OR or XOR of ints with a
 * constant mask, written through identities such as (a | ~b) - ~b for a & b and m + (x & ~m) for x
 * | m. The exception is mixBits3, which XORs its two ints and adds a fixed offset, so its result
 * can wrap. The methods share no mutable state and may be called in any order.
 */
package xyz;

import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.player.inventory.LocalBlockIntercommunication;
import net.minecraft.client.renderer.texture.IIconCreator;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.client.util.JsonException$processor;
import net.minecraft.enchantment.EnchantmentThorns;
import net.minecraft.entity.DataWatcher$processor;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntitySpider$AISpiderAttack$processor;
import net.minecraft.network.play.server.S04PacketEntityEquipment;
import net.minecraft.network.play.server.S3APacketTabComplete$processor;
import net.minecraft.realms.RealmsMth;
import net.minecraft.realms.Tezzelator;
import net.minecraft.tileentity.TileEntityFurnace$processor;
import net.minecraft.village.VillageSiege$processor;
import net.minecraft.world.biome.BiomeGenRiver;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraft.block.BlockBeacon$1$1$processor;

// Further bitwise helpers that combine ints with fixed masks; the object parameters are not used.
public class MixBitsExtended
{
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    
    // Yields 209139260 for the arguments its caller passes.
    public static int mixBits3(int value, int other, Object first, Object second) {
        // The addition wraps past Integer.MAX_VALUE; for example, value=5 and other=3 give 6 +
        // 418690171 = 418690177.
        return (value ^ other) + 418690171;
    }
    
    /**
     * Returns i & mask, since the complement of i is added in the OR and removed by the
     * subtraction.
     */
    public static int mixBits37(final int i, int n, final EntityWither entityWither, final BitMixer13 bitMixer13) {
        final int n2 = (0x6637119 & 0x98D84324 ^ 0x3F05BA40) * 1332154228 ^ 0x83799160;
        return (n2 | ~i) - ~i;
    }
    
    public static int mixBits38(final int n, final int n2, final IIconCreator iIconCreator, final WorldGenReed worldGenReed) {
        // Returns n ^ n2 ^ mask.
        final int n3 = n ^ (0x12A30FEA & 0x8D4622B7);
        return (n3 & ~n2) | (n2 & ~n3);
    }
    
    public static int mixBits39(final int n, final int n2, final IBakedModel bakedModel, final BlockBeacon$1$1$processor blockBeacon11Processor) {
        // Returns n2 | (n ^ mask), carry-free because the added bits lie outside n2.
        final int n3 = 0xD8C5C018 ^ 0xCA7E13F4 ^ 0x8C3E3541;
        return n2 + ((n ^ n3) & ~n2);
    }
    
    public static int mixBits40(final int n, int n2, final GuiOptionButton guiOptionButton, final EntitySpider$AISpiderAttack$processor entitySpiderAISpiderAttackProcessor) {
        // Returns n2 & (n ^ mask).
        final int n3 = n ^ (0x1A71CCEA ^ 0xF253F228);
        return (n2 | ~n3) - ~n3;
    }
    
    public static int mixBits41(int i, final int n, final MixTypeSk mixTypeSk, final BiomeGenRiver biomeGenRiver) {
        // Returns n | (i ^ mask); unlike mixBits39, the second int is the base of the OR here.
        final int n2 = 0x6FDE61ED & 0xA462475E;
        return n + ((i ^ n2) & ~n);
    }
    
    public static int mixBits42(final int i, final int n, final S3APacketTabComplete$processor s3APacketTabCompleteProcessor, final MixTypeNM mixTypeNM) {
        // Returns i ^ mask.
        final int n2 = (0xEF8843B9 | 0xC886E7BB) ^ 0xF6685628;
        return (i & ~n2) | (n2 & ~i);
    }
    
    public static int mixBits43(final int n, int n2, final MixTypeVa mixTypeVa, final RealmsMth realmsMth) {
        // Returns n2 & (n ^ mask), with a wrapped product inside the mask.
        final int n3 = n ^ (-612043656 * 812206828 ^ 0xCA7AF45B);
        return (n2 | ~n3) - ~n3;
    }
    
    public static int mixBits44(int n, final int n2, final MixTypeBK mixTypeBK, final MixTypeFu mixTypeFu) {
        // Returns n | mask; for example, mask=8 and n=9 give 8 + 1 = 9.
        final int n3 = 1460912326 * 1873152354 ^ 0xE4A462CB;
        return n3 + (n & ~n3);
    }
    
    public static int mixBits45(final int n, int n2, final MixTypeSc mixTypeSc, final MixTypeAw mixTypeAw) {
        // Returns n & mask.
        final int n3 = 0x28736FA3 ^ 0x254636F9 ^ 0x200D0E74;
        return (n3 | ~n) - ~n;
    }
    
    public static int mixBits46(final int n, final int n2, final Tezzelator tezzelator, final JsonException$processor jsonExceptionProcessor) {
        // Returns n | mask, and the mask is fixed even though its product overflows.
        final int n3 = (0x14161DA8 ^ 0x35F369FF) * 1240217594 ^ 0x575014CC;
        return n3 + (n & ~n3);
    }
    
    public static int mixBits47(final int n, final int n2, final MixTypeDP mixTypeDP, final EnchantmentThorns enchantmentThorns) {
        // Precedence groups this as ((a ^ b) & c) ^ d, and the return gives n | mask.
        final int n3 = (0xA3E4ADF1 ^ 0x9AC1F2F5) & 0x179B6E15 ^ 0x3A557200;
        return n3 + (n & ~n3);
    }
    
    public static int mixBits48(final int i, final int n, final TileEntityFurnace$processor tileEntityFurnaceProcessor, final MixTypeWe mixTypeWe) {
        // The & terms bind first, then the |, then the ^, and the return gives i | mask.
        final int n2 = (0x9BA25362 & 0xE5452DEE & 0x2A71B610 | 0x300AD99) ^ 0x1BD015C1;
        return n2 + (i & ~n2);
    }
    
    public static int mixBits49(final int n, final int n2, final S04PacketEntityEquipment s04PacketEntityEquipment, final MixTypeUK mixTypeUK) {
        // Returns n | mask.
        final int n3 = 0x2DDE84BF ^ 0xD622A9CA ^ 0xD63B4C88;
        return n3 + (n & ~n3);
    }
    
    public static int mixBits50(final int n, final int n2, final LocalBlockIntercommunication localBlockIntercommunication, final MixTypeNc mixTypeNc) {
        // The leading AND is evaluated before the XOR chain, and the return gives n | mask.
        final int n3 = 0xEC37550F & 0xA2D0F14F ^ 0x5FAF38C3 ^ 0x2F621B1B ^ 0xF71805BC;
        return n3 + (n & ~n3);
    }
    
    public static int mixBits51(final int n, int n2, final DataWatcher$processor dataWatcherProcessor, final VillageSiege$processor villageSiegeProcessor) {
        // Returns n2 & (n ^ mask).
        final int n3 = n ^ (0xE44EFD71 & 0x8C1E5FFA);
        return (n2 | ~n3) - ~n3;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    }
}
