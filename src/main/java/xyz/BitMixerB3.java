/*
 * Eleven more static int functions, numbered on from BitMixerA3, using the same add and subtract
 * forms of OR, AND and XOR against compile-time constants. Methods that take a constant from
 * literals alone ignore right, while those that XOR left in first use right as well. No method
 * touches a field, and the reference parameters are never read.
 */
package xyz;

import net.minecraft.block.BlockRedstoneWire$processor;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelQuadruped;
import net.minecraft.client.renderer.entity.RenderTntMinecart$processor;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonEyes;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonEyes$processor;
import net.minecraft.entity.ai.EntityAIBeg$processor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.item.ItemBook;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.network.play.server.S19PacketEntityStatus;
import net.minecraft.server.network.NetHandlerLoginServer;
import net.minecraft.util.WeightedRandomFishable;
import net.minecraft.world.WorldServerMulti;
import net.minecraft.world.gen.layer.GenLayerEdge;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor4$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Each method combines its int arguments with a fixed constant; the object parameters are unused.
public class BitMixerB3 {
    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 8964;
    public static int mixBits49(int left, int right, GuiInventory inventory, EntityPainting.EnumArt art)
    {
        int magicValue = (0x695c4002 | 0xa24e0d20) ^ 0xc48a8680;
        // OR minus AND leaves the bits set in exactly one operand, so the result is left ^
        // constant and right is ignored.
        return (left | magicValue) - (left & magicValue);
    }
    public static int mixBits50(int left, int right, RenderTntMinecart$processor processor, WorldServerMulti world)
    {
        int magicValue = left ^ (0xb2f2a9f7 ^ 0x6138ddd2 ^ 0x798759b4);
        // (right | ~m) - ~m clears exactly the bits of ~m, so the result is right & (left ^
        // constant).
        return (right | ~magicValue) - ~magicValue;
    }
    public static int mixBits51(int left, int right, WeightedRandomFishable fishable, BlockRedstoneWire$processor processor)
    {
        int magicValue = left ^ ((0xac55882b ^ 0xaf61d59f) * -315660549 ^ 0x8dca3536);
        // Has the same AND form as mixBits50, with a constant that includes a wrapped int product.
        return (right | ~magicValue) - ~magicValue;
    }
    public static int mixBits52(int left, int right, QuadrupedHelper quadrupedHelper, ModelQuadruped quadruped)
    {
        // The product is evaluated with wraparound before the XOR with left.
        int magicValue = left ^ 1043306101 * -250463534;
        // Returns right & magicValue.
        return (right | ~magicValue) - ~magicValue;
    }
    public static int mixBits53(int left, int right, TransferCallback callback, ItemBook book)
    {
        int magicValue = 1069202518 * -16158522 ^ 0x50271853;
        // The subtraction removes exactly the bits of ~left, leaving constant & left.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits54(int left, int right, EntityAIBeg$processor processor, StructureVillagePieces.House3 house)
    {
        int magicValue = (-2105365241 * -652535711 ^ 0x2afb398c) & 0x2eb5a253 ^ 0x1ed021a2;
        // Evaluates to constant & left.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits55(int left, int right, NBTTagDouble tag, LayerEnderDragonEyes eyes)
    {
        // Both & operations bind tighter than ^, so left is XORed with the masked result of the
        // parenthesized XOR.
        int magicValue = left ^ (0xc23dda05 ^ 0x1ce2aea2) & 0x19f12334 & 0xa252c508;
        // Returns right & magicValue.
        return (right | ~magicValue) - ~magicValue;
    }
    public static int mixBits56(int left, int right, GenLayerEdge edge, NetHandlerLoginServer server)
    {
        int magicValue = left ^ (0xfd4903d1 | 0xe174fb25);
        // Gives right ^ left ^ constant.
        return (right | magicValue) - (right & magicValue);
    }
    public static int mixBits57(int left, int right, StructureNetherBridgePieces$Corridor4$processor processor, ReflectHelper reflectHelper)
    {
        int magicValue = ((0x82f5e740 | 0x2384bc38) ^ 0x6ea2197e) * 411268305 ^ 0xbec45909;
        // Evaluates to constant & left.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits58(int left, int right, S19PacketEntityStatus status, INetHandlerPlayClient client)
    {
        int magicValue = left ^ (0x9bb3de97 | 0xdb6e8df);
        // Returns (left ^ constant) | right.
        return (magicValue & ~right) + right;
    }
    public static int mixBits59(int left, int right, LayerEnderDragonEyes$processor processor, EntityAILookIdle idle)
    {
        // The parenthesized AND is multiplied first, with wraparound, and then XORed with left.
        int magicValue = left ^ (0xeccc39a4 & 0xaac58099) * -2063211079;
        // Returns right & magicValue.
        return (right | ~magicValue) - ~magicValue;
    }
    private static String PENISCRENTE()
    {
        return "PROTECTED BY NORTHWIND STUDIO!";
    }
}
