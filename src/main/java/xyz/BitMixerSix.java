/*
 * Static int helpers that each compute a single xor, or, or and between a, sometimes b, and a
 * constant made from literals. They use additive and mixed bitwise forms that equal the plain
 * operation. No state is shared, and the object parameters are never read.
 */
package xyz;

import net.minecraft.block.BlockHalfStoneSlabNew;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.renderer.block.statemap.StateMap$processor;
import net.minecraft.client.renderer.entity.RenderGhast;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonEyes$processor;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.client.resources.SimpleResource$processor;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer$processor;
import net.minecraft.item.ItemBook;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.MovementInputFromOptions;

public class BitMixerSix {

    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";

    public static int mixBitsY2(int a, int b, LayerEnderDragonEyes$processor ep, MovementInputFromOptions op) {

        // & binds before ^, so k = a ^ (c1 & c2), and the return line gives k ^ b.
        int k = a ^ 0x9f6afaba & 0xae6b7c93;
        return k & ~b | b & ~k;
    }

    public static int mixBitsZ2(int a, int b, EntityAILookAtTradePlayer$processor tp, EntityBreakingFX.Factory ef) {

        int k = 0x93bb8bc5 ^ 0x953fd98b ^ 0x2dadb4a1;
        // This yields a | k, because the added terms share no bits.
        return k + (a & ~k);
    }

    public static int mixBitsA2(int a, int b, MixKeyT mt, ShapelessRecipes sr) {

        int k = 0x905f5db1 | 0x38826a01 | 0x4b2f966;
        // This yields b | (a ^ k): the term (a^k)&~b adds only bits absent from b.
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsB2(int a, int b, Framebuffer ff, MixKeyX mx) {

        // The product of three factors wraps to 32 bits before the xor.
        int k = (0x3c4fcf89 | 0x8d826391) * 8079903 * -567876201 ^ 0x8192dc1d;
        return k + (a & ~k);
    }

    public static int mixBitsC2(int a, int b, MixKeyU mu, StateMap$processor sp) {

        int k = 0xd147865d ^ 0xce1d9ee ^ 0xd6983429;
        // Each bit is set where exactly one of a and k has it, so the result is a ^ k.
        return a & ~k | k & ~a;
    }

    public static int mixBitsD2(int a, int b, ButtonScreen bs, BitGate bg) {

        // The two & masks combine first, and then a is xored with that value.
        int k = a ^ 0xeb1d6a29 & 0x16f84fa & 0x790bc1d6;
        return k & ~b | b & ~k;
    }

    public static int mixBitsE2(int a, int b, MixKeyV mv, LayerVillagerArmor la) {

        int k = a ^ (0x7773030c ^ 0x6e4e4532) * -562809151;
        // The parenthesised xor is multiplied before being xored into a. The result is b & k.
        return (b | ~k) - ~k;
    }

    public static int mixBitsF2(int a, int b, ItemBook ib, MixKeyW mw) {

        int k = (0xa4e22171 | 0x3d55187) * -1123523680 ^ 0x88f53c9a;
        return k + (a & ~k);
    }

    public static int mixBitsG3(int a, int b, BlockStoneSlabNew.EnumType et, RenderGhast rg) {

        // The wrapped product is xored with the literal, and then a is xored with that value. The
        // result is b & k.
        int k = a ^ (2010875509 * -515308100 * 737335670 ^ 0x888c1a7a);
        return (b | ~k) - ~k;
    }

    public static int mixBitsH3(int a, int b, BlockHalfStoneSlabNew bn, SimpleResource$processor sp) {

        int k = 0x44b1c0ad & 0x4dd72fbd & 0xf3786203 ^ 0x765f949f;
        // The & chain runs before the final xor. The result is a ^ k.
        return a & ~k | k & ~a;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }
}
