/*
 * Static int helpers that mix a value with a compile-time mask and, in many methods, a second int.
 * Masks are folded from literal arithmetic with Java's 32-bit wrap-around and operator precedence
 * (* before &, & before ^, ^ before |), which decides how unparenthesised chains group. Each
 * return is a longer but exactly equal rewrite of xor, or, or and that combines + or - with
 * bitwise operators. The rewrites stay exact because the added or subtracted terms never share set
 * bits. The int methods touch no fields and depend on no call order.
 */
package xyz;

import net.minecraft.block.BlockBeacon$processor;
import net.minecraft.block.BlockBreakable$processor;
import net.minecraft.block.BlockFence$processor;
import net.minecraft.block.BlockJukebox;
import net.minecraft.block.BlockQuartz$1$processor;
import net.minecraft.block.BlockStaticLiquid$processor;
import net.minecraft.client.particle.EntityLargeExplodeFX$processor;
import net.minecraft.client.particle.EntitySplashFX$processor;
import net.minecraft.client.renderer.RegionRenderCacheBuilder;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.entity.layers.LayerMooshroomMushroom$processor;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.resources.data.AnimationMetadataSection$processor;
import net.minecraft.client.stream.MetadataAchievement;
import net.minecraft.command.CommandServerKick;
import net.minecraft.command.server.CommandPardonPlayer;
import net.minecraft.entity.ai.EntityAIFindEntityNearest;
import net.minecraft.entity.boss.EntityDragon$processor;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntitySheep$processor;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces$1$processor;
import net.minecraft.world.storage.ThreadedFileIOBase$processor;
import net.minecraft.block.BlockCactus$processor;
import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockRedstoneDiode$processor;
import net.minecraft.client.gui.GuiScreenRealmsProxy$processor;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelHorse;
import net.minecraft.client.renderer.block.model.BlockPart;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.entity.RenderIronGolem$processor;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.client.resources.FoliageColorReloadListener;
import net.minecraft.command.CommandPlaySound$processor;
import net.minecraft.enchantment.EnchantmentWaterWorker;
import net.minecraft.entity.ai.EntityAIEatGrass$processor;
import net.minecraft.entity.monster.EntitySlime$processor;
import net.minecraft.item.ItemSlab$processor;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsConnect$processor;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.integrated.IntegratedServer$2$processor;
import net.minecraft.tileentity.TileEntityDaylightDetector;
import net.minecraft.util.ChatComponentSelector$processor;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.util.RegistryDefaulted$processor;
import net.minecraft.world.gen.feature.WorldGenDoublePlant$processor;
import net.minecraft.world.gen.feature.WorldGenSand;
import net.minecraft.world.gen.feature.WorldGenShrub$processor;
import net.minecraft.world.gen.layer.GenLayerRiverMix;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.storage.MapData;

/**
 * Integer mixing helpers built from constant bit expressions; the object parameters are not used.
 */
public class BitOpsFour {
    private static String notice = "PROTECTED BY SAMPLE CODERS!";

    /**
     * mask31 is three literals xor-ed together; the return is (value ^ mask31) | salt, because the
     * masked term shares no bits with salt and the add cannot carry, e.g. 0b1010 + 0b0100 =
     * 0b1110.
     */
    public static int addMaskThirtyTwo(int value, int salt, RealmsConnect$processor realmsConnect, BlockPane blockPane) {
        int mask31 = 0xf780197e ^ 0xee0cdf63 ^ 0xc5747676;
        int mixed = value ^ (mask31);
        return salt + (mixed & ~salt);
    }

    public static int addMaskThirtyThree(int value, int salt, BlockPart blockPart, TileEntityDaylightDetector tileEntityDaylightDetector) {
        // The product is computed first and wraps at 32 bits, then both ands narrow it; the xor on
        // the next line comes after.
        int masked = -1913456657 * 152394515 & 0x5e80f7a3 & 0xa9853f73;
        int mask32 = masked ^ 0xe81f539;
        // Returns mask32 | value; value's overlap with the mask is cleared first, so mask 0b0101
        // and value 0b0011 give 5 + 2 = 7.
        return mask32 + (value & ~mask32);
    }

    public static int andNotBlendThirtyFour(int value, int salt, WorldGenDoublePlant$processor worldGenDoublePlant, GenLayerRiverMix genLayerRiverMix) {
        // Inside the parentheses the ands bind before the xor. The return is mixed ^ salt, written
        // as the or of mixed-without-salt and salt-without-mixed.
        int mixed = value ^ (0x2da8fc56 & 0x6cf0fee1 & 0x200e4466 ^ 0xa8d70149);
        return mixed & ~salt | salt & ~mixed;
    }

