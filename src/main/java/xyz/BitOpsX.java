/*
 * Eleven static int methods each reduce to a single XOR, OR or AND involving x and a folded
 * constant. Six of them, xorBlendW, addMaskedMergeX, orNotDifferenceY, orNotDifferenceB, xorBlendE
 * and orNotDifferenceF, also take y into the result. The object arguments are not read, and no
 * method reads the static field.
 */
package xyz;

import net.minecraft.block.BlockDoublePlant$EnumBlockHalf$processor;
import net.minecraft.block.BlockDropper;
import net.minecraft.block.BlockIce$processor;
import net.minecraft.client.entity.EntityPlayerSP$processor;
import net.minecraft.client.model.ModelIronGolem$processor;
import net.minecraft.client.network.LanServerDetector$LanServerList$processor;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.entity.RenderFallingBlock$processor;
import net.minecraft.client.renderer.entity.RenderSquid;
import net.minecraft.entity.monster.EntityWitch$processor;
import net.minecraft.world.SpawnerAnimals$processor;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.feature.WorldGenIcePath$processor;
import net.minecraft.world.gen.feature.WorldGenWaterlily;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

// Each method is an obscured XOR, AND or OR of x with a constant or with y; the object parameters are unused.
public class BitOpsX {
    private static int PROTECTION_CODE = 1919810;

    public static int sumMaskedConstantV(int x, int y, RenderSquid renderer, EntityWitch$processor entity) {
        // The three-literal product wraps before the XOR, and the disjoint-bit sum equals x |
        // mask.
        int mask = 2135860258 * 635162753 * 259145600 ^ 0xd8ec4ee8;
        return (x & ~mask) + mask;
    }

    public static int xorBlendW(int x, int y, SpawnerAnimals$processor spawner, WorldGenWaterlily gen) {
        int mask = x ^ (0x64ecf499 | 0xab6bf436 | 0x7e6ed030);
        // This is mask ^ y, that is x ^ K ^ y.
        return (mask | y) & (~y | ~mask);
    }

    public static int addMaskedMergeX(int x, int y, Reason reason, Warden warden) {
        // & binds before ^, so K is (a ^ b) & c; the carry-free sum then gives (x ^ K) | y.
        return (((x ^ (0x755c375f ^ 0x1b8e95b1) & 0xed3db90) & ~y) + y);
    }

    public static int orNotDifferenceY(int x, int y, RenderFallingBlock$processor renderer, BlockIce$processor ice) {
        // The parenthesised XOR is multiplied before being XORed with x, and the return gives y &
        // mask.
        int mask = x ^ (0x24403e81 ^ 0x8f5d3d6 ^ 0x7641a4ae) * -1332383632;
        return (y | ~mask) - ~mask;
    }

    public static int sumMaskedConstantZ(int x, int y, EntitySmokeFX.Factory factory, StructureOceanMonumentPieces.SimpleTopRoom room) {
        int mask = 0x17f1533 & 0x666d42f5 & 0x1d729399 ^ 0xd7ac6737 ^ 0xcf7505dd;
        return (x & ~mask) + mask;
    }

    public static int sumMaskedConstantA(int x, int y, WorldGenIcePath$processor gen, ModelIronGolem$processor model) {
        int mask = (0xccc8fe80 | 0x94805f84) * 1757657855 ^ 0x3f78cb69;
        // The OR of the literals is multiplied first, then XORed; the disjoint sum is x | mask.
        return (x & ~mask) + mask;
    }

    public static int orNotDifferenceB(int x, int y, EntityPlayerSP$processor entity, BlockDoublePlant$EnumBlockHalf$processor half) {
        int mask = x ^ 156923982 * 152732607 * 1177418523;
        return (y | ~mask) - ~mask;
    }

    public static int orComplementMinusC(int x, int y, Roster roster, LanServerDetector$LanServerList$processor list) {
        // The constant is built from two multiplications with wrap-around, and the subtraction
        // trick yields C & x.
        return ((-904428553 * -319498095 ^ 0x2c76dc85) * -564146791 ^ 0x50b19b | ~x) - ~x;
    }

    public static int orComplementMinusD(int x, int y, DataWriter writer, ModelBlockDefinition.Variants variants) {
        return ((-1341504574 * 1805853252 & 0xa3a61597) * 802537434 ^ 0xc91ec9ee | ~x) - ~x;
    }

    public static int xorBlendE(int x, int y, WorldChunkManager manager, BlockDropper dropper) {
        // Precedence makes this x ^ ((a ^ b) & c), and the return is mask ^ y.
        int mask = x ^ (0x89c47ef8 ^ 0x2d4ff968) & 0x8e86dcba;
        return mask & ~y | y & ~mask;
    }

    public static int orNotDifferenceF(int x, int y, ValueExposer exposer, YieldValue yield) {
        int mask = x ^ 71504601 * -1751703476;
        // The product is folded before the XOR, and the return gives y & (x ^ K).
        return (y | ~mask) - ~mask;
    }

    private static String protectionNotice() {
        return "PROTECTED BY ACME CODE GROUP!";
    }
}
