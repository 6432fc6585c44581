package xyz;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.IGrowable;
import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.client.particle.EntityAuraFX;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.RenderXPOrb;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.SimpleResource;
import net.minecraft.command.CommandEntityData;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.network.play.server.S0FPacketSpawnMob;
import net.minecraft.network.status.INetHandlerStatusClient;
import net.minecraft.realms.RealmsSharedConstants;
import net.minecraft.stats.Achievement;
import net.minecraft.util.BlockPos;
import net.minecraft.util.CryptManager;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.IntegerCache;
import net.minecraft.util.JsonUtils;
import net.minecraft.world.biome.BiomeCache;
import net.minecraft.world.gen.layer.GenLayerEdge;

/**
 * A second set of the same mask reductions. Each result equals one OR, AND or XOR of num0, num1
 * and a fixed int.
 */
public class BitMixPartB {
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE SOFTWORKS!";

    public static int orNotDiffF(int num0, int num1, Constants constants, RenderSnowball renderSnowball)
    {
        int final_result = 0;

        int move_a = ((0xebe846d7 ^ 0x456a815d) | 0x4e7e61f5);
        int move_b = 0x456f1938;
        int move_c = (move_b ^ 0x9eb7b946);

        int A = (move_a ^ move_c);

        int B_0 = num0;

        B_0 = ~B_0;

        // This equals A & num0. Every bit of ~num0 is in A | ~num0, so the subtraction never
        // borrows.
        final_result = ((A | (B_0)) - (B_0));
        return final_result;
    }

    public static int andOrMaskC(int num0, int num1, MixOperandEx mixOperandEx, INetHandlerStatusClient iNetHandlerStatusClient)
    {
        int final_result = 0;

        int move_a = (305412566 * 567012156);
        int move_b = 0x980e69ba;

        int mask = (move_a ^ move_b);

        // This equals num0 ^ mask, because the right-hand factor clears the bits set in both
        // operands.
        final_result = ((num0 | (mask)) & (~(mask) | ~(num0)));
        return final_result;
    }

    public static int orNotDiffG(int num0, int num1, BlockPistonBase blockPistonBase, ModelEnderCrystal modelEnderCrystal)
    {
        int final_result = 0;

        int move_a = ((0x3f56e42e ^ 0x5d6a492d) | 0x52262fe0);
        int move_b = 0x66c14db2;

        int A = (move_a ^ move_b);

        int B_0 = num0 ^ A;

        B_0 = ~(B_0);

        // The result is num1 & (num0 ^ A).
        final_result = (((num1) | (B_0)) - (B_0));
        return final_result;
    }

    public static int orMinusAndB(int num0, int num1, EntityRabbit entityRabbit, MixOperandLn mixOperandLn)
    {
        int final_result = 0;

        int move_a = -782187959 * 2048390433;
        int move_b = 0xc87cac20;

        int mask = (move_a ^ move_b);

        int A = (num0 | (mask));

        int B_0 = (num0 & (mask));

        // A contains every bit of B_0, so the difference is num0 ^ mask. Example: num0=1010 and
        // mask=0110 give 1110 - 0010 = 1100.
        final_result = ((A) - (B_0));
        return final_result;
    }

    public static int orMinusAndC(int num0, int num1, MixOperandNf mixOperandNf, IGrowable iGrowable)
    {
        int final_result = 0;

        int move_a = (0xddf7ce0d | 0x18b03e20 | 0x50398912);
        int move_b = 0x6a5db7ac;
        int move_c = 0x555c5a42;

        int mask = (move_a & move_b) ^ move_c;

        int A = (num0 | (mask));
        int B_0 = (num0 & (mask));

        // The result is num0 ^ mask, by the same borrow-free subtraction.
        final_result = ((A) - (B_0));
        return final_result;
    }

    public static int orNotDiffH(int num0, int num1, VertexFormatElement.EnumUsage enumUsage, MixOperandGw mixOperandGw)
    {
        int final_result = 0;

        int move_a = (0xb0a1c012 | 0x71e0dd27);
        int move_b;

        // The product wraps modulo 2^32.
        move_a = (move_a * 1015302264);
        move_b = 0xf9570aab;

        int mask = (move_a ^ move_b);

        mask = (~(num0 ^ mask));

        // mask now holds ~(num0 ^ constant), so the result is num1 & (num0 ^ constant).
        final_result = ((num1) | (mask)) - (mask);
        return final_result;
    }