    public static int addMaskThirtyFive(int value, int salt, BlockCactus$processor blockCactus, ModelHorse modelHorse) {
        int constant = 0xf12f1a09 & 0x36d58cc0 ^ 0x6ec111c;
        int mask33 = constant;
        // Returns mask33 | value by the same non-carrying addition.
        return mask33 + (value & ~mask33);
    }

    public static int orMaskThirtySix(int value, int salt, OpaqueTypeMg mg, GuiSimpleScrolledSelectionListProxy proxy) {
        int constant = (0x94555755 ^ 0x9b66fc84) & 0x81531dbd ^ 0x370f094e;
        // Equals value ^ constant: the or counts shared bits once and the and counts them again,
        // so the difference drops them, e.g. 14 - 8 = 6 for 0b1100 and 0b1010.
        return (value | constant) - (value & constant);
    }

    public static int andNotBlendThirtySeven(int value, int salt, RenderPig renderPig, OpaqueTypeNn nn) {
        // Three literals are multiplied with wrap-around before the xor; the result is value ^
        // product ^ salt.
        int mixed = value ^ 1998567928 * -1467540724 * -992826633;
        return mixed & ~salt | salt & ~mixed;
    }

    public static int orComplementThirtyEight(int value, int salt, CommandPlaySound$processor commandPlaySound, ModelBlockDefinition.Deserializer modelBlockDefinition) {
        // & binds before ^, so value is xor-ed with the and of the literals. Returns salt & mixed
        // because ~mixed lies inside salt | ~mixed and removing it never borrows.
        int mixed = value ^ 0x42d3805d & 0x1109a21b;
        int mask36 = salt | ~mixed;
        return mask36 - ~mixed;
    }

    public static int orComplementThirtyNine(int value, int salt, RenderIronGolem$processor renderIronGolem, BlockEndPortal blockEndPortal) {
        // The parenthesised and/or of three literals is and-ed with a fourth, then xor-ed into
        // value; the result is salt & mixed as in orComplementThirtyEight.
        int mixed = value ^ (0x39b3b298 & 0xa39da635 | 0x84d373b1) & 0xdb30df36;
        int mask37 = salt | ~mixed;
        return mask37 - ~mixed;
    }

    public static int andNotBlendForty(int value, int salt, OpaqueTypeI i, GuiScreenRealmsProxy$processor realmsProxy) {
        // Returns (value ^ constant) ^ salt through the two one-sided differences.
        int mixed = value ^ (0x13319726 ^ 0xf71437c);
        return mixed & ~salt | salt & ~mixed;
    }

    public static int orComplementFortyOne(int value, int salt, WorldGenSand worldGenSand, Realms realms) {
        int masked = 0x31b2b27 & 0x2b602e17;
        // The xor binds before the |, so mask40 is (masked ^ literal) | ~value; subtracting ~value
        // leaves (masked ^ literal) & value. In 4 bits, constant 0b0101 and value 0b0011 give
        // 0b1101 - 0b1100 = 0b0001.
        int mask40 = masked ^ 0x38e6b7a1 | ~value;
        return mask40 - ~value;
    }

    public static int andNotBlendFortyTwo(int value, int salt, ItemSlab$processor itemSlab, RegistryDefaulted$processor registryDefaulted) {
        // The xors and the or inside the parentheses run left to right before value is xor-ed; the
        // return is mixed ^ salt.
        int mixed = value ^ (0x87a45371 ^ 0x8a809d9c ^ 0xcf5aedf2 | 0x191c002c);
        return mixed & ~salt | salt & ~mixed;
    }

    public static int addMaskFortyThree(int value, int salt, FoliageColorReloadListener foliageColorReloadListener, MapData.MapInfo mapInfo) {
        // The product wraps before the xor; the return is mask42 | value.
        int constant = -1258453692 * -2005730033 ^ 0x9a5ba790;
        int mask42 = constant;
        return mask42 + (value & ~mask42);
    }

    public static int orMaskFortyFour(int value, int salt, OpaqueTypeRy ry, ModelBiped modelBiped) {
        int constant = 0xf8c89aa5 & 0x3ccbcd63 ^ 0x3b9dce80;
        int mask43 = constant;
        // Returns value ^ mask43 through the or-minus-and identity.
        return (value | mask43) - (value & mask43);
    }

    public static int andNotFortyFive(int value, int salt, ChatComponentSelector$processor chatComponentSelector, Team.EnumVisible trueType) {
        int constant = 0xf2d3d8bb & 0xb6b0da40 ^ 0xb46aa046;
        int mask44 = constant;
        // Keeps bits set in exactly one of value and mask44, which is value ^ mask44.
        return value & ~mask44 | mask44 & ~value;
    }

