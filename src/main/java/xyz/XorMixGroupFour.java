/*
 * Static helpers that each combine an int argument with a key folded from constant expressions,
 * where int products wrap mod 2^32. Each returns an AND, OR or XOR in a disguised but equivalent
 * form. No field is read, so the methods are independent of one another and of call order.
 */
package xyz;

import net.minecraft.block.BlockTallGrass$processor;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.renderer.entity.RenderTNTPrimed$processor;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.entity.player.InventoryPlayer$processor;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemArmorStand;
import net.minecraft.item.ItemMap;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.World$processor;
import net.minecraft.world.gen.layer.GenLayerRiverMix;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$StairsStraight$processor;

// Bit-trick arithmetic on the two int arguments; the object parameters are unused.
public class XorMixGroupFour {
    private static String PROTECTED_MESSAGE = "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";

    public static int xorMix28(int value, int mask, ItemMap a, RenderTNTPrimed$processor b) {
        int key = (0x87406BA2 | 0x704B20F) ^ 0xA71D0D87;
        // (k | ~v) - ~v drops exactly the bits of ~v, leaving key & value.
        return (key | ~value) - ~value;
    }

    public static int xorMix29(int value, int mask, InventoryPlayer$processor a, BlockTallGrass$processor b) {
        int key = 1757589689 * -880280712 & 0x34FF82F6 ^ 0x23ADD20C;
        // v & ~k | k & ~v is the textbook form of value ^ key; the product wraps before the AND.
        return value & ~key | key & ~value;
    }

    public static int xorMix30(int value, int mask, ItemInWorldManager a, World$processor b) {
        int key = (2031015083 * 274549203 | 0xA61D68B5) & 0xB11E4FB6 ^ 0x84AD680F;
        // OR minus AND removes the shared bits from the union, giving value ^ key.
        return (value | key) - (value & key);
    }

    public static int xorMix31(int value, int mask, EntityBubbleFX.Factory a, ItemArmorStand b) {
        int key = (0xBA26F04B | 0x441D2378) ^ 0xDF91487C;
        // This is a sum of disjoint bits, so key + (value & ~key) equals key | value.
        return key + (value & ~key);
    }

    public static int xorMix32(int value, int mask, GenLayerRiverMix a, EnumChatFormatting$processor b) {
        int key = value ^ ((0x56F9744B | 0xFAB350B3) ^ 0x642D87B4 | 0xFAD57E78);
        // Returns mask & (value ^ constant) through the (m | ~k) - ~k form.
        return (mask | ~key) - ~key;
    }

    public static int xorMix33(int value, int mask, LayeredTexture a, TileEntityLockable b) {
        // The product overflows and wraps; the sum that follows is mask | key, because the addends
        // share no bits.
        int key = value ^ (1054213994 * 102804203);
        return mask + (key & ~mask);
    }

    public static int xorMix34(int value, int mask, ModelBook a, Container b) {
        int key = value ^ (-1189461292 * 1381063624);
        return (mask | ~key) - ~key;
    }

    public static int xorMix35(int value, int mask, StructureStrongholdPieces$StairsStraight$processor a, MixArgL b) {
        int key = -1550168572 * 805680394 * 1307807349 ^ 0xBBC30356;
        // (v | k) & (~k | ~v) keeps bits set in exactly one operand, so this is value ^ key.
        return (value | key) & (~key | ~value);
    }

    public static int xorMix36(int value, int mask, IProgressUpdate a, ILockableContainer b) {
        int key = value ^ ((0x96A87B62 ^ 0x3DC6770E | 0x918BF068) & 0x63B2E77B);
        return (mask | ~key) - ~key;
    }

    public static int xorMix37(int value, int mask, NetHandlerPlayClient a, MixArgM b) {
        int key = value ^ (0x80EED4F6 & 0x86566E29);
        // The same XOR pattern as xorMix35, here between key and mask, so the result is value ^
        // constant ^ mask.
        return (key | mask) & (~mask | ~key);
    }

    private static String protectedMessage() {
        return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    }
}