    public static int xorAndNotB(int num0, int num1, S0FPacketSpawnMob s0FPacketSpawnMob, RealmsSharedConstants realmsSharedConstants)
    {
        int move_a = (1798523105 * -170116824 * 192112801);

        move_a = (move_a & 0x45531a0);

        // From here on num0 holds the masked value, and both halves below depend on it. Their OR
        // is num0 ^ num1. Example: 1010 and 0110 give 1000 | 0100 = 1100.
        num0 = (num0 ^ move_a);
        int A = ((num0) & (~(num1)));
        int B_0 = num1;
        B_0 = ((B_0) & (~(num0)));

        return (((A) | (B_0)));
    }

    public static int orNotDiffI(int num0, int num1, CommandTestFor commandTestFor, BlockFlower blockFlower)
    {
        int final_result = 0;

        int move_a = (0x446dc9b4 | 0x47595a28);

        move_a = (move_a & 0xf9fe70c4 & 0x58831870);
        int move_b = 0x7667d7ef;
        int A = (move_a ^ move_b);

        // XOR with -1 flips every bit, the same as ~num0, so the result is A & num0.
        int B_0 = num0 ^ -1;

        final_result = (((A) | (B_0)) - (B_0));
        return final_result;
    }

    public static int selectMaskedC(int num0, int num1, JsonUtils jsonUtils, MixOperandBr mixOperandBr)
    {
        int move_a = 0xdcbe6039;
        move_a = (0x6342afe0 & move_a);

        int mask = ((move_a) ^ (0x9eb341eb));

        // This equals num1 | (num0 ^ mask). The added term has no bit of num1, so there is no
        // carry.
        int final_result = ((num1) + (((num0) ^ mask) & ~(num1)));
        return final_result;
    }

    public static int orMinusAndD(int num0, int num1, BlockFlowerPot.EnumFlowerType enumFlowerType, EntitySelectors.ArmoredMob armoredMob)
    {
        int move_a = (0x2af10a85 & 0xdd63a861);
        int move_b = 0xe947d;
        int mask = move_a ^ move_b;

        int A = (num0 | (mask));
        int B_0 = (num0 & (mask));

        // The result is num0 ^ mask.
        int final_result = ((A) - (B_0));
        return final_result;
    }

    public static int xorAndNotC(int num0, int num1, SimpleResource simpleResource, RenderXPOrb renderXPOrb)
    {
        int move_a = -1933399016;
        int move_b = (move_a * -426887280);

        int mask = move_b ^ 0x07d17d92;
        int A = ((num0) & (~(mask)));
        int B_0 = (num0);
        B_0 =   (( mask ) & (~(B_0)));

        // A holds the bits of num0 outside mask and B_0 the bits of mask outside num0. Their OR is
        // num0 ^ mask.
        int final_result = ((A) | (B_0));
        return final_result;
    }

    public static int orNotDiffJ(int num0, int num1, EntityExplodeFX.Factory factory, Achievement achievement)
    {
        int final_result = 0;

        int move_a = -14938037 * 1994823921;

        int move_b = 0x4f420953;
        int A = (move_a | move_b);

        int B_0 = num0 ^ A;
        B_0 = ~(B_0);

        // With the subtraction on the next line, the result is num1 & (num0 ^ A).
        final_result = (num1) | (B_0);
        final_result = ((final_result) - (B_0));

        return final_result;
    }

    public static int orNotDiffK(int num0, int num1, EntityFirework.StarterFX starterFX, MixOperandKn mixOperandKn)
    {
        int final_result = 0;

        int move_a = (0xa4ae96b0 & 0x6fb12d43 & 0x92770397);

        int move_b = 0xcf34c139;

        int A = (move_a | move_b);

        int B_0 = ~(num0 ^ A);

        // With the subtraction on the next line, the result is num1 & (num0 ^ A).
        final_result = (num1) | (B_0);
        final_result = ((final_result) - (B_0));
        return final_result;
    }