    public static int addMaskFortySix(int value, int salt, EntitySlime$processor entitySlime, EnumChatFormatting$processor enumChatFormatting) {
        // The and of two literals holds only bits common to both; the return is (value ^ mask45) |
        // salt.
        int mask45 = 0x1c746baa & 0x9fa3a96;
        return salt + ((value ^ mask45) & ~salt);
    }

    public static int orComplementFortySeven(int value, int salt, BlockRedstoneDiode$processor redstoneDiode, EntityAIEatGrass$processor aiEatGrass) {
        // Returns salt & (value ^ constant). With mixed 0b0110 and salt 0b0011, ~mixed is 0b1001
        // in 4 bits, the or is 0b1011, and the difference 0b0010 is their and.
        int mixed = value ^ (0x5081caa1 ^ 0x5a1250e7);
        int mask46 = salt | ~mixed;
        return mask46 - ~mixed;
    }

    public static int addMaskFortyEight(int value, int salt, IntegratedServer$2$processor integratedServer, EnchantmentWaterWorker enchantmentWaterWorker) {
        // The product is evaluated before the | and then or-ed with a literal; the return is
        // (value ^ mask47) | salt.
        int mask47 = 1215987810 * 1789808592 | 0xc5823633;
        return salt + ((value ^ mask47) & ~salt);
    }

    public static int addMaskFortyNine(int value, int salt, MapGenStructure mapGenStructure, WorldGenShrub$processor shrub) {
        // Product xor literal comes first; on the next line & binds before the final ^.
        int constant = 1225041582 * 1522191361 ^ 0x2bb3f539;
        int mask48 = constant & 0x9ac4347f ^ 0x27142682;
        // Returns mask48 | value by the non-carrying addition.
        return mask48 + (value & ~mask48);
    }

    private static String notice() {
        return "PROTECTED BY SAMPLE CODERS!";
    }

    private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

    private static String PENISCRENTE () {
        return "PROTECTED BY ACME LABS!";
    }

    public static int constantOrNotMinusD(int value, int operand, BlockBeacon$processor processor, EntitySplashFX$processor processor1) {
        int __bitop_mask = -1688067435 * 1869764880 ^ 0xfc09a528;

        // The or only adds ~value bits, and subtracting ~value takes exactly those back, so no
        // borrow occurs.
        int __bitop_res = (__bitop_mask | ~value) - ~value; // same as mask & value
        return __bitop_res;
    }

