package xyz;

import net.minecraft.block.Block$processor;
import net.minecraft.block.BlockDeadBush$processor;
import net.minecraft.block.BlockWallSign;
import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMemoryErrorScreen;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelSilverfish$processor;
import net.minecraft.client.particle.EntityDropParticleFX;
import net.minecraft.client.renderer.entity.RenderTntMinecart$processor;
import net.minecraft.client.renderer.entity.RenderWither$processor;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.resources.data.LanguageMetadataSectionSerializer$processor;
import net.minecraft.client.stream.ChatController;
import net.minecraft.command.CommandGameMode$processor;
import net.minecraft.enchantment.EnchantmentWaterWalker;
import net.minecraft.entity.ai.EntityAIDefendVillage$processor;
import net.minecraft.entity.monster.EntityEnderman$AIPlaceBlock$processor;
import net.minecraft.inventory.ContainerHorseInventory$1$processor;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemMap$processor;
import net.minecraft.network.play.client.C11PacketEnchantItem;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer$processor;
import net.minecraft.pathfinding.PathNavigateSwimmer$processor;
import net.minecraft.potion.PotionEffect$processor;
import net.minecraft.realms.RealmsScreen;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.gen.feature.WorldGenIcePath$processor;
import net.minecraft.world.gen.layer.GenLayerAddSnow$processor;
import net.minecraft.world.gen.layer.GenLayerShore$processor;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraft.world.gen.structure.MapGenVillage$processor;

// Opaque integer mixing helpers; the object parameters are not used.
public class BitMixFunctionsM {
    private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

    /**
     * Returns input | key. Adding key to the bits of input that key lacks never carries, so the +
     * acts as an OR. For key 1010 and input 0110: 0110 & ~1010 is 0100, and 0100 + 1010 = 1110.
     * The result never depends on mask.
     */
    public static int mixBitsB(int input, int mask, BitMixOperandBw operand, ItemMap$processor processor) {
        // All operands are constants, so key is the same on every call.
        int key = (0x82ff6bac | 0xdfe84457 | 0x21c8322b) ^ 0xc3a46967;
        return ((~key & input) + key);
    }

    /**
     * Returns key & input. (a | b) - b equals a & ~b, and here b is ~input. For a 1010 and b 0110:
     * 1110 - 0110 = 1000.
     */
    public static int mixBitsC(int input, int mask, BitMixOperandVg operand, PathNavigateSwimmer$processor processor) {
        // The product wraps modulo 2^32, as all Java int arithmetic does, and never throws. The *
        // is applied before the ^.
        int key = (1699273543
                * -1141854620 ^ 0xbeaaba57);
        return (key | ~input) - ~input;
    }

    /**
     * Returns input ^ C ^ mask. (key | mask) & (~mask | ~key) keeps exactly the bits set in one of
     * key and mask, not both.
     */
    public static int mixBitsD(int input, int mask, EntityDropParticleFX particle, BitMixOperandSd operand) {
        int key = input ^ (0x5cd7175 ^ (0xb51a6e3f ^ 0x624f9176));
        return (key | mask) & (~mask | ~key);
    }

    /**
     * Same shape as mixBitsC, so the result is key & input and has no bits outside input.
     */
    public static int mixBitsE(int input, int mask, BitMixOperandVh operand, GenLayerShore$processor processor) {
        int key = (0x48a5daeb & 0x17ef6ceb & 0x100bb77a ^ 0x2defa685);
        return (key | ~input) - ~input;
    }

    /**
     * Returns key | input. Both addends have no set bits in common, so + cannot carry.
     */
    public static int mixBitsF(int input, int mask, CommandGameMode$processor processor, S0CPacketSpawnPlayer$processor secondary) {
        int key = (0xd3d681fb ^ 0xd200e749 ^ 0x2b7b2998);
        return ((key & ~input) + input);
    }

    /**
     * Returns input ^ product ^ mask. Calling it twice with the same mask gives back input.
     */
    public static int mixBitsG(int input, int mask, EnchantmentWaterWalker enchantment, ModelSilverfish$processor processor) {
        // The product overflows and wraps silently.
        int key = input ^ (
                        2017989311
                        * -1091093442);
        return (key | mask) & (~mask | ~key);
    }

    /**
     * Returns mask & (input ^ C). Wherever mask is zero, the result is zero.
     */
    public static int mixBitsH(int input, int mask, BitMixOperandTz operand, AbstractTexture texture) {
        int key = input ^ (0xbd3b273b ^ 0xa13eb06d);
        return (mask | ~key) - ~key;
    }

    public static int mixBitsI(int input, int mask, WorldGenIcePath$processor processor, C11PacketEnchantItem packet) {
        // & binds tighter than |, so the constant is 0x49b22c8b | (0xc08333f8 & 0xb2ce1c11).
        // Adding parentheses elsewhere would change it. The result is mask | (input ^ that
        // constant), and every bit of mask is always set.
        return (mask + ((input ^ (0x49b22c8b | 0xc08333f8) & 0xb2ce1c11) & ~mask));
    }

