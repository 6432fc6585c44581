package xyz;

import net.minecraft.block.BlockDoublePlant$EnumPlantType$processor;
import net.minecraft.block.BlockRailBase;
import net.minecraft.client.model.ModelEnderman$processor;
import net.minecraft.client.renderer.IImageBuffer;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator$processor;
import net.minecraft.client.renderer.chunk.VboChunkFactory;
import net.minecraft.client.renderer.entity.RenderPotion;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIFollowOwner$processor;
import net.minecraft.entity.ai.attributes.BaseAttribute;
import net.minecraft.entity.monster.EntityEnderman$AIFindPlayer$processor;
import net.minecraft.entity.passive.EntityVillager$processor;
import net.minecraft.item.ItemBanner$processor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemShears;
import net.minecraft.network.play.server.S02PacketChat$processor;
import net.minecraft.potion.PotionHealthBoost$processor;
import net.minecraft.util.ChatComponentProcessor;
import net.minecraft.util.DamageSource$processor;
import net.minecraft.util.Vec3i;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.gen.feature.WorldGenIcePath$processor;
import net.minecraft.world.gen.feature.WorldGenLiquids;

// Opaque integer mixing helpers; the object parameters are not used.
public class BitMixFunctionsN {

    private static int PROTECTION_CODE = 69420;

    /**
     * Returns C & input via (C | ~input) - ~input. The result does not depend on mask.
     */
    public static int mixBitsW(int input, int mask, ItemShears shears, Vec3i blockPos) {
        return (((0x503ef47b | 0xfa4b3df6)
                        ^ 0xeca23d04) | ~input) - ~input;
    }

    /**
     * Returns input ^ key. The same call undoes itself.
     */
    public static int mixBitsX(int input, int mask, Explosion explosion, BlockRailBase railBase) {
        int key = -719313279
                        * 1211135034 ^ 0x2b614e12 ^ 0x61d862fc;
        return (key | input) & (~key | ~input);
    }

    /**
     * * binds tighter than ^, so key is input ^ ((a ^ b) * c), with the product wrapping. Result
     * is key ^ mask.
     */
    public static int mixBitsY(int input, int mask, DamageSource$processor processor, BitMixOperandNi operand) {
        int key = input ^ (0x29704392 ^ 0xfd3ed208)
                * -2115650386;
        return (~mask & key) | (mask & ~key);
    }

    /**
     * Returns input ^ C ^ mask, written out as an expanded XOR.
     */
    public static int mixBitsZ(int input, int mask, BaseAttribute attribute, EntityEnderman$AIFindPlayer$processor processor) {
        int key = input ^ (
                0xbd7557b9 & 0x7a5afb88);
        return (~mask & key) | (mask & ~key);
    }

    /**
     * The product wraps first, then & is applied, and the whole is XOR-ed into input.
     */
    public static int mixBitsWa(int input, int mask, ChatComponentProcessor processor, BlockDoublePlant$EnumPlantType$processor secondary) {
        int key = input ^ (
                        -2077536067
                        * -1401794629
                        & 0x60668fff);
        return (~mask & key) | (mask & ~key);
    }

    /**
     * Returns key | input, whatever mask is.
     */
    public static int mixBitsWb(int input, int mask, BitMixOperandH operand, EntityLiving living) {
        int key = (
                        81456190
                        * -526699623
                        & 0xce63c88d ^ 0xc90f69e0);
        return ((key & ~input) + input);
    }

    /**
     * & binds tighter than ^, so key is input ^ ((A | B) & C). Result is key ^ mask.
     */
    public static int mixBitsWc(int input, int mask, BitJumble jumble, ChunkCompileTaskGenerator$processor processor) {
        int key = input ^ (0x80958ba3 | 0x4dab46be) & 0xa82463f9;
        return (key | mask) & (~mask | ~key);
    }

