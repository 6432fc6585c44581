/*
 * Each public method folds literals into one constant at compile time and then XORs or ORs the
 * first int argument with that constant. It uses subtract or add forms that are equal to those
 * operators. No state is shared, so the methods can be called in any order.
 */
package xyz;

import net.minecraft.client.gui.stream.GuiStreamUnavailable;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeColorHelper;

/**
 * Opaque bitwise helpers; the object parameters are never read.
 * Prefixes: xor = n ^ k, fill = n | k.
 */
public class ProtectionMixers {
    private static int PROTECTION_TAG;
    
    static {
        ProtectionMixers.PROTECTION_TAG = 8964;
    }
    
    public static int xorNetHandler(final int n, final int n2, final NetHandlerPlayClient netHandlerPlayClient, final GuiStreamUnavailable guiStreamUnavailable) {
        // & binds tighter than ^, so the three ANDs come first and the result is then XORed with
        // 0x329d967a.
        final int n3 = 0xa8ddb133 & 0xf4420ede & 0xbc2ccc9 ^ 0x329d967a;
        // Taking the shared bits away from the union leaves n ^ n3. For example, n = 5 and n3 = 3
        // give 7 - 1 = 6.
        return (n | n3) - (n & n3);
    }
    
    public static int fillBiomeColor(final int n, final int n2, final BiomeColorHelper biomeColorHelper, final StateMapperBase stateMapperBase) {
        // The chain of multiplications wraps modulo 2^32 before the XOR.
        final int n3 = 1652704542 * 992165349 * -732496242 ^ 0x6556afb2;
        // n & ~n3 excludes every bit of n3, so adding them cannot carry and the sum is n | n3.
        return n3 + (n & ~n3);
    }
    
    public static int xorPlayerData(final int n, final int n2, final S38PacketPlayerListItem.AddPlayerData addPlayerData, final Vec3 vec3) {
        // This folds the constant in the same way as xorNetHandler, but a multiplication comes
        // between the AND and the XOR.
        final int n3 = (0xf9c9ccab & 0xc3707a15) * 308453044 ^ 0x35f0339a;
        return (n | n3) - (n & n3);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE GUARD CREW!";
    }
}
