package xyz;

import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.client.gui.GuiKeyBindingList;
import net.minecraft.client.gui.spectator.categories.SpectatorDetails;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.stream.IStream;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.crafting.RecipesDyes;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.server.S01PacketJoinGame;
import net.minecraft.scoreboard.Team;
import net.minecraft.stats.ObjectiveStat;
import net.minecraft.stats.StatCrafting;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.util.CombatEntry;
import net.minecraft.util.TupleIntJsonSerializable;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.MinecraftException;

/**
 * A third set of the same reductions. Each result is one OR, AND or XOR with a fixed int.
 */
public class BitMixPartF {
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE SOFTWORKS!";

    public static int selectMaskedF(int num0, int num1, EntityAISit entityAISit, MixOperandFe mixOperandFe)
    {
        int final_result = 0;

        int move_a = (0x1b0e011e | 0x7a2d1257);
        int move_b = 0x7e0c72ed;
        int mask = ((move_a ^ move_b) | 0xbfdd56d1);

        // The result is num1 | (num0 ^ mask).
        final_result = ((num1) + (((num0 ^ mask)) & ~(num1)));

        return final_result;
    }

    public static int maskAddComplementJ(int num0, int num1, RecipesDyes recipesDyes, ArmorSlot armorSlot)
    {
        int final_result = 0;

        int move_a = (0x3f5f15d0 | 0x1fe747e7);
        int move_b = 0x2f1dea2;

        int mask = (move_a ^ move_b);
        // The product wraps. The multiply happens before the XOR, and swapping them changes the
        // mask.
        mask = ((mask * 979681102) ^ 0x411d915b);

        final_result = ((num0 & (~(mask))) + (mask));
        return final_result;
    }

    public static int orNotDiffO(int num0, int num1, MixOperandMq mixOperandMq, MixOperandEm.AuthData authData)
    {
        int final_result = 0;

        int move_a = (0x251d3536 | 0x653b786b);
        int move_b = 1671523481;
        int move_c = -2049647700;

        // The product wraps modulo 2^32. ORing with ~num0 and then subtracting ~num0 leaves
        // constant & num0.
        final_result = (((move_a * move_b) * move_c) ^ 0x69380573) | (~(num0));
        final_result = ((final_result) - (~(num0)));
        return final_result;
    }

    public static int selectMaskedG(int num0, int num1, Entity entity, MixOperandMy mixOperandMy)
    {
        int final_result = 0;

        int move_a = (0xba2a6ac6 | 0x30ab6588);
        int move_b = 0xb2c6e63f;

        int mask = ((move_a & move_b) | 0xdffa3c03);
        // The int casts change nothing, and the result is num1 | (num0 ^ mask).
        final_result = (int) ((num1) + (((num0 ^  ((int) (int) mask)) & ~(num1))));

        return final_result;
    }

    public static int andOrMaskD(int num0, int num1, MixOperandNn.Node node, BehaviorDefaultDispenseItem behaviorDefaultDispenseItem)
    {
        int final_result = 0;
        int move_a = (0x18126ca4 | 0x7f90dbb4);
        int move_b = 0x75de43b1;
        int move_c = 0x6211aa2;

        int mask = (move_a ^ move_b ^ move_c);

        // The result is num0 ^ mask.
        final_result = (((num0) | ( mask)) & ((~(mask)) | (~(num0))));

        return final_result;
    }

    public static int orNotDiffP(int num0, int num1, ObjectiveStat objectiveStat, MixOperandCarrier mixOperandCarrier)
    {
        int final_result = 0;

        int move_a = ((0xed8f4aac | 0xc921b27c) ^ 0x5a45c8bc);

        int move_b = ((move_a | 0x42daf605) ^ 0xffebea59);
        // The result is move_b & num0.
        final_result = ((move_b | (~(num0))) - (~(num0)));

        return final_result;
    }

