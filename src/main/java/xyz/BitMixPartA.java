package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockClay;
import net.minecraft.client.model.ModelSkeletonHead;
import net.minecraft.client.multiplayer.ThreadLanServerPing;
import net.minecraft.client.renderer.entity.RenderEndermite;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.client.renderer.entity.RenderSnowMan;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemLeaves;
import net.minecraft.item.crafting.RecipesFood;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.src.Config;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.gen.layer.GenLayerRiver;
import net.minecraft.world.gen.structure.MapGenStructureData;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;

/**
 * Static helpers that each combine their int arguments through a fixed mask. Every formula reduces
 * to a single OR, AND or XOR, as noted per method. All arithmetic is two's-complement int and
 * wraps modulo 2^32.
 */
public class BitMixPartA {
    private static int _PROTECTED_BY_EXAMPLE_SOFTWORKS___ = 114514;

    public static int maskAddComplementA(int num0, int num1, ItemLeaves itemLeaves, RenderEndermite renderEndermite)
    {
        // The product overflows and wraps, which Java defines, so the mask is the same on every
        // call.
        int mask = ((-2073393151 * 901192086 | 0xd9c14f4f) ^ 0x45e79890) ^ 0x8a6b99f5;

        int final_result = 0;

        // num0 & ~mask shares no set bit with mask, so the addition never carries and equals num0
        // | mask. Example: 1010 & ~0110 = 1000, plus 0110 gives 1110 = 1010 | 0110.
        final_result = ((num0 & ( ~mask)) + mask);
        return final_result;
    }

    public static int orNotDiffA(int num0, int num1, Teleporter.PortalPosition portalPosition, GenLayerRiver genLayerRiver)
    {
        int final_result = 0;

        int a = 0x2daf86f1;
        int b = 0xf84c1c6f;
        int c = 0xd229c9af;

        int A = 0;

        A = (a ^ b);
        A = (A ^ c);

        int B_0 = num0;

        B_0 = ~B_0;

        // (A | ~num0) - ~num0 equals A & num0. Every bit of ~num0 is already in the minuend, so
        // the subtraction never borrows. Example in four bits: A=1100 and num0=1010 give 1101 -
        // 0101 = 1000.
        final_result = (((A) | (B_0)) - (B_0));
        return final_result;
    }

    public static int xorOrNotDiffA(int num0, int num1, MixOperandO mixOperandO, ContainerPlayer containerPlayer)
    {
        int final_result = 0;

        int a = (0x79a6d4cd & 0x4ccd245a) | 0x9b698f38;
        int b = -1928037498;
        int c = 0xb869247d;

        int A = ((a * b) ^ c);

        int B_0 = num0;

        B_0 = ~B_0;

        // This is the same reduction as orNotDiffA, split over two steps, and yields A & num0.
        final_result = (A | (B_0));
        final_result = ( ((final_result) - (B_0)));
        return final_result;
    }

    public static int maskAddComplementB(int num0, int num1, ChunkKey chunkKey, MixOperandN mixOperandN)
    {
        int mask = ((0xfab60eb3 & 0xd006d19e) ^ 0xd7fb42bf);

        int final_result = 0;

        final_result = ( ((num0) & (~(mask))) + (mask));
        return final_result;
    }

    public static int selectMaskedA(int num0, int num1, RecipesFood recipesFood, MixOperandPd mixOperandPd)
    {
        int mask = ((0x19e7e2c ^ 0x4f065578) ^ 0x68ebc66c);

        int final_result = 0;

        // The added term has every bit of num1 cleared, so the sum never carries and equals num1 |
        // (num0 ^ mask). Example: 0011 + (0101 & 1100) = 0111.
        final_result = ((num1) + ((num0 ^ (mask)) & (~(num1))));
        return final_result;
    }

    public static int orNotDiffB(int num0, int num1, Config config, RenderSlime renderSlime)
    {
        int final_result = 0;

        int a = -1196072369 * 804508953;
        int b = 0x28cd9895;
        int c = 0x22d6bb38;

        int A = ((a & b) ^ c);

        int B_0 = num0 ^ A;

        B_0 = ~B_0;

        // This reduces to num1 & (num0 ^ A). Example: num1=0110 and num0^A=1100 give 0111 - 0011 =
        // 0100.
        final_result = (((num1) | (B_0)) - (B_0));
        return final_result;
    }

    public static int andOrMaskA(int num0, int num1, MixOperandLw mixOperandLw, EntityLivingBase entityLivingBase)
    {
        int final_result = 0;

        int mask = (0x8ec90eef | 0x65eb2e7d) ^ 0xe63b7e14;

        // (x | m) & ~(x & m) keeps the bits set in exactly one operand, so the result is num0 ^
        // mask. Example: 1110 & 1101 = 1100 = 1010 ^ 0110.
        final_result = (((num0) | ( mask)) & ((~(mask)) | (~(num0))));
        return final_result;
    }

    public static int maskAddComplementC(int num0, int num1, MixOperandIa mixOperandIa, EntityLargeFireball entityLargeFireball)
    {
        int mask = ((0x157108fc ^ 0x953ca210) ^ 0x8a3fa88b);

        int final_result = 0;

        final_result = ((num0 & (~(mask))) + (mask));
        return final_result;
    }