    public static int orNotDiffL(int num0, int num1, MixOperandKt mixOperandKt, InventoryHelper inventoryHelper)
    {
        int final_result = 0;

        int move_a = (0x1ccb4a5b ^ 0x4f075261);
        move_a = (move_a * 42232316);

        int move_b = 0x62c07de;

        int A = (move_a ^ move_b);

        int B_0 = ~(num0);

        // The result is A & num0.
        final_result = ((A) | (B_0)) - (B_0);
        return final_result;
    }

    public static int maskAddComplementG(int num0, int num1, MixOperandBi mixOperandBi, BlockSilverfish.EnumType enumType)
    {
        int move_a = -2014326853;
        move_a = (move_a * 124766097);
        int move_b = 0x90079752;

        int mask = (move_a ^ move_b);

        // The result is num0 | mask, with the addition never carrying.
        int final_result = ((num0 & (~(mask))) + (mask));
        return final_result;
    }

    public static int maskAddComplementH(int num0, int num1, EntityAuraFX.Factory factory, EntityBodyHelper entityBodyHelper)
    {
        int move_a = -25220845 * 1206625182;
        int move_b = 0x5d9d24e;

        int mask = (move_a ^ move_b);
        int final_result = ((num0 & (~(mask))) + (mask));
        return final_result;
    }

    public static int selectMaskedD(int num0, int num1, GenLayerEdge genLayerEdge, EntityRabbit.RabbitTypeData rabbitTypeData)
    {
        int mask_1 = 0x2cbf4408;
        int mask_2 = 0x7525b49b;
        int mask = ((mask_1 & mask_2 & 0x6b4df4b1) ^ 0x845cd495);

        // The result is num1 | (num0 ^ mask).
        int final_result = ((num1) + ((num0 ^ (mask)) & (~(num1))));
        return final_result;
    }

    public static int orNotDiffM(int num0, int num1, BlockPos.MutableBlockPos mutableBlockPos, BiomeCache biomeCache)
    {
        int final_result = 0;

        int move_a = (0xcc85531f & 0xd565f7e1);
        int move_b = -230876195;

        int mask = (move_a * move_b);
        int A = (num0 ^ (mask));
        A = ((~(A)));

        int B_0 = num1;
        
        final_result = (((A)) | (B_0));
        // A is the complement of num0 ^ mask, so subtracting it from A | num1 leaves num1 & (num0
        // ^ mask).
        final_result = (((final_result)) - (A));
        return final_result;
    }

    public static int orNotDiffN(int num0, int num1, CryptManager cryptManager, ICommandManager iCommandManager)
    {
        int move_a = (0xa96e21 | 0xb5b4277a);

        int move_b = 0x9e11405a;

        int mask = (move_a ^ move_b);

        int A = ((mask) ^ (num0));
        A = (~(A));

        // The result is num1 & (num0 ^ mask).
        int final_result = ((num1) | (A)) - (A);

        return final_result;
    }

    public static int selectMaskedE(int num0, int num1, MixOperandLl mixOperandLl, HashSourceBv hashSourceBv)
    {
        int move_a = (0xce5b3600 | 0xf8afafcd);
        int move_b = 0x625f70d2;

        int mask = (move_a ^ move_b);

        int final_result = ((num1) + (((num0) ^ (mask)) & (~(num1))));
        return final_result;
    }

    public static int maskAddComplementI(int num0, int num1, IntegerCache integerCache, CommandEntityData commandEntityData)
    {
        int move_a = 1319920518;
        int move_b = -368973194;

        // Each multiplication wraps modulo 2^32. Multiply and XOR do not commute, so these steps
        // must keep their order.
        int mask = (move_a * move_b);
        mask = (mask ^ 0xed155ca8);
        mask = (mask * 85154363);
        mask = (mask ^ 0x7121acf1);

        // The result is num0 | mask.
        int final_result = ((num0 & (~(mask))) + (mask));

        return (final_result);
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY EXAMPLE SOFTWORKS!";
    }
}
