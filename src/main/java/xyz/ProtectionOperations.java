/*
 * Each public method returns one int computed from its int arguments and a constant folded from
 * literals. Depending on the method, it XORs the constant into the first argument, or ANDs, ORs or
 * XORs that value with the second argument. Each operation is rewritten as a carry-free add, a
 * borrow-free subtract, or a De Morgan and/or form. The methods have no shared state and no
 * required call order.
 */
package xyz;

import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockRedstoneWire;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.BlockState;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.model.ModelWither;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.command.server.CommandAchievement;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerHorseInventory;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemFood;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.client.C13PacketPlayerAbilities;
import net.minecraft.network.play.server.S07PacketRespawn;
import net.minecraft.stats.StatisticsFile;
import net.minecraft.tileentity.TileEntityNote;
import net.minecraft.world.GameRules;
import net.minecraft.world.gen.feature.WorldGenGlowStone2;

/**
 * Opaque bitwise helpers; the object parameters are never read.
 * Prefixes: mask = n2 & (n ^ k), merge = n2 | (n ^ k), flip = n ^ n2 ^ k,
 * xor = n ^ k, and = n & k, fill = n | k.
 */
public class ProtectionOperations {
    private static int PROTECTION_TAG;
    
    static {
        ProtectionOperations.PROTECTION_TAG = 911;
    }
    
    public static int xorRedstone(final int n, final int n2, final BlockRedstoneWire blockRedstoneWire, final RedstonePeer redstonePeer) {
        // The product wraps modulo 2^32 before the OR and the XOR are applied.
        final int n3 = (69932194 * -1861949178 | 0x4f404323) ^ 0x58e97b13;
        final int n4 = n;
        // The two halves are disjoint, so their OR equals n4 ^ n3, and n4 is just n.
        return (n4 & ~n3) | (n3 & ~n4);
    }
    
    public static int flipFood(final int n, final int n2, final ItemFood itemFood, final C13PacketPlayerAbilities c13PacketPlayerAbilities) {
        final int n3 = n ^ ((0x9B3C64CD | 0x8B1F7EF) & 0xAF893FB8);
        // This is the same disjoint-halves XOR as xorRedstone, applied to n3 and n2, giving n ^
        // constant ^ n2.
        return (n3 & ~n2) | (n2 & ~n3);
    }
    
    public static int fillGlowStone(final int n, final int n2, final WorldGenGlowStone2 worldGenGlowStone2, final GameRules gameRules) {
        final int n3 = -823783561 * -1093366323 ^ 0x9be6f93b;
        return n3 + (n & ~n3);
    }
    
    public static int andAnimal(final int n, final int n2, final AnimalPeer animalPeer, final EntityAnimal entityAnimal) {
        // The precedence is (((A | B) & C) * 624953888 ^ 0x6849338e) | ~n. Subtracting ~n then
        // clears its bits and leaves constant & n; for example, constant = 6 and n = 5 give 4.
        return (((0x6a264a5c | 0xb0a31bdd) & 0xce7f0ed5) * 624953888 ^ 0x6849338e | ~n) - ~n;
    }
    
    public static int mergeHorseInventory(final int n, final int n2, final ContainerHorseInventory containerHorseInventory, final HorseInventoryPeer horseInventoryPeer) {
        // * binds tighter than &, which binds tighter than ^, so n is XORed with (((A | B) *
        // -517863562) & 0x4dc06a50). The sum with n2 then cannot carry, giving their OR.
        return n2 + ((n ^ (0xaa647c36 | 0xc5f86090) * -517863562 & 0x4dc06a50) & ~n2);
    }
    
    public static int maskServerEntry(final int n, final int n2, final ServerListEntryNormal serverListEntryNormal, final BlockEnchantmentTable blockEnchantmentTable) {
        final int n3 = n ^ (0xD99A6A09 | 0x4782B8DB | 0xA5D5357E);
        // This returns n2 & n3 because every bit of ~n3 is present in the minuend and none of them
        // borrow.
        return (n2 | ~n3) - ~n3;
    }
    
    public static int flipComparator(final int n, final int n2, final BlockRedstoneComparator.Mode mode, final ModelBlockDefinition.Variant variant) {
        // ~ is applied first, so only 0x486cc3 is inverted before it masks 0x2aecdf91, and the two
        // ORs come after that.
        final int n3 = n ^ (0x2aecdf91 & ~0x486cc3 | 0x5502a38 | 0x85957f5a);
        return (n3 | n2) & (~n2 | ~n3);
    }
    
