package xyz;

import net.minecraft.client.gui.GuiScreen$processor;
import net.minecraft.client.renderer.ImageBufferDownload$processor;
import net.minecraft.client.renderer.StitcherException;
import net.minecraft.client.stream.TwitchStream$processor;
import net.minecraft.command.CommandTitle;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.ai.EntityAIHurtByTarget$processor;
import net.minecraft.entity.monster.EntityPigZombie$AITargetAggressor$processor;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryEnderChest$processor;
import net.minecraft.item.ItemColored;
import net.minecraft.network.play.server.S1CPacketEntityMetadata$processor;
import net.minecraft.scoreboard.ScoreboardSaveData$processor;
import net.minecraft.server.management.LowerStringMap$processor;
import net.minecraft.tileentity.TileEntityEndPortal;
import net.minecraft.world.biome.BiomeGenHills$processor;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Entrance$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$DoubleZRoom$processor;
import net.minecraft.world.storage.MapData$processor;

// Opaque integer mixing helpers; the object parameters are not used.
public class BitMixFunctionsO {

    private static int PROTECTION_CODE = 8964;

    /**
     * Returns mask & (input ^ C).
     */
    public static int mixBitsWo(int input, int mask, TileEntityEndPortal portal, MapData$processor processor) {
        int key = input ^ (0x113212b5 | 0x4f9be7ba);
        return (mask | ~key) - ~key;
    }

    /**
     * Returns key & input. The wrapped product is masked, OR-ed, then XOR-ed.
     */
    public static int mixBitsWp(int input, int mask, ScoreboardSaveData$processor processor, BitMixOperandBy operand) {
        return (((893031572 * -967846159
                & 0x97cc5484 | 0x2d5ba939) ^ 0x1204a99f) | ~input) - ~input;
    }

    /**
     * Returns C & input. ^ binds before | in the constant.
     */
    public static int mixBitsWq(int input, int mask, ItemColored colored, TwitchStream$processor processor) {
        return (((0xe04299ff ^ 0x4f23f729 | 0x937587b1) ^ 0x965fc46f) | ~input) - ~input;
    }

    /**
     * Returns input ^ C ^ mask. & binds before | inside the parentheses.
     */
    public static int mixBitsWr(int input, int mask, InventoryEnderChest$processor processor, CommandTitle title) {
        int key = input ^ ((0xb6eeada9 ^ 0x2e1210ff) & 0x37075546
                | 0xc900f85d);
        return (~mask & key) | (mask & ~key);
    }

    /**
     * Returns mask & (input ^ C). ^ is applied before |.
     */
    public static int mixBitsWs(int input, int mask, BitMixOperandJa operand, S1CPacketEntityMetadata$processor processor) {
        int key = input ^ (0x9071aad8 ^ 0x5fcef43c | 0x1c3faaf3);
        return (mask | ~key) - ~key;
    }

    /**
     * The inner product wraps before the &, and the masked value is multiplied again. Result is
     * mask & key.
     */
    public static int mixBitsWt(int input, int mask, DataWatcher.WatchableObject object, LowerStringMap$processor processor) {
        int key = input ^ (
                                        1091445396 * -1017555625 & 0x878df6c)
                * -184728929;
        return (mask | ~key) - ~key;
    }

    /**
     * Returns C & input. The OR-ed constant is multiplied and wraps before the ^.
     */
    public static int mixBitsWu(int input, int mask, StructureOceanMonumentPieces$DoubleZRoom$processor processor, BitMixKeyGc keyGc) {
        return (((0x34a4101e | 0xc0dc206e | 0x4e600397)
                * -1152291329 ^ 0x1d51fa1d) | ~input) - ~input;
    }

    /**
     * Returns C & input, whatever mask is.
     */
    public static int mixBitsWv(int input, int mask, BitMixOperandAr operand, BiomeGenHills$processor processor) {
        return ((-1381909973 * -737735064 ^ 0x42019ca) | ~input) - ~input;
    }

    /**
     * The triple product wraps and is XOR-ed into input. Result is mask & key.
     */
    public static int mixBitsWw(int input, int mask, BitMixOperandDj.FuckerMode mode, StructureNetherBridgePieces$Entrance$processor processor) {
        int key = input ^ -166853354 * 1822135114
                * 430886139;
        return (mask | ~key) - ~key;
    }

    /**
     * Returns input ^ C ^ mask.
     */
    public static int mixBitsWx(int input, int mask, EntityAIHurtByTarget$processor processor, ContainerDispenser dispenser) {
        int key = input ^ (0x95f8213c | 0x80e2496);
        return (~mask & key) | (mask & ~key);
    }

    /**
     * Returns input ^ key. Calling it twice restores input.
     */
    public static int mixBitsWy(int input, int mask, MapGenVillage village, GuiScreen$processor processor) {
        int key = ((0x81e8ffc3 | 0x2c56f24d | 0x746412e3)
                * 1407741271 ^ 0x67d0a308);
        return (input & ~key) | ~input & key;
    }

    /**
     * & binds before both |, so the constant folds as (A & B) | C | D. Result is mask | (input ^
     * constant).
     */
    public static int mixBitsWz(int input, int mask, StitcherException e, ImageBufferDownload$processor processor) {
        return (mask + ((input ^ (0xf30ab1ce & 0xad3346b4
                | 0x2bda628b | 0x3d406205)) & ~mask));
    }

    /**
     * Returns C & input.
     */
    public static int mixBitsWA(int input, int mask, BitMixOperandDh operand, EntityPigZombie$AITargetAggressor$processor processor) {
        return ((0x13001695 & 0xdcf55a7c ^ 0x32ef5f9f) | ~input) - ~input;
    }

    /**
     * Returns key | input. The addends share no set bits, so + cannot carry.
     */
    public static int mixBitsWB(int input, int mask, BitMixOperandTa operand, BitMixOperandVm secondary) {
        int key = (0xa466e480 ^ 0x1bbdb249
                ^ 0x95c4872d);
        return ((key & ~input) + input);
    }

    private static String protectionNotice() {
        return "PROTECTED BY ACME LABS!";
    }

}