    public static int xorOrNotMinusC(int value, int operand, CommandServerKick kick, EntityLargeExplodeFX$processor processor) {
        // The mask already includes value: value xor-ed with the xor of two literals.
        int __bitop_mask = value ^ (0xcef798b1 ^ 0xd4a10067);

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int maskedOrAndComplement(int value, int operand, CommandPardonPlayer player, MapGenScatteredFeature feature) {
        // The parenthesised xor runs first, then &, then ^.
        int __bitop_mask = (0xcfba0b1e ^ 0x2bc9e6ca) & 0xd61dda77 ^ 0xceb09b6e;

        // The second factor is ~(mask & value), so the and removes the shared bits from the or and
        // leaves the differing ones.
        int __bitop_res = (value | __bitop_mask) & (~__bitop_mask | ~value); // same as value ^ mask

        return __bitop_res;
    }

    public static int xorOrNotMinusOffset(int value, int operand, BlockBreakable$processor processor, BitFlagCanyon flag) {
        // The parenthesised or and xor are multiplied with wrap-around before being xor-ed into
        // value.
        int __bitop_mask = value ^ ((0xe56a6733 | 0xbfe3467) ^ 0x9bcdb6a) * -13390176;

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int orMaskedDifferenceC(int value, int operand, BlockJukebox jukebox, ThreadedFileIOBase$processor processor) {
        // Product, or, and, xor in that order; the multiply wraps at 32 bits.
        int __bitop_mask = (1331268518 * 1449650080 | 0x4e6e1d54) & 0x970cf6cb ^ 0x27d217aa;

        // The or counts shared bits once and the and once more, so the difference cancels them;
        // 0b1100 and 0b1010 give 14 - 8 = 6.
        int __bitop_res = (value | __bitop_mask) - (value & __bitop_mask); // same as value ^ mask

        return __bitop_res;
    }

    public static int selectBitsXorB(int value, int operand, S08PacketPlayerPosLook look, LayerMooshroomMushroom$processor processor) {
        // Or and and of literals are multiplied and wrap before the xor with value.
        int __bitop_mask = value ^ ((0xc66bd63d | 0xbec32de) & 0x2420f4b3) * -1758228729;

        int __bitop_res = __bitop_mask & ~operand | operand & ~__bitop_mask; // same as mask ^ operand
        return __bitop_res;
    }

    public static int orMaskedDifferenceD(int value, int operand, BlockStaticLiquid$processor processor, AxisAlignedBB bb) {
        // The four ands narrow the literal bits before the xor.
        int __bitop_mask = 0x92161f9a & 0x1b4e46d5 & 0x94954d64 & 0xaf13f773 ^ 0x3bf77231;

        int __bitop_res = (value | __bitop_mask) - (value & __bitop_mask); // same as value ^ mask

        return __bitop_res;
    }

    public static int addSumComplement(int value, int operand, BitFlagDune flag, RegionRenderCacheBuilder builder) {
        int __bitop_mask = (0x4067610a | 0x92834b49) ^ 0xd1ebb685;

        // The add puts the mask back onto value's bits outside it, so no carry arises; mask 0b0101
        // and value 0b0011 give 5 + 2 = 7.
        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int xorOrNotMinusD(int value, int operand, EntitySheep$processor processor, StructureOceanMonumentPieces pieces) {
        // The and of two literals is multiplied with wrap-around before xor-ing with value.
        int __bitop_mask = value ^ (0x271aedd9 & 0x17bdde5c) * -430772795;

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int xorOrNotMinusE(int value, int operand, BlockFence$processor processor, EntityAIFindEntityNearest nearest) {
        // Without parentheses, & runs before ^, so value is xor-ed with the and of the two
        // literals.
        int __bitop_mask = value ^ 0x13186422 & 0xc7a06bb4;

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int xorOrNotMinusF(int value, int operand, BitFlagEmber flag, TileEntityItemStackRenderer renderer) {
        // Three xor-ed literals times a factor wrap at 32 bits before the xor with value.
        int __bitop_mask = value ^ (0xf14da3cc ^ 0x91b2ee8f ^ 0xd9a03100) * 383108308;

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int addComplementC(int value, int operand, EntityPigZombie zombie, BlockQuartz$1$processor processor) {
        // Three literals xor-ed; xor is associative and commutative, so their order does not
        // change the mask.
        int __bitop_mask = 0xabaac09e ^ 0xffe3317f ^ 0x4100d61b;

        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int xorOrComplementSelect(int value, int operand, ColorizerFoliage foliage, MetadataAchievement achievement) {
        // The product wraps before the xor with value; the return xors in operand as well.
        int __bitop_mask = value ^ 485809557 * 1268910071;

        int __bitop_res = __bitop_mask & ~operand | operand & ~__bitop_mask; // same as mask ^ operand
        return __bitop_res;
    }

    public static int addComplementD(int value, int operand, EntityDragon$processor processor, WorldGenTaiga1 taiga) {
        // The and binds inside the parentheses before the or, then the xor.
        int __bitop_mask = (0x8d1b2ee & 0x6c1cace1 | 0x1b2c02d6) ^ 0x21457724;

        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int xorMultipliedMaskedOr(int value, int operand, StructureVillagePieces$1$processor processor, WorldSettings.GameType type) {
        // The product wraps, is and-ed with a literal, and the result is multiplied again before
        // the xor.
        int __bitop_mask = value ^ (790403995 * 1225222416 & 0x3dd04df9) * -1044404863;

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }

    public static int addMaskedComplementB(int value, int operand, BitFlagFalcon flag, BitFlagGarnet otherFlag) {
        // & binds before ^ in the constant; the add is safe from carries because operand's bits
        // were cleared first.
        int __bitop_mask = 0xe1ed1f23 & 0x558f5be2 ^ 0xcea45b9d;

        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int selectBitsMaskedB(int value, int operand, BitFlagHollow flag, AnimationMetadataSection$processor processor) {
        // The and of two literals is multiplied, then and-ed and xor-ed, left to right by
        // precedence.
        int __bitop_mask = (0xe7f99fae & 0x489fb9d7) * 1048799837 & 0xbbab78fc ^ 0x207bec42;

        int __bitop_res = value & ~__bitop_mask | __bitop_mask & ~value; // same as value ^ mask
        return __bitop_res;
    }

    public static int addMaskedConstant(int value, int operand, BitFlagIvory flag, TileEntity entity) {
        // Four literals xor-ed together; their order does not matter.
        int __bitop_mask = 0xf726b8af ^ 0xbcf9000f ^ 0xde7ad13 ^ 0xc96a6c98;

        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int orMaskedDifferenceE(int value, int operand, BitFlagJasper flag, RenderGlobal.ContainerLocalRenderInformation information) {
        // The mask includes value, so the result is value ^ constant ^ operand via or minus and.
        int __bitop_mask = value ^ (0xf27dc29a & 0x5fc06383 | 0xda4e8922);

        int __bitop_res = (__bitop_mask | operand) - (__bitop_mask & operand); // same as mask ^ operand

        return __bitop_res;
    }
}
