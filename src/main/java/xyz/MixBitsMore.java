/*
 * Holds more static int helpers of the same shape: a constant folded from int literals, then a
 * form equal to input XOR, OR or AND that constant, or to other AND (input XOR a constant). No
 * field is written and no method calls another, so each can be called alone and in any order.
 */
package xyz;

import net.minecraft.block.BlockCarpet$processor;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.client.gui.GuiLockIconButton;
import net.minecraft.client.particle.EntityAuraFX;
import net.minecraft.client.particle.EntityDropParticleFX$processor;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.resources.Language$processor;
import net.minecraft.client.settings.GameSettings$processor;
import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.CommandSpreadPlayers;
import net.minecraft.command.CommandStats;
import net.minecraft.command.EntityNotFoundException;
import net.minecraft.server.network.NetHandlerStatusServer$processor;
import net.minecraft.util.Timer;
import net.minecraft.world.biome.BiomeGenDesert;
import net.minecraft.world.gen.feature.WorldGenCactus$processor;
import net.minecraft.world.gen.layer.GenLayerAddIsland;

// Each method folds to an XOR, OR or AND of its int arguments with a fixed constant; the object parameters are unused.
public class MixBitsMore {

    private static String PENISCRENTE = "PROTECTED BY SAMPLE CREW!";

    public static int mixBits52(int input, int other,
                               CommandSpreadPlayers commandSpreadPlayers,
                               CommandDifficulty commandDifficulty) {
        int pivot = input ^ ((0x802a04d7 | 0x9ce3c3c6 | 0x61791480));
        // pivot & ~other | other & ~pivot is XOR spelled out, so the result is input ^ constant ^
        // other; with pivot 5 and other 3 it gives 4 | 2 = 6.
        return pivot & ~other | other & ~pivot;
    }

    public static int mixBits53(int input, int other,
                               Timer timer,
                               BlockCarpet$processor blockCarpetProcessor) {
        // & binds tighter than ^, so the AND runs first; subtracting ~input then cancels it from
        // the OR and leaves constant & input.
        return ((0x6d166ac4 & 0x310f3699 ^ 0xe67e71a) | ~input) - ~input;
    }

    public static int mixBits54(int input, int other,
                               IslandKey islandKey,
                               GenLayerAddIsland genLayerAddIsland) {
        // The triple product wraps before the OR and XOR; the carry-free sum in the return equals
        // input | pivot.
        int pivot = (0x463f1cda | (1194877555 * 107146852 * 2068042423)) ^ 0x62065bc6;
        return pivot + ((input & ~pivot));
    }

    public static int mixBits55(int input, int other,
                               Language$processor languageProcessor,
                               NetHandlerStatusServer$processor netHandlerStatusServerProcessor) {
        // ^ binds tighter than |, so the three XORs run before the OR with the last literal; the
        // return equals other | (input ^ pivot).
        int pivot = 0x7b7b2d2a ^ 0x3fb6523d ^ 0xb18beeda | 0x3d2127ca;
        return (other + ((input ^ pivot) & ~other));
    }

    public static int mixBits56(int input, int other,
                               ItemRenderer itemRenderer,
                               GameSettings$processor gameSettingsProcessor) {
        // & runs before ^ in this constant; the return equals input | pivot.
        int pivot = 0xeaa81e44 & 0x952dc757 ^ 0xb9f8de76;
        return pivot + ((input & ~pivot));
    }

    public static int mixBits57(int input, int other,
                               GuiLockIconButton guiLockIconButton,
                               MapColor mapColor) {
        // The parenthesized constant is XORed, masked and XORed again before entering the AND
        // form, so the result is that constant & input.
        return (((0xb9ef9c72 ^ 0xf4aa3329 ^ 0xfcd89bbe) & 0x4afb40 ^ 0x64e19ea) | ~input)
             - ~input;
    }

    public static int mixBits58(int input, int other,
                               CommandStats commandStats,
                               StatsKey statsKey) {
        // The four-factor product wraps modulo 2^32 before the XOR; the return is input ^ pivot,
        // written as the bits of each operand missing from the other.
        int pivot = (1021602829 * 717952759 * -554825468
                     * -179733886) ^ 0x689e09c7;
        return input & ~pivot | pivot & ~input;
    }

    public static int mixBits59(int input, int other,
                                EntityDropParticleFX$processor entityDropParticleFXProcessor,
                                WorldGenCactus$processor worldGenCactusProcessor) {
        // Multiplication binds tighter than |, so only the product is ORed with the first literal;
        // the return equals input ^ pivot.
        int pivot = ((0x8b3d5cfd | -2008874661 * 1429421029) ^ 0xc3c632e3);
        return input & ~pivot | pivot & ~input;
    }

    public static int mixBits60(int input, int other,
                                FirstKey firstKey,
                                SecondKey secondKey) {
        // pivot follows input, so the return equals other & (input ^ constant).
        int pivot = input ^ (0x5608fb8b | 0x57faa629 | 0xf33eb6f9);
        return (other | ~pivot) - ~pivot;
    }

    public static int mixBits61(int input, int other,
                                EntityNotFoundException entityNotFoundException,
                                EntityAuraFX.HappyVillagerFactory happyVillagerFactory) {
        // The first product is masked, then multiplied by the last literal, and only then XORed
        // with input, since * binds tighter than ^; the return is other & pivot.
        int pivot = input ^ (-2011445700 * 548208670 & 0x92b7ad92)
                                * -1076621247;
        return (other | ~pivot) - ~pivot;
    }

    public static int mixBits62(int input, int other,
                                BiomeGenDesert biomeGenDesert,
                                BlockDoor.EnumDoorHalf enumDoorHalf) {
        // The parenthesized OR runs first, then & and then ^; the return equals input | pivot.
        int pivot = (0xecb824fa | 0x4fd462a) & 0xd33bae0c ^ 0xede84628;
        return pivot + ((input & ~pivot));
    }

    public static int mixBits63(int input, int other,
                                PairKey pairKey,
                                MaskProvider maskProviderNq) {
        // The product is folded first and XORed with the literal before the |, giving a constant
        // that the return ANDs with input.
        return (-1777140308 * -531022062 * -1624381516 ^ 0x54ce6deb | ~input) - ~input;
    }

    public static int mixBits64(int input, int other,
                                GuiEnchantment guiEnchantment,
                                ModelVariable modelVariable) {
        // Inside the parentheses & runs before ^ and ^ before |, then the outer XOR applies; the
        // return equals input | pivot.
        int pivot = (0xd23d4eb6 & 0x63b960f2 ^ 0xeb109206 | 0xa3597091)
            ^ 0x8d1f5f2c;
        return pivot + ((input & ~pivot));
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE CREW!";
    }

}
