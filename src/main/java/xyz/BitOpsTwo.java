/*
 * Static int helpers that mix a value, and in many methods a second int, with a mask folded from
 * int literals at compile time. Multiplications in the constants overflow and wrap at 32 bits
 * without error, and unparenthesised chains group by precedence (* before &, & before ^, ^ before
 * |). Each return exactly equals one xor, or, or and, written with + or - on terms that share no
 * set bits so no carry or borrow changes the result. The int methods touch no fields and need no
 * call order.
 */
package xyz;

import net.minecraft.block.BlockRedstoneTorch$processor;
import net.minecraft.block.BlockStainedGlassPane;
import net.minecraft.block.BlockStone$processor;
import net.minecraft.client.audio.MusicTicker$processor;
import net.minecraft.command.CommandException;
import net.minecraft.entity.ai.EntityAIMate$processor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget$1$processor;
import net.minecraft.entity.item.EntityItem$processor;
import net.minecraft.item.ItemDoublePlant;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.world.chunk.storage.AnvilSaveHandler$processor;
import net.minecraft.world.gen.feature.WorldGenBlockBlob;
import net.minecraft.world.gen.structure.StructureVillagePieces$Church$processor;
import net.minecraft.block.BlockTrapDoor$processor;
import net.minecraft.block.IGrowable;
import net.minecraft.client.audio.ISoundEventAccessor;
import net.minecraft.client.gui.spectator.SpectatorMenu;
import net.minecraft.client.gui.stream.GuiIngestServers$processor;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.InventoryEffectRenderer$processor;
import net.minecraft.client.renderer.entity.layers.LayerCape;
import net.minecraft.enchantment.EnchantmentDigging;
import net.minecraft.entity.ai.EntityAIOpenDoor$processor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.item.EntityTNTPrimed$processor;
import net.minecraft.entity.passive.EntityVillager$ListItemForEmeralds$processor;
import net.minecraft.entity.player.PlayerCapabilities$processor;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemArmor$processor;
import net.minecraft.item.ItemAxe;
import net.minecraft.network.play.client.C0DPacketCloseWindow;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.server.S0EPacketSpawnObject;
import net.minecraft.util.ChatComponentText$processor;
import net.minecraft.util.DamageSource$processor;
import net.minecraft.world.biome.WorldChunkManagerHell$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$LeftTurn$processor;

/**
 * Integer mixing helpers built from constant bit expressions; the object parameters are not used.
 */
public class BitOpsTwo {
    private static String notice = "PROTECTED BY SAMPLE CODERS!";

    public static int xorBitsSix(int value, int salt, C16PacketClientStatus packet, IGrowable growable) {
        // & binds first, then the two xors. The return is mixed ^ salt because or minus and
        // removes shared bits: 14 - 8 = 6 for 0b1100 and 0b1010.
        int constant = 0x252f3860 & 0xa9e5153f ^ 0x5e7a742a ^ 0x1bf6d395;
        int mixed = value ^ constant;
        return (mixed | salt) - (mixed & salt);
    }

    public static int orComplementSeven(int value, int salt, EntityVillager$ListItemForEmeralds$processor trade, PlayerCapabilities$processor playerCapabilities) {
        // Three literals are multiplied with wrap-around before the and.
        int constant = -1717427712 * 1627302296 * 1869925969 & 0x14c93b4e;
        // ^ binds before |, so mask7 is (constant ^ literal) | ~value; subtracting ~value leaves
        // (constant ^ literal) & value, e.g. 0b1101 - 0b1100 = 0b0001 in 4 bits.
        int mask7 = constant ^ 0x3169830e | ~value;
        return mask7 - ~value;
    }

    public static int orComplementEight(int value, int salt, OpaqueTypeX x, S0EPacketSpawnObject packet) {
        int constant = 0x2e9e74d3 | 0xe4961a05;
        // Same grouping as orComplementSeven: the xor applies to constant, then ~value is or-ed in
        // and later subtracted.
        int mask8 = constant ^ 0xdcb7d7c7 | ~value;
        return mask8 - ~value;
    }

