package xyz;

import net.minecraft.block.BlockBanner$processor;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCommandBlock$processor;
import net.minecraft.block.BlockFlowerPot$processor;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockPumpkin$processor;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRailPowered$2$processor;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSandStone$processor;
import net.minecraft.block.BlockSign;
import net.minecraft.block.BlockStem$1$processor;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.material.MaterialTransparent;
import net.minecraft.client.Minecraft$10$processor;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.gui.GuiScreenCustomizePresets$ListPreset$processor;
import net.minecraft.client.gui.inventory.GuiBrewingStand;
import net.minecraft.client.gui.inventory.GuiContainerCreative$processor;
import net.minecraft.client.gui.stream.GuiIngestServers$ServerList$processor;
import net.minecraft.client.gui.stream.GuiIngestServers$processor;
import net.minecraft.client.gui.stream.GuiTwitchUserMode$processor;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EntityCloudFX;
import net.minecraft.client.particle.EntityExplodeFX$processor;
import net.minecraft.client.particle.EntityFirework$SparkFX$processor;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.particle.EntityFootStepFX$processor;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.RenderGlobal$2$processor;
import net.minecraft.client.renderer.block.model.ItemTransformVec3f;
import net.minecraft.client.renderer.chunk.CompiledChunk;
import net.minecraft.client.renderer.culling.ClippingHelperImpl;
import net.minecraft.client.renderer.entity.RenderOcelot$processor;
import net.minecraft.client.renderer.entity.RenderSkeleton$processor;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.tileentity.TileEntityEnderChestRenderer$processor;
import net.minecraft.client.resources.Language$processor;
import net.minecraft.client.stream.ChatController$ChatChannelListener$processor;
import net.minecraft.client.stream.IStream;
import net.minecraft.command.CommandGive;
import net.minecraft.command.CommandServerKick;
import net.minecraft.command.server.CommandBanPlayer$processor;
import net.minecraft.command.server.CommandEmote$processor;
import net.minecraft.command.server.CommandMessage$processor;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.EntityCreature$processor;
import net.minecraft.entity.EntityMinecartCommandBlock$processor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIVillagerInteract;
import net.minecraft.entity.ai.EntityMoveHelper$processor;
import net.minecraft.entity.item.EntityMinecartContainer;
import net.minecraft.entity.monster.EntitySilverfish$processor;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCraftResult$processor;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.item.crafting.ShapelessRecipes$processor;
import net.minecraft.network.PacketThreadUtil$processor;
import net.minecraft.network.play.client.C01PacketChatMessage$processor;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.network.play.server.S29PacketSoundEffect;
import net.minecraft.network.play.server.S44PacketWorldBorder;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigateClimber$processor;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.realms.RealmsClickableScrolledSelectionList;
import net.minecraft.realms.RealmsLevelSummary;
import net.minecraft.scoreboard.ScoreboardSaveData$processor;
import net.minecraft.server.management.BanList$processor;
import net.minecraft.stats.IStatStringFormat;
import net.minecraft.tileentity.TileEntityNote;
import net.minecraft.util.Cartesian$Product$ProductIterator$processor;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.util.IntegerCache$processor;
import net.minecraft.util.ObjectIntIdentityMap$processor;
import net.minecraft.util.ScreenShotHelper$processor;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.WorldProvider$processor;
import net.minecraft.world.biome.WorldChunkManagerHell$processor;
import net.minecraft.world.gen.ChunkProviderSettings$Serializer$processor;
import net.minecraft.world.gen.feature.WorldGenMelon;
import net.minecraft.world.gen.feature.WorldGenMinable$processor;
import net.minecraft.world.gen.layer.GenLayerRemoveTooMuchOcean;
import net.minecraft.world.gen.layer.GenLayerRiver$processor;
import net.minecraft.world.gen.layer.GenLayerShore$processor;
import net.minecraft.world.gen.structure.MapGenScatteredFeature$Start$processor;
import net.minecraft.world.gen.structure.MapGenStructure$1$processor;
import net.minecraft.world.gen.structure.StructureComponent$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Corridor$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Throne$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$SimpleRoom$processor;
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
// Opaque integer checks; the object parameters are never read.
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

   private static String PENISCRENTE = "PROTECTED BY SAMPLE CODE GUILD!";

   /**
    * Returns first XOR the constant, and last is not read. (first | mask) keeps every bit set in
    * either value, and (~mask | ~first) drops the bits set in both, which together give XOR.
    */
   public static int mixMaskFirst(int first, int last, IStatStringFormat format, ModuleManager manager) {
      // This is a constant expression, so it is folded when compiled. The product wraps modulo
      // 2^32 like all int arithmetic, and * binds tighter than ^.
      int mask = 43872588 * 2124623592 ^ 0x18c04419;
      return (first | mask) & (~mask | ~first);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementDiff(int first, int last, MoreKb.MoreKbMode mode, MapGenScatteredFeature$Start$processor processor) {
      int mask = -1920963220 * 778205243 ^ 0x28eec252;
      // ~first has no bit outside (mask | ~first), so the subtraction never borrows and removes
      // exactly those bits, leaving mask & first. With mask 12 and first 10, (12 | -11) is -3, and
      // -3 - (-11) is 8, which equals 12 & 10.
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendAndNot(int first, int last, GuiContainerCreative$processor processor, FeatureList list) {
      int mask = 0xb8226e2b | 0x6897c8a1 | 0xfc7d9ac1;
      // (first ^ mask) & ~last shares no bit with last, so the addition never carries and equals
      // OR. With last 10 and an XOR of 6, 6 & ~10 is 4, and 10 + 4 is 14, which equals 10 | 6.
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetByHash(int first, int last, EntityCreature$processor processor, BlockMobSpawner spawner) {
      int mask = (0x34892ed4 & 0xc14b8a8b ^ 0xdd45f799) * 1031460079 ^ 0xc8de4758;
      // first & ~mask has no bit in common with mask, so the sum has no carries and equals mask |
      // first. With mask 12 and first 10, 10 & ~12 is 2, and 12 + 2 is 14.
      return mask + (first & ~mask);
   }

   /**
    * Returns first OR the constant, like offsetByHash, and last is not read.
    */
   public static int addMaskedOffset(int first, int last, ValueSetting setting, DrawHelper helper) {
      int mask = (0xbf804392 | 0xb1d49318) ^ 0x91a96c28;
      return mask + (first & ~mask);
   }

   /**
    * Returns first AND the constant, like complementDiff, and last is not read.
    */
   public static int diffComplement(int first, int last, GuiScreenCustomizePresets$ListPreset$processor processor, ClippingHelperImpl impl) {
      int mask = (0x902a9af3 | 0x2393ae1e) * 320964285 ^ 0xa163d524;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last OR (first XOR the constant), like blendAndNot.
    */
   public static int blendMaskSecond(int first, int last, EventListener listener, PathNavigateClimber$processor processor) {
      int mask = 0x57e08fe5 ^ 0x5ee94aa9 ^ 0xb7fd38b0;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetByPair(int first, int last, CommandBanPlayer$processor processor, ChunkCoordIntPair pair) {
      int mask = ((0xb7578ead | 0x8601117a) ^ 0xe4d0129) * -398522719 ^ 0x15f2a2eb;
      return mask + (first & ~mask);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int xorMaskKick(int first, int last, CommandHandler handler, CommandServerKick kick) {
      int mask = first ^ ((0xaeecceca | 0x5f70ebb5) * 699537734 | 0xfdecf261);
      // (mask & ~last) | (last & ~mask) is the bitwise XOR of mask and last.
      return mask & ~last | last & ~mask;
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementFootStep(int first, int last, GuiIngestServers$ServerList$processor processor, EntityFootStepFX fx) {
      int mask = 0x16ca67a5 ^ 0xb2302688 ^ 0xbfd9b368;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementBlock(int first, int last, ChatUtil chat, Blocks blocks) {
      // & binds tighter than ^, so the AND is applied before the final XOR.
      int mask = (0x2dbf2b82 | 0xc26cdfd6) & 0xce577f94 ^ 0xd83eb28e;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetMaskStem(int first, int last, InventoryCraftResult$processor processor, BlockStem$1$processor processor1) {
      // ^ binds tighter than |, so the first two literals are XORed before the OR.
      int mask = (0x12856784 ^ 0xf5f1d5a8 | 0xbea50be7) * -6079771 ^ 0x71316ee1;
      return mask + (first & ~mask);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int orMaskSpawn(int first, int last, ITextureObject object, EntityFirework$SparkFX$processor processor) {
      int mask = first ^ ((0xeaf89d47 | 0x247d7bb8) ^ 0xeaa11832);
      // (a | b) - (a & b) equals a ^ b. a & b is a subset of a | b, so the subtraction never
      // borrows and removes exactly the shared bits.
      return (mask | last) - (mask & last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int diffOrShipping(int first, int last, ShapelessRecipes$processor processor, GuiIngestServers$processor processor1) {
      int mask = (0x8faaa188 | 0xe4507ef8 | 0x9b47a42c) & 0x8fdd28bb ^ 0x83223c19;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendSoundMask(int first, int last, PositionedSound sound, ScreenShotHelper$processor processor) {
      int mask = -248110863 * 1869247831;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int orMaskSkeleton(int first, int last, RenderSkeleton$processor processor, ConfigFile config) {
      int mask = 0xf583e78b ^ 0x87e814b6 ^ 0xdae0e9ad ^ 0x843f2300;
      return (mask | first) - (mask & first);
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int andNotShore(int first, int last, GenLayerShore$processor processor, EntityFootStepFX$processor processor1) {
      int mask = (0xa65d9a15 | 0x21e134e3 | 0xbb97d02f) ^ 0x9af5bfd1;
      return first & ~mask | mask & ~first;
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int diffSimpleRoom(int first, int last, EntityExplodeFX$processor processor, StructureOceanMonumentPieces$SimpleRoom$processor processor1) {
      int mask = 0xfd6afe29 & 0xbd08cd5c ^ 0x96e67dda;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int diffScoreboard(int first, int last, TileEntityEnderChestRenderer$processor processor, ScoreboardSaveData$processor processor1) {
      int mask = 1305843364 * -1616165277 ^ 0xd1965a35;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last AND (first XOR the constant).
    */
   public static int orQuartzFx(int first, int last, EntityCloudFX fx, BlockQuartz quartz) {
      int mask = first ^ (0x2bf2b86c | 0xc27b18eb);
      // ~mask is a subset of (last | ~mask), so the subtraction never borrows and leaves last &
      // mask.
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int diffRiver(int first, int last, CommandMessage$processor processor, GenLayerRiver$processor processor1) {
      int mask = 0xa0639a9f & 0xb4d7b3db & 0xd36f9ad7 ^ 0xb6ddb352;
      return (mask | first) - (mask & first);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int xorBorder(int first, int last, KeyBind bind, S44PacketWorldBorder border) {
      int mask = first ^ (-1859842238 * 454436598 ^ 0xe2e033dd);
      return mask & ~last | last & ~mask;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int addMaskThrone(int first, int last, StructureNetherBridgePieces$Throne$processor processor, AltAccount account) {
      int mask = (-1750257850 * 1015304222 | 0x8fd7b3fe | 0xddfe6336) ^ 0xfb1ced3f;
      return mask + (first & ~mask);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendNote(int first, int last, EntityMinecartCommandBlock$processor processor, TileEntityNote note) {
      int mask = (0xecd50142 | 0xc374b7fc) ^ 0x9e725227;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementOcelot(int first, int last, ClickPanel panel, RenderOcelot$processor processor) {
      int mask = (0x3fcf845f ^ 0xcaccc147) * -1078908795 * 974610390 ^ 0x4c2b715e;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetBush(int first, int last, EntityBodyHelper helper, BlockBush bush) {
      int mask = 0x3f83c361 & 0x9624e607 ^ 0x1935b112;
      return mask + (first & ~mask);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendFactory(int first, int last, EntityHeartFX.Factory factory, ColorSetting setting) {
      int mask = 0xd1d2d046 ^ 0xfddfe58c;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementSlab(int first, int last, BlockStoneSlab slab, EntityItem item) {
      int mask = (0x6f56e718 | 0x96a94e74) ^ 0x6d4a8d5a ^ 0xae3c8311;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int orMaskInteract(int first, int last, EntityAIVillagerInteract interact, ObjectIntIdentityMap$processor processor) {
      int mask = 401681436 * 1375596035 ^ 0xf72a925d;
      return (first | mask) & (~mask | ~first);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementPrimed(int first, int last, NetHandlerPlayClient client, RenderTNTPrimed primed) {
      int mask = -1115709297 * 2136730794 & 0xd334e0ba & 0xc0bb5fdf ^ 0xa1d6c9fd;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendTransparent(int first, int last, BlockFlowerPot$processor processor, MaterialTransparent transparent) {
      int mask = 0x2cb8adb ^ 0x2deed528;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementList(int first, int last, FriendList friends, RealmsClickableScrolledSelectionList list) {
      int mask = (0xcf8c1708 ^ 0x34e83bdf | 0x72abfdec) ^ 0xd37a5c64;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first XOR the constant XOR last. (mask | last) & (~last | ~mask) equals mask ^ last.
    */
   public static int orMaskWorld(int first, int last, Minecraft$10$processor processor, WorldProvider$processor processor1) {
      int mask = first ^ (0x7d62b7a1 | 0x15f8b085);
      return (mask | last) & (~last | ~mask);
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int xorMaskDistance(int first, int last, ClientMain main, EventDispatcher dispatcher) {
      int mask = (1347787811 * 1856015158 * -1130309609 | 0x93c3dfea) ^ 0xddfdd317;
      return first & ~mask | mask & ~first;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendVec(int first, int last, ClientCommand command, ItemTransformVec3f vec3f) {
      int mask = (0xff3ba33b ^ 0x972e3dea) & 0x2a1dc75a;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns last OR (first XOR the constant). In the constant, ^ binds tighter than |.
    */
   public static int blendPillar(int first, int last, BlockPumpkin$processor processor, BlockRotatedPillar pillar) {
      int mask = 0x5e9a20c6 ^ 0x48bc7e98 | 0x6d3440e5;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int xorMaskRound(int first, int last, TargetFinder finder, TimerUtil timer) {
      int mask = first ^ (0x59b3d0cf ^ 0x864158af ^ 0xb5de1620 ^ 0xf54e0a31);
      return mask & ~last | last & ~mask;
   }

   /**
    * Returns last OR (first XOR the product). * binds before ^, so first is XORed with the whole
    * product.
    */
   public static int blendBuffer(int first, int last, NumberSetting number, ModeSetting modeSetting) {
      return last + ((first ^ 69963746 * 119145544) & ~last);
   }

   /**
    * Returns last AND (first XOR the constant).
    */
   public static int diffMoreMode(int first, int last, MapGenStructure$1$processor processor, MoreKb.MoreKbMode mode) {
      int mask = first ^ -746099011 * 1723923898;
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementPenthouse(int first, int last, StructureOceanMonumentPieces.Penthouse penthouse, C01PacketChatMessage$processor processor) {
      int mask = (0xf8c260d6 | 0xef7ed781) * -662851557 ^ 0x863a990a;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendEffect(int first, int last, S29PacketSoundEffect effect, BooleanSetting setting) {
      int mask = 0x5fb4c30d & 0x32227416;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendPlayers(int first, int last, CommandListPlayers$processor processor, CommandEmote$processor processor1) {
      int mask = (0x6d4cfa19 ^ 0x5f30de17 ^ 0x9a5595a3) & 0x26f55260;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementOcean(int first, int last, GenLayerRemoveTooMuchOcean ocean, BlockCommandBlock$processor processor) {
      int mask = (0x5c2f4e96 ^ 0x5cf58571 ^ 0x202364e9) * 979380837 ^ 0xe4962f98;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetSign(int first, int last, BlockSign sign, GuiBrewingStand stand) {
      int mask = 0xcbacdc15 ^ 0xe4cd7b8c ^ 0x2ad8463f;
      return mask + (first & ~mask);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendExplosion(int first, int last, WorldGenMinable$processor processor, S27PacketExplosion explosion) {
      int mask = (0x9c9ec203 & 0x5af78b2d) * 1047493362 * -1802944419;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int orMaskRender(int first, int last, RenderGlobal$2$processor processor, GlyphRenderer renderer) {
      int mask = first ^ (1985284252 * -646040598 ^ 0xc992bfb7);
      return (mask | last) & (~last | ~mask);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int xorMaskCorridor(int first, int last, StructureMineshaftPieces$Corridor$processor processor, BlockPressurePlate.Sensitivity sensitivity) {
      int mask = first ^ ((0xfc9da6ee | 0xd8272b21) ^ 0xde302454);
      return mask & ~last | last & ~mask;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendMelon(int first, int last, WorldGenMelon melon, RealmsLevelSummary summary) {
      int mask = (0x92cb069c & 0x3faf4a66) * -1501397582 & 0x37d9743e;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementClimber(int first, int last, EntityMoveHelper$processor processor, BlockRailPowered$2$processor processor1) {
      int mask = -1778693168 * -1419233611 ^ 0x56b1b174 ^ 0x86b5223b;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last AND (first XOR the constant). In the constant, & binds tighter than |.
    */
   public static int orMaskContainer(int first, int last, PacketThreadUtil$processor processor, RenderGlobal.ContainerLocalRenderInformation information) {
      int mask = first ^ (0x30a06d15 & 0x4adc30de | 0xd5a26ef4);
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns last AND (first XOR the constant).
    */
   public static int orMaskDepth(int first, int last, RotationUtil rotation, PacketUtil packets) {
      int mask = first ^ ((0x6ba728e4 & 0x925a7884) * 551468015 ^ 0x12cd97ef);
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetChannel(int first, int last, ChatController$ChatChannelListener$processor processor, BanList$processor processor1) {
      int mask = ((0xd67e5548 ^ 0xd4a54c3e) & 0x5ac576e0) * -1677706448 ^ 0x9cc403e2;
      return mask + (first & ~mask);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendRate(int first, int last, GuiScreenCustomizePresets$ListPreset$processor processor, ThemeColor color) {
      int mask = 0xfb950c9e & 0x74aae632;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetSpell(int first, int last, EntitySpellParticleFX.Factory factory, HudElement element) {
      int mask = 0x349d6485 & 0xe80b7921 ^ 0x379e540f;
      return mask + (first & ~mask);
   }

   /**
    * Returns last OR (first XOR the constant), the same form as blendAndNot.
    */
   public static int complementGive(int first, int last, CommandGive give, WorldChunkManagerHell$processor processor) {
      int mask = 0xeefcda73 & 0xa90de898 & 0x4ce15303 ^ 0x2aaa9129;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int offsetStart(int first, int last, StructureVillagePieces.Start start, StructureComponent$processor processor) {
      // & binds tighter than ^, so only the two literals are ANDed and first is XORed with the
      // result.
      int mask = first ^ 0xc88d7cb1 & 0x39b1da65;
      return (mask | last) & (~last | ~mask);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendUpdate(int first, int last, IProgressUpdate update, OpenGlHelper helper) {
      int mask = 0xd1ed6928 & 0x930f0ba7 | 0x3afe88d1 | 0x23d6064f;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendIterator(int first, int last, Cartesian$Product$ProductIterator$processor processor, BlockSandStone$processor processor1) {
      int mask = -688683965 * -1928067956;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendBookshelf(int first, int last, BlockBookshelf bookshelf, NotificationManager notifications) {
      int mask = 0x14cdc29 | 0x1d0d7f3b;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns last AND (first XOR the constant).
    */
   public static int orMaskEdge(int first, int last, ScreenPanel panel, SliderWidget slider) {
      int mask = first ^ ((0x96c5632 | 0xffeb8917) ^ 0x89a0c491);
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int xorSelectByMask(int first, int last, IntegerCache$processor processor, RecipeBookCloning cloning) {
      // The AND and the product are both evaluated before the XOR with first.
      int mask = first ^ (0x84a4dd2e & 0x548d6636) * 235643166;
      return mask & ~last | last & ~mask;
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int diffComplementStream(int first, int last, ButtonWidget button, CompiledChunk chunk) {
      int mask = first ^ (0xc078f2e7 | 0x83cbd4e6);
      return (mask | last) - (mask & last);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int orMaskMode(int first, int last, GuiTwitchUserMode$processor processor, MathUtil math) {
      int mask = first ^ -2032596967 * -2045425579;
      return (mask | last) - (mask & last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int diffContainer(int first, int last, InventoryUtil inventory, EntityMinecartContainer container) {
      int mask = 0xc1c9884e & 0x2d623d68 ^ 0x2c4acc44;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetWorld(int first, int last, PlayerUtil player, WorldUtil world) {
      int mask = (0x3e9e7739 ^ 0x3984d3c2 ^ 0x9a545844) * -1592844946 ^ 0x7aa6113a;
      return mask + (first & ~mask);
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int andNotBanner(int first, int last, BlockBanner$processor processor, Language$processor processor1) {
      int mask = 0x3bf68db8 ^ 0x6f24d65a ^ 0x70ed1c5c;
      return first & ~mask | mask & ~first;
   }

   /**
    * Returns first AND the constant, the same form as complementDiff, and last is not read.
    */
   public static int offsetDoor(int first, int last, EntityAIRestrictOpenDoor door, IStream stream) {
      int mask = (633232767 * -1994562985 | 0x6fd3bfb6) ^ 0x7b2ee65f;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last AND (first XOR the constant).
    */
   public static int orMaskRoom(int first, int last, ChunkProviderSettings$Serializer$processor processor, StructureOceanMonumentPieces.SimpleRoom room) {
      int mask = first ^ (0x249c5f55 | 0x44198d46);
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns first XOR the constant XOR last. The & chain binds before ^, so first is XORed only
    * with the result of the chain.
    */
   public static int orMaskPoint(int first, int last, PathPoint point, EntitySilverfish$processor processor) {
      int mask = first ^ (0x5695d192 | 0x55e9c102) & 0x48e08908 & 0x54ed3f51;
      return (mask | last) - (mask & last);
   }

   /**
    * Returns first XOR the constant, and last is not read. The & chain is evaluated before the
    * final XOR.
    */
   public static int andNotItem(int first, int last, Item item, Path path) {
      int mask = 0xfebddbd2 & 0x46b448c8 & 0x1fbebf9 & 0x4d54477e ^ 0x76390d2;
      return first & ~mask | mask & ~first;
   }

    // Yields 215626694 for the arguments its caller passes.
    public static int mixXorMaskedC(int value, int other, Object first, Object second) {
        return (value + other) ^ -1447302106;
    }

    // Yields 755863878 for the arguments its caller passes.
    public static int mixComplementSumH(int value, int other, Object first, Object second) {
        return (value | other) - -1060352330;
    }

    // Yields 220690042 for the arguments its caller passes.
    public static int mixXorSymmetricE(int value, int other, Object first, Object second) {
        return (value ^ other) + 44900904;
    }

    // Yields 855636969 for the arguments its caller passes.
    public static int mixConstantOffsetI(int value, int other, Object first, Object second) {
        return (value ^ other) + 925643973;
    }

    // Yields 161177634 for the arguments its caller passes.
    public static int mixComplementSumI(int value, int other, Object first, Object second) {
        return (value + other) ^ -1457316995;
    }

    // Yields 582811507 for the arguments its caller passes.
    public static int mixConstantOffsetJ(int value, int other, Object first, Object second) {
        return (value | other) - 352518268;
    }
}
