package xyz;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.BlockBrewingStand$processor;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockCarrot;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.BlockEndPortalFrame$processor;
import net.minecraft.block.BlockFence$processor;
import net.minecraft.block.BlockFire$processor;
import net.minecraft.block.BlockHugeMushroom$processor;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockNewLog$2$processor;
import net.minecraft.block.BlockNewLog$processor;
import net.minecraft.block.BlockRailBase$1$processor;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockSnowBlock$processor;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWall$EnumType$processor;
import net.minecraft.block.BlockWeb;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.client.LoadingScreenRenderer;
import net.minecraft.client.audio.MovingSoundMinecart$processor;
import net.minecraft.client.gui.GuiErrorScreen;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiFlatPresets$ListSlot$processor;
import net.minecraft.client.gui.GuiLanguage$List$processor;
import net.minecraft.client.gui.GuiMerchant;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiSpectator;
import net.minecraft.client.gui.GuiStreamIndicator$processor;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.gui.ServerSelectionList;
import net.minecraft.client.gui.spectator.ISpectatorMenuRecipient;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelZombie$processor;
import net.minecraft.client.model.TextureOffset;
import net.minecraft.client.multiplayer.ChunkProviderClient$processor;
import net.minecraft.client.multiplayer.ThreadLanServerPing;
import net.minecraft.client.network.OldServerPinger$1$processor;
import net.minecraft.client.particle.EntityAuraFX;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityPickupFX;
import net.minecraft.client.particle.EntitySplashFX;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.BlockFluidRenderer$processor;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.BlockModelRenderer$1$processor;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.RegionRenderCache;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.chunk.ChunkRenderDispatcher;
import net.minecraft.client.renderer.chunk.VisGraph$1$processor;
import net.minecraft.client.renderer.entity.RenderFish$processor;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderMinecartMobSpawner;
import net.minecraft.client.renderer.entity.RenderTntMinecart$processor;
import net.minecraft.client.renderer.entity.layers.LayerCreeperCharge;
import net.minecraft.client.renderer.entity.layers.LayerMooshroomMushroom$processor;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.TextureCompass$processor;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.FolderResourcePack;
import net.minecraft.client.resources.ResourcePackListEntry;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.resources.data.BaseMetadataSectionSerializer;
import net.minecraft.client.settings.GameSettings$processor;
import net.minecraft.client.shader.ShaderLinkHelper;
import net.minecraft.client.stream.ChatController$ChatChannelListener$processor;
import net.minecraft.command.CommandBlockData;
import net.minecraft.command.CommandDefaultGameMode$processor;
import net.minecraft.command.CommandEffect$processor;
import net.minecraft.command.CommandGameRule$processor;
import net.minecraft.command.CommandParticle$processor;
import net.minecraft.command.CommandTrigger$processor;
import net.minecraft.command.server.CommandBroadcast$processor;
import net.minecraft.command.server.CommandPardonIp$processor;
import net.minecraft.command.server.CommandPublishLocalServer;
import net.minecraft.command.server.CommandSummon$processor;
import net.minecraft.crash.CrashReport;
import net.minecraft.entity.EntityHanging$processor;
import net.minecraft.entity.EntityList$processor;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAvoidEntity$1$processor;
import net.minecraft.entity.ai.EntityAILeapAtTarget$processor;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor$processor;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap$processor;
import net.minecraft.entity.item.EntityBoat$processor;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast$AIFireballAttack$processor;
import net.minecraft.entity.monster.EntityZombie$processor;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySquid$AIMoveRandom$processor;
import net.minecraft.entity.projectile.EntityFishHook$processor;
import net.minecraft.init.Blocks$processor;
import net.minecraft.inventory.InventoryHelper$processor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBook$processor;
import net.minecraft.item.ItemBucket$processor;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemEditableBook;
import net.minecraft.item.ItemFishFood$FishType$processor;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemRedstone;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemSword$processor;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.item.crafting.RecipesMapCloning$processor;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagByte;
import net.minecraft.network.play.client.C00PacketKeepAlive;
import net.minecraft.network.play.client.C13PacketPlayerAbilities$processor;
import net.minecraft.network.play.client.C15PacketClientSettings;
import net.minecraft.network.play.server.S05PacketSpawnPosition;
import net.minecraft.network.play.server.S0FPacketSpawnMob$processor;
import net.minecraft.network.play.server.S24PacketBlockAction;
import net.minecraft.network.play.server.S27PacketExplosion$processor;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer$processor;
import net.minecraft.potion.Potion$processor;
import net.minecraft.potion.PotionHelper;
import net.minecraft.realms.RealmsConnect$1$processor;
import net.minecraft.realms.RealmsConnect$processor;
import net.minecraft.realms.RealmsServerAddress;
import net.minecraft.scoreboard.Score;
import net.minecraft.server.management.IPBanEntry;
import net.minecraft.server.management.LowerStringMap;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.tileentity.TileEntityPiston;
import net.minecraft.util.ChatStyle$processor;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FrameTimer$processor;
import net.minecraft.util.MessageSerializer$processor;
import net.minecraft.util.ScreenShotHelper;
import net.minecraft.util.ScreenShotHelper$processor;
import net.minecraft.util.Session;
import net.minecraft.util.StringUtils$processor;
import net.minecraft.util.Util;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion$processor;
import net.minecraft.world.WorldServer$1$processor;
import net.minecraft.world.biome.BiomeGenForest$2$processor;
import net.minecraft.world.biome.BiomeGenSwamp;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.storage.IChunkLoader;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraft.world.gen.GeneratorBushFeature$processor;
import net.minecraft.world.gen.MapGenBase$processor;
import net.minecraft.world.gen.feature.WorldGenLiquids$processor;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.layer.GenLayerRemoveTooMuchOcean$processor;
import net.minecraft.world.gen.layer.GenLayerVoronoiZoom;
import net.minecraft.world.gen.structure.MapGenStronghold$processor;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor3$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor4$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Stairs$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$1$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$RoomDefinition$processor;
import net.minecraft.world.gen.structure.StructureStart$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Straight$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$PieceWeight$processor;
import net.minecraft.world.pathfinder.WalkNodeProcessor$processor;
import net.minecraft.world.storage.IThreadedFileIO;
import net.minecraft.world.storage.MapData$MapInfo$processor;