    public static int flipSheep(final int n, final int n2, final IntUniform intUniform, final ModelSheep1 modelSheep1) {
        // This is n ^ (0x15757a5f & 0x1110bc0d & 0xadfd607e), not an XOR followed by masking.
        final int n3 = n ^ 0x15757a5f & 0x1110bc0d & 0xadfd607e;
        return (n3 & ~n2) | (n2 & ~n3);
    }
    
    public static int flipItems(final int n, final int n2, final Items items, final ItemsPeer itemsPeer) {
        final int n3 = n ^ 0x72f4e41f & 0xbc5735e8;
        // n3 & n2 is contained in n3 | n2, so the difference is n3 ^ n2. For example, n3 = 6 and
        // n2 = 3 give 7 - 2 = 5.
        return (n3 | n2) - (n3 & n2);
    }
    
    public static int andListEntry(final int n, final int n2, final WeatherLightMap weatherLightMap, final GuiListExtended.IGuiListEntry guiListEntry) {
        // All of the literal operations fold to one constant before the final | ~n, so the method
        // yields constant & n.
        return ((0xcd85b01b ^ 0xde91e755) & 0xafd0b5fd ^ 0xc1cd944f ^ 0xe1907181 | ~n) - ~n;
    }
    
    public static int fillCrafting(final int n, final int n2, final CommandAchievement commandAchievement, final SlotCrafting slotCrafting) {
        final int n3 = 0x62a4b76d & 0x5b9cfec1 ^ 0x626a51db;
        return n3 + (n & ~n3);
    }
    
    public static int fillBlockState(final int n, final int n2, final BlockState blockState, final ServerStatusResponse.MinecraftProtocolVersionIdentifier.Serializer serializer) {
        final int n3 = ((0x13dfd863 ^ 0x8b127bb7) * -546316334 | 0x9f1fd54a) ^ 0x8cf16fe1;
        // The XOR, the wrapping multiply and the OR are folded into one constant, and that
        // constant is then merged into n through a sum that cannot carry.
        return n3 + (n & ~n3);
    }
    
    public static int flipBookshelf(final int n, final int n2, final BlockBookshelf blockBookshelf, final ModelWither modelWither) {
        // The multiplication happens before n is XORed in, and it wraps the XOR of the two
        // literals.
        final int n3 = n ^ (0xd7c9ca95 ^ 0x8843c67) * -395584817;
        return (n3 | n2) & (~n2 | ~n3);
    }
    
    public static int mergeLever(final int n, final int n2, final LeverPeer leverPeer, final BlockLever.EnumOrientation enumOrientation) {
        // The OR of three literals is multiplied with wraparound, XORed into n, and then ORed into
        // n2 by an addition that has no carries.
        return n2 + ((n ^ (0x208a8782 | 0x60b84135 | 0xddb8c335) * -1400333127) & ~n2);
    }
    
    public static int maskRespawn(final int n, final int n2, final S07PacketRespawn s07PacketRespawn, final StatisticsFile statisticsFile) {
        // The grouping is n ^ ((0x5ad7f67a ^ 0x13b86d5f) & 0x92310173), because & binds tighter
        // than ^.
        final int n3 = n ^ (0x5ad7f67a ^ 0x13b86d5f) & 0x92310173;
        return (n2 | ~n3) - ~n3;
    }
    
    public static int andTorch(final int n, final int n2, final BlockTorch blockTorch, final ReadOnlyView.IteratorReadOnly iteratorReadOnly) {
        // The folded constant is ANDed with n by removing ~n from constant | ~n.
        return ((0x56e5e352 | 0x1ec45ecf) ^ 0x60102948 | ~n) - ~n;
    }
    
    public static int maskBoat(final int n, final int n2, final RenderBoat renderBoat, final TileEntityNote tileEntityNote) {
        // n is XORed with the wrapped product of the two literals.
        final int n3 = n ^ -1233878312 * 1173280525;
        return (n2 | ~n3) - ~n3;
    }
    
    public static int andPanic(final int n, final int n2, final EntityAIPanic entityAIPanic, final TextureManager textureManager) {
        // The precedence groups this as (((A * B) & C) ^ D) | ~n, so the method returns that
        // constant & n.
        return (-173354192 * 1035459560 & 0x5dc8ead7 ^ 0xc858211 | ~n) - ~n;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE GUARD CREW!";
    }
}
