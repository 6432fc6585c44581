/*
 * Each public method folds a constant expression of int literals into a 32-bit mask and combines
 * it with bitsA, or with bitsA and bitsB, through an add, subtract or AND/OR form that always
 * equals one plain AND, OR or XOR. Java int multiplication wraps modulo 2^32, so every product in
 * a mask is a fixed bit pattern that the compiler can fold. In the add and subtract forms the two
 * operands share no set bits, so no carry or borrow crosses a bit and no input gives a wrong
 * result or throws. Methods keep no state and need no call order; the only shared state is the
 * static string field. In several methods bitsB takes no part in the result.
 */
package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil$processor;
import net.minecraft.block.BlockCauldron$processor;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockDoor$EnumDoorHalf$processor;
import net.minecraft.block.BlockDoublePlant$processor;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.block.BlockHalfStoneSlabNew;
import net.minecraft.block.BlockLever$processor;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPistonBase$1$processor;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockRailDetector$processor;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSkull$2$processor;
import net.minecraft.block.BlockStoneBrick$EnumType$processor;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.audio.GuardianSound;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MovingSoundMinecart$processor;
import net.minecraft.client.audio.SoundManager$SoundSystemStarterThread$processor;
import net.minecraft.client.gui.GuiCustomizeWorldScreen$processor;
import net.minecraft.client.gui.GuiDisconnected;
import net.minecraft.client.gui.GuiLockIconButton$processor;
import net.minecraft.client.gui.GuiMainMenu$processor;
import net.minecraft.client.gui.GuiOptionsRowList$processor;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiRenameWorld$processor;
import net.minecraft.client.gui.GuiScreenCustomizePresets$processor;
import net.minecraft.client.gui.GuiScreenWorking$processor;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy;
import net.minecraft.client.gui.GuiStreamIndicator$processor;
import net.minecraft.client.gui.GuiWinGame$processor;
import net.minecraft.client.gui.inventory.CreativeCrafting;
import net.minecraft.client.main.Main$processor;
import net.minecraft.client.model.ModelArmorStandArmor$processor;
import net.minecraft.client.model.ModelBlaze;
import net.minecraft.client.model.ModelHumanoidHead;
import net.minecraft.client.model.ModelMinecart;
import net.minecraft.client.model.ModelMinecart$processor;
import net.minecraft.client.model.ModelRabbit;
import net.minecraft.client.multiplayer.GuiConnecting$processor;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient$processor;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.network.NetHandlerLoginClient;
import net.minecraft.client.network.NetworkPlayerInfo$2$processor;
import net.minecraft.client.network.OldServerPinger$2$1$processor;
import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.client.particle.EntityFX$processor;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.particle.EntitySnowShovelFX;
import net.minecraft.client.particle.MobAppearance;
import net.minecraft.client.renderer.ActiveRenderInfo$processor;
import net.minecraft.client.renderer.ItemModelMesher$processor;
import net.minecraft.client.renderer.StitcherException;
import net.minecraft.client.renderer.ThreadDownloadImageData$1$processor;
import net.minecraft.client.renderer.VboRenderList;
import net.minecraft.client.renderer.WorldRenderer$processor;
import net.minecraft.client.renderer.block.model.BlockFaceUV;
import net.minecraft.client.renderer.block.model.BlockPart$Deserializer$processor;
import net.minecraft.client.renderer.block.model.ItemModelGenerator$1$processor;
import net.minecraft.client.renderer.block.model.ItemTransformVec3f$Deserializer$processor;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.chunk.ChunkRenderDispatcher;
import net.minecraft.client.renderer.chunk.RenderChunk$processor;
import net.minecraft.client.renderer.entity.RenderCaveSpider;
import net.minecraft.client.renderer.entity.RenderEndermite;
import net.minecraft.client.renderer.entity.RenderFish;
import net.minecraft.client.renderer.entity.RenderHorse$processor;
import net.minecraft.client.renderer.entity.RenderLightningBolt$processor;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderTntMinecart;
import net.minecraft.client.renderer.entity.RenderXPOrb;
import net.minecraft.client.renderer.entity.RenderZombie$processor;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor$processor;
import net.minecraft.client.renderer.entity.layers.LayerSheepWool$processor;
import net.minecraft.client.renderer.texture.TextureCompass$processor;
import net.minecraft.client.renderer.texture.TextureManager$processor;
import net.minecraft.client.renderer.tileentity.RenderWitherSkull;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer$processor;
import net.minecraft.client.renderer.tileentity.TileEntityMobSpawnerRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityPistonRenderer$processor;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer;
import net.minecraft.client.renderer.vertex.VertexFormat$1$processor;
import net.minecraft.client.resources.ResourcePackFileNotFoundException;
import net.minecraft.client.resources.data.AnimationMetadataSection$processor;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.client.settings.GameSettings$2$processor;
import net.minecraft.client.shader.Framebuffer$processor;
import net.minecraft.client.shader.ShaderLinkHelper;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.client.stream.TwitchStream$1$processor;
import net.minecraft.command.CommandDebug;
import net.minecraft.command.CommandHandler$processor;
import net.minecraft.command.PlayerSelector$11$processor;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.command.server.CommandAchievement;
import net.minecraft.command.server.CommandBanPlayer;
import net.minecraft.command.server.CommandMessage;
import net.minecraft.command.server.CommandSetBlock;
import net.minecraft.command.server.CommandSetDefaultSpawnpoint$processor;
import net.minecraft.command.server.CommandSummon;
import net.minecraft.command.server.CommandTeleport;
import net.minecraft.enchantment.EnumEnchantmentType$processor;
import net.minecraft.entity.ai.EntityAIPlay;
import net.minecraft.entity.ai.EntityMinecartMobSpawner;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.EntityDragon$processor;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.item.EntityArmorStand$processor;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.monster.EntityGhast$AIRandomFly$processor;
import net.minecraft.entity.monster.EntityPigZombie$AIHurtByAggressor$processor;
import net.minecraft.entity.monster.EntityPigZombie$AITargetAggressor$processor;
import net.minecraft.entity.monster.EntitySlime$SlimeMoveHelper$processor;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityMooshroom$processor;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager$ListItemForEmeralds$processor;
import net.minecraft.entity.player.EntityPlayer$processor;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.event.HoverEvent$Action$processor;
import net.minecraft.init.Bootstrap$11$processor;
import net.minecraft.inventory.ContainerChest$processor;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor$1$processor;
import net.minecraft.item.ItemBoat$processor;
import net.minecraft.item.ItemBow$processor;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemDoor$processor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemEnderPearl;
import net.minecraft.item.ItemFireworkCharge$processor;
import net.minecraft.item.ItemLead;
import net.minecraft.item.ItemMap$processor;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.crafting.RecipeBookCloning$processor;
import net.minecraft.item.crafting.RecipesBanners;
import net.minecraft.item.crafting.RecipesIngots$processor;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.network.NetworkSystem;
import net.minecraft.network.login.server.S02PacketLoginSuccess$processor;
import net.minecraft.network.play.client.C00PacketKeepAlive;
import net.minecraft.network.play.client.C14PacketTabComplete;
import net.minecraft.network.play.client.C15PacketClientSettings;
import net.minecraft.network.play.client.C18PacketSpectate;
import net.minecraft.network.play.server.S05PacketSpawnPosition;
import net.minecraft.network.play.server.S13PacketDestroyEntities;
import net.minecraft.network.play.server.S19PacketEntityStatus;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.network.play.server.S25PacketBlockBreakAnim;
import net.minecraft.network.play.server.S33PacketUpdateSign$processor;
import net.minecraft.network.play.server.S3EPacketTeams$processor;
import net.minecraft.network.play.server.S44PacketWorldBorder$processor;
import net.minecraft.network.status.client.C01PacketPing;
import net.minecraft.potion.PotionEffect;
import net.minecraft.profiler.IPlayerUsage;
import net.minecraft.profiler.PlayerUsageSnooper;
import net.minecraft.realms.Realms;
import net.minecraft.realms.Realms$processor;
import net.minecraft.realms.RealmsEditBox;
import net.minecraft.realms.Tezzelator;
import net.minecraft.server.integrated.IntegratedServer$2$processor;
import net.minecraft.server.integrated.IntegratedServer$3$processor;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.tileentity.IHopper;
import net.minecraft.tileentity.MobSpawnerBaseLogic$WeightedRandomMinecart$processor;
import net.minecraft.tileentity.TileEntityBanner$processor;
import net.minecraft.tileentity.TileEntityEnchantmentTable$processor;
import net.minecraft.tileentity.TileEntityNote$processor;
import net.minecraft.util.ChatComponentScore$processor;
import net.minecraft.util.CombatEntry$processor;
import net.minecraft.util.JsonSerializableSet$processor;
import net.minecraft.util.MapPopulator;
import net.minecraft.util.ReportedException;
import net.minecraft.util.StringTranslate;
import net.minecraft.util.Util$processor;
import net.minecraft.util.WeightedRandomChestContent$processor;
import net.minecraft.world.GameRules$processor;
import net.minecraft.world.biome.BiomeEndDecorator$processor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;
import net.minecraft.world.chunk.storage.ChunkLoader;
import net.minecraft.world.chunk.storage.RegionFile;
import net.minecraft.world.gen.ChunkProviderDebug$processor;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraft.world.gen.ChunkProviderSettings$Factory$processor;
import net.minecraft.world.gen.feature.WorldGenBlockBlob;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.feature.WorldGenForest;
import net.minecraft.world.gen.feature.WorldGenGlowStone1;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenMegaJungle$processor;
import net.minecraft.world.gen.layer.GenLayerAddIsland;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerRiverInit$processor;
import net.minecraft.world.gen.layer.GenLayerSmooth$processor;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces$JunglePyramid$Stones$processor;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.MapGenStructure$processor;
import net.minecraft.world.gen.structure.StructureBoundingBox$processor;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor3$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor5$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Crossing2$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$1$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces$Village$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Well$processor;

