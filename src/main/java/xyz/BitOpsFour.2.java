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

/**
 * Pure static int helpers with no state. Every method yields a single AND, OR or XOR of its int
 * inputs, valid for all ints because arithmetic wraps.
 */
public class BitOpsFour {

    private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

    private static String PENISCRENTE () {
        return "PROTECTED BY ACME LABS!";
    }

    public static int constantOrNotMinusD(int value, int operand, BlockBeacon$processor processor, EntitySplashFX$processor processor1) {
        int __bitop_mask = -1688067435 * 1869764880 ^ 0xfc09a528;

        // The result is mask & value. A value of 0 gives 0. A value of -1 makes ~value 0, so the
        // result is the mask itself.
        int __bitop_res = (__bitop_mask | ~value) - ~value; // same as mask & value
        return __bitop_res;
    }

    public static int xorOrNotMinusC(int value, int operand, CommandServerKick kick, EntityLargeExplodeFX$processor processor) {
        // The mask depends on value, so the result is operand & (value ^ K). An operand of 0
        // always yields 0.
        int __bitop_mask = value ^ (0xcef798b1 ^ 0xd4a10067);

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int maskedOrAndComplement(int value, int operand, CommandPardonPlayer player, MapGenScatteredFeature feature) {
        int __bitop_mask = (0xcfba0b1e ^ 0x2bc9e6ca) & 0xd61dda77 ^ 0xceb09b6e;

        // By De Morgan the right factor is ~(value & mask), so only bits set in exactly one input
        // survive.
        int __bitop_res = (value | __bitop_mask) & (~__bitop_mask | ~value); // same as value ^ mask

        return __bitop_res;
    }

    public static int xorOrNotMinusOffset(int value, int operand, BlockBreakable$processor processor, BitFlagCanyon flag) {
        int __bitop_mask = value ^ ((0xe56a6733 | 0xbfe3467) ^ 0x9bcdb6a) * -13390176;

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int orMaskedDifferenceC(int value, int operand, BlockJukebox jukebox, ThreadedFileIOBase$processor processor) {
        // Read this as (((P * Q) | X) & Y) ^ Z. The product wraps before any bit operation.
        int __bitop_mask = (1331268518 * 1449650080 | 0x4e6e1d54) & 0x970cf6cb ^ 0x27d217aa;

        int __bitop_res = (value | __bitop_mask) - (value & __bitop_mask); // same as value ^ mask

        return __bitop_res;
    }

    public static int selectBitsXorB(int value, int operand, S08PacketPlayerPosLook look, LayerMooshroomMushroom$processor processor) {
        // Parsed as value ^ (((A | B) & C) * K). The parentheses make the OR happen before the
        // AND.
        int __bitop_mask = value ^ ((0xc66bd63d | 0xbec32de) & 0x2420f4b3) * -1758228729;

        int __bitop_res = __bitop_mask & ~operand | operand & ~__bitop_mask; // same as mask ^ operand
        return __bitop_res;
    }

    public static int orMaskedDifferenceD(int value, int operand, BlockStaticLiquid$processor processor, AxisAlignedBB bb) {
        // All four ANDs fold first and the ^ applies last.
        int __bitop_mask = 0x92161f9a & 0x1b4e46d5 & 0x94954d64 & 0xaf13f773 ^ 0x3bf77231;

        int __bitop_res = (value | __bitop_mask) - (value & __bitop_mask); // same as value ^ mask

        return __bitop_res;
    }

    public static int addSumComplement(int value, int operand, BitFlagDune flag, RegionRenderCacheBuilder builder) {
        int __bitop_mask = (0x4067610a | 0x92834b49) ^ 0xd1ebb685;

        // No carries occur, so this is OR. A value of -1 gives mask + ~mask = -1.
        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int xorOrNotMinusD(int value, int operand, EntitySheep$processor processor, StructureOceanMonumentPieces pieces) {
        int __bitop_mask = value ^ (0x271aedd9 & 0x17bdde5c) * -430772795;

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int xorOrNotMinusE(int value, int operand, BlockFence$processor processor, EntityAIFindEntityNearest nearest) {
        // Without parentheses, this is value ^ (A & B), not (value ^ A) & B.
        int __bitop_mask = value ^ 0x13186422 & 0xc7a06bb4;

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int xorOrNotMinusF(int value, int operand, BitFlagEmber flag, TileEntityItemStackRenderer renderer) {
        // The three XORed literals are multiplied as one int, wrapping on overflow, before value
        // is mixed in.
        int __bitop_mask = value ^ (0xf14da3cc ^ 0x91b2ee8f ^ 0xd9a03100) * 383108308;

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int addComplementC(int value, int operand, EntityPigZombie zombie, BlockQuartz$1$processor processor) {
        int __bitop_mask = 0xabaac09e ^ 0xffe3317f ^ 0x4100d61b;

        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int xorOrComplementSelect(int value, int operand, ColorizerFoliage foliage, MetadataAchievement achievement) {
        // * outranks ^, so value is XORed with the wrapped product of the two literals.
        int __bitop_mask = value ^ 485809557 * 1268910071;

        int __bitop_res = __bitop_mask & ~operand | operand & ~__bitop_mask; // same as mask ^ operand
        return __bitop_res;
    }

    public static int addComplementD(int value, int operand, EntityDragon$processor processor, WorldGenTaiga1 taiga) {
        int __bitop_mask = (0x8d1b2ee & 0x6c1cace1 | 0x1b2c02d6) ^ 0x21457724;

        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int xorMultipliedMaskedOr(int value, int operand, StructureVillagePieces$1$processor processor, WorldSettings.GameType type) {
        int __bitop_mask = value ^ (790403995 * 1225222416 & 0x3dd04df9) * -1044404863;

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }

    public static int addMaskedComplementB(int value, int operand, BitFlagFalcon flag, BitFlagGarnet otherFlag) {
        int __bitop_mask = 0xe1ed1f23 & 0x558f5be2 ^ 0xcea45b9d;

        // If operand is -1, ~operand is 0 and the result is -1 whatever value is.
        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int selectBitsMaskedB(int value, int operand, BitFlagHollow flag, AnimationMetadataSection$processor processor) {
        // Read this as (((A & B) * K) & X) ^ Y. Changing the grouping changes the mask.
        int __bitop_mask = (0xe7f99fae & 0x489fb9d7) * 1048799837 & 0xbbab78fc ^ 0x207bec42;

        int __bitop_res = value & ~__bitop_mask | __bitop_mask & ~value; // same as value ^ mask
        return __bitop_res;
    }

    public static int addMaskedConstant(int value, int operand, BitFlagIvory flag, TileEntity entity) {
        int __bitop_mask = 0xf726b8af ^ 0xbcf9000f ^ 0xde7ad13 ^ 0xc96a6c98;

        int __bitop_res = operand + ((value ^ __bitop_mask) & ~operand); // same as (value ^ mask) | operand

        return __bitop_res;
    }

    public static int orMaskedDifferenceE(int value, int operand, BitFlagJasper flag, RenderGlobal.ContainerLocalRenderInformation information) {
        int __bitop_mask = value ^ (0xf27dc29a & 0x5fc06383 | 0xda4e8922);

        // (mask | operand) is (mask ^ operand) + (mask & operand) over disjoint bits, so
        // subtracting the AND leaves the XOR. With 6 and 3: 7 - 2 = 5.
        int __bitop_res = (__bitop_mask | operand) - (__bitop_mask & operand); // same as mask ^ operand

        return __bitop_res;
    }


}