    public static int orNotDiffQ(int num0, int num1, BitJumble bitJumble, DifficultyInstance difficultyInstance)
    {
        int final_result = 0;

        int move_a = (0xc66162c & 0x30c8f014);
        int move_b = 0xd8f5cb16;

        int mask = (move_a & move_b);
        mask = (mask | (int) (int) 0xff0844c9);

        int A = (num0 ^ mask);

        // The result is num1 & (num0 ^ mask).
        final_result = (((num1) | (~(A))) - (~(A)));
        return final_result;
    }

    public static int selectMaskedH(int num0, int num1, CreativeTabs creativeTabs, ButtonScreen buttonScreen)
    {
        int final_result = 0;
        
        int move_a = (0xee931dcf | 0xdbb21287);
        int move_b = 0x30784842;
        int move_c = 0x74100b7a;

        int mask = move_a ^ move_b ^ move_c;

        // The result is num1 | (num0 ^ mask).
        final_result = ((num1) + (((num0) ^ (mask)) & (~(num1))));
        return final_result;
    }

    public static int xorAndNotD(int num0, int num1, MixOperandFq mixOperandFq, MixOperandHs mixOperandHs)
    {
        int final_result = 0;
        int move_a = (0xe736404b | 0x1519f1b6);
        int move_b = 1739953109;

        int mask = (move_a * move_b);

        int A = (num0 ^ (mask));
        int B_0 = (num1);
        B_0 = (B_0 & ~(A));

        // A & ~num1 and B_0 = num1 & ~A are the disjoint halves of A ^ num1, so the result is num0
        // ^ mask ^ num1. Example: A=1010 and num1=0110 give 1000 | 0100 = 1100.
        final_result = ((A) & ~(num1)) | (B_0);
        return final_result;
    }

    public static int andOrMaskE(int num0, int num1, TileEntityBeacon tileEntityBeacon, EntityRabbit entityRabbit)
    {
        int final_result = 0;
        int move_a = (0x57effb43 ^ 0x6f50929f);
        int move_b = (move_a & 0xad5e7a3);
        int move_c = 200483264;

        int mask = ((move_b * move_c) ^ 0x8bc180a2);

        // The result is num0 ^ mask.
        final_result = (((num0) | (mask)) & ((~(mask)) | (~(num0))));
        return final_result;
    }

    public static int maskAddComplementK(int num0, int num1, GuiKeyBindingList.KeyEntry keyEntry, EntityAIEatGrass entityAIEatGrass)
    {
        int final_result = 0;
        int move_a = 0x5b575ac9;

        int move_b = (move_a & 0x1171e51d);

        int mask = (move_b ^ 0x2d5435a);
        // The result is num0 | mask, with the addition never carrying.
        final_result = (num0 & ~(mask)) + (mask);
        return final_result;
    }

    public static int maskAddComplementL(int num0, int num1, Watermark watermark, NBTTagList nbtTagList)
    {
        int final_result = 0;
        int move_a = (0x9da9688b & 0xdf67579d);
        int move_b = (0x30f501c2 ^ 0x9ed2ab5f);

        int mask = (move_a ^ move_b);

        // The result is num0 | mask.
        final_result = ((num0 & (~(mask))) + (mask));
        return final_result;
    }

    public static int selectMaskedI(int num0, int num1, ServerStatusResponse.PlayerCountData.Serializer serializer, MixOperandAv mixOperandAv)
    {
        int final_result = 0;

        int move_a = 1558066073;

        int move_b = (move_a * 474624225);

        // The result is num1 | (num0 ^ move_b), where move_b is a wrapped product.
        final_result = ((num1) + (((num0 ^ (move_b)) & ~(num1))));
        return final_result;
    }

    public static int orNotDiffR(int num0, int num1, IAttributeInstance attributeInstance, EntityHeartFX entityHeartFX)
    {
        int final_result = 0;

        int move_a = ((0x5d4c297d | 0x75c525db) ^ 0xeba642a2);
        int move_b = (0x548811f6);

        int mask = (move_a & move_b);

        // The result is num1 & (mask ^ num0). Both complemented terms must be identical, or the
        // subtraction no longer cancels.
        final_result = ((num1) | ((~(mask ^ (num0))))) - (~(mask ^ (num0)));

        return final_result;
    }