    public static int andNotBlendNine(int value, int salt, InventoryEffectRenderer$processor inventoryRenderer, WorldChunkManagerHell$processor worldChunkManagerHell) {
        // Inside the parentheses: and, then xor, then or. The return keeps bits set in exactly one
        // of mixed and salt.
        int mixed = value ^ (0xd0f627c2 & 0x8c438c52 ^ 0xff476250 | 0xb34877d7);
        return mixed & ~salt | salt & ~mixed;
    }

    public static int orMaskTen(int value, int salt, EnchantmentDigging enchantmentDigging, BlockTrapDoor$processor blockTrapDoor) {
        // The three-way product wraps before the xor; the return is value ^ mask10 through or
        // minus and.
        int mask10 = 672386740 * 1116068419 * -262954138 ^ 0x8de666e6;
        return (value | mask10) - (value & mask10);
    }

    public static int addMaskEleven(int value, int salt, EntityAIOpenDoor$processor aiOpenDoor, EntityTNTPrimed$processor tntPrimed) {
        // The mask is a wrapping product of three literals. The return is (value ^ mask11) | salt,
        // since salt's bits are cleared before the add: 0b1010 + 0b0100 = 0b1110.
        int mask11 = 878404428 * 42923017 * -583131167;
        return salt + ((value ^ mask11) & ~salt);
    }

    public static int andNotTwelve(int value, int salt, ItemAxe axe, LayerCape cape) {
        // Product wraps, then xor; the return is value ^ constant as the or of the two one-sided
        // differences.
        int constant = 1501370722 * -214136748 ^ 0xe504765b;
        return value & ~constant | constant & ~value;
    }

    public static int addMaskThirteen(int value, int salt, InventoryCrafting inventoryCrafting, OpaqueTypeLm lm) {
        // The product wraps and is then narrowed by two ands; the return is (value ^ mask12) |
        // salt.
        int mask12 = -195957093 * 1985665090 & 0xe03adedf & 0x40c457d;
        return salt + ((value ^ mask12) & ~salt);
    }

    public static int maskCombineFourteen(int value, int salt, ISoundEventAccessor accessor, ItemArmor$processor itemArmor) {
        // Parentheses give xor, and, or, then the outer xor. Returns mask13 | value: mask 0b0101
        // and value 0b0011 give 5 + 2 = 7 with no carry.
        int mask13 = ((0x12a99cd8 ^ 0x37e5ac8) & 0x61e5e7ae | 0x2f1160bd) ^ 0x3b48321d;
        return mask13 + (value & ~mask13);
    }

    public static int addMaskFifteen(int value, int salt, StructureStrongholdPieces$LeftTurn$processor trapStairs, SpectatorMenu spectatorMenu) {
        // Three-way wrapping product as the mask, then the same non-carrying add as addMaskEleven.
        int mask14 = -152129395 * -1976051983 * 1832389727;
        return salt + ((value ^ mask14) & ~salt);
    }

    public static int orMaskSixteen(int value, int salt, GuiIngestServers$processor ingestServers, ModelSkeleton modelSkeleton) {
        // & binds before ^ in the mask; the return is value ^ mask15.
        int mask15 = 0xb0269b7f & 0x68cad766 ^ 0x33d55ec1;
        return (value | mask15) - (value & mask15);
    }

    public static int orComplementSeventeen(int value, int salt, EntityAISwimming aiSwimming, DamageSource$processor damageSource) {
        // The three-way product wraps at 32 bits.
        int product = 1998696300 * 1263816631 * 1645996371;
        // ^ binds before |, so the product is xor-ed with a literal and then or-ed with ~value;
        // subtracting ~value leaves that mask & value.
        int mask16 = product ^ 0xfcbd25e | ~value;
        return mask16 - ~value;
    }

    public static int orMaskEighteen(int value, int salt, C0DPacketCloseWindow packet, OpaqueTypeTv tv) {
        // The parenthesised and is multiplied with wrap-around, then two xors follow.
        int constant = (0x8a5575c2 & 0x4d609ec9) * -1014188792 ^ 0x66a55b5b ^ 0x72b314c0;
        return (value | constant) - (value & constant);
    }

