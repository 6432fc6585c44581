/*
 * Static int functions reduce a folded 32-bit constant, together with left and sometimes right, to
 * a single bitwise operation. The reductions rely on three facts: subtracting a bit subset never
 * borrows, adding disjoint bit sets never carries, and union minus intersection is XOR. The
 * methods keep no shared state, and right matters only where it appears in a method's body.
 * Constant products wrap on int overflow before the other operators apply.
 */
package xyz;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiSleepMP;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.client.util.JsonBlendingMode;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.inventory.AnimalChest;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.crafting.RecipesArmor;
import net.minecraft.network.play.server.S2CPacketSpawnGlobalEntity;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

// Integer mixing helpers built from constant bit expressions; the object parameters are not used.
public class BitMixSecond
{
    private static String PENISCRENTE;
    
    public static int bitMixTwentyEight(final int left, final int right, final ISound.AttenuationType first, final GuiSleepMP second) {
        final int ctrl = 443941452 * 660257341 ^ 0x13ECDC5E ^ 0x76C433E2;
        // ctrl and left & ~ctrl share no bits, so the sum is ctrl | left. ctrl 10 and left 12 give
        // 14.
        return ctrl + (left & ~ctrl);
    }
    
    public static int bitMixTwentyNine(final int left, final int right, final JsonBlendingMode first, final S2CPacketSpawnGlobalEntity second) {
        final int ctrl = left ^ (0x5B465B31 & 0x7DF2BEA5 & 0xE3D0F9E5 ^ 0xB89AB3B6);
        // The subtraction removes the subset ~ctrl without borrowing, leaving right & ctrl, that
        // is right AND (left XOR constant).
        return (right | ~ctrl) - ~ctrl;
    }
    
    public static int bitMixThirty(final int left, final int right, final InventoryCrafting first, final TileEntityRendererDispatcher second) {
        final int ctrl = left ^ (0x43AD8E05 ^ 0x39F489DD);
        // Returns right AND (left XOR constant), computed as in bitMixTwentyNine.
        return (right | ~ctrl) - ~ctrl;
    }
    
    public static int bitMixThirtyOne(final int left, final int right, final BitOperand12 first, final TileEntityBeacon.BeamSegment second) {
        // The wrapped product is folded before the XOR with left.
        final int ctrl = left ^ 1123095872 * 2062286202;
        // (ctrl | right) & ~(ctrl & right) is XOR, so the result is left XOR constant XOR right.
        return (ctrl | right) & (~right | ~ctrl);
    }
    
    public static int bitMixThirtyTwo(final int left, final int right, final EntityPigZombie first, final BitOperand13 second) {
        // Borrow-free subtraction leaves the constant AND left. In four bits, 10 and 12 give 8.
        return (0xA2D6A435 & 0x55AEEC2C ^ 0x15E69801 | ~left) - ~left;
    }
    
    public static int bitMixThirtyThree(final int left, final int right, final AnvilChunkLoader first, final StructureStrongholdPieces.Stairs second) {
        // The constant is multiplied before the XOR with left. The term has no bits in common with
        // right, so the sum equals right | (left XOR constant).
        return right + ((left ^ (0x702DA6DF ^ 0x84C46743 | 0x949E96E1) * 2088444285) & ~right);
    }
    
    public static int bitMixThirtyFour(final int left, final int right, final IngestServerTester first, final AbstractClientPlayer second) {
        final int ctrl = 0x2506F2D1 ^ 0x30EF87EB ^ 0xCB9EFF5;
        // Union minus intersection, giving left XOR ctrl.
        return (left | ctrl) - (left & ctrl);
    }
    
    public static int bitMixThirtyFive(final int left, final int right, final AnimalChest first, final CommandBase.CoordinateArg second) {
        final int ctrl = -883529820 * 649077503 ^ 0xF45EBBE4 ^ 0x61873F6D;
        // Returns left XOR ctrl in expanded form.
        return (left & ~ctrl) | (ctrl & ~left);
    }
    
    public static int bitMixThirtySix(final int left, final int right, final BlockModelRenderer first, final RecipesArmor second) {
        final int ctrl = -1637691185 * 135060349 ^ 0x2BDD7E64;
        // Returns ctrl | left through carry-free addition.
        return ctrl + (left & ~ctrl);
    }
    
    public static int bitMixThirtySeven(final int left, final int right, final EnumRarity first, final EntityAIOcelotAttack second) {
        final int ctrl = ((0xA4848199 | 0xE7CB6797) & 0x18D8627) * 1058945098 ^ 0xF72D3A34;
        // Returns left XOR ctrl. The AND with ~(left & ctrl) clears the bits that both values
        // share.
        return (left | ctrl) & (~ctrl | ~left);
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }
    
    static {
        BitMixSecond.PENISCRENTE = "PROTECTED BY EXAMPLE GROUP!";
    }
}