/**
 * Integer bit-mixing helpers; the object parameters are never read.
 */
public class BitMixer {
	
	/**
	 * This holds the same text the method of the same name returns. Because the field is not
	 * final, reassigning it would let the two differ.
	 */
	private static String PENISCRENTE = "PROTECTED BY ACME CODE GROUP!";

	private static String PENISCRENTE() {
		return "PROTECTED BY ACME CODE GROUP!";
	}

	public static int constOrNotPotion(int value, int operand, Potion$processor potionProcessor,
			InventoryHelper$processor inventoryProcessor) {
		// Precedence makes this (C | ~value) - ~value, with C the product XORed with the hex
		// literal. Since C | ~value already holds every bit of ~value, subtracting ~value clears
		// exactly those bits and never borrows, so the result is C & value. For example, with C =
		// 12 and value = 10: 12 | -11 = -3, and -3 - (-11) = 8, which is 12 & 10.
		return (-2143266858 * 859418473 * -314057300 ^ 0xECD5FC68 | ~value) - ~value;
	}

	public static int andNotAddRealmsConnect(int value, int operand, RealmsConnect$1$processor connectProcessor,
			OldServerPinger$1$processor pingerProcessor) {
		// Every literal here is an int, so the product wraps modulo 2^32. Making any of them a
		// long would stop the wrap and change mask.
		int mask = ((0xDAEE080A | 0xB2174D82) & 0xC84797E2) * -148067340 ^ 0xB0BFF3C2;
		// mask and (value & ~mask) share no set bits, so the addition never carries and equals
		// value | mask. For example, with mask = 12 and value = 10: 10 & ~12 = 2, and 12 + 2 = 14,
		// which is 10 | 12. The result depends on value alone.
		return mask + (value & ~mask);
	}

	public static int xorSubMixAlpha(int value, int operand, BindTable bindTable, RenderRegistry renderRegistry) {
		int mixed = value ^ ((0x44F451ED ^ 0x7B4EF724) * -1955066972 | 0x506C60FE);
		// (a | b) - (a & b) equals a ^ b, because every bit of a & b is also set in a | b, so the
		// subtraction never borrows. For example, 6 and 3 give 7 - 2 = 5, which is 6 ^ 3. The
		// result is therefore value ^ K ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int maskAddBlockModelRenderer(int value, int operand, BlockModelRenderer renderer,
			GuiSpectator spectator) {
		int mixed = value ^ (0x8381439E | 0x56EE8CB2 | 0xE12BAF32) ^ 0xF1B9AFFB;
		// operand and (mixed & ~operand) share no set bits, so the sum has no carries and equals
		// operand | mixed, that is operand | (value ^ K). For example, with operand = 12 and mixed
		// = 10: 12 + 2 = 14.
		return operand + (mixed & ~operand);
	}