    /**
     * Returns input ^ key, written out as (input & ~key) | (~input & key).
     */
    public static int mixBitsJ(int input, int mask, GameConfiguration.GameInformation info, InventoryEnderChest chest) {
        int key = -1063650322 * 193816735 ^ 0x2df6d1f;
        return (input & ~key | ~input & key);
    }

    public static int mixBitsK(int input, int mask, BitMixOperandGx operand, ContainerHorseInventory$1$processor processor) {
        int key = (0x6249a0ee ^ 0x4018f2c6 ^ 0x3ee80171);
        return (key | ~input) - ~input;
    }

    /**
     * Returns key | input. The nested products wrap before the & and ^ are applied.
     */
    public static int mixBitsL(int input, int mask, MerchantRecipeList list, BitMixOperandAo operand) {
        int key = (
                        (
                                        1008953047 * -917935582 * 303557974)
                        & 0x4a9d2d9c ^ 0xee95b7);
        return ((key & ~input) + input);
    }

    /**
     * Returns key & input, whatever mask is.
     */
    public static int mixBitsM(int input, int mask, RenderWither$processor processor, ChatController controller) {
        int key = ((0xc7bc7622 | 0x7ddb528d) ^ 0xd745d7ee);
        return (key | ~input) - ~input;
    }

    /**
     * Returns mask & (input ^ constant). The | is grouped inside the parentheses before the &.
     */
    public static int mixBitsN(int input, int mask, EntityEnderman$AIPlaceBlock$processor processor, GenLayerAddSnow$processor secondary) {
        int key = input ^ ((0xf79ec120 | 0x79f97dc0)
                        & 0x4f1e1763);
        return (mask | ~key) - ~key;
    }

    /**
     * Returns mask | (input ^ key). The masked term and mask share no bits, so + acts as OR.
     */
    public static int mixBitsO(int input, int mask, PotionEffect$processor processor, LanguageMetadataSectionSerializer$processor secondary) {
        int key = (0x1481b0c6 ^ 0x2068e8ae);
        return (mask + ((input ^ key) & ~mask));
    }

    public static int mixBitsP(int input, int mask, GuiEnchantment enchantment, RenderTntMinecart$processor processor) {
        int key = (0x57efebd & 0x5dbb378 ^ 0xff2c54 ^ 0x74a2bdd0);
        return (mask + ((input ^ key) & ~mask));
    }

    /**
     * Returns key | input. & is applied before |, then the ^ is applied last.
     */
    public static int mixBitsQ(int input, int mask, MapGenVillage$processor processor, BlockDeadBush$processor secondary) {
        int key = (0x3943c414
                        & 0x39c0614c | 0xd6b324f) ^ 0x2628574a;
        return ((key & ~input) + input);
    }

    /**
     * Returns key | input. Chained ^ folds the same way in any grouping.
     */
    public static int mixBitsR(int input, int mask, Block$processor processor, BitMixOperandSz operand) {
        int key = (
                        0xdfd1199b
                                ^ 0x5aa5340d ^ 0xb944ee07 ^ 0x4b1863ff ^
                        0x702216a5);
        return ((key & ~input) + input);
    }

    /**
     * Returns mask | (input ^ key).
     */
    public static int mixBitsS(int input, int mask, GuiIngameMenu menu, MapGenVillage village) {
        int key = (
                        576848172 * -281408054 ^ 0xa5f30371 ^
                        0x6cc786c9);
        return (mask + ((input ^ key) & ~mask));
    }

    /**
     * Returns input ^ key. Applying it twice restores input.
     */
    public static int mixBitsT(int input, int mask, TileEntityLockable lockable, EntityAIDefendVillage$processor processor) {
        int key = (0x9268aea6
                & 0x47887258 ^ 0xc0d3ed42 ^ 0xc1dd73a6);
        return (input & ~key | ~input & key);
    }

    /**
     * * binds before |, so the wrapped triple product is OR-ed with the constant. Result is input
     * ^ C ^ mask.
     */
    public static int mixBitsU(int input, int mask, BlockWallSign blockWallSign, ColorHelper helper) {
        int key = input ^ (-1890453779
                * 829712051 * -277167733 | 0x2c24bcbb);
        return (key | mask) & (~mask | ~key);
    }

    /**
     * Returns key & input, so every set bit of the result is also set in input.
     */
    public static int mixBitsV(int input, int mask, GuiMemoryErrorScreen screen, RealmsScreen realmsScreen) {
        int key = ((0x4191b983 ^ 0x6a55ed67
                        | 0x6660060) * -398429842 ^ 0x3ca22b3d);
        return (key | ~input) - ~input;
    }

    private static String protectionNotice() {
        return "PROTECTED BY ACME LABS!";
    }
}
