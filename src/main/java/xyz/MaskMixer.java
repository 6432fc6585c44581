package xyz;

import net.minecraft.block.BlockBeacon;
import net.minecraft.block.BlockOldLeaf$1$processor;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockSilverfish$EnumType$processor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSponge$processor;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.BlockState$StateImplementation$processor;
import net.minecraft.client.Minecraft$17$processor;
import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.gui.spectator.categories.TeleportToPlayer;
import net.minecraft.client.model.ModelOcelot$processor;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.renderer.EntityRenderer$processor;
import net.minecraft.client.renderer.OpenGlHelper$processor;
import net.minecraft.client.renderer.block.model.BlockFaceUV$Deserializer$processor;
import net.minecraft.client.renderer.block.model.BlockPart$1$processor;
import net.minecraft.client.renderer.entity.RenderEnderman$processor;
import net.minecraft.client.renderer.entity.RenderGhast;
import net.minecraft.client.renderer.entity.RenderWitch$processor;
import net.minecraft.client.renderer.entity.RenderWither;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerSheepWool$processor;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar;
import net.minecraft.client.renderer.texture.TextureCompass$processor;
import net.minecraft.client.resources.model.SimpleBakedModel$Builder$processor;
import net.minecraft.client.stream.BroadcastController;
import net.minecraft.command.CommandDifficulty$processor;
import net.minecraft.command.ServerCommandManager$processor;
import net.minecraft.command.server.CommandListPlayers$processor;
import net.minecraft.command.server.CommandMessageRaw;
import net.minecraft.command.server.CommandSetBlock$processor;
import net.minecraft.crash.CrashReport$processor;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.enchantment.EnchantmentArrowInfinite;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor$processor;
import net.minecraft.entity.ai.EntityAITasks$processor;
import net.minecraft.entity.ai.EntityAIVillagerMate$processor;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob$processor;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.event.HoverEvent;
import net.minecraft.inventory.ContainerBrewingStand$Potion$processor;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemHangingEntity;
import net.minecraft.nbt.NBTUtil$processor;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.ThreadQuickExitException;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S1CPacketEntityMetadata;
import net.minecraft.network.play.server.S22PacketMultiBlockChange;
import net.minecraft.network.play.server.S2FPacketSetSlot$processor;
import net.minecraft.pathfinding.PathNavigate$processor;
import net.minecraft.realms.Realms;
import net.minecraft.src.Config;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.EnumFacing$Plane$processor;
import net.minecraft.util.FoodStats$processor;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenSwamp$processor;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.demo.DemoWorldServer;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.feature.WorldGenCactus;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces$DesertPyramid$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Room$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Bitwise helpers that combine their int arguments with fixed constant masks;
 * the object parameters are not used.
 */
public class MaskMixer {
    private static int WATERMARK = 8964;

    /**
     * (x | y) - y equals x & ~y, because y's bits are a subset of x | y and the subtraction never
     * borrows. With y = ~a the result is mask & a. For example, mask 3 and a 6 give 2.
     */
    public static int orNotDiffFirst(int a, int b, BlockWorkbench.InterfaceCraftingTable t, EntityRenderer$processor p) {
        int mask = (0x177dc565 & 0x39a3752e & 0xe5ec8f83) ^ 0x31f061f;
        return (mask | ~a) - ~a;
    }

