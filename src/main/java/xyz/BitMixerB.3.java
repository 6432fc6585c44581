package xyz;

import net.minecraft.block.material.MapColor$processor;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiOverlayDebug$processor;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.renderer.chunk.RenderChunk$processor;
import net.minecraft.command.CommandBlockData;
import net.minecraft.command.CommandFill$processor;
import net.minecraft.command.CommandGameRule;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.monster.EntityEnderman$AITakeBlock$processor;
import net.minecraft.entity.monster.EntitySpider$AISpiderTarget$processor;
import net.minecraft.item.crafting.RecipesArmorDyes$processor;
import net.minecraft.item.crafting.ShapedRecipes$processor;
import net.minecraft.network.play.server.S01PacketJoinGame$processor;
import net.minecraft.network.play.server.S2EPacketCloseWindow;
import net.minecraft.server.network.NetHandlerLoginServer;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.gen.FlatGeneratorInfo;
import net.minecraft.world.gen.structure.MapGenMineshaft;

// Integer helpers that combine their int arguments with a fixed mask; the object parameters are not read.
public class BitMixerB {

    private static String PENISCRENTE = "PROTECTED BY EXAMPLE LABS!";

    public static int mixBitsIf(int value, int other, BitCellA cell, BitCellK otherCell) {
        // This method returns value ^ mask and does not read other.
        int mask = ((0xbd642bbf ^ 0x23fb4098) * -947928517 | 0x20d1a2e3) ^ 0xcf3af0e3;
        return value & ~mask | mask & ~value;
    }

    public static int mixBitsIg(int value, int other, MapColor$processor colorProcessor, ShapedRecipes$processor recipesProcessor) {
        // The & applies to the parenthesized constant before value is XORed in.
        int mask = value ^ (243639375 * 882313089 ^ 0xdecc2753) & 0x58f7ff6a;
        // This equals other & mask by the same no-borrow subtraction.
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsIh(int value, int other, FlatGeneratorInfo info, EntityDamageSource source) {
        int mask = (0x224a4f56 & 0x637f3dec | 0x5ed2801f) ^ 0x6bf92f84;
        // The sum cannot carry, so the result is mask | value with the other argument unused.
        return mask + (value & ~mask);
    }

    public static int mixBitsIi(int value, int other, LanServerDetector detector, MixPairD pair) {
        int mask = value ^ ((-1189543640 * 694644457 | 0x7cfcd43f) ^ 0x8281f0b6);
        // This is mask ^ other, where mask already folds in value.
        return (mask | other) - (mask & other);
    }

    public static int mixBitsIj(int value, int other, NetHandlerLoginServer server, S01PacketJoinGame$processor processor) {
        // The constant is built as ((product ^ a) | b) ^ c, since ^ binds tighter than |.
        // Subtracting ~value then leaves constant & value.
        return ((507038282 * -1077045341 ^ 0x7c0c0347 | 0x501296eb) ^ 0xec20ab6a | ~value) - ~value;
    }

    public static int mixBitsIk(int value, int other, IPosition position, BitOperand35 operand) {
        int mask = 452144994 * -583715458 * 2050461409 ^ 0xae845314;
        // The union minus the intersection is value ^ mask, with no borrow possible.
        return (value | mask) - (value & mask);
    }

    public static int mixBitsIl(int value, int other, IEntityMultiPart part, GuiOverlayDebug$processor processor) {
        // The result is constant & value, and other is not read.
        return (-1411458084 * -1177126531 ^ 0x7bf5606 ^ 0x16063183 | ~value) - ~value;
    }

    public static int mixBitsIm(int value, int other, CommandGameRule rule, MixRuleQ mixRule) {
        // Inside the parentheses & is applied before the final |.
        int mask = value ^ ((0x916e6871 | 0x6dec7cbb) & 0x636f968d | 0x2ecc26ad);
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsIn(int value, int other, MixLinkI link, CommandFill$processor processor) {
        // In this expression & binds before ^ and |. The constant is ((a & b) | c) & d, and value
        // is XORed with it.
        int mask = value ^ (0xd8d4cde0 & 0xb0914187 | 0xf5e5507) & 0xc43d8c89;
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsIo(int value, int other, BitLinkP link, EntityAIFollowOwner owner) {
        int mask = (0x6f7b9678 & 0xdeadc2bb) * -1490046574 ^ 0xbc7b7404;
        return mask + (value & ~mask);
    }

    public static int mixBitsIp(int value, int other, GuiFlatPresets presets, EntityEnderman$AITakeBlock$processor processor) {
        // The XOR chain yields one constant K, and the expression returns K & value.
        return (0xb490a895 ^ 0x7eab259d ^ 0xcd36f6dd | ~value) - ~value;
    }

    public static int mixBitsIq(int value, int other, CommandBlockData data, EntitySpider$AISpiderTarget$processor processor) {
        // Five constants XOR into one, so the result is again constant & value.
        return (0x82c4c72 ^ 0xe625d58c ^ 0xe60d9aae ^ 0xb77e4789 ^ 0xbfbb0a58 | ~value) - ~value;
    }

    public static int mixBitsIr(int value, int other, MixSlotV slot, MapGenMineshaft mineshaft) {
        int mask = value ^ (0x24a7f9dd | 0x62836677);
        // This equals mask ^ other, that is value ^ constant ^ other.
        return (mask | other) & (~other | ~mask);
    }

    public static int mixBitsIs(int value, int other, RecipesArmorDyes$processor dyesProcessor, RenderChunk$processor chunkProcessor) {
        // value is XORed with the AND of the two constants, then ORed into other without carry.
        return other + ((value ^ 0xf26fdd71 & 0xd3e12b14) & ~other);
    }

    public static int mixBitsIt(int value, int other, S2EPacketCloseWindow window, BitStateS state) {
        int mask = (0x53877c99 & 0x33c60136) * 242790711 * -756122901 ^ 0x1da82555;
        // The result is value ^ mask.
        return (value | mask) & (~mask | ~value);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE LABS!";
    }
}