    public static int maskAddComplementD(int num0, int num1, TwitchStream twitchStream, MixOperandJe mixOperandJe)
    {
        int mask = (983010223 * 1567436716) ^ 0x6ebd643;

        int final_result = 0;

        final_result = ((num0 & (~(mask))) + (mask));
        return final_result;
    }

    public static int andOrMaskB(int num0, int num1, BlockClay blockClay, BitMixKeyGc bitMixKeyGc)
    {
        int mask = (((0x58997b08 & 0x13c2d6bb) ^ 0xd15d6b16) | 0x5d535169) ^ 0xc19b6bc8;

        int final_result = 0;

        final_result = (((num0) | ( mask)) & ((~(mask)) | (~(num0))));
        return final_result;
    }

    public static int maskAddComplementE(int num0, int num1, MixOperandHy mixOperandHy, MixOperandIg mixOperandIg)
    {
        int mask = ((0xd584b3b3 | 0xb1681b97 | 0xc5d956a1 | 0x83d116c8) ^ 0xe7953830);

        int final_result = 0;

        final_result = ((num0 & (~(mask))) + (mask));
        return final_result;
    }

    public static int maskAddComplementF(int num0, int num1, EntityAINearestAttackableTarget.Sorter sorter, MixOperandCv.MoreKbMode moreKbMode)
    {
        int mask = (((0xb9f3582f ^ 0xcb8833b7) * -43937395 * -543742161) ^ 0x6b2c3f69);

        int final_result = 0;

        final_result = ((num0 & ~(mask))+(mask));
        return final_result;
    }

    public static int xorDiffOrA(int num0, int num1, MapGenStructureData mapGenStructureData, ModelSkeletonHead modelSkeletonHead)
    {
        int final_result = 0;

        int move_a = (0x24a8e612 ^ 0xcab96987);
        int move_b = 0x5b17a42b;

        int A = num0;
        A = (A ^ (move_a | (move_b)));

        int B_0 = num1;

        // (A | B) - (A & B) is A ^ B. The AND is a subset of the OR, so there is no borrow.
        // Example: 1100 and 1010 give 1110 - 1000 = 0110.
        final_result = ((A | (B_0)) - (A & (B_0)));

        return final_result;
    }

    public static int xorAndNotA(int num0, int num1, ItemInWorldManager itemInWorldManager, Item.ToolMaterial toolMaterial)
    {
        int mask = (((0x21a73a89 | 0x8f98503d) ^ 0x9693664e));

        int final_result = 0;

        // A_1 must be taken before num0 is overwritten with its complement on the next line. The
        // two halves together give num0 ^ mask.
        int A_1 = ((num0) & (~(mask)));
        num0 = (~(num0));
        int A_2 =  ((mask) & (num0));

        final_result = ((A_1) | (A_2));
        return final_result;
    }

    public static int orMinusAndA(int num0, int num1, MixOperandAj mixOperandAj, StructureNetherBridgePieces.Entrance entrance)
    {
        int final_result = 0;

        int move_a = -584573134;
        int move_b = 1230495856;

        int mask = (( move_a * move_b));

        mask = ((mask * 1079252991) ^ 0xf28c4f82);

        int A = ((num0) | (mask));

        int B_0 = num0;

        B_0 = (B_0 & mask);

        // num0 | mask minus num0 & mask is num0 ^ mask.
        final_result = ((A) - (B_0));
        return final_result;
    }

    public static int selectMaskedB(int num0, int num1, Block.EnumOffsetType enumOffsetType, MixOperandDw mixOperandDw)
    {
        int mask = (0xfb6f09e2 | 0x1244daa4);

        int final_result = 0;

        final_result = ((num1) + ((num0 ^ (mask)) & (~(num1))));
        return final_result;
    }

    public static int orNotDiffC(int num0, int num1, MixOperandCb mixOperandCb, RenderSnowMan renderSnowMan)
    {
        int final_result = 0;

        int move_a = 2026307700;
        int move_b = -822452454;

        int A = ((num0) ^ (move_a * move_b));

        A = (~(  (A)));

        // A already holds the complement here, so the result is num1 & (num0 ^ (move_a * move_b)).
        final_result = (((num1) | (A)) - (A));
        return final_result;
    }

    public static int orNotDiffD(int num0, int num1, ThreadLanServerPing threadLanServerPing, ILockableContainer iLockableContainer)
    {
        int final_result = 0;

        int move_a = ((0xf9154664 ^ 0x2d922528) | 0x87d4e93a);
        int move_b= (0x2e472285 ^ 0xcf87991c);

        int A = (move_a ^ move_b);

        int B_0 = num0;

        B_0 = ~(B_0);

        // The result is A & num0.
        final_result = ((A | B_0) - (B_0));
        return final_result;
    }

    public static int orNotDiffE(int num0, int num1, MixOperandPq mixOperandPq, MixOperandPt mixOperandPt)
    {
        int final_result = 0;

        int move_a = -522293799 * 274421673;
        int move_b = (0x7823af67 ^ 0x86000ee2 ^ 0x6367dd53);

        int A = (move_a ^ move_b);

        int B_0 = num0;

        B_0 = ~(B_0);

        final_result = (((A) | (B_0)) - (B_0));
        return final_result;
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY EXAMPLE SOFTWORKS!";
    }
}