    public static int orNotDiffSecond(int a, int b, PathNavigate$processor p, DemoWorldServer ds) {
        // Java int multiplication wraps mod 2^32 without error, so this mask is the low 32 bits of
        // the product. It is the same on every run.
        int mask = (-213920925 * 2096317588) ^ 0x26557c0f;
        // Same identity with x = b and y = ~(a ^ mask), so the result is b & (a ^ mask). Because
        // int arithmetic wraps, it holds for negative a and b as well.
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int orNotDiffThird(int a, int b, EntityFirework.SparkFX s, Token t) {
        int mask = (0x26793035 & 0xf7b4e118) * -1646941752;
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int orMinusAndFirst(int a, int b, Channel c, Profile p) {
        int mask = (0x53fbefdb & 0x8494ee44 & 0x66484e30);
        // (x | y) - (x & y) equals x ^ y, since x | y is x ^ y plus the shared bits. The result is
        // therefore a ^ mask ^ b. For example, x 6 and y 3 give 7 - 2 = 5.
        return ((a ^ mask) | b) - ((a ^ mask) & b);
    }

    public static int orNotDiffFourth(int a, int b, LayerWolfCollar lw, FoodStats$processor fp) {
        int mask = -1271535091 * 229591922;
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int andOrMixFirst(int a, int b, CrashReport$processor cp, BiomeGenSwamp$processor bgs) {
        int mask = (0x99a2c81a & 0xdbe8774d) | 0xbdc22b44;
        // (x | y) & ~(x & y) keeps the bits set in exactly one operand, so the result is (a ^
        // mask) ^ b.
        return ((a ^ mask) | b) & (~b | ~(a ^ mask));
    }

    public static int orNotDiffFifth(int a, int b, Seed s, LayerBipedArmor lba) {
        int mask = 1195714240 * -216348850;
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int orNotDiffSixth(int a, int b, EntityWitherSkull ews, FileDownloader fd) {
        int mask = 0x14bdd7ad | 0x189a7e59;
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int orMinusAndSecond(int a, int b, RenderWitch$processor rw, Sigil s) {
        int mask = ((-58475296 * 568849977) | 0xcdc953c8) ^ 0xe02513b3;
        // (a | mask) - (a & mask) equals a ^ mask, for the same reason as the or-minus-and form
        // with b.
        return (a | mask) - (a & mask);
    }

    public static int orNotDiffSeventh(int a, int b, EntityAIVillagerMate$processor eavm, AchievementList al) {
        int mask = (0xb34c970c | 0x638e43ea | 0xf0848b1d) ^ 0xd2345cf0;
        // Same shape as orNotDiffFirst, so the result is mask & a.
        return (mask | ~a) - ~a;
    }

    public static int sumAndNotFirst(int a, int b, ITileEntityProvider itp, EntityAIBreakDoor$processor eabd) {
        // | binds tighter than ^ here only because of the parentheses. The OR of the two constants
        // is formed first and then XORed with 0x96744e7b.
        int mask = (0x9959bd54 | 0x3174e963) ^ 0x96744e7b;
        // a & ~mask shares no bits with mask, so the addition never carries and equals mask | a.
        // For example, mask 5 and a 6 give 5 + 2 = 7.
        return mask + (a & ~mask);
    }

    public static int andOrMixSecond(int a, int b, ChunkProviderSettings.Factory cps, InventoryHelper ih) {
        // Both multiplications wrap mod 2^32 and are applied left to right after the OR.
        int mask = (0xbabb0394 | 0x8ff77589) * 1878245761 * 1132090060;
        return ((a ^ mask) | b) & (~b | ~(a ^ mask));
    }

    public static int sumAndNotSecond(int a, int b, BlockFaceUV$Deserializer$processor bfud, Config c) {
        int mask = (379118638 * 829597120 | 0xb2a68f4c) ^ 0xe51ea961;
        return mask + (a & ~mask);
    }

    public static int orMinusAndThird(int a, int b, CommandMessageRaw cmr, CommandSetBlock$processor csb) {
        int mask = (0xd19ba964 ^ 0x5d14beaf) | 0xe8a7a85d | 0x3478aaaa;
        return ((a ^ mask) | b) - ((a ^ mask) & b);
    }

    public static int orMinusAndFourth(int a, int b, BlockSponge$processor bs, StructureVillagePieces.Church c2) {
        int mask = 0xcdfa4d84 | 0x2ddc5f38;
        return ((a ^ mask) | b) - ((a ^ mask) & b);
    }

    public static int maskedSumFirst(int a, int b, ItemHangingEntity ihe, EnumFacing$Plane$processor efp) {
        // (x & ~b) never overlaps b, so the addition equals b | x, where x is a XORed with the
        // wrapped product.
        return b + ((a ^ (0xba91fdba | 0xffb4fabf) * -1000221395) & ~b);
    }

    public static int orMinusAndFifth(int a, int b, Cipher c, ContainerBrewingStand$Potion$processor cbsp) {
        // * binds tighter than ^, so the three-way product is formed first (wrapping mod 2^32) and
        // only then XORed with 0xd7f035b4.
        int mask = 1438498091 * 1925907929 * 367478467 ^ 0xd7f035b4;
        return (a | mask) - (a & mask);
    }

    public static int sumAndNotThird(int a, int b, Lattice l, StructureMineshaftPieces$Room$processor smr) {
        int mask = (0x6296be64 | 0xdf9cbdd7) ^ 0xe3e21370;
        return mask + (a & ~mask);
    }

    public static int orMinusAndSixth(int a, int b, Signal s, Relay r) {
        int mask = (0x9cd836ba | 0xda94b463) ^ 0xc2bdcba3;
        return (a | mask) - (a & mask);
    }

    public static int orNotDiffEighth(int a, int b, ClickHandler.ClickType ct, S2FPacketSetSlot$processor s2fpp) {
        int mask = 0x6313aeac ^ 0x3a43e0a5 ^ 0x5981b737;
        return (mask | ~a) - ~a;
    }

    public static int orNotDiffNinth(int a, int b, TeleportToPlayer ttp, WorldSavedData wsd) {
        int mask = -1576981607 * 561513865 * -1683137235 ^ 0x97ae100b;
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int maskedSumSecond(int a, int b, WorldChunkManager wcm, ServerStatusResponse ssr) {
        return b + ((a ^ (0xd0b881eb ^ 0xcf876433)) & ~b);
    }

    public static int xorSelectFirst(int a, int b, ComponentScatteredFeaturePieces$DesertPyramid$processor cspdp, GuiDownloadTerrain gdt) {
        int mask = (0x11ca56b6 & 0xcd26451f | 0x37c0eeb2) ^ 0x32822ff3;
        // Written as a bit-select: bits of a outside mask plus bits of mask outside a, so the
        // result is a ^ mask.
        return (a & ~mask) | (mask & ~a);
    }

    public static int orNotDiffTenth(int a, int b, Shard s, Minecraft$17$processor m17p) {
        // The AND is taken before the wrapping multiply, so the product depends only on the bits
        // that survive 0x21a77b73.
        int mask = ((0x75ab6685 | 0x57dbcd51) & 0x21a77b73) * 687314464;
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int xorSelectSecond(int a, int b, GuiSlider.FormatHelper fh, OpenGlHelper$processor ohp) {
        int mask = 0x813af02a & 0x802d77cb & 0xa0c1e4db | 0x4388828d;
        // The same select with a ^ mask against b, so the result is a ^ mask ^ b.
        return ((a ^ mask) & ~b) | (b & ~(a ^ mask));
    }

    public static int maskedSumThird(int a, int b, CommandDifficulty$processor cdp, EntityMob$processor emp) {
        // Inside the parentheses & binds tighter than ^, so a is XORed with (0x24ba4db0 ^
        // 0x41ef5b8c) & 0xfc27cb4e, not with the XOR alone. The result is b | that value.
        return b + ((a ^ (0x24ba4db0 ^ 0x41ef5b8c) & 0xfc27cb4e) & ~b);
    }

    public static int andOrMixThird(int a, int b, BlockRailBase brb, ModelOcelot$processor mop) {
        int mask = 0xe4ad72f1 ^ 0xdfc2d68d ^ 0x5d112f0;
        // (a | mask) & ~(a & mask) by De Morgan, so the result is a ^ mask.
        return (a | mask) & (~mask | ~a);
    }

    public static int orNotDiffEleventh(int a, int b, SimpleBakedModel$Builder$processor sbbp, TileEntitySkull tes) {
        int mask = (0x11bff3e6 ^ 0x36b14a44) * -1501081807 * 624236258 ^ 0x8effa440;
        return (mask | ~a) - ~a;
    }

    public static int orNotDiffTwelfth(int a, int b, BlockBeacon bb, Frame f) {
        int mask = 0xc4815872 & 0xb5e361a0 ^ 0xf4c435e2;
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int xorSelectThird(int a, int b, TextureCompass$processor tcp, S1CPacketEntityMetadata s1cem) {
        // The product wraps before the two ORs, and the XOR with 0xec1b4d00 is applied last.
        int mask = (177381098 * 1724660575 | 0x29becc3b | 0xc40c08de) ^ 0xec1b4d00;
        return (a & ~mask) | (mask & ~a);
    }

    public static int sumAndNotFourth(int a, int b, EntityWither ew, Realms r) {
        int mask = 0x89872d2b ^ 0x395ca06 ^ 0x9bc9df6b;
        return mask + (a & ~mask);
    }

    public static int orMinusAndSeventh(int a, int b, RenderGhast rg, EntityDiggingFX.Factory edf) {
        // & binds tighter than ^, so 0xf7115522 & 0x55966891 is taken first and then XORed with
        // the two other constants.
        int mask = 0xf7115522 & 0x55966891 ^ 0xc555d10c ^ 0xb403e912;
        return (a | mask) - (a & mask);
    }

    public static int maskedSumFourth(int a, int b, StructureVillagePieces.Church c, BehaviorDefaultDispenseItem bddi) {
        // Inside the inner parentheses ^ binds tighter than |, so that value is (0x7e6a2799 ^
        // 0x5f166de2) | 0x76ddce7a, and the result is then XORed with 0x286a023.
        return b + ((a ^ (0x7e6a2799 ^ 0x5f166de2 | 0x76ddce7a) ^ 0x286a023) & ~b);
    }

    public static int orMinusAndEighth(int a, int b, BiomeGenBase bgb, Cursor c) {
        int mask = (0x46796f16 ^ 0x2ac842e2) & 0xd62f383e ^ 0x96a3c59a ^ 0xf4dc045c;
        return (a | mask) - (a & mask);
    }

    public static int orNotDiffThirteenth(int a, int b, AccountManager.AccountEntry ae, StructureVillagePieces.Path p) {
        int mask = -2034007459 * -1278907278;
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int maskedSumFifth(int a, int b, LayerSheepWool$processor lswp, Bucket bk) {
        // & binds tighter than ^, so only the OR of the three constants is masked by 0x68e9f16e
        // before it is XORed into a. The sum then equals b | that value.
        return b + ((a ^ (0xde9ee1f2 | 0x213fd9a2 | 0x5bd57b1d) & 0x68e9f16e) & ~b);
    }

    public static int xorSelectFourth(int a, int b, BlockOldLeaf$1$processor bolp, GuiNewChat gnc) {
        int mask = 0xabf160e7 & 0xb6f7fc8e ^ 0xbb8b7c3c;
        return (a & ~mask) | (mask & ~a);
    }

    public static int maskedSumSixth(int a, int b, SharedMonsterAttributes sma, RenderWither rw) {
        return b + ((a ^ (0xd3dec501 | 0xd36d9196 | 0xed2656d8)) & ~b);
    }

    public static int maskedSumSeventh(int a, int b, NBTUtil$processor nup, WorldGenCactus wgc) {
        // The product is formed and wrapped before the XOR with a. The sum equals b | (a ^
        // product).
        return b + ((a ^ -1636486174 * 1294202460) & ~b);
    }

    public static int sumAndNotFifth(int a, int b, CommandListPlayers$processor clp, ChunkProviderSettings.Serializer cps) {
        int mask = 0x929d0c36 & 0x8b473f48 ^ 0xbd5ca5f6;
        return mask + (a & ~mask);
    }

    public static int orMinusAndNinth(int a, int b, BroadcastController.BroadcastListener bl, ServerCommandManager$processor scmp) {
        int mask = 0xa1f9a2bc & 0x37d2042d ^ 0x322952f8;
        return (a | mask) - (a & mask);
    }

    public static int andOrMixFourth(int a, int b, BlockSilverfish$EnumType$processor bsetp, BlockState$StateImplementation$processor bssip) {
        int mask = 0x6b320ad4 & 0xbdfd63a3 & 0x153aee2e ^ 0x32e34181;
        return (a | mask) & (~mask | ~a);
    }

    public static int maskedSumEighth(int a, int b, Anchor anchor, BlockSlab slab) {
        return b + ((a ^ (0xb3751ad3 & 0xa05ba076 ^ 0xd385506f | 0xb0967d30)) & ~b);
    }

    public static int orNotDiffFourteenth(int a, int b, ThreadQuickExitException tqe, EnchantmentArrowInfinite eai) {
        int mask = 0xe0293273 & 0xc93dc9ed ^ 0xd5953225 ^ 0x59535818;
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int orMinusAndTenth(int a, int b, HoverEvent.Action ha, Vault v) {
        int mask = 0xb8c7c5da | 0x47c2828a | 0x4758fd50 | 0x1f80e391;
        return ((a ^ mask) | b) - ((a ^ mask) & b);
    }

    public static int xorSelectFifth(int a, int b, RenderEnderman$processor rep, EntityItem ei) {
        // Evaluated as ((product ^ 0x127187c8) | 0x98664fae). Every bit set in 0x98664fae is
        // therefore set in the mask.
        int mask = 860452659 * 1808781258 ^ 0x127187c8 | 0x98664fae;
        return ((a ^ mask) & ~b) | (b & ~(a ^ mask));
    }

    public static int sumAndNotSixth(int a, int b, EntityAITasks$processor eatp, S00PacketKeepAlive s0pka) {
        // Evaluated as (((OR of the two constants) * -1407936430) & 0x23aec7a8) ^ 0xeaf810d, with
        // the multiply wrapping mod 2^32.
        int mask = (0x5dc6eeaf | 0xec9a65c2) * -1407936430 & 0x23aec7a8 ^ 0xeaf810d;
        return mask + (a & ~mask);
    }

    public static int orNotDiffFifteenth(int a, int b, BlockPrismarine bp, Marker m) {
        int mask = (0x57c11763 ^ 0xe3a96c6e | 0xb3d1a0f6) * 507115396 ^ 0x2f6767b4;
        return (mask | ~a) - ~a;
    }

    public static int orNotDiffSixteenth(int a, int b, Pulse p, BlockPart$1$processor b1p) {
        int mask = (0x5eade0b5 ^ 0x2f0ce696) * 1022518896;
        return (b | ~(a ^ mask)) - ~(a ^ mask);
    }

    public static int orNotDiffSeventeenth(int a, int b, GuiDownloadTerrain gdt, S22PacketMultiBlockChange s22pmbc) {
        int mask = 0x4421f0ef & 0x45d79b9d ^ 0x87daa307 ^ 0xec24966f;
        return (mask | ~a) - ~a;
    }

    private static java.lang.String PENISCRENTE() {
        return "PROTECTED BY ACME DEVELOPMENT TEAM!";
    }
}