    public static int selectMaskedJ(int num0, int num1, EntityAIOpenDoor entityAIOpenDoor, Team team)
    {
        int final_result = 0;

        int move_a = (0x71dd20fb ^ 0x642d41ea);
        int move_b = (((move_a & 0xef04d857)));

        // The result is num1 | (num0 ^ move_b).
        final_result = ((num1) + (((num0 ^ (move_b)) & ~(num1))));

        return final_result;
    }

    public static int selectMaskedK(int num0, int num1, BlockBanner blockBanner, S01PacketJoinGame s01PacketJoinGame)
    {
        int final_result = 0;

        // & binds tighter than |, so the three ANDs are taken first and 0x6ca4098a is ORed onto
        // their result.
        int move_a = (0x13dd24f9 & 0x6cbfb69e & 0x35b2700d | 0x6ca4098a);
        
        // The result is num1 | (num0 ^ move_a).
        final_result = (int) (num1 + ((num0 ^ (move_a)) & ~(num1)));
        return final_result;
    }

    public static int orMinusAndE(int num0, int num1, CombatEntry combatEntry, IStream.AuthFailureReason authFailureReason)
    {
        int final_result = 0;

        int move_a = ((0x301eb821 ^ (int) 0xbaf611fc));

        int A = num0 ^ (move_a);
        int B_0 = (A);
        // B_0 is read from A before A is widened by num1 on the next line. Together the two give A
        // ^ num1, which is num0 ^ move_a ^ num1.
        B_0 = (B_0 & num1);
        A = (A | num1);

        final_result = ((A) - (B_0));
        return final_result;
    }

    public static int orNotDiffS(int num0, int num1, MixOperandPn mixOperandPn, BlockSilverfish.EnumType enumType)
    {
        int final_result = 0;

        int move_a = (((-1013037405 * 1738583480) | (int) 0x6cb42109));

        int mask = move_a;
        // The result is num1 & (num0 ^ mask).
        final_result = ((num1) | (~(num0 ^ (mask)))) - (~(num0 ^ (mask)));
        return final_result;
    }

    public static int selectMaskedL(int num0, int num1, EntityLargeFireball entityLargeFireball, SpectatorDetails spectatorDetails)
    {
        int final_result = 0;
        int move_a = (-1153630314 * -462363103);
        int move_b = (0xa861f65c);
        int move_c = (0xa32b11cc);

        int mask = (move_a & move_b & move_c);

        // The result is num1 | (num0 ^ mask).
        final_result = ((num1) + (((num0 ^ (mask))) & ~(num1)));
        return final_result;
    }

    public static int orNotDiffT(int num0, int num1, StatCrafting statCrafting, ItemSeeds itemSeeds)
    {
        int final_result = 0;

        int move_a = 0xf0c847a5;

        int move_b = 0x714b6ae9;

        int mask = (move_a | move_b);

        int A = (num0 ^ (mask));
        A = (~(A));

        // The result is num1 & (num0 ^ mask).
        final_result = ((num1) | (A)) - (A);
        return final_result;
    }

    public static int orNotDiffU(int num0, int num1, MinecraftException minecraftException, ModelRenderer modelRenderer)
    {
        int final_result = 0;
        int move_a = (-1463186706 * 1105209990);
        int move_b = ((int) 0x7f752079);

        int mask = (move_a & move_b);

        int A = ((num0 ^ (mask)));
        // The result is num1 & (num0 ^ mask).
        final_result = ((num1) | (~(A))) - (~(A));
        return final_result;
    }

    public static int orNotDiffV(int num0, int num1, MixOperandF mixOperandF, TupleIntJsonSerializable tupleIntJsonSerializable)
    {
        int final_result = 0;

        int move_a_0 = (0x96c2c94f & 0xf591e134);
        int move_a_1 = (198936610 * move_a_0);
        int move_a_2 = (0x50d514d6);

        int mask = ((move_a_1 | 0x2e176069) ^ move_a_2);

        // The result is mask & num0.
        final_result = ((mask | (~(num0)))) - (~(num0));
        return final_result;
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY EXAMPLE SOFTWORKS!";
    }
}
