package xyz;

import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockMelon;
import net.minecraft.block.BlockPane;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.enchantment.EnchantmentLootBonus;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.scoreboard.Team;

public class BitMaskUtils {

    /**
     * XOR da entrada com uma máscara constante.
     */
    public static int xorWithKey(int input, int key, KeyContext keyContext, Team team) {
        // The int product wraps on overflow, so the mask is a fixed 32-bit constant.
        int mask = (168173550 * 365048065 | 0x47376e1e) ^ 0xcdd5a208;
        // OR minus AND keeps only the differing bits, i.e. input ^ mask.
        return (input | mask) - (input & mask);
    }

    /**
     * AND do segundo argumento com a entrada alterada por XOR com uma constante.
     */
    public static int maskWithKey(int input, int mask, VertexFormatElement.EnumType type, BlockDynamicLiquid liquid) {
        // Since & binds tighter than ^, only the AND of the two constants is XORed into the input.
        int derived = input ^ 0xabf75062 & 0x1fee0fca;
        // Equals mask & derived: (x | ~d) minus ~d removes exactly the ~d bits, leaving x & d.
        return (mask | ~derived) - ~derived;
    }

    /**
     * XOR da entrada com uma máscara constante.
     */
    public static int xorBits(int in1, int in2, BlockPane pane, BlockMelon melon) {
        int mask = (0x8b06ddc7 | 0x1dabd348) ^ 0xb5246b22;
        return in1 & ~mask | mask & ~in1;
    }

    /**
     * XOR da entrada com uma máscara constante.
     */
    public static int xorWithMask(int base, int mask, BlockModelRenderer renderer, ItemModelMesher mesher) {
        int constant = (0x446965aa ^ 0xc7b9f5be) * 240410242 * -703624995 ^ 0x9297d6ec;
        // Bits set in either but not both, i.e. base ^ constant.
        return (base | constant) & (~constant | ~base);
    }

    /**
     * AND do segundo argumento com a entrada alterada por XOR com uma constante.
     */
    public static int maskWithOffset(int base, int mask, OffsetContext offsetContext, OffsetSource offsetSource) {
        int derived = base ^ (0x76d81e4c | 0x66fea3d3);
        // Same identity as maskWithKey, so the result is mask & derived.
        return (mask | ~derived) - ~derived;
    }

    /**
     * OR da entrada com uma máscara constante.
     */
    public static int orWithKey(int value, int key, EntityEnderCrystal crystal, OrKeyContext orKeyContext) {
        int mask = ((0xe840aa07 ^ 0x4d8b9162) * 315795420 | 0xbe0ee170) ^ 0xfccebe6a;
        // Equals value | mask: the two addends share no set bits, so the sum never carries.
        return mask + (value & ~mask);
    }

    /**
     * XOR da entrada com uma máscara constante.
     */
    public static int xorWithSeed(int input, int seed, SeedContext seedContext, EnchantmentLootBonus bonus) {
        int mask = ((0xd9310b24 | 0x8af0fe65) & 0x9a558746) * 1541013232 ^ 0x5a28bd27;
        return input & ~mask | mask & ~input;
    }

    private static String PROTECTION_MESSAGE = "PROTECTED BY ACME LABS!";

    /**
     * OR da entrada com uma máscara constante.
     */
    public static int orWithOffset(int value, int offset, LayerCustomHead head, HeadLayerContext headLayerContext) {
        int mask = 0x8f037bc4 ^ 0xfa71e098 ^ 0x4cee22e3;
        return mask + (value & ~mask);
    }
 
    private static String protectionMessage() {
        return PROTECTION_MESSAGE;
    }
}