    public static int orComplementNineteen(int value, int salt, OpaqueTypeHp hp, ChatComponentText$processor chatComponentText) {
        // And, or, then a wrapping multiply before the xor with value. Returns salt & mixed: with
        // mixed 0b0110 and salt 0b0011, 0b1011 - 0b1001 = 0b0010.
        int mixed = value ^ (0xa759b5a1 & 0xc39016b9 | 0x533e239a) * -806253176;
        int mask18 = salt | ~mixed;
        return mask18 - ~mixed;
    }

    private static String notice() {
        return "PROTECTED BY SAMPLE CODERS!";
    }

    private static String PENISCRENTE = "PROTECTED BY ACME LABS!";

    private static String PENISCRENTE () {
        return "PROTECTED BY ACME LABS!";
    }

    public static int constantOrNotMinusB(int value, int operand, BitFlagMeadow flag, WorldGenBlockBlob blob) {
        // The product wraps before both xors.
        int __bitop_mask = 1144149414 * -117861540 ^ 0x8d6cfaa4 ^ 0x50ce3bf;

        int __bitop_res = (__bitop_mask | ~value) - ~value; // same as mask & value
        return __bitop_res;
    }

    public static int addSumMask(int value, int operand, AnvilSaveHandler$processor processor, EnumChatFormatting$processor processor1) {
        // Xor, or, then two more xors, left to right by precedence.
        int __bitop_mask = (0x78f2cc6e ^ 0x6965037f | 0x78ac8a4b) ^ 0x952a966 ^ 0x72d07312;

        // value's bits under the mask are cleared before the add, so the sum has no carry.
        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int orNotMinusXorA(int value, int operand, ItemDoublePlant plant, EntityAIMate$processor processor) {
        // The mask is value xor-ed with the xor of two literals; the subtraction only takes back
        // ~mask bits the or already holds.
        int __bitop_mask = value ^ (0xc596765f ^ 0x525c5a62);

        int __bitop_res = (operand | ~__bitop_mask) - ~__bitop_mask; // same as operand & mask
        return __bitop_res;
    }

    public static int addXorMask(int value, int operand, EntityItem$processor processor, MusicTicker$processor processor1) {
        // The product wraps, is or-ed with a literal, then xor-ed.
        int __bitop_mask = (-1556569340 * 756766490 | 0xa8ce86b8) ^ 0x86e45e5c;

        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int xorMaskedOr(int value, int operand, StructureVillagePieces$Church$processor processor, BitFlagOrchard flag) {
        // A wrapping product xor a literal is multiplied again before the xor with value.
        int __bitop_mask = value ^ (-1793330740 * 981652170 ^ 0x728979d2) * 338869383;

        // The second factor is ~(mask & operand), so only the bits that differ survive the and.
        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }

    public static int constantOrMaskedMinus(int value, int operand, BitFlagPebble flag, CommandException e) {
        // Product wraps before the xor with a literal.
        int __bitop_mask = -1320215385 * -43951138 ^ 0xe5959b11;

        // The or counts shared bits once and the and once more, so the difference cancels them.
        int __bitop_res = (value | __bitop_mask) - (value & __bitop_mask); // same as value ^ mask

        return __bitop_res;
    }

    public static int addMaskMinus(int value, int operand, EntityAINearestAttackableTarget$1$processor processor, BlockRedstoneTorch$processor processor1) {
        // Product, or, then xor; the multiply wraps at 32 bits.
        int __bitop_mask = (1595385482 * 1896964935 | 0xece709d5) ^ 0xdf1a2751;

        int __bitop_res = __bitop_mask + (value & ~__bitop_mask); // same as value | mask

        return __bitop_res;
    }

    public static int xorAndOrComplement(int value, int operand, BlockStone$processor processor, BlockStainedGlassPane pane) {
        // The mask is value xor-ed with the xor of two literals; the return then xors in operand.
        int __bitop_mask = value ^ (0xffb4e1c7 ^ 0xfd143f99);

        int __bitop_res = (__bitop_mask | operand) & (~operand | ~__bitop_mask); // same as mask ^ operand

        return __bitop_res;
    }
}
