package xyz;

import net.minecraft.block.BlockEnchantmentTable$processor;
import net.minecraft.block.BlockSeaLantern;
import net.minecraft.block.BlockStandingSign;
import net.minecraft.client.gui.GuiScreenOptionsSounds;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.renderer.RegionRenderCache;
import net.minecraft.client.renderer.vertex.VertexBuffer$processor;
import net.minecraft.client.resources.GrassColorReloadListener;
import net.minecraft.client.util.JsonException$Entry$processor;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.potion.PotionHealth$processor;
import net.minecraft.profiler.Profiler$processor;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.tileentity.TileEntityHopper$processor;

/**
 * Integer mixing helpers built from constant bit expressions; the object parameters are not used.
 */
public class BitOpsFive {
    private static int protectionCode = 1919810;

    /**
     * Returns salt | (value ^ mask49). Salt -1 always yields -1, and salt 0 yields value ^ mask49.
     */
    public static int addMaskFifty(int value, int salt, C07PacketPlayerDigging packet, ServerConfigurationManager serverConfigurationManager) {
        int constant = 0xf7ed1d7e & 0xcae5d3e1;
        int mask49 = constant;
        return salt + ((value ^ mask49) & ~salt);
    }

    public static int addMaskFiftyOne(int value, int salt, GuiScreenOptionsSounds optionsSounds, TeleportToTeam teleportToTeam) {
        // The int product wraps on overflow. The method returns salt | (value ^ product).
        int product = 854658097 * 668582084;
        int mask50 = product;
        return salt + ((value ^ mask50) & ~salt);
    }

    public static int xorBitsFiftyTwo(int value, int salt, BlockStandingSign standingSign, BlockEnchantmentTable$processor enchantmentTable) {
        // The multiplication runs before ^. The method returns value ^ product ^ salt, with (m |
        // s) - (m & s) acting as XOR.
        int mixed = value ^ 461948865 * 111068753;
        return (mixed | salt) - (mixed & salt);
    }

    /**
     * Returns mask52 | value, since the added bits never overlap mask52.
     */
    public static int addMaskFiftyThree(int value, int salt, EntityZombie entityZombie, TileEntityHopper$processor hopper) {
        int constant = (0x92ea9d1a | 0x71e17dd7) ^ 0xda3fce4f;
        int mask52 = constant;
        return mask52 + (value & ~mask52);
    }

    public static int andNotFiftyFour(int value, int salt, JsonException$Entry$processor entry, RegionRenderCache cache) {
        // & binds before ^, so value meets the ANDed constant. The method returns mixed ^ salt.
        int mixed = value ^ 0xf1c39caf & 0xf69afd89;
        return mixed & ~salt | salt & ~mixed;
    }

    /**
     * Returns value ^ constant. Salt is not used.
     */
    public static int andNotFiftyFive(int value, int salt, BitKeyJz bitKey, OpaqueTypeDu du) {
        int constant = (0xe53b2b3f ^ 0x5404819f | 0x3692393b) ^ 0x6459ac4a ^ 0xd93ea88b;
        return value & ~constant | constant & ~value;
    }

    public static int xorBitsFiftySix(int value, int salt, OpaqueTypePs ps, BlockSeaLantern seaLantern) {
        // The wrapped product is XORed into value, and the method returns mixed ^ salt.
        int mixed = value ^ 1717070431 * 1894760379;
        return (mixed | salt) - (mixed & salt);
    }

    public static int addMaskFiftySeven(int value, int salt, OpaqueTypeKy ky, OpaqueTypeKn kn) {
        // & runs before ^. The method returns mask56 | value.
        int constant = 0x498f7226 & 0x304c0d64 ^ 0x25fcff89;
        int mask56 = constant;
        return mask56 + (value & ~mask56);
    }

    public static int orComplementFiftyEight(int value, int salt, GrassColorReloadListener grassColorReloadListener, DetailSettingsScreen detailSettingsScreen) {
        int mixed = value ^ (0xbb410e03 ^ 0x6794c45 ^ 0x5f899556);
        // Returns salt & mixed, because (s | ~m) - ~m removes exactly the ~m bits.
        int mask55 = salt | ~mixed;
        return mask55 - ~mixed;
    }

    public static int addMaskFiftyNine(int value, int salt, PotionHealth$processor potionHealth, Profiler$processor profiler) {
        int constant = (0x7862ec0 | 0xabb8d00d) ^ 0xafcaa428;
        int mask58 = constant;
        return mask58 + (value & ~mask58);
    }

    /**
     * Returns salt | (value ^ mask59). A salt of -1 always yields -1.
     */
    public static int addMaskSixty(int value, int salt, EntityBubbleFX.Factory factory, VertexBuffer$processor vertexBuffer) {
        int mask59 = 0x71403f39 | 0xb3be4f5f;
        return salt + ((value ^ mask59) & ~salt);
    }

    private static String notice() {
        return "PROTECTED BY SAMPLE CODERS!";
    }
}
