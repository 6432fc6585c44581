package xyz;

import net.minecraft.block.BlockButton$processor;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.inventory.GuiBeacon$PowerButton$processor;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.renderer.texture.LayeredTexture$processor;
import net.minecraft.client.resources.model.WeightedBakedModel$MyWeighedRandomItem$processor;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.command.CommandGameMode;
import net.minecraft.command.PlayerSelector$2$processor;
import net.minecraft.entity.NpcMerchant$processor;
import net.minecraft.entity.ai.EntityAIFollowGolem$processor;
import net.minecraft.item.ItemBucket$processor;
import net.minecraft.item.ItemDoublePlant;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.world.gen.feature.WorldGenDesertWells$processor;
import net.minecraft.world.gen.feature.WorldGenShrub$processor;

/**
 * Integer mixing helpers built from constant bit expressions; the object parameters are not used.
 */
public class BitOpsThree {
    private static String notice = "PROTECTED BY SAMPLE CODERS!";

    /**
     * Returns value ^ mask19. Salt is not used.
     */
    public static int orMaskTwenty(int value, int salt, CommandGameMode commandGameMode, BitHelper bitHelper) {
        int masked = -974103216 * 1378865823 & 0x1f496beb;
        int mask19 = masked ^ 0x3f722f58 ^ 0x35f58020;
        return (value | mask19) - (value & mask19);
    }

    /**
     * Returns mask20 | value. The addition is carry-free because the added bits exclude mask20.
     */
    public static int maskCombineTwentyOne(int value, int salt, ModelLargeChest largeChest, EntityAIFollowGolem$processor aiFollowGolem) {
        int mask20 = ((0xb09d8db3 | 0x8969a9a3) & 0xda5b8caf | 0x94c3fd44) ^ 0xa0c2930a;
        return mask20 + (value & ~mask20);
    }

    public static int orMaskTwentyTwo(int value, int salt, WeightedBakedModel$MyWeighedRandomItem$processor myWeighedRandomItem, OpaqueTypeLz lz) {
        int constant = (0xd4e14475 & 0x2a8b1b0e | 0xfaa24b59) ^ 0xc6ca4272;
        return (value | constant) - (value & constant);
    }

    /**
     * Returns salt | (value ^ factor). salt and mask22 share no bits, so the + acts as an OR.
     */
    public static int addMaskTwentyThree(int value, int salt, EntityBreakingFX.Factory factory, SoundHandler soundHandler) {
        int factor = (0xab680148 | 0xa4dd501a | 0x3ead31f6) * 1381864558;
        int mask22 = (value ^ factor) & ~salt;
        return salt + mask22;
    }

    public static int addMaskTwentyFour(int value, int salt, NpcMerchant$processor npcMerchant, OpaqueTypeFh fh) {
        // The product wraps on int overflow. The result is salt | (value ^ product).
        int product = 634032797 * -173845023;
        int mask23 = (value ^ product) & ~salt;
        return salt + mask23;
    }

    /**
     * & binds before ^, so only the masked constant reaches value. (m | s) & (~s | ~m) is m ^ s,
     * so this returns mixed ^ salt.
     */
    public static int andOrComplementTwentyFive(int value, int salt, OpaqueTypeMl ml, OpaqueTypeQS qs) {
        int mixed = value ^ 0xc8ff9f79 & 0xc0a4dbb9;
        int mask24 = (mixed | salt) & (~salt | ~mixed);
        return mask24;
    }

    /**
     * Returns value & constant, since (c | ~v) - ~v removes exactly the ~v bits.
     */
    public static int orComplementTwentySix(int value, int salt, ItemDoublePlant itemDoublePlant, BlockButton$processor blockButton) {
        int constant = 0x610ec342 & 0x2ac4606d & 0xb4ed9470 ^ 0x2627c9c9 ^ 0x3c2ad996;
        int mask25 = constant | ~value;
        return mask25 - ~value;
    }

    /**
     * (v | m) & (~m | ~v) keeps bits set in exactly one operand, so this returns value ^ mask26.
     */
    public static int orMaskTwentySeven(int value, int salt, WorldGenDesertWells$processor desertWellsGenerator, PlayerSelector$2$processor trueType) {
        int mask26 = (0x40d0ff44 ^ 0xc66258dd) * -1138338834 ^ 0x6d80ebb5;
        return (value | mask26) & (~mask26 | ~value);
    }

    public static int addMaskTwentyEight(int value, int salt, WorldGenShrub$processor shrub, LayeredTexture$processor layeredTexture) {
        int constant = (-1807629643 * 89083997 ^ 0xed5f20b4) & 0x9cd5ce78;
        int mask27 = (value ^ constant) & ~salt;
        return salt + mask27;
    }

    /**
     * Multiplication binds tighter than ^, so the wrapped product is XORed in as one constant.
     */
    public static int orComplementTwentyNine(int value, int salt, S02PacketLoginSuccess loginSuccess, OpaqueTypePt pt) {
        int mixed = value ^ -1830448664 * -1360279145 * -448567145;
        // Returns salt & mixed.
        int mask28 = salt | ~mixed;
        return mask28 - ~mixed;
    }

    /**
     * Returns value & mask29.
     */
    public static int orComplementThirty(int value, int salt, ItemBucket$processor bucket, IngestServerTester serverTester) {
        int mask29 = (0x32154aa7 | 0x44616d6b) ^ 0x437840d7;
        int combined = mask29 | ~value;
        return combined - ~value;
    }

    public static int orMaskThirtyOne(int value, int salt, OpaqueTypeDw dw, GuiBeacon$PowerButton$processor powerButton) {
        int mask30 = (0xeb2e49b2 | 0x61f63f30 | 0xbba149fd) * 923528467 ^ 0xa66c6a70;
        return (value | mask30) - (value & mask30);
    }

    private static String notice() {
        return "PROTECTED BY SAMPLE CODERS!";
    }
}