// Integer helpers combining two int operands with constant bitwise masks; the object parameters are unused.
public class BitMixers {
    /**
     * Not final, so code can reassign it while the class is loaded; protectionNotice returns its
     * own literal and never reads this field, so changing one leaves the other as it was.
     */
    private static String PROTECTION_NOTICE = "PROTECTED BY SAMPLEWORKS!";

    /**
     * The mask is bitsA ^ (product & two constants), because & binds tighter than ^. The result is
     * bitsB & defaultBitMask: ~defaultBitMask lies wholly inside bitsB | ~defaultBitMask, so
     * subtracting it clears just those bits. In 4 bits, bitsB 1100 and mask 1010 give 1101 - 0101
     * = 1000, which is 1100 & 1010.
     */
    public static int mixBits01(int bitsA, int bitsB, BlockRailDetector$processor x, S19PacketEntityStatus y) {
        int defaultBitMask = bitsA ^ -113758159 * -1843520645 & 0xc60133d6 & 0xf363aa77;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The result is bitsB & (bitsA ^ K), where K is the folded constant in parentheses; if bitsB
     * is 0 the result is 0 whatever bitsA is.
     */
    public static int mixBits02(int bitsA, int bitsB, C15PacketClientSettings x, WorldGenDesertWells y) {
        int defaultBitMask = bitsA ^ (0xb628f8a1 & 0xba3bd1af ^ 0x9f9a00c ^ 0xfc3ea41a);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The mask is a wrapped product XORed with a constant, and the return is defaultBitMask &
     * bitsA, since ~bitsA sits wholly inside defaultBitMask | ~bitsA. In 4 bits, bitsA 0110 and
     * mask 0011 give 1011 - 1001 = 0010; bitsB takes no part.
     */
    public static int mixBits03(int bitsA, int bitsB, StringConstants x, IChunkProvider y) {
        int defaultBitMask = -1704288097 * 1238243646 ^ 0x6632c6b6;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * Returns bitsB & (bitsA ^ (0x55995d4f | 0x33e2228e)); subtracting ~defaultBitMask clears
     * exactly the bits it added.
     */
    public static int mixBits04(int bitsA, int bitsB, S33PacketUpdateSign$processor x, ModelMinecart y) {
        int defaultBitMask = bitsA ^ (0x55995d4f | 0x33e2228e);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The triple product wraps to one 32-bit value before the XOR with bitsA; the return reduces
     * to bitsB & defaultBitMask.
     */
    public static int mixBits05(int bitsA, int bitsB, ModifiableAttributeInstance x, ServerData y) {
        int defaultBitMask = bitsA ^ -819366057 * -1798136492 * -2095132737;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The sum equals bitsB | (bitsA ^ defaultBitMask): the right operand is masked by ~bitsB, so
     * it never overlaps bitsB and the addition carries nothing. In 4 bits, bitsB 0101 and bitsA ^
     * mask 0011 give 0101 + 0010 = 0111.
     */
    public static int mixBits06(int bitsA, int bitsB, BitHolder01 x, VertexFormat$1$processor y) {
        int defaultBitMask = (0x219c513e ^ 0x6a274fb4) * 705191211;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * The mask depends only on literals; the return is defaultBitMask & bitsA, so bitsA = 0 gives
     * 0 and bitsB is not read.
     */
    public static int mixBits07(int bitsA, int bitsB, BitHolder02 x, ModelHumanoidHead y) {
        int defaultBitMask = (0x6965dbeb | 0xc10da200 | 0x4a9db000 | 0xe1c3e8d2) ^ 0xd016e3b5;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The two masked halves cannot both hold a given bit, so the OR is bitsA ^ defaultBitMask;
     * bitsA = 0 returns the mask itself.
     */
    public static int mixBits08(int bitsA, int bitsB, BitHolder03 x, BlockDoublePlant$processor y) {
        int defaultBitMask = (0x72e75c09 & 0x299d9f7c | 0xb8ec545a | 0x90e924bc) ^ 0x9ffaca0a;
        return bitsA & ~defaultBitMask | defaultBitMask & ~bitsA;
    }

    /**
     * Reduces to bitsB & (bitsA ^ K), with K the XOR of the two literals; bits of bitsB outside
     * the mask are dropped.
     */
    public static int mixBits09(int bitsA, int bitsB, MixerArgThree x, ItemSeeds y) {
        int defaultBitMask = bitsA ^ (0x919cdf17 ^ 0x85368eaf);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Here & binds before ^, so the mask is (a & b) ^ c. The return is defaultBitMask | bitsA,
     * because bitsA & ~mask has no bit in common with the mask. In 4 bits, mask 1001 and bitsA
     * 0110 give 1001 + 0110 = 1111.
     */
    public static int mixBits10(int bitsA, int bitsB, WorldGenBlockBlob x, RenderFish y) {
        int defaultBitMask = 0x9e2e56a1 & 0x6edcd3dc ^ 0x29c24852;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The AND of two literals is multiplied with wraparound, ORed and XORed into a fixed mask; the
     * result is that mask & bitsA.
     */
    public static int mixBits11(int bitsA, int bitsB, HashMixerC x, S13PacketDestroyEntities y) {
        int defaultBitMask = ((0x570a0fa8 & 0x6b9b5118) * -265409294 | 0x28ab6fce) ^ 0xf36c3585;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The difference between OR and AND of the same two values keeps the bits set in just one of
     * them, so this is bitsA ^ defaultBitMask. In 4 bits, 1100 and 1010 give 1110 - 1000 = 0110.
     */
    public static int mixBits12(int bitsA, int bitsB, BitHolder04 x, EntityFishHook y) {
        int defaultBitMask = 0xce339f64 ^ 0x8108c4d3 ^ 0x4990e7bb;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * The mask is bitsA ^ (four constants ANDed), as & binds tighter than ^; the result is bitsB &
     * defaultBitMask.
     */
    public static int mixBits13(int bitsA, int bitsB, RenderChunk$processor x, BitHolder05 y) {
        int defaultBitMask = bitsA ^ 0xeadb11f8 & 0xc1fdd576 & 0xd6c108ce & 0x64b9742c;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Equal to bitsA ^ defaultBitMask with the mask a three-way XOR of literals; applying it twice
     * restores bitsA.
     */
    public static int mixBits14(int bitsA, int bitsB, ItemColored x, CommandTeleport y) {
        int defaultBitMask = 0xc494f746 ^ 0xa2dbd957 ^ 0x48b1626b;
        return bitsA & ~defaultBitMask | defaultBitMask & ~bitsA;
    }

    /**
     * The product is ANDed with a literal, then XORed with a literal, then XORed with bitsA; the
     * return is bitsB & defaultBitMask.
     */
    public static int mixBits15(int bitsA, int bitsB, C01PacketPing x, GuiSimpleScrolledSelectionListProxy y) {
        int defaultBitMask = bitsA ^ (-1559756547 * 2017815060 & 0x1d0a922e ^ 0x76d56596);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Returns defaultBitMask & bitsA; bitsA = -1 returns the mask unchanged.
     */
    public static int mixBits16(int bitsA, int bitsB, TileEntityNote$processor x, PreYggdrasilConverter y) {
        int defaultBitMask = (0x715332bf | 0x85e8ed34) ^ 0xd4c1b115;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * Multiplication binds tighter than ^, so the masked AND is multiplied before bitsA is XORed
     * in; the result is bitsB & (bitsA ^ K).
     */
    public static int mixBits17(int bitsA, int bitsB, C14PacketTabComplete x, BlockPrismarine y) {
        int defaultBitMask = bitsA ^ (0xc885af2a & 0x80ba4091) * 1332565520;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The mask is ((product ^ c) & c) ^ c by precedence; the two masked halves give bitsA ^
     * defaultBitMask.
     */
    public static int mixBits18(int bitsA, int bitsB, TileEntitySkullRenderer x, Util$processor y) {
        int defaultBitMask = (1072380385 * 1932067891 ^ 0x1829c0f) & 0xc2aa582c ^ 0xd1727c46;
        return bitsA & ~defaultBitMask | defaultBitMask & ~bitsA;
    }

    /**
     * The mask already holds bitsA ^ K, and (m | bitsB) & (~bitsB | ~m) keeps bits set in exactly
     * one, so the result is bitsA ^ K ^ bitsB.
     */
    public static int mixBits19(int bitsA, int bitsB, BitHolder06 x, ItemMap$processor y) {
        int defaultBitMask = bitsA ^ (0x55267994 & 0x71a331bc ^ 0xe5667c5a | 0x80441cb1);
        return (defaultBitMask | bitsB) & (~bitsB | ~defaultBitMask);
    }

    /**
     * (bitsA | m) & ~(bitsA & m), written via De Morgan, is bitsA ^ defaultBitMask; bitsB is not
     * read.
     */
    public static int mixBits20(int bitsA, int bitsB, ServerCommandManager x, BitHolder07 y) {
        int defaultBitMask = (0xf311b8fb & 0x671df154 & 0xa4fc66dd | 0xd05091f1) ^ 0xf1b86f1d;
        return (bitsA | defaultBitMask) & (~defaultBitMask | ~bitsA);
    }

    /**
     * Same identity as the other subtract forms with D as the mask: the result is bitsB & (bitsA ^
     * K).
     */
    public static int mixBits21(int bitsA, int bitsB, BitMixerI x, EntitySlime$SlimeMoveHelper$processor y) {
        int D = bitsA ^ ((0x422f8149 | 0x9022afda) ^ 0x1eeed8d2);
        return (bitsB | ~D) - ~D;
    }

    /**
     * Returns defaultBitMask & bitsA, with the mask from an OR of two literals XORed with a third.
     */
    public static int mixBits22(int bitsA, int bitsB, NetworkSystem x, GuardianSound y) {
        int defaultBitMask = (0xb7742ff5 | 0xab864dbb) ^ 0x878a7b25;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The mask is bitsA ^ ((wrapped product & c) | c); the symmetric masked OR then gives
     * defaultBitMask ^ bitsB.
     */
    public static int mixBits23(int bitsA, int bitsB, BitHolder08 x, WorldRenderer$processor y) {
        int defaultBitMask = bitsA ^ (84154245 * -619761176 & 0x5acc0e5d | 0x16d63c49);
        return defaultBitMask & ~bitsB | bitsB & ~defaultBitMask;
    }

    /**
     * The product wraps to 32 bits before the XOR; the sum is defaultBitMask | bitsA, carry-free
     * because the operands are disjoint.
     */
    public static int mixBits24(int bitsA, int bitsB, MapGenStructure$processor x, IntegratedServer$3$processor y) {
        int defaultBitMask = -599905423 * -536042276 ^ 0xdb8ee4a;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * ^ is left-associative, so the product is XORed with each literal in turn; the result is
     * defaultBitMask & bitsA.
     */
    public static int mixBits25(int bitsA, int bitsB, BlockLog x, BitHolder09 y) {
        int defaultBitMask = -54959795 * 1383360014 ^ 0x5666e82d ^ 0x1f8b2f89;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * Three factors wrap to one 32-bit value, XORed with a literal; the return is defaultBitMask &
     * bitsA.
     */
    public static int mixBits26(int bitsA, int bitsB, BitHolder10 x, StructureStrongholdPieces y) {
        int defaultBitMask = -361194705 * -657293530 * -1999409146 ^ 0x13941bb0;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * Reduces to bitsB & (bitsA ^ product); a zero bitsB always gives 0.
     */
    public static int mixBits27(int bitsA, int bitsB, BitHolder11 x, BitHolder12.OutputStream y) {
        int defaultBitMask = bitsA ^ -864228119 * 8912332;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The sum is bitsB | (bitsA ^ defaultBitMask); bits already set in bitsB are masked out of the
     * addend, so nothing carries.
     */
    public static int mixBits28(int bitsA, int bitsB, ChunkProviderDebug$processor x, StructureVillagePieces.Field2 y) {
        int defaultBitMask = 219394521 * -1018778936 ^ 0x7a016389 ^ 0x4d6aff5f;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * Equal to bitsA ^ defaultBitMask via (x | m) & (~m | ~x); the mask is a wrapped product XORed
     * with a literal.
     */
    public static int mixBits29(int bitsA, int bitsB, BitHolder13 x, BitHolder14 y) {
        int defaultBitMask = 278319538 * 1819432058 ^ 0xfe518523;
        return (bitsA | defaultBitMask) & (~defaultBitMask | ~bitsA);
    }

    /**
     * The OR of an XOR and a literal is multiplied with wraparound and XORed again; the return is
     * bitsA ^ that mask.
     */
    public static int mixBits30(int bitsA, int bitsB, BiomeGenBase.TempCategory x, EntityFX$processor y) {
        int defaultBitMask = (0x6dfa734c ^ 0xceca5729 | 0x26fd152) * 413401931 ^ 0xd151f447;
        return (bitsA | defaultBitMask) & (~defaultBitMask | ~bitsA);
    }

    /**
     * The mask holds bitsA ^ K and OR minus AND gives its XOR with bitsB, so the result is bitsA ^
     * K ^ bitsB.
     */
    public static int mixBits31(int bitsA, int bitsB, CommandDebug x, ModelArmorStandArmor$processor y) {
        int defaultBitMask = bitsA ^ (0x480da23c ^ 0x1d996ebc);
        return (defaultBitMask | bitsB) - (defaultBitMask & bitsB);
    }

    /**
     * Result is bitsA ^ K ^ bitsB, with K the OR of two literals; swapping bitsA and bitsB does
     * not change it.
     */
    public static int mixBits32(int bitsA, int bitsB, S3EPacketTeams$processor x, IngestServerTester.IngestTestListener y) {
        int defaultBitMask = bitsA ^ (0xa6293a5c | 0xe3a19f49);
        return (defaultBitMask | bitsB) - (defaultBitMask & bitsB);
    }

    /**
     * OR minus AND of bitsA and the mask equals bitsA ^ defaultBitMask; bitsB is not read.
     */
    public static int mixBits33(int bitsA, int bitsB, BitOperandT x, BitHolder15 y) {
        int defaultBitMask = -1666446203 * -1378847894 ^ 0x1c4999d7;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * The OR of two literals is multiplied before the XOR with bitsA, since * binds tighter; the
     * result is bitsB & defaultBitMask.
     */
    public static int mixBits34(int bitsA, int bitsB, TileEntityPistonRenderer$processor x, GuiCustomizeWorldScreen$processor y) {
        int defaultBitMask = bitsA ^ (0x5f36e4fe | 0x5e745088) * -344129541;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The mask is the AND of two literals; the return is bitsB | (bitsA ^ mask), so all bits of
     * bitsB survive.
     */
    public static int mixBits35(int bitsA, int bitsB, BitHolder16 x, RenderZombie$processor y) {
        int defaultBitMask = 0xad7ff87b & 0x5c035e59;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * The three factors wrap to one value XORed into bitsA; the subtract form leaves bitsB &
     * defaultBitMask.
     */
    public static int mixBits36(int bitsA, int bitsB, BitHolder17 x, NetworkPlayerInfo$2$processor y) {
        int defaultBitMask = bitsA ^ -1391286132 * -1405153934 * 493547030;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The wrapped triple product is ORed with a literal before bitsA is XORed in; the result is
     * bitsB & defaultBitMask.
     */
    public static int mixBits37(int bitsA, int bitsB, ActiveRenderInfo$processor x, StructureVillagePieces.Road y) {
        int defaultBitMask = bitsA ^ (1911817706 * -616967161 * -639633091 | 0x3d1c86a2);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Inside the parentheses the AND binds before the XOR; the return reduces to bitsB & (bitsA ^
     * K).
     */
    public static int mixBits38(int bitsA, int bitsB, RegionFile x, BlockSand.EnumType y) {
        int defaultBitMask = bitsA ^ (0xb3b2b874 & 0x44841fe6 ^ 0xfec98eb0);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Four ANDs run first and the XOR last; the result is defaultBitMask & bitsA, zero when bitsA
     * is zero.
     */
    public static int mixBits39(int bitsA, int bitsB, Item x, BlockCompressedPowered y) {
        int defaultBitMask = 0x37f4fafe & 0x4715a4e1 & 0x682a005f & 0x9725ebf3 ^ 0xc05d632;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The parenthesized part is ANDed with a literal before the final XOR; the two disjoint halves
     * give bitsA ^ defaultBitMask.
     */
    public static int mixBits40(int bitsA, int bitsB, MobSpawnerBaseLogic$WeightedRandomMinecart$processor x, GuiConnecting$processor y) {
        int defaultBitMask = (0x84c03fb1 & 0x5424ef97 ^ 0xc0a1bc5f) & 0xb7de214d ^ 0xbc1eda64;
        return bitsA & ~defaultBitMask | defaultBitMask & ~bitsA;
    }

    /**
     * The mask is bitsA ^ K, and the masked OR of the differences gives defaultBitMask ^ bitsB,
     * that is bitsA ^ K ^ bitsB.
     */
    public static int mixBits41(int bitsA, int bitsB, BitHolder20 x, BlockStoneBrick$EnumType$processor y) {
        int defaultBitMask = bitsA ^ (0xdea14937 | 0xb3c4eb5f);
        return defaultBitMask & ~bitsB | bitsB & ~defaultBitMask;
    }

    /**
     * ANDs bind first, then the two XORs from left to right; the return is defaultBitMask & bitsA.
     */
    public static int mixBits42(int bitsA, int bitsB, BitHolder19 x, GuiStreamIndicator$processor y) {
        int defaultBitMask = 0xfc0333f7 & 0x90ca3fd0 & 0x24d0be12 ^ 0x1d909f18 ^ 0x3437cd67;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * OR minus AND of the mask and bitsB is their XOR, giving bitsA ^ K ^ bitsB with K an OR of
     * literals.
     */
    public static int mixBits43(int bitsA, int bitsB, EntityCritFX x, Bootstrap$11$processor y) {
        int defaultBitMask = bitsA ^ (0x3abcc7e0 | 0xf59b8aa);
        return (defaultBitMask | bitsB) - (defaultBitMask & bitsB);
    }

    /**
     * The mask is one AND of literals; the sum is bitsB | (bitsA ^ mask), with no carry since the
     * addend avoids bitsB's bits.
     */
    public static int mixBits44(int bitsA, int bitsB, StringTranslate x, EntityMinecartMobSpawner y) {
        int defaultBitMask = 0x1ce5e6d0 & 0x759388c;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * Returns defaultBitMask & bitsA; the mask comes from an XOR, an OR and a final XOR of
     * literals.
     */
    public static int mixBits45(int bitsA, int bitsB, S44PacketWorldBorder$processor x, LanServerDetector.LanServerList y) {
        int defaultBitMask = (0xf29771d ^ 0xcc24fa3 | 0x869bb3e1) ^ 0x983aacc3;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The wrapped product is XORed and then ORed with literals before meeting bitsA; the result is
     * bitsB & (bitsA ^ K).
     */
    public static int mixBits46(int bitsA, int bitsB, BitHolder66 x, ItemTransformVec3f$Deserializer$processor y) {
        int defaultBitMask = bitsA ^ (-1547297522 * 1712237251 ^ 0x7bab720d | 0x239f6184);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The mask is (XOR | literal) times a literal with wraparound, then XORed; the return is
     * defaultBitMask | bitsA.
     */
    public static int mixBits47(int bitsA, int bitsB, CommandSummon x, CommandSetDefaultSpawnpoint$processor y) {
        int defaultBitMask = (0xb464e4a2 ^ 0xb4858ef7 | 0xe6d6f63) * 525684424 ^ 0x52f83608;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The AND of two literals is multiplied and XORed before bitsA joins; the subtraction then
     * leaves bitsB & defaultBitMask.
     */
    public static int mixBits48(int bitsA, int bitsB, ChunkProviderHell x, InventoryCraftResult y) {
        int defaultBitMask = bitsA ^ ((0x74a43723 & 0x1f75e41c) * -573094949 ^ 0x8bb55edd);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The mask is built from two wrapped products around an AND; OR minus AND gives bitsA ^
     * defaultBitMask.
     */
    public static int mixBits49(int bitsA, int bitsB, BitHolder21 x, BitHolder22 y) {
        int defaultBitMask = (1159440530 * 1360819583 & 0x3fd1555a) * -1798113120 ^ 0xa69cc73f;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * Inside the parentheses & binds before |; the result is (bitsA ^ K) ^ bitsB from OR minus
     * AND.
     */
    public static int mixBits50(int bitsA, int bitsB, BitHolder23 x, GenLayerSmooth$processor y) {
        int defaultBitMask = bitsA ^ (0x4a2d66d9 & 0x758ea694 | 0x36d9b128);
        return (defaultBitMask | bitsB) - (defaultBitMask & bitsB);
    }

    /**
     * The product is ANDed with two literals, then XORed; the return is defaultBitMask & bitsA.
     */
    public static int mixBits51(int bitsA, int bitsB, BitHolder16 x, EntityChicken y) {
        int defaultBitMask = 2007178819 * 971250586 & 0xa47fe17c & 0x36d08cf2 ^ 0x2493b02a;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The mask is bitsA ^ (wrapped product); the result is bitsB & defaultBitMask, so bitsB = -1
     * returns the mask.
     */
    public static int mixBits52(int bitsA, int bitsB, Realms x, BitHolder24 y) {
        int defaultBitMask = bitsA ^ -1750917276 * 1992658735;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The mask is a four-way XOR of literals; the return is defaultBitMask & bitsA.
     */
    public static int mixBits53(int bitsA, int bitsB, ItemModelMesher$processor x, BitHolder25 y) {
        int defaultBitMask = 0x3613c022 ^ 0xad9fbea9 ^ 0x4b056fad ^ 0xec5794d3;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * An XOR of literals is multiplied twice with wraparound and XORed once more; the result is
     * defaultBitMask & bitsA.
     */
    public static int mixBits54(int bitsA, int bitsB, BitHolder18 x, ModelBlock.LoopException y) {
        int defaultBitMask = (0x2df1f929 ^ 0xc32be0fb) * 857755459 * 1837776295 ^ 0xae89301b;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * Three literals XORed form the mask; the sum is defaultBitMask | bitsA, since bitsA & ~mask
     * shares no bit with the mask.
     */
    public static int mixBits55(int bitsA, int bitsB, ModelBlock.Deserializer x, BitHolder26 y) {
        int defaultBitMask = 0xa55d8912 ^ 0x6b448c99 ^ 0xe2d24ae5;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The mask is ((x & y ^ z) | w) ^ v by precedence; the return is defaultBitMask | bitsA.
     */
    public static int mixBits56(int bitsA, int bitsB, StitcherException x, StructureNetherBridgePieces$Corridor3$processor y) {
        int defaultBitMask = (0x51aeab3 & 0x903a068a ^ 0x496fccb7 | 0xf03000fb) ^ 0xe872e51f;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The wrapped product is ANDed with a literal; the sum is bitsB | (bitsA ^ mask), with no
     * carry.
     */
    public static int mixBits57(int bitsA, int bitsB, ContextHolder x, TileEntityEnchantmentTable$processor y) {
        int defaultBitMask = -1914664493 * 692100325 & 0x8a67743c;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * OR minus AND of bitsA and the three-way XOR mask equals bitsA ^ defaultBitMask.
     */
    public static int mixBits58(int bitsA, int bitsB, GuiLockIconButton$processor x, CreativeCrafting y) {
        int defaultBitMask = 0x7a053a97 ^ 0x7c377340 ^ 0x117d65c2;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * & binds before ^, so the mask is bitsA ^ (K & 0x790d7068); the masked OR of differences then
     * yields defaultBitMask ^ bitsB.
     */
    public static int mixBits59(int bitsA, int bitsB, BitHolder61.AnimModes x, TextureManager$processor y) {
        int defaultBitMask = bitsA ^ (0x5e8b7962 & 0xa71b08eb ^ 0x854c2f3e) & 0x790d7068;
        return defaultBitMask & ~bitsB | bitsB & ~defaultBitMask;
    }

    /**
     * Reduces to bitsB & (bitsA ^ K) with K an XOR of two literals.
     */
    public static int mixBits60(int bitsA, int bitsB, MapPopulator x, GuiOptionsRowList$processor y) {
        int defaultBitMask = bitsA ^ (0x9729e02 ^ 0xae918648);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The XOR of two literals is multiplied before the XOR with bitsA; the result is bitsB &
     * defaultBitMask.
     */
    public static int mixBits61(int bitsA, int bitsB, HoverEvent$Action$processor x, IPlayerUsage y) {
        int defaultBitMask = bitsA ^ (0xd5447cd6 ^ 0x7330ff1a) * 936401049;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The product ORed with a literal is multiplied again and XORed; the return is defaultBitMask
     * & bitsA.
     */
    public static int mixBits62(int bitsA, int bitsB, RecipesIngots$processor x, GuiDisconnected y) {
        int defaultBitMask = (216319304 * 1724452456 | 0xaf369b30) * 284714063 ^ 0x844feac3;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * Returns defaultBitMask & bitsA; the wrapped product is XORed with one literal.
     */
    public static int mixBits63(int bitsA, int bitsB, TileEntityBannerRenderer$processor x, BitHolder27 y) {
        int defaultBitMask = 1343023677 * 409594971 ^ 0x35f9c26f;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * OR minus AND gives bitsA ^ defaultBitMask, with the mask from an OR and two XORs of
     * literals.
     */
    public static int mixBits64(int bitsA, int bitsB, BlockFaceUV x, BitHolder28 y) {
        int defaultBitMask = (0x7eea76e1 | 0xa05a13e0) ^ 0x3276f68 ^ 0xf0eaee3d;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * (XOR | literal) is multiplied before the XOR with bitsA; the result is bitsB &
     * defaultBitMask.
     */
    public static int mixBits65(int bitsA, int bitsB, ChunkCompileTaskGenerator x, WorldGenGlowStone1 y) {
        int defaultBitMask = bitsA ^ (0x3273f41d ^ 0xf06098d3 | 0x77f72c0d) * -1488613700;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The product is ANDed and XORed with literals; the result is defaultBitMask & bitsA, so bits
     * outside the mask are cleared.
     */
    public static int mixBits66(int bitsA, int bitsB, BitMixer14 x, S1DPacketEntityEffect y) {
        int defaultBitMask = 752423373 * -1996426382 & 0x5ead3526 ^ 0x13b3a701;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * (bitsA | m) & (~m | ~bitsA) is bitsA ^ defaultBitMask; the mask is a three-way XOR of
     * literals.
     */
    public static int mixBits67(int bitsA, int bitsB, BitHolder29 x, RenderCaveSpider y) {
        int defaultBitMask = 0xfc0c0729 ^ 0x369abba3 ^ 0xc16b128e;
        return (bitsA | defaultBitMask) & (~defaultBitMask | ~bitsA);
    }

    /**
     * The XOR of two literals is multiplied twice with wraparound and XORed; the sum is
     * defaultBitMask | bitsA.
     */
    public static int mixBits68(int bitsA, int bitsB, TextureCompass$processor x, ModelManager y) {
        int defaultBitMask = (0xedb641ad ^ 0x991a0127) * -549110919 * -895156200 ^ 0x8994c11a;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * OR minus AND gives bitsA ^ defaultBitMask; the mask is ((x ^ y) | z) ^ w.
     */
    public static int mixBits69(int bitsA, int bitsB, BlockRedstoneComparator x, LayerSheepWool$processor y) {
        int defaultBitMask = (0x470331f ^ 0xa59e4d38 | 0x26d5ee3d) ^ 0xbca102bc;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * The inner AND binds before the OR; the return is defaultBitMask & bitsA.
     */
    public static int mixBits70(int bitsA, int bitsB, ItemMultiTexture x, BlockAnvil$processor y) {
        int defaultBitMask = (0x2fb300cc & 0x58089c76 | 0x1a05d3d2) ^ 0x15ea56ae;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The two-factor product wraps before the XOR with bitsA; the result is bitsB &
     * defaultBitMask.
     */
    public static int mixBits71(int bitsA, int bitsB, BitHolder65 x, RenderWitherSkull y) {
        int defaultBitMask = bitsA ^ -942937156 * -144127357;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Three literals are ANDed, then XORed with a fourth; the return is defaultBitMask & bitsA.
     */
    public static int mixBits72(int bitsA, int bitsB, EnumDyeColor x, BitHolder31 y) {
        int defaultBitMask = 0xb98687f8 & 0x9b6c7314 & 0x7315ad52 ^ 0x322b1ef5;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The AND of two literals is XORed with a third; the sum is defaultBitMask | bitsA, carry-free
     * as the operands are disjoint.
     */
    public static int mixBits73(int bitsA, int bitsB, BitHolder32 x, MaterialLiquid y) {
        int defaultBitMask = 0x78fb5626 & 0xdc0df02f ^ 0x6789a998;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The triple product wraps, then is XORed; the result is defaultBitMask & bitsA.
     */
    public static int mixBits74(int bitsA, int bitsB, ThreadDownloadImageData$1$processor x, BlockRailDetector$processor y) {
        int defaultBitMask = -1242573291 * -66788456 * -478429611 ^ 0x5b8a3e90;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The OR is ANDed with two literals and XORed with a fourth; OR minus AND then gives bitsA ^
     * defaultBitMask.
     */
    public static int mixBits75(int bitsA, int bitsB, BitConstantsHolder x, MapGenScatteredFeature y) {
        int defaultBitMask = (0x82781503 | 0x1ea6c46e) & 0xf8da7f4f & 0xcf435dc9 ^ 0xa2acb404;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * & binds tighter than ^, so bitsA is XORed with the AND of two literals; the result is bitsB
     * & defaultBitMask.
     */
    public static int mixBits76(int bitsA, int bitsB, EntityPig x, BlockTNT y) {
        int defaultBitMask = bitsA ^ 0x52266a11 & 0xd21cd950;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Three literals ORed and then XORed make the mask; the return is defaultBitMask & bitsA.
     */
    public static int mixBits77(int bitsA, int bitsB, MobAppearance x, ItemNameTag y) {
        int defaultBitMask = (0xd1523ac1 | 0xbfe95543 | 0xa7d8af68) ^ 0xda26b741;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The mask is one XOR of two literals; the sum is bitsB | (bitsA ^ mask), which equals bitsA ^
     * mask when bitsB is 0.
     */
    public static int mixBits78(int bitsA, int bitsB, EntityPigZombie$AITargetAggressor$processor x, TileEntityMobSpawnerRenderer y) {
        int defaultBitMask = 0x69011d3f ^ 0x5fb8d80d;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * Four factors wrap to one value, XORed with a literal; OR minus AND gives bitsA ^
     * defaultBitMask.
     */
    public static int mixBits79(int bitsA, int bitsB, BitHolder30 x, StructureBoundingBox$processor y) {
        int defaultBitMask = -881101801 * -633776970 * 847752499 * 458020899 ^ 0x206987c2;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * The product ORed with a literal is XORed with another; the return is defaultBitMask & bitsA.
     */
    public static int mixBits80(int bitsA, int bitsB, ModelRabbit x, GenLayerAddIsland y) {
        int defaultBitMask = (1423659506 * 2116113306 | 0x77046324) ^ 0xc24ab30e;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The AND of two literals is multiplied twice with wraparound and XORed; the result is
     * defaultBitMask & bitsA.
     */
    public static int mixBits81(int bitsA, int bitsB, SimpleBakedModel x, ContextHolder y) {
        int defaultBitMask = (0xf790420a & 0x6633ce0d) * -945531238 * 156871755 ^ 0x44ee932f;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * (OR of literals) times a literal wraps, then XORs; the return is defaultBitMask & bitsA.
     */
    public static int mixBits82(int bitsA, int bitsB, Realms$processor x, EnumRarity y) {
        int defaultBitMask = (0x35b42251 | 0xdc395e4e) * 886954462 ^ 0x101a30f5;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The mask is a three-way XOR of literals; the result is defaultBitMask & bitsA.
     */
    public static int mixBits83(int bitsA, int bitsB, EntityEnderCrystal x, RealmsEditBox y) {
        int defaultBitMask = 0xee62260f ^ 0xc2b4d7ad ^ 0x353f7cae;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The XOR of literals is ANDed before the final XOR; the two masked halves give bitsA ^
     * defaultBitMask.
     */
    public static int mixBits84(int bitsA, int bitsB, EntityPainting x, GenLayerBiome y) {
        int defaultBitMask = (0xdfb9a15c ^ 0x73c443f) & 0x2b654f27 ^ 0x39f6f7a5;
        return bitsA & ~defaultBitMask | defaultBitMask & ~bitsA;
    }

    /**
     * The mask is the OR of two literals; the sum is bitsB | (bitsA ^ mask), with no carry as the
     * addend avoids bitsB.
     */
    public static int mixBits85(int bitsA, int bitsB, WeightedRandomChestContent$processor x, EnumEnchantmentType$processor y) {
        int defaultBitMask = 0x76b3adc9 | 0xcf5f81d4;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * The mask is a single wrapped product; the result is bitsB | (bitsA ^ mask).
     */
    public static int mixBits86(int bitsA, int bitsB, EntityFX$processor x, Framebuffer$processor y) {
        int defaultBitMask = -2044809951 * 1807175314;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * OR minus AND of bitsA and the three-way XOR mask gives bitsA ^ defaultBitMask.
     */
    public static int mixBits87(int bitsA, int bitsB, BitHolder63 x, GuiWinGame$processor y) {
        int defaultBitMask = 0x9e1a82d0 ^ 0xd767b9cf ^ 0x6ebc4bd4;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * The OR of two literals is XORed with a third; the disjoint halves OR to bitsA ^
     * defaultBitMask.
     */
    public static int mixBits88(int bitsA, int bitsB, ModelMinecart$processor x, IntegratedServer$2$processor y) {
        int defaultBitMask = (0x25e48355 | 0x77ef0a02) ^ 0x68d2e28d;
        return bitsA & ~defaultBitMask | defaultBitMask & ~bitsA;
    }

    /**
     * The AND binds before the OR inside the parentheses; the sum is bitsB | (bitsA ^
     * defaultBitMask).
     */
    public static int mixBits89(int bitsA, int bitsB, CombatEntry$processor x, BitHolder64 y) {
        int defaultBitMask = (0x2c1b8915 & 0xa7d873d0 | 0x877d7d28) ^ 0xc62e8e36;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * The product XORed with a literal is ANDed, then XORed again; the return is defaultBitMask &
     * bitsA.
     */
    public static int mixBits90(int bitsA, int bitsB, WorldGenForest x, EntityArmorStand y) {
        int defaultBitMask = (1299069650 * -399127615 ^ 0x475f2d42) & 0xaa4a6faa ^ 0x7d30435;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * Returns defaultBitMask & bitsA, with the mask from one wrapped product XORed with a literal.
     */
    public static int mixBits91(int bitsA, int bitsB, ReportedException x, BitHolder37 y) {
        int defaultBitMask = 937924140 * -1797891339 ^ 0xcc1c6b6e;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The OR of two literals is multiplied with wraparound and XORed; the sum is defaultBitMask |
     * bitsA, so every mask bit ends up set.
     */
    public static int mixBits92(int bitsA, int bitsB, CommandAchievement x, BitMixer15 y) {
        int defaultBitMask = (0xfa2d169 | 0x1d14f1e) * 493499907 ^ 0x90043d5b;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The mask is a three-way OR of literals; the return is bitsB | (bitsA ^ mask).
     */
    public static int mixBits93(int bitsA, int bitsB, BitHolder38 x, ChunkProviderSettings$Factory$processor y) {
        int defaultBitMask = 0xe5c40618 | 0x24e378e3 | 0x5cbaf263;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * & binds tighter than ^, so bitsA is XORed with the AND of the two literals; the result is
     * bitsB & defaultBitMask.
     */
    public static int mixBits94(int bitsA, int bitsB, NetHandlerLoginClient x, ISound.AttenuationType y) {
        int defaultBitMask = bitsA ^ 0xd1b65c5 & 0xf7da9b0c;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The two-factor product wraps before the XOR with bitsA; the result is bitsB &
     * defaultBitMask.
     */
    public static int mixBits95(int bitsA, int bitsB, S25PacketBlockBreakAnim x, StructureVillagePieces$Well$processor y) {
        int defaultBitMask = bitsA ^ -446729152 * 389503932;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Precedence gives ((x & y) ^ z) | w for the mask; the sum is bitsB | (bitsA ^ mask).
     */
    public static int mixBits96(int bitsA, int bitsB, BlockSkull$2$processor x, GameSettings$2$processor y) {
        int defaultBitMask = 0x5940fb8b & 0xc905d550 ^ 0xc40c6070 | 0xaf2f4096;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * The OR is ANDed with a literal, multiplied with wraparound and XORed; the return is
     * defaultBitMask & bitsA.
     */
    public static int mixBits97(int bitsA, int bitsB, GenLayerBiomeEdge x, RenderEndermite y) {
        int defaultBitMask = ((0x1f3e0eef | 0xdf3cf367) & 0xa9c94172) * 1809263276 ^ 0x487f164b;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The product is ORed with a literal and XORed with another; the return is bitsB | (bitsA ^
     * mask).
     */
    public static int mixBits98(int bitsA, int bitsB, BlockCauldron$processor x, LayerBipedArmor$processor y) {
        int defaultBitMask = (1841060438 * 671149202 | 0x80f2f5e2) ^ 0xfeb21105;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * The OR of literals is multiplied before the XOR with bitsA; the symmetric masked OR then
     * gives defaultBitMask ^ bitsB.
     */
    public static int mixBits99(int bitsA, int bitsB, IBlockState x, WorldGenLakes y) {
        int defaultBitMask = bitsA ^ (0xc561d265 | 0xaee63b62) * -898828241;
        return defaultBitMask & ~bitsB | bitsB & ~defaultBitMask;
    }

    /**
     * The mask is bitsA ^ ((x ^ y) | z); OR minus AND with bitsB leaves bitsA ^ K ^ bitsB.
     */
    public static int mixBits100(int bitsA, int bitsB, RenderLightningBolt$processor x, ItemArmor$1$processor y) {
        int defaultBitMask = bitsA ^ (0x5f01830f ^ 0xccfe1a47 | 0xfa3f7017);
        return (defaultBitMask | bitsB) - (defaultBitMask & bitsB);
    }

    /**
     * (m | bitsB) & (~bitsB | ~m) is m ^ bitsB, so the result is bitsA ^ K ^ bitsB with K an OR of
     * two literals.
     */
    public static int mixBits101(int bitsA, int bitsB, ItemModelGenerator$1$processor x, BitHolder33 y) {
        int defaultBitMask = bitsA ^ (0xaf3fe8a7 | 0xa63e3727);
        return (defaultBitMask | bitsB) & (~bitsB | ~defaultBitMask);
    }

    /**
     * The mask is bitsA XORed with a wrapped product; the masked OR of differences is
     * defaultBitMask ^ bitsB.
     */
    public static int mixBits102(int bitsA, int bitsB, RenderXPOrb x, ChunkRenderDispatcher y) {
        int defaultBitMask = bitsA ^ -335039185 * 1508541349;
        return defaultBitMask & ~bitsB | bitsB & ~defaultBitMask;
    }

    /**
     * The mask is a three-way XOR of literals; the return is defaultBitMask & bitsA.
     */
    public static int mixBits103(int bitsA, int bitsB, EntityMooshroom$processor x, EntityFallingBlock y) {
        int defaultBitMask = 0x419c2e7b ^ 0xd7d9705 ^ 0x52cc87dc;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * A three-way XOR is ANDed with a literal before the final XOR; the sum is defaultBitMask |
     * bitsA.
     */
    public static int mixBits104(int bitsA, int bitsB, BitHolder34 x, PlayerSelector$11$processor y) {
        int defaultBitMask = (0x3d6b0b03 ^ 0x462727b1 ^ 0xdb1131df) & 0x391ebd70 ^ 0x374ebb9f;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The parenthesized XOR binds before the OR; the result is bitsB & (bitsA ^ K).
     */
    public static int mixBits105(int bitsA, int bitsB, ItemBow$processor x, BiomeEndDecorator$processor y) {
        int defaultBitMask = bitsA ^ (0x609e3c90 ^ 0x106e9eb | 0x6c06e5b1);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * A three-way OR is multiplied with wraparound and XORed; the return is defaultBitMask &
     * bitsA.
     */
    public static int mixBits106(int bitsA, int bitsB, ShaderLinkHelper x, ContainerChest$processor y) {
        int defaultBitMask = (0x845e6396 | 0x96f94bf8 | 0x20c90e94) * 736150327 ^ 0x84ba9df3;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The OR of literals is multiplied, XORed, then XORed with bitsA; OR minus AND with bitsB
     * gives the full XOR of all three.
     */
    public static int mixBits107(int bitsA, int bitsB, GameRules$processor x, RenderLiving y) {
        int defaultBitMask = bitsA ^ ((0x18759b41 | 0xc7b3c939) * 1955980552 ^ 0xc131fa5b);
        return (defaultBitMask | bitsB) - (defaultBitMask & bitsB);
    }

    /**
     * The OR of two literals is XORed with a third; the return is defaultBitMask & bitsA.
     */
    public static int mixBits108(int bitsA, int bitsB, BitHolder35 x, StructureVillagePieces.Field2 y) {
        int defaultBitMask = (0x5935f3ca | 0xf3b9aaae) ^ 0xcecbb744;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The OR is multiplied with wraparound and XORed; the disjoint masked halves give bitsA ^
     * defaultBitMask.
     */
    public static int mixBits109(int bitsA, int bitsB, PlayerManager x, GuardianSound y) {
        int defaultBitMask = (0x5336183a | 0x6282b8af) * -2098058750 ^ 0x8dd21e47;
        return bitsA & ~defaultBitMask | defaultBitMask & ~bitsA;
    }

    /**
     * The OR of literals is multiplied twice before meeting bitsA; OR minus AND with bitsB yields
     * bitsA ^ K ^ bitsB.
     */
    public static int mixBits110(int bitsA, int bitsB, S33PacketUpdateSign$processor x, OldServerPinger$2$1$processor y) {
        int defaultBitMask = bitsA ^ (0xb27cfb6 | 0x686fc26b) * -702836976 * -307640363;
        return (defaultBitMask | bitsB) - (defaultBitMask & bitsB);
    }

    /**
     * The mask is a four-way XOR of literals; the sum is defaultBitMask | bitsA.
     */
    public static int mixBits111(int bitsA, int bitsB, BitHolder36 x, GenLayerRiverInit$processor y) {
        int defaultBitMask = 0xc1585560 ^ 0x3f3bf61a ^ 0x8f20a1e5 ^ 0x5a43a6af;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * Three XORed literals form the mask; the return is defaultBitMask & bitsA.
     */
    public static int mixBits112(int bitsA, int bitsB, ChatComponentScore$processor x, GuiPageButtonList.GuiButtonEntry y) {
        int defaultBitMask = 0xe3b8218a ^ 0x9488b117 ^ 0x51441712;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * A wrapped product XORed with a literal forms the mask; the sum is defaultBitMask | bitsA.
     */
    public static int mixBits113(int bitsA, int bitsB, BlockHalfStoneSlabNew x, EntityFireball y) {
        int defaultBitMask = 520025328 * 1485977007 ^ 0x2c975e5c;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * An XOR is ANDed, multiplied with wraparound and XORed; OR minus AND then gives bitsA ^
     * defaultBitMask.
     */
    public static int mixBits114(int bitsA, int bitsB, BitHolder19 x, ItemLead y) {
        int defaultBitMask = ((0x7a699148 ^ 0x36295e64) & 0x14f50c6b) * 367863662 ^ 0x15c04318;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * The product wraps and is XORed with a literal; the return is defaultBitMask & bitsA.
     */
    public static int mixBits115(int bitsA, int bitsB, StructureComponent x, BitHolder62.HealthMethod y) {
        int defaultBitMask = -1513149643 * 255920410 ^ 0x225b241;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The mask is ((x ^ y) | z) ^ w; the result is defaultBitMask & bitsA.
     */
    public static int mixBits116(int bitsA, int bitsB, EntityGhast$AIRandomFly$processor x, C00PacketKeepAlive y) {
        int defaultBitMask = (0x20da6f2f ^ 0xf3df7658 | 0x4be07a27) ^ 0xcd8ddb27;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The OR of two literals is XORed with a third; the sum is defaultBitMask | bitsA, carry-free
     * as the operands are disjoint.
     */
    public static int mixBits117(int bitsA, int bitsB, MovingSoundMinecart$processor x, EntityPlayer$processor y) {
        int defaultBitMask = (0x91524d77 | 0x15d17a04) ^ 0x87ae39ab;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * A three-way OR is XORed with a literal; OR minus AND gives bitsA ^ defaultBitMask.
     */
    public static int mixBits118(int bitsA, int bitsB, CommandBanPlayer x, BitHolder39 y) {
        int defaultBitMask = (0x367c7eb6 | 0xd4c0ed2f | 0xcb795b5b) ^ 0xdaa16f5d;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * The triple product wraps, then is XORed; the return is defaultBitMask | bitsA.
     */
    public static int mixBits119(int bitsA, int bitsB, ComponentScatteredFeaturePieces.DesertPyramid x, Block.EnumOffsetType y) {
        int defaultBitMask = -551837892 * -664406507 * 1206387701 ^ 0xae5e57bc;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The mask is ((x ^ y) | z) ^ w; the return is defaultBitMask & bitsA.
     */
    public static int mixBits120(int bitsA, int bitsB, CommandSetBlock x, CommandMessage y) {
        int defaultBitMask = (0x823a691 ^ 0x3c4af692 | 0xb24a1810) ^ 0x910f84c5;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The mask holds bitsA ^ K with K one XOR of literals; the AND/OR form with bitsB gives their
     * three-way XOR.
     */
    public static int mixBits121(int bitsA, int bitsB, EntityVillager$ListItemForEmeralds$processor x, BitHolder43 y) {
        int defaultBitMask = bitsA ^ (0xc8aeba52 ^ 0xdf51e1d);
        return (defaultBitMask | bitsB) & (~bitsB | ~defaultBitMask);
    }

    /**
     * The three factors wrap to one value, XORed with a literal; the sum is defaultBitMask |
     * bitsA.
     */
    public static int mixBits122(int bitsA, int bitsB, BitHolder44 x, WorldGenMegaJungle$processor y) {
        int defaultBitMask = 1364241540 * 991316226 * -1239471076 ^ 0x84affc1b;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The mask is bitsA ^ (x | y); the masked OR of differences with bitsB gives defaultBitMask ^
     * bitsB.
     */
    public static int mixBits123(int bitsA, int bitsB, SlotCrafting x, ModelBlaze y) {
        int defaultBitMask = bitsA ^ (0xfd2ed0eb | 0xd92a58c4);
        return defaultBitMask & ~bitsB | bitsB & ~defaultBitMask;
    }

    /**
     * The mask is a four-factor product that wraps modulo 2^32; the sum is bitsB | (bitsA ^ mask).
     */
    public static int mixBits124(int bitsA, int bitsB, ChunkLoader x, StructureNetherBridgePieces$Corridor5$processor y) {
        int defaultBitMask = 150445379 * 986887622 * 2021654703 * 1961741304;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * & binds tighter than ^, so bitsA is XORed with the ANDed group; the result is defaultBitMask
     * ^ bitsB.
     */
    public static int mixBits125(int bitsA, int bitsB, BitHolder40 x, JsonSerializableSet$processor y) {
        int defaultBitMask = bitsA ^ (0xb6fbc1d2 | 0x8539d272) & 0x5a9d264b & 0xa710441e;
        return defaultBitMask & ~bitsB | bitsB & ~defaultBitMask;
    }

    /**
     * The mask is bitsA ^ (x ^ y); OR minus AND with bitsB gives bitsA ^ K ^ bitsB.
     */
    public static int mixBits126(int bitsA, int bitsB, TileEntityBanner$processor x, BossStatus y) {
        int defaultBitMask = bitsA ^ (0x21c5eaea ^ 0x493655b2);
        return (defaultBitMask | bitsB) - (defaultBitMask & bitsB);
    }

    /**
     * An OR is followed by three XORs from left to right; the return is defaultBitMask & bitsA.
     */
    public static int mixBits127(int bitsA, int bitsB, BlockRedSandstone.EnumType x, AnvilChunkLoader y) {
        int defaultBitMask = (0x5d9a6df7 | 0x62a6cdca) ^ 0x16edc92b ^ 0x3a922735 ^ 0x457411f7;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * Reduces to bitsB & (bitsA ^ K) with K an XOR of two literals.
     */
    public static int mixBits128(int bitsA, int bitsB, ResourcePackFileNotFoundException x, ItemMultiTexture y) {
        int defaultBitMask = bitsA ^ (0x61b87a7d ^ 0x589675ff);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Reduces to bitsB & (bitsA ^ K); bits of bitsB outside the mask are cleared.
     */
    public static int mixBits129(int bitsA, int bitsB, StructureStrongholdPieces.StairsStraight x, BitHolder41 y) {
        int defaultBitMask = bitsA ^ (0x53e909c0 ^ 0x92ccb58e);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The AND of two literals is multiplied, then ANDed with a literal, all before the XOR with
     * bitsA; the result is bitsB & defaultBitMask.
     */
    public static int mixBits130(int bitsA, int bitsB, EntityAIPlay x, BitHolder42 y) {
        int defaultBitMask = bitsA ^ (0x9534d92d & 0x4aa875ca) * 865403771 & 0x72388a75;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The OR of literals is multiplied twice before the XOR with bitsA; the AND/OR form yields
     * defaultBitMask ^ bitsB.
     */
    public static int mixBits131(int bitsA, int bitsB, CommandMessage x, EntityPigZombie$AIHurtByAggressor$processor y) {
        int defaultBitMask = bitsA ^ (0x656a5442 | 0xcd5005ea) * -88534252 * 2027957696;
        return (defaultBitMask | bitsB) & (~bitsB | ~defaultBitMask);
    }

    /**
     * The XOR of literals is multiplied, then ANDed with a literal; the sum is bitsB | (bitsA ^
     * mask).
     */
    public static int mixBits132(int bitsA, int bitsB, GuiScreenCustomizePresets$processor x, CommandHandler$processor y) {
        int defaultBitMask = (0x4a861f3e ^ 0xc14ef115) * 1433841398 & 0x82b7adbc;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * A wrapped product XORed with a literal is the mask; the return is defaultBitMask & bitsA.
     */
    public static int mixBits133(int bitsA, int bitsB, StructureNetherBridgePieces$Crossing2$processor x, GuiMainMenu$processor y) {
        int defaultBitMask = -1819899157 * 75234249 ^ 0x33af4c5d;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The mask is (((x ^ y) | z) & w) ^ v; the sum is defaultBitMask | bitsA.
     */
    public static int mixBits134(int bitsA, int bitsB, PotionEffect x, BiomeGenBase.TempCategory y) {
        int defaultBitMask = (0x9b3963b2 ^ 0x773c163e | 0xb485bc61) & 0x9ce04e15 ^ 0x9fe975d3;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The product is ANDed, then XORed with literals; OR minus AND gives bitsA ^ defaultBitMask.
     */
    public static int mixBits135(int bitsA, int bitsB, GuiRenameWorld$processor x, BlockLever$processor y) {
        int defaultBitMask = 122318430 * 1275437185 & 0xeff8873 ^ 0x3931f71;
        return (bitsA | defaultBitMask) - (bitsA & defaultBitMask);
    }

    /**
     * The inner AND binds before the two XORs; the result is bitsB & (bitsA ^ K).
     */
    public static int mixBits136(int bitsA, int bitsB, ItemBoat$processor x, BitHolder45 y) {
        int defaultBitMask = bitsA ^ (0x95efeba0 & 0xeb41a75c ^ 0x9483dd86 ^ 0x1a8de2a8);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The mask is ((x & y) | z) ^ w; the sum is bitsB | (bitsA ^ defaultBitMask), with no carry.
     */
    public static int mixBits137(int bitsA, int bitsB, BlockEnchantmentTable x, Tezzelator y) {
        int defaultBitMask = (0x87544fb9 & 0x2bc9593a | 0xe95217f6) ^ 0xdda8f472;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * The AND binds first, then two XORs; the return is defaultBitMask & bitsA.
     */
    public static int mixBits138(int bitsA, int bitsB, BitHolder46 x, StructureStrongholdPieces$1$processor y) {
        int defaultBitMask = 0x503db46 & 0x2a3c1b97 ^ 0xd608a5bb ^ 0xd4b95b85;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The wrapped product is XORed with a literal; the disjoint masked halves give bitsA ^
     * defaultBitMask.
     */
    public static int mixBits139(int bitsA, int bitsB, GuiScreenWorking$processor x, StructureVillagePieces$Village$processor y) {
        int defaultBitMask = 1606588379 * 510606499 ^ 0x344633e5;
        return bitsA & ~defaultBitMask | defaultBitMask & ~bitsA;
    }

    /**
     * The OR of two literals is XORed with a third; the sum is defaultBitMask | bitsA.
     */
    public static int mixBits140(int bitsA, int bitsB, BitHolder47 x, BitOperandSix y) {
        int defaultBitMask = (0x67e503a9 | 0x14cdb436) ^ 0x76de88fe;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The XOR of two literals is multiplied with wraparound and XORed again; the return is
     * defaultBitMask | bitsA.
     */
    public static int mixBits141(int bitsA, int bitsB, ItemMapBase x, EntitySnowShovelFX y) {
        int defaultBitMask = (0xdee1da85 ^ 0x5462afc0) * 1279064531 ^ 0xde9f1f5e;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The mask is three literals ANDed; the sum is bitsB | (bitsA ^ mask).
     */
    public static int mixBits142(int bitsA, int bitsB, BitHolder44 x, WorldGenMegaJungle$processor y) {
        int defaultBitMask = 0xf2ac31d2 & 0x69a7132c & 0x4f419bed;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * The product is XORed, ANDed and XORed with literals; the return is defaultBitMask & bitsA.
     */
    public static int mixBits143(int bitsA, int bitsB, ShapedRecipes x, BitHolder48 y) {
        int defaultBitMask = (-326953218 * 1202080895 ^ 0xea808302) & 0x74047f76 ^ 0x69f47a94;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The product ORed with a literal is XORed with another; the sum is defaultBitMask | bitsA.
     */
    public static int mixBits144(int bitsA, int bitsB, RecipeBookCloning$processor x, EntityArmorStand$processor y) {
        int defaultBitMask = (1653375468 * 1368428919 | 0xfc8779cc) ^ 0xdb7691ae;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The XOR of literals is multiplied, then XORed with two literals; the two masked halves give
     * bitsA ^ defaultBitMask.
     */
    public static int mixBits145(int bitsA, int bitsB, VboRenderList x, ItemSeedFood y) {
        int defaultBitMask = (0x6731b9b8 ^ 0x6ed41b9e) * -563483872 ^ 0x81321702 ^ 0xdc3f8364;
        return bitsA & ~defaultBitMask | defaultBitMask & ~bitsA;
    }

    /**
     * The product is ANDed, then ORed, before the XOR with bitsA; the result is bitsB &
     * defaultBitMask.
     */
    public static int mixBits146(int bitsA, int bitsB, ItemDye x, ItemDoor$processor y) {
        int defaultBitMask = bitsA ^ (910529212 * -473704891 & 0x157d376c | 0x2d2b651b);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * The AND of two literals is XORed with a third; the AND/OR form gives bitsA ^ defaultBitMask.
     */
    public static int mixBits147(int bitsA, int bitsB, TwitchStream$1$processor x, BitHolder59 y) {
        int defaultBitMask = 0x56ecd3e6 & 0x82f7a02e ^ 0xdec7b07;
        return (bitsA | defaultBitMask) & (~defaultBitMask | ~bitsA);
    }

    /**
     * The AND binds before the XOR; the sum is defaultBitMask | bitsA, which is never less set
     * than the mask.
     */
    public static int mixBits148(int bitsA, int bitsB, RenderTntMinecart x, BitHolder60 y) {
        int defaultBitMask = 0xe1e4a622 & 0x29caa6a9 ^ 0x34660f8c;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The mask is a three-way XOR; the AND/OR form gives bitsA ^ defaultBitMask, and bitsB is not
     * read.
     */
    public static int mixBits149(int bitsA, int bitsB, BitHolder06 x, RecipesBanners y) {
        int defaultBitMask = 0x41c362b ^ 0x25640202 ^ 0x18734f0f;
        return (bitsA | defaultBitMask) & (~defaultBitMask | ~bitsA);
    }

    /**
     * The wrapped product is ANDed with one literal and XORed with another; the return is
     * defaultBitMask & bitsA.
     */
    public static int mixBits150(int bitsA, int bitsB, S02PacketLoginSuccess$processor x, PlayerUsageSnooper y) {
        int defaultBitMask = -1621274802 * -1964826132 & 0x2222c272 ^ 0xfe89e71;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * AND binds first, then two XORs; the sum is bitsB | (bitsA ^ defaultBitMask).
     */
    public static int mixBits151(int bitsA, int bitsB, AnimationMetadataSection$processor x, EntityFootStepFX y) {
        int defaultBitMask = 0xef6dee7e & 0x482f6cc9 ^ 0xface007a ^ 0x536db7f;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * The AND of literals is multiplied twice with wraparound and XORed; the return is
     * defaultBitMask & bitsA.
     */
    public static int mixBits152(int bitsA, int bitsB, BlockDoor$EnumDoorHalf$processor x, GuiPageButtonList.GuiButtonEntry y) {
        int defaultBitMask = (0x55734fb9 & 0x4b5e2ca7) * 341665997 * -1572233794 ^ 0x9aa8793f;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The product XORed with a literal is multiplied again before the XOR with bitsA; the masked
     * OR then gives defaultBitMask ^ bitsB.
     */
    public static int mixBits153(int bitsA, int bitsB, BitHolder49 x, BitHolder50 y) {
        int defaultBitMask = bitsA ^ (-1545986752 * 1725429817 ^ 0x3de5f381) * 690708303;
        return defaultBitMask & ~bitsB | bitsB & ~defaultBitMask;
    }

    /**
     * The product is XORed with two literals; the return is defaultBitMask & bitsA.
     */
    public static int mixBits154(int bitsA, int bitsB, BitMixer5 x, BlockPart$Deserializer$processor y) {
        int defaultBitMask = 1049372497 * -7348970 ^ 0x19ade739 ^ 0x266b52ab;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * The AND binds before the OR inside the parentheses, and the result is multiplied; the sum is
     * bitsB | (bitsA ^ mask).
     */
    public static int mixBits155(int bitsA, int bitsB, BitHolder51 x, S05PacketSpawnPosition y) {
        int defaultBitMask = (0x78ba9b46 & 0x409fc516 | 0xfab56720) * 413541491;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * & binds tighter than ^, so bitsA is XORed with the AND of two literals; the result is
     * defaultBitMask ^ bitsB.
     */
    public static int mixBits156(int bitsA, int bitsB, SoundManager$SoundSystemStarterThread$processor x, BitHolder52 y) {
        int defaultBitMask = bitsA ^ 0x31d0468a & 0xca97289a;
        return defaultBitMask & ~bitsB | bitsB & ~defaultBitMask;
    }

    /**
     * The mask is one AND of two literals; the sum is bitsB | (bitsA ^ mask).
     */
    public static int mixBits157(int bitsA, int bitsB, BitHolder53 x, BitHolder54 y) {
        int defaultBitMask = 0x6dc04b19 & 0x4af43d67;
        return bitsB + ((bitsA ^ defaultBitMask) & ~bitsB);
    }

    /**
     * The OR of literals is multiplied twice with wraparound before the XOR with bitsA; the result
     * is bitsB & defaultBitMask.
     */
    public static int mixBits158(int bitsA, int bitsB, BlockPistonBase$1$processor x, ItemFireworkCharge$processor y) {
        int defaultBitMask = bitsA ^ (0xca73e901 | 0x4760a65c) * 1839397806 * -845894960;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Reduces to bitsB & (bitsA ^ K), with K an XOR of two literals.
     */
    public static int mixBits159(int bitsA, int bitsB, C18PacketSpectate x, WorldClient$processor y) {
        int defaultBitMask = bitsA ^ (0xb6cd0fef ^ 0x9bb55174);
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * A wrapped product XORed with a literal forms the mask; the sum is defaultBitMask | bitsA.
     */
    public static int mixBits160(int bitsA, int bitsB, EntityDragon$processor x, Main$processor y) {
        int defaultBitMask = -989781201 * -28705297 ^ 0xaafeb0e0;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * An XOR of literals is ANDed, then multiplied, before the XOR with bitsA; the result is bitsB
     * & defaultBitMask.
     */
    public static int mixBits161(int bitsA, int bitsB, IHopper x, BitHolder55 y) {
        int defaultBitMask = bitsA ^ ((0xe5507ed0 ^ 0x5905348b) & 0x2fc21241) * -2072162294;
        return (bitsB | ~defaultBitMask) - ~defaultBitMask;
    }

    /**
     * Three literals are ANDed, then XORed; the sum is defaultBitMask | bitsA.
     */
    public static int mixBits162(int bitsA, int bitsB, ComponentScatteredFeaturePieces$JunglePyramid$Stones$processor x, BitHolder56 y) {
        int defaultBitMask = 0xeada0126 & 0xb2b24569 & 0x978d2f9c ^ 0xaf466c60;
        return defaultBitMask + (bitsA & ~defaultBitMask);
    }

    /**
     * The AND of literals is multiplied and ORed before the XOR with bitsA; OR minus AND with
     * bitsB gives bitsA ^ K ^ bitsB.
     */
    public static int mixBits163(int bitsA, int bitsB, BitHolder57 x, ItemEnderPearl y) {
        int defaultBitMask = bitsA ^ ((0xc1a4b676 & 0xbac03b53) * -1485732882 | 0xfcfe8cfa);
        return (defaultBitMask | bitsB) - (defaultBitMask & bitsB);
    }

    /**
     * Four factors wrap to one 32-bit value, XORed with a literal; the return is defaultBitMask &
     * bitsA, zero when bitsA is zero.
     */
    public static int mixBits164(int bitsA, int bitsB, BitHolder58 x, RenderHorse$processor y) {
        int defaultBitMask = 1185263266 * -891279510 * -590612742 * -1104628607 ^ 0x599c4ce6;
        return (defaultBitMask | ~bitsA) - ~bitsA;
    }

    /**
     * Returns a literal with the same text as PROTECTION_NOTICE but does not read the field, so a
     * later assignment to the field is not seen here.
     */
    private static String protectionNotice() {
        return "PROTECTED BY SAMPLEWORKS!";
    }
}
