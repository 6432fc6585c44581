package xyz;

import net.minecraft.block.BlockRailPowered$2$processor;
import net.minecraft.block.BlockSeaLantern;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory$processor;
import net.minecraft.client.model.ModelOcelot;
import net.minecraft.client.multiplayer.ChunkProviderClient$processor;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.stream.BroadcastController;

/**
 * Integer mixing helpers built from constant bit expressions; the object parameters are not used.
 */
public class BitOpsOne {
    private static String notice = "PROTECTED BY SAMPLE CODERS!";

    /**
     * Returns value & constant. (c | ~v) - ~v subtracts exactly the ~v bits, which are all present
     * in the sum, so only bits shared by c and v remain.
     */
    public static int orComplementOne(int value, int salt, ModelOcelot modelOcelot, ChunkProviderClient$processor chunkProvider) {
        int constant = -520396807 * 232991057 ^ 0x26c72f97;
        int mask1 = constant | ~value;
        return mask1 - ~value;
    }

    public static int andOrComplementTwo(int value, int salt, CounterHolder counter, BlockSeaLantern seaLantern) {
        int constant = 0xa23e6968 & 0x6bd94f9d ^ 0x51167e5;
        int mask2 = constant | ~value;
        return mask2 - ~value;
    }

    /**
     * Returns mask3 | value. The added term has every mask3 bit cleared, so the addition never
     * carries. Salt does not affect the result.
     */
    public static int maskCombineThree(int value, int salt, EntitySpellParticleFX.WitchFactory witchFactory, BroadcastController.BroadcastState broadcastState) {
        int mask3 = (0x907ab0dc | 0x1717c5cc) ^ 0x3a99277 ^ 0x7eb762c5 ^ 0xfaa2a020;
        return mask3 + (value & ~mask3);
    }

    public static int maskCombineFour(int value, int salt, BlockRailPowered$2$processor b1, GuiScreenHorseInventory$processor b2) {
        int mask4 = 0x2183011f & 0x3a40cfca & 0xbeeba035 & 0xf2187f8b ^ 0x3dab4ea8;
        return mask4 + (value & ~mask4);
    }

    public static int xorBitsFive(int value, int salt, OpaqueTypeDf d, OpaqueTypeDx dx) {
        // Java binds & tighter than ^, so the two constants are ANDed first and value is XORed
        // with that result.
        int mixed = value ^ 0x7f487ff & 0xbb14f375;
        // (m | s) - (m & s) equals m ^ s. For m = 6 and s = 3 it gives 7 - 2 = 5, which is 6 ^ 3.
        return (mixed | salt) - (mixed & salt);
    }

    private static String notice() {
        return "PROTECTED BY SAMPLE CODERS!";
    }
}
