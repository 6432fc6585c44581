package xyz;

import net.minecraft.block.BlockPackedIce;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockWallSign$1$processor;
import net.minecraft.block.state.pattern.BlockStateHelper$processor;
import net.minecraft.client.gui.GuiOverlayDebug$processor;
import net.minecraft.client.gui.GuiSleepMP$processor;
import net.minecraft.client.gui.GuiYesNo$processor;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelArmorStandArmor;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.entity.RenderBat;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer;
import net.minecraft.client.resources.SkinManager$processor;
import net.minecraft.command.PlayerSelector$5$processor;
import net.minecraft.enchantment.EnchantmentArrowFire;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.ItemEgg;
import net.minecraft.item.ItemPotion$processor;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S13PacketDestroyEntities$processor;
import net.minecraft.stats.StatBase$3$processor;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.biome.BiomeGenForest$2$processor;
import net.minecraft.world.gen.ChunkProviderHell$processor;
import net.minecraft.world.gen.feature.WorldGenMinable$processor;

/**
 * Bitwise helpers over int. Every return is an arithmetic rewrite of AND, OR or XOR, and it must
 * stay exact for all values, negatives included.
 */
public class BitMixerThree {

    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";

    public static int mixBitsZ(int a, int b, ElapsedTimer et, GuiSleepMP$processor sp) {

        // The parenthesised constant is computed first, with the product wrapping, then XORed into
        // a.
        int k = a ^ (-402482899 * -184724110 | 0x906d6678);
        // Equals k ^ b.
        return k & ~b | b & ~k;
    }

    public static int mixBitsA(int a, int b, BiomeGenForest$2$processor bf, S13PacketDestroyEntities$processor sp) {

        int k = 0x9e49eeeb & 0x21160b8d ^ 0x686bbbb3 ^ 0x6be4f1f5 ^ 0xc3c1582;
        // Equals k & a. & is applied to the first two constants before the chain of XORs.
        return (k | ~a) - ~a;
    }

    public static int mixBitsB(int a, int b, BlockStateHelper$processor bp, WorldRenderer.State st) {

        // The four constants are ANDed together first; only that mask is XORed into a.
        int k = a ^ 0xf26627d1 & 0x7db71492 & 0x5c5f516b & 0x43e31bac;
        // Equals b & k. For b=6 and k=3, the result is 2.
        return (b | ~k) - ~k;
    }

    public static int mixBitsC(int a, int b, WeatherLightMap wp, S00PacketKeepAlive sp) {

        int k = 399739777 * 1073007737 * -588250070 ^ 0xa4c2a159;
        // Equals a ^ k. The three-factor product wraps modulo 2^32 before the XOR.
        return (a | k) & (~k | ~a);
    }

    public static int mixBitsD(int a, int b, EntityFlying ef, MixKeyI mk) {

        // Only the two constants are ANDed; a is then XORed with that mask, not masked itself.
        int k = a ^ 0xdf8b607a & 0x78e119;
        // Equals k ^ b; OR minus AND removes the shared bits.
        return (k | b) - (k & b);
    }

    public static int mixBitsE(int a, int b, BlockPrismarine bp, GuiOverlayDebug$processor gp) {

        int k = a ^ (0xca9902e5 ^ 0x3e5c23ae ^ 0xa4d51bb9);
        return k & ~b | b & ~k;
    }

    public static int mixBitsF(int a, int b, MixKeyJ mj, MixKeyK mk) {

        int k = 0x30e70c7c & 0x90a528e0 & 0xfa33a1a9 ^ 0x88701b63 ^ 0x904bf18e;
        return (k | ~a) - ~a;
    }

    public static int mixBitsG2(int a, int b, EntityXPOrb eo, MixKeyL ml) {

        // ^ binds tighter than |, so the first pair is XORed before the ORs.
        int k = 0xf176b456 ^ 0x78eded6d | 0x406993ce | 0x742745f9;
        // Equals b | (a ^ k).
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsH2(int a, int b, MixKeyM mm, MixKeyN mn) {

        int k = 0x755d5a9f ^ 0x8d8b1698 ^ 0xf59484a5;
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsI2(int a, int b, ModelArmorStandArmor ma, ChunkProviderHell$processor cp) {

        // A four-factor product that wraps modulo 2^32 on each multiplication.
        int k = 1568978782 * -1443294953 * 1839349692 * 817733574;
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsJ2(int a, int b, MixKeyO mo, ItemPotion$processor ip) {

        int k = -1997277946 * 1418345187 ^ 0xf33932fb;
        return (k | ~a) - ~a;
    }

    public static int mixBitsK2(int a, int b, SkinManager$processor sp, EnchantmentArrowFire ar) {

        int k = a ^ ((0xbcab10f1 | 0xbb70980c) * -1962154787 ^ 0xa2bc7ba3);
        return (b | ~k) - ~k;
    }

    public static int mixBitsL2(int a, int b, PlayerSelector$5$processor ps, MixKeyP mp) {

        int k = (251249886 * -1707185950 | 0x4bc4cb9c) & 0xd0ed977c;
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsM2(int a, int b, RenderBat rr, ItemEgg ie) {

        int k = a ^ (0x84ae4969 | 0xfd5eb93f | 0xebe896d8) & 0x2509f96;
        return (b | ~k) - ~k;
    }

    public static int mixBitsN2(int a, int b, ActionCounter ac, ModelArmorStandArmor ma) {

        int k = 0x4f96e11b ^ 0xe39f757e ^ 0x8a4cc781;
        // Equals a | k, since the two added terms have disjoint bits.
        return k + (a & ~k);
    }

    public static int mixBitsO2(int a, int b, GuiYesNo$processor gp, BlockWallSign$1$processor bl) {

        int k = (0x3baf6cc8 | 0x1250f3f3) * -581924873 | 0xd6a7c592;
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsP2(int a, int b, GameConfiguration gc, WorldGenMinable$processor wg) {

        int k = (0xae4b023b ^ 0x6a5e0549) * 279054970 ^ 0x30c517be;
        return (k | ~a) - ~a;
    }

    public static int mixBitsQ2(int a, int b, StatBase$3$processor sp, MixKeyQ mq) {

        // Equals a XOR (mask of both constants), because & is applied before ^.
        int k = a ^ 0xfd49c008 & 0x2ef56883;
        return (b | ~k) - ~k;
    }

    public static int mixBitsR2(int a, int b, TileEntityBannerRenderer tr, BlockPackedIce bc) {

        int k = 0x19220ce9 ^ 0x4cb97831;
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsS2(int a, int b, EnumWorldBlockLayer el, C08PacketPlayerBlockPlacement cp) {

        int k = (0xd6789107 ^ 0xbb8da9dc ^ 0x6b3d2e9d) & 0xfbee8a8f ^ 0x193cbfda;
        // Equals a ^ k.
        return (a | k) & (~k | ~a);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }
}