	public static int andNotAddRenderLiving(int value, int operand, RenderLiving renderLiving, EntityAITempt tempt) {
		int mask = (-226756475 * -100678325 ^ 0x7EEE2A2C) & 0x7DF7E893 ^ 0x2AEA7998;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int maskAddItemBook(int value, int operand, ItemBook$processor bookProcessor,
			GameConfiguration.ServerInformation serverInformation) {
		int mixed = value ^ (0xB4F4AAE5 & 0x94915EA1 ^ 0xB4FCBAE5);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int constOrNotCorridor(int value, int operand, StructureMineshaftPieces.Corridor corridor,
			Constants constants) {
		// Precedence gives ((... & ...) ^ ...) | ~value. As in constOrNotPotion, the result is C &
		// value.
		return ((0x7F29DDF8 & 0x3330780D ^ 0x71730BDA) & 0x3071A9A6 ^ 0x3B6C1E12 | ~value) - ~value;
	}

	public static int xorSubFire(int value, int operand, BlockFire$processor fireProcessor,
			ChatController$ChatChannelListener$processor chatProcessor) {
		int mask = -445592761 * 1553862675 ^ 0x30D47AB9;
		// Equals value ^ mask, by the same no-borrow argument as in xorSubMixAlpha.
		return (value | mask) - (value & mask);
	}

	public static int xorBitsExplosion(int value, int operand, Explosion$processor explosionProcessor,
			BlockHugeMushroom$processor mushroomProcessor) {
		int mask = (0x1985E4FF & 0xE7E30DA2 | 0xE989E633) * 404864389 ^ 0xB1A523DF;
		// This is the two-sided form of XOR, so the result is value ^ mask. For example, 6 and 3
		// give (6 & ~3) | (3 & ~6) = 4 | 1 = 5.
		return value & ~mask | mask & ~value;
	}

	public static int orNotSubFrameTimer(int value, int operand, FrameTimer$processor timerProcessor,
			BlockModelRenderer$1$processor rendererProcessor) {
		int mixed = value ^ 1122315098 * -477483420;
		// Multiplication binds tighter than ^, so value is XORed with the wrapped 32-bit product.
		// (operand | ~mixed) already contains every bit of ~mixed, so the subtraction removes just
		// those bits and yields operand & mixed. For example, with operand = 12 and mixed = 10:
		// (12 | -11) - (-11) = -3 + 11 = 8.
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorBitsRegionRenderCache(int value, int operand, RegionRenderCache cache,
			VisGraph$1$processor graphProcessor) {
		int mixed = value ^ (0xDF4EB54C | 0x85C7C44D) * -1303703814;
		// The result is mixed ^ operand, which equals value ^ K ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int maskAddPlayerAbilities(int value, int operand, C13PacketPlayerAbilities$processor abilitiesProcessor,
			BlockFence$processor fenceProcessor) {
		// & binds tighter than ^, so the OR of the first two literals is masked by the third
		// before it is XORed into value. The sum below then equals operand | mixed.
		int mixed = value ^ (0xEED04DD5 | 0xBF37D684) & 0xC3728889;
		return operand + (mixed & ~operand);
	}

	public static int andNotAddScreenShot(int value, int operand, ScreenShotHelper$processor screenShotProcessor,
			PacketNotifier packetNotifier) {
		int mask = 182717635 * 609199954 ^ 0xAE5F17F2;
		// Equals value | mask. The product wraps at 32 bits.
		return mask + (value & ~mask);
	}

	public static int orNotSubBushFeature(int value, int operand, RotationHandler rotationHandler,
			GeneratorBushFeature$processor bushProcessor) {
		int mixed = value ^ (0x13630DED ^ 0x5F39A9CF);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubAvoidEntity(int value, int operand, RenderWindow renderWindow,
			EntityAIAvoidEntity$1$processor avoidProcessor) {
		int mixed = value ^ (398217399 * -281495545 | 0xDAB5C6D7);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorBitsServerSelection(int value, int operand, ServerSelectionList list,
			BaseMetadataSectionSerializer serializer) {
		int mixed = value ^ (-2093960323 * 1858708557 & 0xA923661B) * -981609744;
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int maskAddStronghold(int value, int operand, MapGenStronghold$processor strongholdProcessor,
			EntityCow cow) {
		// As in maskAddPlayerAbilities, the parenthesised OR is masked by the last literal before
		// the XOR. The result is operand | mixed.
		int mixed = value ^ (0x2D8CD287 | 0xD5742F5B) & 0x7E9E16BF;
		return operand + (mixed & ~operand);
	}

	public static int orNotSubGameSettings(int value, int operand, GameSettings$processor settingsProcessor,
			StreamSource.OutputStream stream) {
		// & binds tighter than ^, so the three literals are ANDed first and only their common bits
		// flip value. The result is operand & mixed.
		int mixed = value ^ 0xE975A457 & 0x3054E71C & 0xF84F3670;
		return (operand | ~mixed) - ~mixed;
	}

	public static int andNotAddRestrictOpenDoor(int value, int operand, EntityAIRestrictOpenDoor door,
			EntityRabbit.RabbitTypeData rabbitData) {
		int mask = 0x4B3A1CF0 & 0xE6E2E5E2 ^ 0x5C912022;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int xorBitsFirework(int value, int operand, EntityFirework.OverlayFX overlay,
			BlockNewLog$2$processor logProcessor) {
		int mixed = value ^ 651698890 * -190355483;
		// The result is mixed ^ operand, since ~operand | ~mixed is ~(operand & mixed).
		return (mixed | operand) & (~operand | ~mixed);
	}

	public static int maskAddCommandBlockData(int value, int operand, CommandBlockData data,
			WorldServer$1$processor worldProcessor) {
		int mixed = value ^ (0x651BF66B ^ 0xA699DCF8);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int nandBitsMovingSound(int value, int operand, MovingSoundMinecart$processor soundProcessor,
			BlockRailBase$1$processor railProcessor) {
		int mask = 0x3B2B3A29 ^ 0xF754FEB0 ^ 0xFF9AB323;
		// ~mask | ~value is ~(mask & value), so this keeps the bits set in exactly one of the two,
		// which is value ^ mask. For example, value = 6 and mask = 3 give 7 & ~2 = 5. The result
		// is an XOR despite the name, and operand does not affect it.
		return (value | mask) & (~mask | ~value);
	}

	public static int nandBitsNewLog(int value, int operand, BlockNewLog$processor logProcessor, ItemSimpleFoiled foiled) {
		int mask = (0x1DA0D7E6 | 0x960FD0E8 | 0xFCF37417) ^ 0xDB0E6CCE;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int nandBitsCorridor3(int value, int operand, StructureNetherBridgePieces$Corridor3$processor corridorProcessor,
			QueueView queueView) {
		// The three literals are ANDed before the XOR, so only bits set in all three flip value.
		// The result is mixed ^ operand.
		int mixed = value ^ 0xCC5A01CA & 0xA168A66 & 0x8D11BF4C;
		return (mixed | operand) & (~operand | ~mixed);
	}

	public static int andNotAddFaceDirection(int value, int operand, OptionSet optionSet, EnumFaceDirection direction) {
		int mask = 0x825B86C0 & 0x943ED018 ^ 0x9E54FF78;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int nandBitsOceanMonument(int value, int operand, StructureOceanMonumentPieces$1$processor monumentProcessor,
			DisplayGroup displayGroup) {
		int mask = 2003968520 * -1750575063 * 1974297578 ^ 0x19AE0D63;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int constOrNotFlatPresets(int value, int operand, GuiFlatPresets$ListSlot$processor slotProcessor,
			GuiFlatPresets presets) {
		// Equals C & value, where C is the parenthesised constant.
		return ((0x94A8F2CE | 0x97816FC7 | 0x2079D92E) ^ 0xA6C8C0CF ^ 0x25B2B860 | ~value) - ~value;
	}

	public static int andNotAddDelta(int value, int operand, GuiTheme guiTheme, KeyMapping keyMapping) {
		int mask = (0x90F0253B ^ 0x85661F14) * 1434250760 & 0x442DDFC0 ^ 0x63E7DAB;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int maskAddPickupFX(int value, int operand, EntitySquid$AIMoveRandom$processor squidProcessor,
			EntityPickupFX pickup) {
		// The OR of three literals is masked by the last one before the XOR. The result is operand
		// | mixed.
		int mixed = value ^ (0x180CD196 | 0x11DF843F | 0x7A75A000) & 0x9D499FA4;
		return operand + (mixed & ~operand);
	}

	public static int constOrNotMobSpawner(int value, int operand, RenderMinecartMobSpawner spawner,
			GuiLanguage$List$processor listProcessor) {
		// Equals C & value.
		return ((0x3FC62876 | 0x4F2A50FF) ^ 0x4D0BB600 | ~value) - ~value;
	}

	public static int xorBitsEditableBook(int value, int operand, ItemEditableBook book, RangedAttribute attribute) {
		int mixed = value ^ (0x9F7CFE2 ^ 0xDC50145C);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int orNotSubItemSword(int value, int operand, PlayerData playerData, ItemSword$processor swordProcessor) {
		int mixed = value ^ (0xE5DC6FCD | 0xE9ABE6B);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int andNotAddArrowAttack(int value, int operand, YawTracker yawTracker, EntityAIArrowAttack attack) {
		int mask = 0xB2A46B1C ^ 0x5DD9E154 ^ 0xD3BA42EA;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int orNotSubBlockWall(int value, int operand, CrashReport report, BlockWall$EnumType$processor wallProcessor) {
		int mixed = value ^ (0x7A765104 ^ 0x2B7131B5 | 0xCBF8113F);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorBitsBaseAttributeMap(int value, int operand, SettingCategory settingCategory, BaseAttributeMap map) {
		int mixed = value ^ (0xB30E7C3D ^ 0x5865ED5C);
		// Equals mixed ^ operand.
		return (mixed | operand) & (~operand | ~mixed);
	}

	public static int constOrNotEnumOS(int value, int operand, Util.EnumOS os, EntityBreakingFX.SnowballFactory factory) {
		// Equals C & value.
		return (0x5E5830B1 & 0x6317446B ^ 0xD602463B ^ 0xA5CBCCC8 | ~value) - ~value;
	}

	public static int nandBitsItemPotion(int value, int operand, ItemPotion potion, EventUpdate eventUpdate) {
		int mask = (0xDA1B769A | 0x5BFEA0A7) ^ 0xFDF3F500;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int andNotAddSkinManager(int value, int operand, SkinManager manager,
			GameConfiguration.ServerInformation serverInformation) {
		int mask = 0x586199F5 & 0x7DD1062B ^ 0x7397F2B6;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int andNotAddNBTTagByte(int value, int operand, NBTTagByte tagByte, StructureStart$processor startProcessor) {
		int mask = -2084331376 * 739289404 ^ 0xEA702FEA;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int andNotAddKeepAlive(int value, int operand, C00PacketKeepAlive keepAlive, BlockEndPortal portal) {
		int mask = -1337130004 * -764570226 ^ 0xF9779981;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int constOrNotChunkManagerHell(int value, int operand, EntityGhast$AIFireballAttack$processor fireballProcessor,
			WorldChunkManagerHell chunkManager) {
		// Equals C & value. The product wraps at 32 bits.
		return ((0xE3453944 ^ 0x2A3C706E) * -1886317472 ^ 0xE2E62049 | ~value) - ~value;
	}

	public static int nandBitsVoronoiZoom(int value, int operand, StreamSource streamSource, GenLayerVoronoiZoom zoom) {
		int mask = (452669234 * -1890113132 | 0xB6D83C14) ^ 0xE5E5B2A4;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int orNotSubItem(int value, int operand, Item item, StructureNetherBridgePieces$Corridor4$processor corridorProcessor) {
		int mixed = value ^ ((0xC775EA4A | 0x10562653) & 0x866D8F63 ^ 0x9EAA2F77);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int maskAddIAttribute(int value, int operand, IAttribute attribute, S27PacketExplosion$processor explosionProcessor) {
		int mixed = value ^ 757280368 * -714980532 * -2145495425;
		// Equals operand | mixed. The triple product wraps at 32 bits.
		return operand + (mixed & ~operand);
	}

	public static int xorSelectShaderLink(int value, int operand, BlockEndPortalFrame$processor frameProcessor, ShaderLinkHelper helper) {
		int mask = (0xB386131 | 0x42C40537) * -1281517812 ^ 0xF0205195;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int andNotAddBeta(int value, int operand, EventTick eventTick, FontCache fontCache) {
		int mask = ((0xF62A5BA9 | 0xC390909C) * -2071980468 | 0xAD79680C) ^ 0xE54ADB90;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int nandBitsDisplayInfo(int value, int operand, EntityZombie$processor zombieProcessor,
			GameConfiguration.DisplayInformation displayInformation) {
		int mask = (-421011416 * -1958149662 ^ 0x4383F7D2) * -957212051 ^ 0x38D64AF;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorBitsPatternHelper(int value, int operand, Item item, BlockPattern.PatternHelper helper) {
		int mixed = value ^ (0x5142D6CB & 0xA8E614D1 | 0xD00E5017);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int maskAddStraight(int value, int operand, StructureStrongholdPieces$Straight$processor straightProcessor,
			PacketQueue packetQueue) {
		int mixed = value ^ (0x8D95FB89 & 0xE361D5BD ^ 0x867FD2A2);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorSubFishHook(int value, int operand, UpdateBus updateBus, EntityFishHook$processor hookProcessor) {
		int mask = 0xF7393625 & 0xA3E77D06 ^ 0x11EF6672 ^ 0x8055B1A5;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int xorBitsEntityList(int value, int operand, EntityList$processor listProcessor, FileQueue fileQueue) {
		int mixed = value ^ ((94418862 * 1220284901 | 0xE791DDD6) ^ 0x5075967E);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int xorSubCommandEffect(int value, int operand, FileNode fileNode, CommandEffect$processor effectProcessor) {
		int mask = 0x6DA62C86 & 0x4F793BC0 & 0x85620AAF & 0x4AB1F195 ^ 0x23C3580C;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int xorSubIPBanEntry(int value, int operand, IPBanEntry entry, ServersideAttributeMap$processor mapProcessor) {
		int mask = 0xF8FD4923 ^ 0xD6033118 ^ 0x11ABC070;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int orNotSubChatStyle(int value, int operand, EnumChatFormatting$processor formattingProcessor,
			ChatStyle$processor styleProcessor) {
		int mixed = value ^ ((0xC8747D83 | 0x1E20A1A6) & 0xB00F0EC5) * -304523026;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int maskAddVertexFormat(int value, int operand, ScreenShotHelper helper, VertexFormatElement element) {
		int mixed = value ^ (-1933508578 * 276470914 | 0xC8D6F3B5);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorSubCommandParticle(int value, int operand, CommandParticle$processor particleProcessor,
			FriendFilter.player player) {
		int mixed = value ^ (-2013416970 * 792762006 | 0x7C2F9876);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int maskAddItemColored(int value, int operand, EntityAuraFX aura, ItemColored colored) {
		int mixed = value ^ (0x628F9042 | 0x2A5DD267);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorSubGameInformation(int value, int operand, GameConfiguration.GameInformation gameInformation,
			WorldGenLiquids$processor liquidsProcessor) {
		int mixed = value ^ 216118282 * 1257399301;
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int orNotSubChunkProviderFlat(int value, int operand, ChunkSource chunkSource, ChunkProviderFlat flat) {
		int mixed = value ^ (0x678011F5 ^ 0xEDB81DF1);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int maskAddCreeperCharge(int value, int operand, LayerCreeperCharge charge, ServerListEntryNormal entry) {
		int mixed = value ^ (0x3598ABD6 ^ 0xDF140CA0);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int constOrNotStairs(int value, int operand, StructureNetherBridgePieces.Stairs stairs,
			TargetTracker targetTracker) {
		// Equals C & value.
		return ((0x67F08A92 | 0x1AF554D3) & 0x1A8E42BF ^ 0x2A5FD719 | ~value) - ~value;
	}

	public static int constOrNotPositionGenerator(int value, int operand, RandomPositionGenerator generator,
			TargetArea targetArea) {
		// Equals C & value.
		return (0x7D9EFA71 & 0xBCB2DDA4 ^ 0x2EFFE316 | ~value) - ~value;
	}

	public static int nandBitsStreamIndicator(int value, int operand, EntityAITempt tempt,
			GuiStreamIndicator$processor indicatorProcessor) {
		int mask = 0xAECF152D & 0x2E2F20E9 & 0x508FECCD & 0x40DA5B58 ^ 0x2376A2A9;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorSubFolderResourcePack(int value, int operand, TextureCompass$processor compassProcessor,
			FolderResourcePack pack) {
		int mixed = value ^ ((0xA79D1FE7 | 0x5DDD6D9E) ^ 0x5F17EE98 | 0x36BB41E0);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int andNotAddBlaze(int value, int operand, EntityBlaze blaze, BlockTrapDoor trapDoor) {
		int mask = (0x3522CB8D ^ 0x158DE584) & 0x67A391CC & 0x23A640A6 ^ 0x1682DCF0;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int andNotAddJumpHelper(int value, int operand, EntityJumpHelper helper, BindRegistry bindRegistry) {
		int mask = (0xFF9473BC ^ 0x5CCF389C) * 882527520 ^ 0xAAAFF87B;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int maskAddMapInfo(int value, int operand, JsonConfig jsonConfig, MapData$MapInfo$processor mapInfoProcessor) {
		// The AND of the two literals is taken first and then XORed into value. The result is
		// operand | mixed.
		int mixed = value ^ 0xEA21EA45 & 0xD00D5976;
		return operand + (mixed & ~operand);
	}

	public static int constOrNotMapGenBase(int value, int operand, RenderContext renderContext, MapGenBase$processor mapGenProcessor) {
		// Equals C & value.
		return ((1657194377 * 994250868 | 0x173D4C3A) ^ 0xCE3DD5C7 | ~value) - ~value;
	}

	public static int xorBitsCommandTrigger(int value, int operand, ModelZombie$processor zombieProcessor,
			CommandTrigger$processor triggerProcessor) {
		int mask = 0x23C1CA88 ^ 0xD824FF5C ^ 0xDE02599C;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int maskAddActiveRenderInfo(int value, int operand, ActiveRenderInfo info,
			EntityAIRestrictOpenDoor$processor doorProcessor) {
		int mixed = value ^ (0x6F78B650 ^ 0x3094724D) * -1171018397 * 1647789675;
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int maskAddTextureOffset(int value, int operand, TextureOffset offset, HudRenderer hudRenderer) {
		int mixed = value ^ -470378677 * -1182957168;
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorBitsRedstone(int value, int operand, ItemRedstone redstone, RealmsServerAddress address) {
		int mask = (-332802201 * 362500929 * -1261985318 | 0x283BD5AD) ^ 0x1E5CD750;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int constOrNotPressurePlate(int value, int operand, ISpectatorMenuRecipient recipient,
			BlockBasePressurePlate plate) {
		// Equals C & value. Both products wrap at 32 bits.
		return ((1136369243 * 1723173956 & 0xDF8D7A1E) * 2118354777 ^ 0x286701CF | ~value) - ~value;
	}

	public static int xorBitsBlockAction(int value, int operand, S24PacketBlockAction action, ListenerNode listenerNode) {
		int mixed = value ^ (0xD548ECB9 & 0x7D42909B | 0x35DBAE1A);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int orNotSubFishType(int value, int operand, ItemFishFood$FishType$processor fishProcessor,
			StringUtils$processor stringProcessor) {
		int mixed = value ^ (0xF683DD71 ^ 0x4949E89) * 873258835;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorSelectAnvil(int value, int operand, BlockAnvil anvil, ShapelessRecipes recipes) {
		int mask = -1699105628 * 806997206 ^ 0x206F279A ^ 0xACBC20AA;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int orNotSubRenderFish(int value, int operand, ChatHandler chatHandler, RenderFish$processor fishProcessor) {
		int mixed = value ^ 271262929 * 521622515;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int constOrNotGameRule(int value, int operand, CommandGameRule$processor ruleProcessor, CommandGroup commandGroup) {
		// Equals C & value.
		return (0x93E5E3BA & 0x9F9CB065 ^ 0x860B20ED | ~value) - ~value;
	}

	public static int andNotAddScore(int value, int operand, DrawWidget drawWidget, Score score) {
		int mask = 1215987882 * 1925928679 ^ 0x52C61896;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int constOrNotMonsterPlacer(int value, int operand, ItemMonsterPlacer placer, UpdateBus updateBus) {
		// Equals C & value.
		return (0x5315ED6D & 0x318853FA ^ 0x38B16C55 | ~value) - ~value;
	}

	public static int xorBitsSwamp(int value, int operand, BiomeGenSwamp swamp, Blocks$processor blocksProcessor) {
		int mixed = value ^ ((0x92DAB342 | 0x2DD0BCAD) ^ 0x648817EF);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int maskAddColored(int value, int operand, IThreadedFileIO io, BlockColored colored) {
		int mixed = value ^ (0xC2C880A6 | 0xEF45780E);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorBitsPieceWeight(int value, int operand, BlockHighlight blockHighlight,
			StructureVillagePieces$PieceWeight$processor weightProcessor) {
		// The wrapped product is masked before the XOR. The result is mixed ^ operand.
		int mixed = value ^ (0xFAFCA054 | 0x8F9141FE) * 1540904757 & 0x6AC62377;
		return mixed & ~operand | operand & ~mixed;
	}

	public static int andNotAddBlockSelector(int value, int operand, KeyUtil keyUtil,
			StructureComponent.BlockSelector selector) {
		int mask = 0xA21A250E & 0x4E61FFCF & 0x6B062FBF ^ 0x1297A0C8 ^ 0x33D0B161;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int orNotSubSplashFactory(int value, int operand, EventOrder eventOrder,
			EntitySplashFX.Factory factory) {
		int mixed = value ^ (0x7AEA8B1F | 0x64E69746);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubRealmsConnect(int value, int operand, EntityAILeapAtTarget$processor leapProcessor,
			RealmsConnect$processor connectProcessor) {
		int mixed = value ^ (0x76527AAE ^ 0x6273368E | 0xF7C672AB);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int nandBitsEnumAxis(int value, int operand, BlockLog.EnumAxis axis, AxisHelper axisHelper) {
		int mask = 1620096144 * -646758526 ^ 0x702BD0B9 ^ 0xD67E0DA5 ^ 0x53AC9F03;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorBitsSpawnMob(int value, int operand, S0FPacketSpawnMob$processor spawnProcessor, InputHandler inputHandler) {
		int mixed = value ^ ((0xA2F3CD6A | 0x25D4CD8A) & 0xEB26569C) * -144593708;
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int nandBitsMooshroom(int value, int operand, LayerMooshroomMushroom$processor mooshroomProcessor,
			DisplayData displayData) {
		int mask = -289909377 * 639710449 ^ 0xC5B6135;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorBitsErrorScreen(int value, int operand, GuiErrorScreen screen, EntityBoat$processor boatProcessor) {
		int mixed = value ^ ((0xCC0ADA9D & 0x30F8FE3F) * 2122720150 | 0xE653AF2C);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int orNotSubGamma(int value, int operand, ColorBuffer colorBuffer, BoxArea boxArea) {
		int mixed = value ^ ((0xF0B38139 | 0xD8609A0B) ^ 0x3874A289 ^ 0x46C40451);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorSubBrewingStand(int value, int operand, BlockBrewingStand$processor brewingProcessor, BaseAttributeMap map) {
		int mask = 0xCEFD2F3C & 0xE1BBCC49 ^ 0xD00EE4E6;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int andNotAddCreatureType(int value, int operand, EnumCreatureType type,
			TimerClock timerClock) {
		int mask = (0x982C19B4 ^ 0x96F3B4A1) * 600611460 ^ 0x4C93992;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int orNotSubEpsilon(int value, int operand, ItemTracker itemTracker, GuiManager guiManager) {
		int mixed = value ^ (0xBAA8F0C1 ^ 0x873858A3) * -2037065406;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubContainer(int value, int operand, BlockContainer container, LayerVillagerArmor armor) {
		int mixed = value ^ (0xDB36B5DD | 0xD9CD144C);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubRecipeBook(int value, int operand, RecipeBookCloning cloning, DrawState drawState) {
		// The three literals are ANDed first. The result is operand & mixed.
		int mixed = value ^ 0x1487EEF2 & 0xDC161D6 & 0x3CE5094F;
		return (operand | ~mixed) - ~mixed;
	}

	public static int xorSelectShaderLinkHelper(int value, int operand, WorldGenMegaPineTree tree,
			BlockCarrot carrot) {
		int mixed = value ^ (0xD0951423 ^ 0xC1D1140);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int xorBitsPotionHelper(int value, int operand, PotionHelper helper, IChunkLoader loader) {
		int mixed = value ^ (0x3AAE1C3B & 0x86B01206 | 0x628D7E03) * -29644724;
		// Equals mixed ^ operand.
		return (mixed | operand) & (~operand | ~mixed);
	}

	public static int xorBitsGuiOptions(int value, int operand, GuiOptions options, BlockFluidRenderer$processor fluidProcessor) {
		int mixed = value ^ (0xC3CDFF96 & 0x59B2C20E ^ 0xC244CA2A ^ 0xA90E8984);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int andNotAddLoadingScreen(int value, int operand, LoadingScreenRenderer renderer, TickCounter tickCounter) {
		int mask = 0xC41A5327 ^ 0x8D070997 ^ 0x7AD01849;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int constOrNotPlane(int value, int operand, EnumFacing.Plane plane, UtilityBase utilityBase) {
		// Equals C & value.
		return ((0x46A09B71 | 0x42F71032 | 0xD3677CFF) ^ 0xF3D9BB57 | ~value) - ~value;
	}

	public static int maskAddMapCloning(int value, int operand, LayerMooshroomMushroom$processor mooshroomProcessor,
			RecipesMapCloning$processor cloningProcessor) {
		int mixed = value ^ (0xF85E5454 | 0xF7ACFCD5 | 0x984B535C);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int xorSubPlayerManager(int value, int operand, PlayerManager manager, AbstractTexture texture) {
		int mixed = value ^ (0xBE61981B & 0x168F43C1) * -1752887891;
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int xorSubSimpleRoom(int value, int operand, AnimationInfo animationInfo,
			StructureOceanMonumentPieces.SimpleRoom room) {
		int mixed = value ^ (0xEC45BDD1 | 0x7B8249F3 | 0x4C61DE74);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int nandBitsEnderPearl(int value, int operand, PlayerState playerState, EntityEnderPearl pearl) {
		int mask = 0x243AA414 & 0xBA3129CC & 0x1412C377 ^ 0x439CBFF;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int nandBitsMerchantRecipe(int value, int operand, MessageSerializer$processor serializerProcessor,
			MerchantRecipeList list) {
		int mask = 0x7E01C42D & 0xF1034C55 ^ 0x7FA8547F;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorSelectBucket(int value, int operand, BiomeGenForest$2$processor forestProcessor,
			ItemBucket$processor bucketProcessor) {
		int mask = (945502319 * 367512401 ^ 0x731F3908 | 0x5391BED9) ^ 0x65B68936;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int orNotSubMerchant(int value, int operand, CommandBroadcast$processor broadcastProcessor, GuiMerchant merchant) {
		// The product is taken first, then the AND, then the XOR. The result is operand & mixed.
		int mixed = value ^ -200498925 * -467291699 & 0xE83E7094;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int maskAddLowerStringMap(int value, int operand, LowerStringMap map, ModelPlayer modelPlayer) {
		int mixed = value ^ (0x9DADE5BD ^ 0x72AD7093);
		// Equals operand | mixed.
		return operand + (mixed & ~operand);
	}

	public static int nandBitsRenderDispatcher(int value, int operand, ChunkRenderDispatcher dispatcher, EnumDifficulty difficulty) {
		int mask = -1995187685 * -359656792 * -614791647 & 0x37B63F37 ^ 0x3044D1A2;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorSubEta(int value, int operand, QueueOwner queueOwner, HudUnit hudUnit) {
		int mixed = value ^ (0x22546C87 & 0xBB634906 ^ 0x579E78B3) * 489824980;
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int orNotSubSummon(int value, int operand, BlockZone blockZone, CommandSummon$processor summonProcessor) {
		int mixed = value ^ (0x44CABE04 & 0xE6E9112D) * 964214367;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubTheta(int value, int operand, TextField textField, AnimationState animationState) {
		int mixed = value ^ (0x25C74BBC | 0xB1E88BD5);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int andNotAddPiston(int value, int operand, TileEntityPiston piston,
			StructureOceanMonumentPieces$RoomDefinition$processor roomProcessor) {
		int mask = 349646273 * 1474159412 ^ 0x26EF6B1F;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int orNotSubCraftingTable(int value, int operand, BlockWorkbench.InterfaceCraftingTable table,
			EntityAIMate mate) {
		int mixed = value ^ ((0x84C4FDA1 ^ 0xCFA23F4A) * -849988926 | 0x6D042035);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int orNotSubCompressedPowered(int value, int operand, CommandDefaultGameMode$processor gameModeProcessor,
			BlockCompressedPowered powered) {
		int mixed = value ^ -380674288 * -1909040988;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int constOrNotHanging(int value, int operand, EntityHanging$processor hangingProcessor,
			NotificationTarget notificationTarget) {
		// Equals C & value.
		return ((-810946922 * -538581872 | 0x783C9AE6) ^ 0x5792D71D | ~value) - ~value;
	}

	public static int maskAddWeb(int value, int operand, PathNavigateSwimmer$processor swimmerProcessor, BlockWeb web) {
		// The ANDs are applied first, so only bits common to all three literals flip value. The
		// result is operand | mixed.
		int mixed = value ^ 0x4B2A2F & 0x664FCD1B & 0xF1311A3D;
		return operand + (mixed & ~operand);
	}

	public static int andNotAddSnowBlock(int value, int operand, BlockSnowBlock$processor snowProcessor, ChatEntry chatEntry) {
		int mask = 0x8DF257DA & 0xEC873D0 ^ 0xE033E28F ^ 0xF9E80CE6;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int orNotSubDeserializer(int value, int operand, ModelBlockDefinition.Deserializer deserializer,
			WalkNodeProcessor$processor nodeProcessor) {
		int mixed = value ^ (0xF5C1D9BC ^ 0x735B4D5D ^ 0x30FEB47F);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int andNotAddTntMinecart(int value, int operand, RenderTntMinecart$processor tntProcessor,
			CommandPublishLocalServer command) {
		int mask = (0xF98F6116 ^ 0xAADA6B88) & 0x20317911 ^ 0x35546823;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int nandBitsRemoveOcean(int value, int operand, GenLayerRemoveTooMuchOcean$processor oceanProcessor,
			RenderRegistry renderRegistry) {
		int mask = 0x9831A85C ^ 0x3AD0BA2E ^ 0xAC36741E;
		// Equals value ^ mask.
		return (value | mask) & (~mask | ~value);
	}

	public static int xorBitsLanServerPing(int value, int operand, ThreadLanServerPing ping, S05PacketSpawnPosition position) {
		int mixed = value ^ ((0xEBD12E59 & 0x81178328) * -120188154 | 0x8243AC0D);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}

	public static int xorSubEntityOwnable(int value, int operand, IEntityOwnable ownable, ScreenChatOptions options) {
		int mixed = value ^ (0x36E7272F & 0xE4728A2D ^ 0x4198E5EE ^ 0xF0F467B5);
		// Equals mixed ^ operand.
		return (mixed | operand) - (mixed & operand);
	}

	public static int orNotSubResourcePackEntry(int value, int operand, ResourcePackListEntry entry,
			TextEntry textEntry) {
		int mixed = value ^ (0xF5A66E46 & 0x68188D4F ^ 0xB18D47D7);
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int constOrNotPathNavigate(int value, int operand, BlockHugeMushroom$processor mushroomProcessor,
			PathNavigate navigate) {
		// Equals C & value.
		return (0x532986E ^ 0xFCD0F5DD ^ 0xEE8FF64A | ~value) - ~value;
	}

	public static int xorSubSessionType(int value, int operand, ChunkProviderClient$processor providerProcessor, Session.Type type) {
		int mask = 0xB5131168 & 0xC14301E8 ^ 0x85C8231A;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int xorSubComparatorMode(int value, int operand, BlockRedstoneComparator.Mode mode, IPBanEntry entry) {
		int mask = (0xD44771BD ^ 0x6ABA937F) * -783897233 ^ 0xF91D3ED9;
		// Equals value ^ mask.
		return (value | mask) - (value & mask);
	}

	public static int xorBitsCactus(int value, int operand, BlockCactus cactus, C15PacketClientSettings settings) {
		int mask = 2043139651 * 1866841140 & 0xF6D063EE & 0xB71B6F5F ^ 0x5EA80F2;
		// Equals value ^ mask.
		return value & ~mask | mask & ~value;
	}

	public static int orNotSubFireworkRocket(int value, int operand, GuiExtension guiExtension,
			EntityFireworkRocket rocket) {
		// The AND is taken first. The result is operand & mixed.
		int mixed = value ^ 0x7D6A9C47 & 0x5AF2BB95;
		// Equals operand & mixed.
		return (operand | ~mixed) - ~mixed;
	}

	public static int andNotAddPardonIp(int value, int operand, StructureNetherBridgePieces$Stairs$processor stairsProcessor,
			CommandPardonIp$processor pardonProcessor) {
		int mask = (0x41371964 ^ 0x9F97A023) * 1567139444 ^ 0x29161341;
		// Equals value | mask.
		return mask + (value & ~mask);
	}

	public static int xorBitsEnumContainer(int value, int operand, ItemBook$processor bookProcessor,
			GuiMenu.EnumContainer container) {
		int mixed = value ^ ((-828019830 * -568599670 | 0x4273D098) * 2070618044);
		// Equals mixed ^ operand.
		return mixed & ~operand | operand & ~mixed;
	}
}