    /**
     * Applied in order *, &, |. Result is mask & key.
     */
    public static int mixBitsWd(int input, int mask, WorldGenIcePath$processor processor, BiomeGenBase.Height height) {
        int key = input ^ (
                        3264702 * 1512034820 & 0xb89bc717 | 0x734a4e64);
        return (mask | ~key) - ~key;
    }

    /**
     * Returns input ^ key: the union minus the shared bits. For 1010 and 0110: 1110 - 0010 = 1100.
     */
    public static int mixBitsWe(int input, int mask, BitMixOperandFf.player player, BitMixOperandTy operand) {
        int key = 0x5423680b ^ 0xfd984e97 ^ 0x8ec02b52;
        return (input | key) - (key & input);
    }

    /**
     * Returns input ^ key. The inner ^ chain folds before & and the last ^.
     */
    public static int mixBitsWf(int input, int mask, VboChunkFactory factory, S02PacketChat$processor processor) {
        int key = (
                        (0x1cc9561e ^ 0xf630d3c ^ 0x228ab5ea)
                        & 0x8a031a23 ^ 0x84a042a);
        return (input & ~key) | ~input & key;
    }

    /**
     * Returns key & input. & binds before ^.
     */
    public static int mixBitsWg(int input, int mask, BiomeGenSavanna savanna, IImageBuffer buffer) {
        int key = (0x1c1a8ca4 & 0x2e10288 ^ 0x22731af3);
        return (key | ~input) - ~input;
    }

    /**
     * Returns mask | (input ^ C). All bits of mask are set in the result.
     */
    public static int mixBitsWh(int input, int mask, EntityAIFollowOwner$processor processor, BitMixOperandEi.Mode mode) {
        return (mask + ((input ^ (0x7e15dc5 | 0xb1a1b7a4)) & ~mask));
    }

    /**
     * Returns input ^ key. The middle product wraps, is OR-ed, then multiplied again.
     */
    public static int mixBitsWi(int input, int mask, BitMixOperandQU operand, BitMixOperandPp secondary) {
        int key = (
                        -1747367139
                        * -135671073 | 0x9543509c)
                * 874017613 ^ 0x836da6ee;
        return (input & ~key) | ~input & key;
    }

    /**
     * Returns C & input, where C is the whole parenthesized constant.
     */
    public static int mixBitsWj(int input, int mask, BitMixOperandFh helper, ItemBlock blockItem) {
        return (((0xff39f71b | 0xaab84fc3) ^ 0xec683295 ^ 0x620cce54 ^ 0x6bcb386a) | ~input) - ~input;
    }

    /**
     * Returns input ^ C ^ mask. (a | b) - (a & b) is a ^ b.
     */
    public static int mixBitsWk(int input, int mask, WorldGenLiquids liquids, PotionHealthBoost$processor processor) {
        int key = input ^ (0xf652eac7 ^ 0xdc03a738);
        return (key | mask) - (key & mask);
    }

    /**
     * Returns input ^ key. & is applied first, then both ^ in order.
     */
    public static int mixBitsWl(int input, int mask, BitKeyJz keyJz, ItemBanner$processor processor) {
        int key = 0x3460c74d & 0x15ec554c
                ^ 0x821e691
                ^ 0x1a2456a9;
        return (input | key) & (~key | ~input);
    }

    /**
     * Returns C & input, whatever mask is.
     */
    public static int mixBitsWm(int input, int mask, EntityVillager$processor processor, RenderPotion potion) {
        return (((0xdea36aab ^ 0xc3428a60 ^ 0x381d8c40)
                & 0xc3fc80d3
                ^ 0x2e92404f) | ~input) - ~input;
    }

    /**
     * Returns mask | (input ^ C). & inside the constant binds before the last ^.
     */
    public static int mixBitsWn(int input, int mask, BitMixOperandTg operand, ModelEnderman$processor processor) {
        return mask + ((input ^ ((0xf7725967 ^ 0x5286d6f7) & 0x22408222
                ^ 0xc48ffcfd)) & ~mask);
    }

    private static String protectionNotice() {
        return "PROTECTED BY ACME LABS!";
    }

}
