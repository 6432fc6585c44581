package xyz;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockSandStone$processor;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.pattern.FactoryBlockPattern$processor;
import net.minecraft.client.audio.MovingSoundMinecartRiding$processor;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiPlayerTabOverlay$processor;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelMagmaCube;
import net.minecraft.client.network.NetHandlerPlayClient$processor;
import net.minecraft.client.renderer.texture.AbstractTexture$processor;
import net.minecraft.client.resources.ResourceIndex$processor;
import net.minecraft.client.shader.ShaderLoader;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.inventory.IInvBasic;
import net.minecraft.network.play.server.S20PacketEntityProperties;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.management.BanEntry;
import net.minecraft.server.management.ItemInWorldManager$processor;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.util.FoodStats;
import net.minecraft.util.JsonUtils;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraft.world.gen.feature.WorldGenBlockBlob;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Stairs$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

// Integer helpers that combine their int arguments with a fixed mask; the object parameters are not read.
public class BitMixerA {

    private static String PENISCRENTE = "PROTECTED BY EXAMPLE LABS!";

    public static int mixBitsP(int value, int other, ExtendedBlockStorage storage, GuiPlayerTabOverlay$processor processor) {
        // The constant products wrap modulo 2^32 as Java int multiplication does, so the mask is
        // one fixed value. The other argument is not read.
        int mask = (0x47dab661 & 0x2bf406c0) * -1534256991 * 1268779747 ^ 0x21e09552;
        // Adding never carries, because value & ~mask shares no set bit with mask, so the sum
        // equals value | mask. With mask 0b1010 and value 0b0110 it gives 0b1010 + 0b0100 =
        // 0b1110.
        return mask + (value & ~mask);
    }

    public static int mixBitsQ(int value, int other, BlockFenceGate gate, WorldGenBlockBlob blob) {
        // Here & binds tighter than ^, so the two left constants are ANDed first and the result is
        // XORed with the third.
        int mask = 0x2d90b412 & 0x3c9c355e ^ 0xac08ec9;
        return mask + (value & ~mask);
    }

    public static int mixBitsR(int value, int other, MixTargetK target, GuiSlider slider) {
        // The mask depends on value, so the result below is other & (value ^ constant).
        int mask = value ^ (0xf333f6ba & 0xd0401ccb) * 221495888 * -532490002;
        // other | ~mask holds every bit of ~mask, so subtracting ~mask clears exactly those bits
        // with no borrow, leaving other & mask. With mask 0b0011 and other 0b0110 the result is
        // 0b0010.
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsS(int value, int other, ResourceIndex$processor processor, StructureOceanMonumentPieces.MonumentBuilding building) {
        // The & is applied before the outer ^, so value is XORed with the ANDed constant.
        int mask = value ^ (0xb7781075 ^ 0x326ecfbd) & 0xe63fd1a5;
        // The first factor keeps bits set in either operand and the second drops bits set in both,
        // so this equals mask ^ other.
        return (mask | other) & (~other | ~mask);
    }

    public static int mixBitsT(int value, int other, IInvBasic basic, BlockMatcher matcher) {
        int mask = value ^ -689347364 * -633036763 * -1948639950;
        return (mask | other) & (~other | ~mask);
    }

    public static int mixBitsU(int value, int other, ModelMagmaCube cube, JsonUtils utils) {
        int mask = value ^ (-539167236 * -1170865016 * -850941418 ^ 0x4e8d49d2);
        return (mask | other) & (~other | ~mask);
    }

    public static int mixBitsV(int value, int other, GuiPageButtonList.EditBoxEntry entry, BitFlagT flag) {
        int mask = value ^ (0x7ad21261 | 0xd44d6f50);
        // Removing the shared bits from the union cannot borrow, so this is mask ^ other.
        return (mask | other) - (mask & other);
    }

    public static int mixBitsW(int value, int other, S20PacketEntityProperties.Snapshot snapshot, MixSourceY source) {
        int mask = value ^ (1383592488 * -176879395 ^ 0xec76fdb);
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsX(int value, int other, ItemInWorldManager$processor managerProcessor, AbstractTexture$processor textureProcessor) {
        int mask = (0xd2d214ce | 0x33b04d25 | 0xb91421e4) ^ 0x5fa56d38 ^ 0xab5c294b;
        // This equals value ^ mask. The other argument is not read.
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsY(int value, int other, BanEntry entry, EntityHorse.GroupData data) {
        int mask = 0xf9f32761 & 0x1d42d113 ^ 0x1604d54d;
        return mask + (value & ~mask);
    }

    public static int mixBitsZ(int value, int other, FactoryBlockPattern$processor processor, IEntityLivingData data) {
        // other + (x & ~other) never carries, so it equals other | x, here with x = value ^
        // constant.
        return other + ((value ^ (-1612638162 * 1308210499 | 0x2bba5ca5) * 383968686) & ~other);
    }

    public static int mixBitsGa(int value, int other, ModelGhast ghast, TileEntityBrewingStand stand) {
        int mask = value ^ (0x4b9f1913 | 0x1122f4d9 | 0xf28f78b6 | 0x710b5bfb);
        // Bits set in exactly one operand survive, which is mask ^ other.
        return mask & ~other | other & ~mask;
    }

    public static int mixBitsGb(int value, int other, GuiSimpleScrolledSelectionListProxy proxy, StructureMineshaftPieces$Stairs$processor processor) {
        int mask = value ^ (0x2574e478 ^ 0x7646acad);
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsGc(int value, int other, MixSlotA slot, ShaderLoader loader) {
        // & is evaluated before ^, so value is XORed with the ANDed constants before being ORed
        // into other.
        return other + ((value ^ 0xcfd7bf6c & 0x167bd857) & ~other);
    }

    public static int mixBitsGd(int value, int other, NetHandlerPlayClient$processor processor, ExtendedBlockStorage storage) {
        int mask = value ^ (0x5c15122b ^ 0xfd7ef04c) & 0x171f2ba7;
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsGe(int value, int other, FoodStats stats, TileEntityDropper dropper) {
        int mask = (715400623 * 1887903933 ^ 0x37d28bc3 | 0x650b51b7) ^ 0x4ceed84b;
        // This is value ^ mask written with & and |.
        return value & ~mask | mask & ~value;
    }

    public static int mixBitsGf(int value, int other, BitCarrierG carrier, BlockGravel gravel) {
        int mask = (0x56824899 ^ 0x15070a69) * 1292745367 ^ 0x13e345f7;
        return mask + (value & ~mask);
    }

    public static int mixBitsGg(int value, int other, MixCellA cell, MixCellF otherCell) {
        int mask = value ^ (0x63a59609 ^ 0x7fc53ed0);
        return mask & ~other | other & ~mask;
    }

    public static int mixBitsGh(int value, int other, Scoreboard scoreboard, MovingSoundMinecartRiding$processor processor) {
        return other + ((value ^ (0x3b04d793 ^ 0x14e54a1d)) & ~other);
    }

    public static int mixBitsGi(int value, int other, BlockSandStone$processor processor, BitSinkP sink) {
        // Precedence is &, then ^, then |. The product is ORed first only because of the explicit
        // parentheses.
        int mask = (1938442983 * -2104020861 | 0x7baad651) & 0x9fac531b ^ 0xa99d365b;
        return mask + (value & ~mask);
    }

    public static int mixBitsGj(int value, int other, ITileEntityProvider provider, MixHolderR holder) {
        int mask = -240966270 * 693309484 ^ 0x938b5491;
        // The product wraps before the XOR, and the result equals value ^ mask.
        return (value | mask) & (~mask | ~value);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE LABS!";
    }
}
