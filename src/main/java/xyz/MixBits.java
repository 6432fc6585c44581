/*
 * Combines one or two int arguments with a 32-bit key that is fixed for each method, and returns a
 * single int. No method reads or writes any field, so the methods share no state and need no call
 * order. Each key is an expression of int literals only, which Java evaluates as a constant with
 * 32-bit wrap-around, so it never changes between calls. Most bodies reach their AND, OR or XOR
 * through add-and-subtract forms whose operands share no set bits, so no carry or borrow crosses
 * bit positions and the result equals the plain bitwise operator for every input. Methods that
 * share a name differ only in the types of their last two parameters, which no method reads, so
 * the compile-time types of those arguments pick which key is applied.
 */
package xyz;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockContainer$processor;
import net.minecraft.block.BlockFalling$processor;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockLog$EnumAxis$processor;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.BlockStem$1$processor;
import net.minecraft.block.BlockStone;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.multiplayer.ServerList$processor;
import net.minecraft.client.particle.EffectRenderer$processor;
import net.minecraft.client.particle.EntityBlockDustFX;
import net.minecraft.client.particle.EntitySmokeFX$processor;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.ImageBufferDownload;
import net.minecraft.client.renderer.VboRenderList$processor;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.BlockPart;
import net.minecraft.client.renderer.block.model.ItemModelGenerator$Span$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition$Variants$processor;
import net.minecraft.client.renderer.chunk.ChunkRenderWorker$2$processor;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonDeath$processor;
import net.minecraft.client.renderer.texture.ITickableTextureObject;
import net.minecraft.client.renderer.texture.Stitcher$processor;
import net.minecraft.client.renderer.texture.TextureUtil$processor;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.util.JsonException$Entry$processor;
import net.minecraft.command.server.CommandScoreboard$processor;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget$1$processor;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget$processor;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.boss.EntityWither$1$processor;
import net.minecraft.entity.item.EntityItem$processor;
import net.minecraft.entity.monster.EntityMagmaCube$processor;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.init.Bootstrap$13$processor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemExpBottle;
import net.minecraft.item.ItemHoe$processor;
import net.minecraft.item.crafting.FurnaceRecipes$processor;
import net.minecraft.item.crafting.RecipeFireworks;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.network.EnumConnectionState;
import net.minecraft.network.NetHandlerPlayServer$4$processor;
import net.minecraft.network.NetHandlerPlayServer$processor;
import net.minecraft.network.NetworkSystem$processor;
import net.minecraft.network.PingResponseHandler;
import net.minecraft.network.play.client.C10PacketCreativeInventoryAction;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer$processor;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S41PacketServerDifficulty;
import net.minecraft.server.management.BanList$processor;
import net.minecraft.server.management.UserListBans$processor;
import net.minecraft.server.management.UserListOpsEntry;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.DamageSource$processor;
import net.minecraft.util.ObjectIntIdentityMap$processor;
import net.minecraft.util.RegistrySimple;
import net.minecraft.village.MerchantRecipeList$processor;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.biome.BiomeGenRiver;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraft.world.gen.FlatLayerInfo;
import net.minecraft.world.gen.structure.MapGenStructureIO$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.block.BlockBush$processor;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockTripWire;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.gui.GuiDisconnected$processor;
import net.minecraft.client.gui.GuiIngame$1$processor;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.gui.inventory.GuiContainerCreative$ContainerCreative$processor;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.renderer.ActiveRenderInfo$processor;
import net.minecraft.client.renderer.BlockModelShapes$6$processor;
import net.minecraft.client.renderer.ChunkRenderContainer;
import net.minecraft.client.renderer.RenderGlobal$ContainerLocalRenderInformation$processor;
import net.minecraft.client.renderer.block.model.ItemTransformVec3f$processor;
import net.minecraft.client.renderer.chunk.VboChunkFactory;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderPigZombie;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats$processor;
import net.minecraft.client.resources.data.LanguageMetadataSection;
import net.minecraft.client.shader.ShaderManager$processor;
import net.minecraft.command.CommandCompare;
import net.minecraft.command.CommandEffect$processor;
import net.minecraft.command.CommandExecuteAt$1$processor;
import net.minecraft.command.PlayerSelector$4$processor;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.ai.attributes.RangedAttribute$processor;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemCarrotOnAStick;
import net.minecraft.item.ItemDoublePlant$processor;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.ItemSkull;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C13PacketPlayerAbilities;
import net.minecraft.realms.Realms$processor;
import net.minecraft.stats.ObjectiveStat;
import net.minecraft.util.Util$processor;
import net.minecraft.world.biome.BiomeGenHills$processor;
import net.minecraft.world.chunk.NibbleArray$processor;
import net.minecraft.world.gen.feature.WorldGenAbstractTree$processor;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Start$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.DerivedWorldInfo;
import net.minecraft.block.BlockCommandBlock;
import net.minecraft.block.BlockEndPortalFrame$processor;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLever$processor;
import net.minecraft.block.BlockQuartz$processor;
import net.minecraft.block.BlockSnowBlock$processor;
import net.minecraft.client.gui.GuiLabel$processor;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.WorldRenderer$2$processor;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.resources.SimpleResource;
import net.minecraft.client.shader.ShaderLinkHelper$processor;
import net.minecraft.command.CommandBlockData$processor;
import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.CommandWorldBorder;
import net.minecraft.entity.EntityCreature$processor;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy;
import net.minecraft.item.ItemDoor$processor;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.nbt.NBTTagList$processor;
import net.minecraft.network.play.client.C03PacketPlayer$processor;
import net.minecraft.network.play.client.C14PacketTabComplete;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S3EPacketTeams;
import net.minecraft.network.play.server.S3FPacketCustomPayload$processor;
import net.minecraft.scoreboard.Team$processor;
import net.minecraft.server.integrated.IntegratedServer$2$processor;
import net.minecraft.server.network.NetHandlerLoginServer$2$processor;
import net.minecraft.tileentity.TileEntityMobSpawner$1$processor;
import net.minecraft.util.ChatComponentStyle$processor;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.util.MapPopulator$processor;
import net.minecraft.util.StringTranslate$processor;
import net.minecraft.util.WeightedRandom;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.SpawnerAnimals$processor;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.WorldServer;
import net.minecraft.block.BlockBreakable$processor;
import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.BlockCarpet$processor;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockDoubleStoneSlab;
import net.minecraft.block.BlockEventData$processor;
import net.minecraft.block.BlockHalfStoneSlabNew;
import net.minecraft.block.BlockHardenedClay;
import net.minecraft.block.BlockPistonExtension$processor;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockStone$processor;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.client.audio.SoundListSerializer;
import net.minecraft.client.gui.GuiLockIconButton;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiScreenCustomizePresets$processor;
import net.minecraft.client.gui.GuiScreenOptionsSounds;
import net.minecraft.client.gui.GuiSelectWorld$List$processor;
import net.minecraft.client.gui.GuiShareToLan$processor;
import net.minecraft.client.gui.GuiSnooper$processor;
import net.minecraft.client.gui.GuiWinGame;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.gui.ServerListEntryLanDetected;
import net.minecraft.client.gui.ServerListEntryLanScan$processor;
import net.minecraft.client.gui.spectator.categories.TeleportToPlayer;
import net.minecraft.client.gui.stream.GuiStreamUnavailable$1$processor;
import net.minecraft.client.gui.stream.GuiStreamUnavailable$processor;
import net.minecraft.client.model.ModelBanner;
import net.minecraft.client.model.ModelDragon$processor;
import net.minecraft.client.particle.EntitySplashFX$processor;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.renderer.GlStateManager$1$processor;
import net.minecraft.client.renderer.VertexBufferUploader;
import net.minecraft.client.renderer.block.statemap.BlockStateMapper;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.entity.RenderHorse;
import net.minecraft.client.renderer.entity.RenderMinecartMobSpawner$processor;
import net.minecraft.client.renderer.entity.RenderMooshroom;
import net.minecraft.client.renderer.entity.RenderPig;
import net.minecraft.client.renderer.entity.RenderPlayer$processor;
import net.minecraft.client.renderer.tileentity.RenderWitherSkull;
import net.minecraft.client.resources.DefaultPlayerSkin$processor;
import net.minecraft.client.resources.data.PackMetadataSection;
import net.minecraft.client.resources.model.ModelResourceLocation$processor;
import net.minecraft.client.shader.Shader;
import net.minecraft.client.stream.ChatController;
import net.minecraft.client.stream.Metadata;
import net.minecraft.client.util.JsonBlendingMode;
import net.minecraft.command.server.CommandAchievement;
import net.minecraft.command.server.CommandMessageRaw;
import net.minecraft.crash.CrashReport;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnumEnchantmentType$processor;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBeg;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOcelotAttack$processor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIVillagerMate$processor;
import net.minecraft.entity.boss.EntityDragonPart$processor;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig$processor;
import net.minecraft.inventory.ContainerEnchantment;
import net.minecraft.inventory.InventoryBasic$processor;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.inventory.SlotCrafting$processor;
import net.minecraft.item.ItemBoat;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemEgg;
import net.minecraft.item.ItemEnderEye$processor;
import net.minecraft.item.ItemEnderPearl$processor;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.ItemSign$processor;
import net.minecraft.item.ItemSlab$processor;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.RecipesArmor$processor;
import net.minecraft.item.crafting.RecipesIngots;
import net.minecraft.nbt.NBTTagCompound$processor;
import net.minecraft.nbt.NBTTagShort;
import net.minecraft.nbt.NBTTagString$processor;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.network.play.client.C19PacketResourcePackStatus;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S3APacketTabComplete$processor;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.pathfinding.PathNavigateGround$processor;
import net.minecraft.realms.RealmsButton;
import net.minecraft.realms.RealmsDefaultVertexFormat;
import net.minecraft.realms.RealmsScreen;
import net.minecraft.realms.RealmsScrolledSelectionList;
import net.minecraft.scoreboard.ScoreDummyCriteria;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.stats.StatBase$3$processor;
import net.minecraft.tileentity.TileEntityEnderChest$processor;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.tileentity.TileEntityNote$processor;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.util.Session$Type$processor;
import net.minecraft.util.Vec3$processor;
import net.minecraft.world.WorldServerMulti;
import net.minecraft.world.biome.BiomeGenHell;
import net.minecraft.world.biome.BiomeGenMushroomIsland;
import net.minecraft.world.biome.BiomeGenPlains$processor;
import net.minecraft.world.biome.BiomeGenSavanna$Mutated$processor;
import net.minecraft.world.border.IBorderListener;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.MapGenRavine;
import net.minecraft.world.gen.NoiseGeneratorImproved$processor;
import net.minecraft.world.gen.feature.WorldGenDungeons$processor;
import net.minecraft.world.gen.layer.GenLayerAddIsland;
import net.minecraft.world.gen.layer.GenLayerAddSnow;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces$JunglePyramid$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$YZDoubleRoomFitHelper$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Library$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$processor;

/**
 * Bitwise helpers that fold a fixed key into their arguments:
 * maskWithKey gives in & key, setKeyBits gives in | key, flipKeyBits gives in ^ key,
 * andFlipped gives mask & (in ^ key), orFlipped gives mask | (in ^ key) and
 * xorFlipped gives mask ^ (in ^ key). The two trailing parameters are unused.
 */
public class MixBits {

    private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

    /**
     * Returns the same literal the static field above starts with; Java interns string literals,
     * so both refer to one String object until the field is reassigned.
     */
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODEWORKS!";
    }
    /**
     * Equals in & K: OR-ing K with ~in and then subtracting ~in removes every bit of ~in without a
     * borrow, leaving only the bits of K that in also has. mask is not read. With in = 0 the
     * result is 0 whatever K is; with in = -1 it is K itself.
     */
    public static int maskWithKey(int in, int mask, SourceKey sourceKey, NoiseGeneratorImproved$processor noiseGeneratorImproved) { return (-2124054881 * -1349128675 ^ 0x62c99241 | ~in) - ~in; }
    /**
     * Another in & K form; inside the key, & binds tighter than ^ and ^ tighter than |, so the
     * literals group as (((A & B) ^ C) | D) ^ E before the OR with ~in.
     */
    public static int maskWithKey(int in, int mask, EntityAIBeg beg, TeleportToPlayer player) { return ((0xa200dc4 & 0x3e73aff2 ^ 0xd4f425e8 | 0x223b1ccf) ^ 0xf0f7e338 | ~in) - ~in; }
    /**
     * Computes mask & (in ^ K), where K is (A ^ B) times a literal with 32-bit wrap-around; *
     * binds tighter than ^, so in is XORed with the finished product. Subtracting ~bits after
     * OR-ing it in clears exactly those bits. With mask = 0 the result is 0; with mask = -1 it is
     * in ^ K.
     */
    public static int andFlipped(int in, int mask, EnchantmentHelper helper, ItemSlab$processor itemSlab) { int bits = in ^ (0x2155567d ^ 0xcb76602e) * 1128875749; return (mask | ~bits) - ~bits; }
    /**
     * Computes in | K: the key and in & ~key share no set bit, so adding them carries nothing and
     * equals OR. With in = 0 the result is K; with in = -1 it is -1. mask is not read.
     */
    public static int setKeyBits(int in, int mask, RealmsScreen screen, BiomeGenPlains$processor biomeGenPlains) { int bits = (-1618437204 * 1693747449 | 0xf518513f) ^ 0xf74bf1af; return bits + (in & ~bits); }
    /**
     * Computes mask | (in ^ K): the XOR result is cleared wherever mask is set before it is added,
     * so the sum never carries. mask = -1 returns -1 for every in; mask = 0 returns in ^ K.
     */
    public static int orFlipped(int in, int mask, Vec3$processor vec3, EntityChicken chicken) { return mask + ((in ^ (0xa2e8b9e7 ^ 0x1b0d9228) * 1314432843) & ~mask); }
    /**
     * mask & (in ^ K) with K = A | B; as in every andFlipped overload, a zero mask forces a zero
     * result whatever in holds.
     */
    public static int andFlipped(int in, int mask, ComponentScatteredFeaturePieces$JunglePyramid$processor junglePyramid, TileEntityEnderChest$processor tileEntityEnderChest) { int bits = in ^ (0x89a6cfd8 | 0x22036271); return (mask | ~bits) - ~bits; }
    /**
     * in | K, where K is the XOR of three literals; XOR is associative and commutative, so
     * reordering those literals would not change the key.
     */
    public static int setKeyBits(int in, int mask, CommandAchievement achievement, GuiWinGame game) { int bits = 0x5648c57b ^ 0x6973392f ^ 0x170b3a5d; return bits + (in & ~bits); }
    /**
     * Computes in ^ K ^ mask: (bits | mask) - (bits & mask) removes the shared bits, and because
     * they are a subset of the union no borrow occurs. If mask equals in the two cancel and the
     * result is K alone.
     */
    public static int xorFlipped(int in, int mask, StringSourceFile stringSourceFile, GuiStreamUnavailable$1$processor guiStreamUnavailable1) { int bits = in ^ (0x34488cca | 0xb02456dc); return (bits | mask) - (bits & mask); }
    /**
     * in | K; the key multiplies three values in a row, each step wrapping to 32 bits, before the
     * final XOR with a literal.
     */
    public static int setKeyBits(int in, int mask, GuiScreenOptionsSounds sounds, ServerListEntryLanScan$processor serverListEntryLanScan) { int bits = (0x3d158d73 | 0x9a2d40fe) * -70843604 * 1234526972 ^ 0xda71676b; return bits + (in & ~bits); }
    /**
     * in | K; the literals group as (A & B) ^ C because & binds tighter than ^.
     */
    public static int setKeyBits(int in, int mask, BlockStateMapper mapper, BlockPistonExtension$processor blockPistonExtension) { int bits = 0xeb3f033a & 0x9235cfd0 ^ 0x8342fdf0; return bits + (in & ~bits); }
    /**
     * in | K, with the key being a wrapped product of two literals XORed with a third.
     */
    public static int setKeyBits(int in, int mask, TileEntityFurnace furnace, HashGroup hashGroup) { int bits = -926873615 * 1577766087 ^ 0x806572bb; return bits + (in & ~bits); }
    /**
     * in ^ K ^ mask with K = A | B; since XOR is commutative, swapping the in and mask arguments
     * leaves the result unchanged.
     */
    public static int xorFlipped(int in, int mask, ScorePlayerTeam team, GuardPayloadBox guardPayloadBox) { int bits = in ^ (0xd0df191e | 0xad21560b); return (bits | mask) - (bits & mask); }
    /**
     * in ^ K ^ mask; the parentheses make the key (A | B) ^ C before it meets in.
     */
    public static int xorFlipped(int in, int mask, TokenRing tokenRing, S3APacketTabComplete$processor s3aPacketTabComplete) { int bits = in ^ ((0x4118eca3 | 0x90f5844a) ^ 0x5b3a704d); return (bits | mask) - (bits & mask); }
    /**
     * mask | (in ^ K); the key is the wrapped product of two literals, and * binds tighter than ^,
     * so in is XORed with the whole product.
     */
    public static int orFlipped(int in, int mask, WorldGenDungeons$processor worldGenDungeons, NBTTagString$processor nbtTagString) { return mask + ((in ^ 1449149519 * -1991729443) & ~mask); }
    /**
     * in & K; the literals fold as (((A | B) & C) ^ D) ^ E, and the OR with ~in comes last because
     * | binds loosest.
     */
    public static int maskWithKey(int in, int mask, HashFrame hashFrame, BlockHardenedClay blockHardenedClay) { return ((0xebeee96 | 0x2d9e10a8) & 0x8ad80e77 ^ 0xf2ee4452 ^ 0xef2c8838 | ~in) - ~in; }
    /**
     * in ^ K ^ mask written as bits & ~mask | mask & ~bits, which keeps each bit set in exactly
     * one of bits and mask; & binds tighter than |, so the two halves need no parentheses.
     */
    public static int xorFlipped(int in, int mask, EntityAIMoveIndoors indoors, IndexFrame indexFrame) { int bits = in ^ (0x1cde28d3 ^ 0xac0615fe | 0x27e2267b); return bits & ~mask | mask & ~bits; }
    /**
     * in | K; whatever in holds, every key bit is set in the result.
     */
    public static int setKeyBits(int in, int mask, StreamXor streamXor, ModelResourceLocation$processor modelResourceLocation) { int bits = (0x5226bd6f | 0xeb373ea6) & 0xf3eefa51 ^ 0xef59158c; return bits + (in & ~bits); }
    /**
     * in | K with K = (A | B) ^ C; feeding the result back in as in returns it unchanged, since
     * OR-ing the same key twice adds nothing.
     */
    public static int setKeyBits(int in, int mask, EntityAISwimming swimming, TileEntityHopper hopper) { int bits = (0x2281235f | 0xf65fa7f1) ^ 0xfddf0f01; return bits + (in & ~bits); }
    /**
     * mask | (in ^ K); without inner parentheses the three literals are ANDed first, since & binds
     * tighter than ^, so in is XORed with A & B & C.
     */
    public static int orFlipped(int in, int mask, HandleData handleData, NBTTagCompound$processor nbtTagCompound) { return mask + ((in ^ 0xe89e0bef & 0x10c1c443 & 0xeec2093b) & ~mask); }
    /**
     * mask | (in ^ K), where the key is (A & B & C) ^ D.
     */
    public static int orFlipped(int in, int mask, KeyYard keyYard, BitEntry bitEntry) { return mask + ((in ^ (0xb5e906b8 & 0x7998211e & 0xb57d7132 ^ 0x8824dc14)) & ~mask); }
    /**
     * in ^ K ^ mask; calling it again with the same mask and the result in place of in returns the
     * original in, because the key and mask cancel.
     */
    public static int xorFlipped(int in, int mask, RealmsDefaultVertexFormat format, ModelDragon$processor modelDragon) { int bits = in ^ (0x92645bb7 & 0x6ae98c08 ^ 0x98748c5f); return bits & ~mask | mask & ~bits; }
    /**
     * in ^ K ^ mask; the key groups as (A & B) | C.
     */
    public static int xorFlipped(int in, int mask, RealmsScrolledSelectionList list, ItemEnderEye$processor itemEnderEye) { int bits = in ^ (0x84470a24 & 0x46144c38 | 0xa8f4634e); return (bits | mask) - (bits & mask); }
    /**
     * mask & (in ^ K) where K is the wrapped product of two literals; with in = 0 the result is
     * mask & K.
     */
    public static int andFlipped(int in, int mask, BlockDoor.EnumHingePosition position, FeedTable feedTable) { int bits = in ^ 1958184870 * -332441810; return (mask | ~bits) - ~bits; }
    /**
     * in | K; the key is built from four literals ANDed and ORed, then XORed with a fifth.
     */
    public static int setKeyBits(int in, int mask, ItemEnderPearl$processor itemEnderPearl, EntityCreature creature) { int bits = (0xa53bc993 & 0x5b601234 & 0x42e5d23f | 0xde436998) ^ 0xf569abd5; return bits + (in & ~bits); }
    /**
     * in ^ K ^ mask in the (bits | mask) & (~mask | ~bits) form: the first factor keeps bits set
     * in either operand and the second drops those set in both.
     */
    public static int xorFlipped(int in, int mask, HashNode hashNode, HashSeed hashSeed) { int bits = in ^ (0x6066c861 & 0x8750bdd8 ^ 0xb75594c8) * -234579037; return (bits | mask) & (~mask | ~bits); }
    /**
     * in & K; bits of in outside the key never reach the result, so in = -1 yields K.
     */
    public static int maskWithKey(int in, int mask, EntityFireworkRocket rocket, BufferGroup bufferGroup) { return (0xc306ef5f & 0xc0cce2aa & 0x64150cb4 ^ 0x52e746ca | ~in) - ~in; }
    /**
     * in ^ K ^ mask with K = A & B; & binds tighter than ^, so in is not XORed with A alone.
     */
    public static int xorFlipped(int in, int mask, KeyGate keyGate, MyCarrier myCarrier) { int bits = in ^ 0xa08c1cea & 0x9ca413db; return bits & ~mask | mask & ~bits; }
    /**
     * mask & (in ^ K) with K = A | B; a zero in returns mask & K.
     */
    public static int andFlipped(int in, int mask, EnumEnchantmentType$processor enumEnchantmentType, PathNavigateGround$processor pathNavigateGround) { int bits = in ^ (0x335bc798 | 0xa0f7ab59); return (mask | ~bits) - ~bits; }
    /**
     * in ^ K: (in | bits) & (~bits | ~in) keeps bits set in exactly one operand, and mask is not
     * read. in = 0 returns K and in = K returns 0.
     */
    public static int flipKeyBits(int in, int mask, StructureOceanMonumentPieces$YZDoubleRoomFitHelper$processor yZDoubleRoomFitHelper, GuiShareToLan$processor guiShareToLan) { int bits = (0xf65929dc | 0xe9e896fb) ^ 0xe8053172; return (in | bits) & (~bits | ~in); }
    /**
     * in ^ K ^ mask; the key is ((A & B) ^ C) times a literal, wrapping to 32 bits.
     */
    public static int xorFlipped(int in, int mask, InventoryMerchant merchant, FileAnchor fileAnchor) { int bits = in ^ (0xf9e6701 & 0x81a55102 ^ 0x679fd760) * -180732398; return bits & ~mask | mask & ~bits; }
    /**
     * in ^ K written as in & ~bits | bits & ~in; mask is not read, so the result depends on in
     * alone.
     */
    public static int flipKeyBits(int in, int mask, BlockRedstoneComparator comparator, INetHandlerPlayClient client) { int bits = (0xe230072e & 0x7eba62de | 0xb72b2ae9) ^ 0xcd3c14ad; return in & ~bits | bits & ~in; }
    /**
     * mask & (in ^ K); the key is a wrapped product ORed with a literal.
     */
    public static int andFlipped(int in, int mask, BlockContainer container, EntityAIVillagerMate$processor entityAIVillagerMate) { int bits = in ^ ((0x8d7f5a3e ^ 0x87a67e53) * -1671621258 | 0xec6c7b22); return (mask | ~bits) - ~bits; }
    /**
     * in ^ K via (in | bits) - (in & bits), which never borrows because the common bits are a
     * subset of the union.
     */
    public static int flipKeyBits(int in, int mask, DataSpan dataSpan, IvVector ivVector) { int bits = 0xe05aefdb & 0x93f34a59 ^ 0x85ec4517; return (in | bits) - (in & bits); }
    /**
     * mask | (in ^ K); the key is a wrapped product XORed with a literal.
     */
    public static int orFlipped(int in, int mask, BlockCarpet$processor blockCarpet, BlockHalfStoneSlabNew blockHalfStoneSlabNew) { return mask + ((in ^ (1062429609 * -763188428 ^ 0x8811bd81)) & ~mask); }
    /**
     * mask | (in ^ K) with K = A | B; every bit set in mask is set in the result.
     */
    public static int orFlipped(int in, int mask, IBorderListener listener, GuiLockIconButton button) { return mask + ((in ^ (0x7e8f0909 | 0xa41f1b9e)) & ~mask); }
    /**
     * in & K; the key groups as ((A & B) | C) ^ D.
     */
    public static int maskWithKey(int in, int mask, RenderMooshroom mooshroom, ItemSword sword) { return ((0xfb0002ee & 0xf5170cd4 | 0x5243da17) ^ 0xf7b6816b | ~in) - ~in; }
    /**
     * in & K with a wrapped-product key XORed with a literal; the result never has a bit that the
     * key lacks.
     */
    public static int maskWithKey(int in, int mask, GuiSelectWorld$List$processor guiSelectWorldList, OrderNote orderNote) { return (574560362 * 1827604653 ^ 0x9164883f | ~in) - ~in; }
    /**
     * in | K with K = (A & B) ^ C.
     */
    public static int setKeyBits(int in, int mask, BlockBreakable$processor blockBreakable, StructureMineshaftPieces$processor structureMineshaftPieces) { int bits = 0xc99cf450 & 0x45d44554 ^ 0x681d1b2b; return bits + (in & ~bits); }
    /**
     * in ^ K; the key is a wrapped product XORed with a literal, and mask is not read.
     */
    public static int flipKeyBits(int in, int mask, EntityGuardian guardian, StructureStrongholdPieces$Library$processor library) { int bits = -1234584195 * -416277692 ^ 0xd51a5991; return (in | bits) & (~bits | ~in); }
    /**
     * mask | (in ^ K) with K = A | B.
     */
    public static int orFlipped(int in, int mask, EntityAIOcelotAttack$processor entityAIOcelotAttack, OrderAnchor orderAnchor) { return mask + ((in ^ (0xba65207b | 0x1e445f01)) & ~mask); }
    /**
     * in | K; the key parses as (((A | B) & C) ^ D).
     */
    public static int setKeyBits(int in, int mask, ChatController.EnumEmoticonMode mode, EntityDragonPart$processor entityDragonPart) { int bits = (0x5f077daf | 0x2ba42fed) & 0x80615ac9 ^ 0x3cbb888; return bits + (in & ~bits); }
    /**
     * in ^ K; the key is (A & B) ^ C.
     */
    public static int flipKeyBits(int in, int mask, JsonBlendingMode mode, GenLayerAddSnow genLayerAddSnow) { int bits = 0x9b9a0c41 & 0x601ae76a ^ 0x3d2f25c9; return (in | bits) - (in & bits); }
    /**
     * mask & (in ^ K); the key is (A ^ B) times a literal with wrap-around.
     */
    public static int andFlipped(int in, int mask, ItemBucket bucket, MapGenRavine ravine) { int bits = in ^ (0x9ba1b8ac ^ 0x1fad809f) * 615574375; return (mask | ~bits) - ~bits; }
    /**
     * in | K, where the key is a wrapped product XORed with a literal.
     */
    public static int setKeyBits(int in, int mask, BlockButtonStone stone, DataAnchor dataAnchor) { int bits = 1908493474 * -548019404 ^ 0x17c586e3; return bits + (in & ~bits); }
    /**
     * mask & (in ^ K) with K = A ^ B.
     */
    public static int andFlipped(int in, int mask, ItemBoat boat, EntityPig$processor entityPig) { int bits = in ^ (0xa2cab58d ^ 0x1043c268); return (mask | ~bits) - ~bits; }
    /**
     * in | K; the key parses as (product & A) ^ B, since * binds tightest, then &, then ^.
     */
    public static int setKeyBits(int in, int mask, RecipesIngots ingots, PackMetadataSection section) { int bits = -814170984 * -399418195 & 0x642b7d9b ^ 0x4fbd7498; return bits + (in & ~bits); }
    /**
     * mask & (in ^ K); the key is (A ^ B) times a literal.
     */
    public static int andFlipped(int in, int mask, IProgressUpdate update, BlockDoubleStoneSlab slab) { int bits = in ^ (0x39a8e7fb ^ 0x8c28acda) * 848236815; return (mask | ~bits) - ~bits; }
    /**
     * in & K with K = (A & B) ^ C.
     */
    public static int maskWithKey(int in, int mask, GuiScreenCustomizePresets$processor guiScreenCustomizePresets, NBTTagShort nbtTagShort) { return (0x9078605a & 0xa2b00bd0 ^ 0xad0c1daa | ~in) - ~in; }
    /**
     * in & K; five literals fold into one key before in takes part.
     */
    public static int maskWithKey(int in, int mask, ModelBanner banner, GlStateManager$1$processor glStateManager1) { return ((0xc927f3ee ^ 0x6e08f875 ^ 0xd7e4f483) & 0xd42fc0fb ^ 0x53254974 | ~in) - ~in; }
    /**
     * in | K; the key ANDs two literals, multiplies with wrap-around, ORs and XORs.
     */
    public static int setKeyBits(int in, int mask, CopyPlan copyPlan, IndexCache indexCache) { int bits = ((0x4f49a815 & 0xec482d11) * -829052413 | 0x81b13ca7) ^ 0xf37a2e23; return bits + (in & ~bits); }
    /**
     * in ^ K; mask is not read.
     */
    public static int flipKeyBits(int in, int mask, DigestJob digestJob, GuiSnooper$processor guiSnooper) { int bits = (0xbf8a4b7a | 0x89b4d4bc) ^ 0xab47df6b; return in & ~bits | bits & ~in; }
    /**
     * mask & (in ^ K); the key is a wrapped product ORed with a literal.
     */
    public static int andFlipped(int in, int mask, GenLayerAddIsland island, SlotCrafting$processor slotCrafting) { int bits = in ^ (-427959775 * -278574148 | 0xe44b6da0); return (mask | ~bits) - ~bits; }
    /**
     * in ^ K; the key chains two wrapping multiplications, then two XORs.
     */
    public static int flipKeyBits(int in, int mask, TkKey tkKey, PerformanceOptionsScreen performanceOptionsScreen) { int bits = 860766105 * -1686750454 * -1530936602 ^ 0xde99aa7 ^ 0xc6da46e; return (in | bits) - (in & bits); }
    /**
     * mask & (in ^ K) with K = A | B.
     */
    public static int andFlipped(int in, int mask, StructureStrongholdPieces$processor structureStrongholdPieces, GuiYesNoCallback callback) { int bits = in ^ (0xa00f7849 | 0x351ac590); return (mask | ~bits) - ~bits; }
    /**
     * in & K.
     */
    public static int maskWithKey(int in, int mask, VertexBufferUploader uploader, InventoryBasic$processor inventoryBasic) { return ((0x66632c00 & 0xb842fdc3 | 0x939b9541) ^ 0xa1b0bdcf | ~in) - ~in; }
    /**
     * mask & (in ^ K), the key being three literals ORed together.
     */
    public static int andFlipped(int in, int mask, S21PacketChunkData.Extracted extracted, Shader shader) { int bits = in ^ (0xc3adfe75 | 0x9b8a26ba | 0xf3a7213f); return (mask | ~bits) - ~bits; }
    /**
     * mask | (in ^ K) with K = A ^ B.
     */
    public static int orFlipped(int in, int mask, IParticleFactory factory, NnNode nnNode) { return mask + ((in ^ (0x43e216ce ^ 0x5c55c25e)) & ~mask); }
    /**
     * in ^ K; the key ORs a wrapped product with two literals before XOR-ing a fourth.
     */
    public static int flipKeyBits(int in, int mask, RenderMinecartMobSpawner$processor renderMinecartMobSpawner, BlockEventData$processor blockEventData) { int bits = (379679678 * -118402625 | 0xbb8ff092 | 0x68527796) ^ 0xd126f8af; return (in | bits) - (in & bits); }
    /**
     * mask & (in ^ K); the key is ((A ^ B) & C) & D, since the outer ^ with in binds looser than
     * the two & operators.
     */
    public static int andFlipped(int in, int mask, BiomeGenHell hell, SoundListSerializer serializer) { int bits = in ^ (0x65178523 ^ 0xfb019460) & 0x338ffd15 & 0x32deb63; return (mask | ~bits) - ~bits; }
    /**
     * mask & (in ^ K); the key is three literals multiplied with wrap-around.
     */
    public static int andFlipped(int in, int mask, KeySpan keySpan, Metadata metadata) { int bits = in ^ 1512813126 * -1972129932 * 1825307681; return (mask | ~bits) - ~bits; }
    /**
     * in & K.
     */
    public static int maskWithKey(int in, int mask, BlockStone$processor blockStone, EntityChicken chicken) { return ((1568444134 * -1398845380 | 0x24ec7bee) ^ 0x1a5cd969 | ~in) - ~in; }
    /**
     * in & K; the key ORs three literals and XORs a fourth.
     */
    public static int maskWithKey(int in, int mask, BiomeGenSavanna$Mutated$processor biomeGenSavannaMutated, PropertyDirection direction) { return ((0xfcf9b759 | 0x70632d8a | 0x704d60b3) ^ 0xe3d72365 | ~in) - ~in; }
    /**
     * in | K.
     */
    public static int setKeyBits(int in, int mask, IndexInfo indexInfo, DefaultPlayerSkin$processor defaultPlayerSkin) { int bits = 0x1a37cafb & 0x377210a4 ^ 0x5b6c5aa3 ^ 0x5d291077; return bits + (in & ~bits); }
    /**
     * mask | (in ^ K) where K is (A | B | C) times a literal.
     */
    public static int orFlipped(int in, int mask, RenderPig pig, S08PacketPlayerPosLook.EnumFlags flags) { return mask + ((in ^ (0xc2d1900a | 0x68b471 | 0xeacae1ca) * -475564386) & ~mask); }
    /**
     * in ^ K ^ mask with K = A ^ B.
     */
    public static int xorFlipped(int in, int mask, EntitySplashFX$processor entitySplashFX, RecipesArmor$processor recipesArmor) { int bits = in ^ (0x6c1cd8d4 ^ 0x7a5f8cf6); return (bits | mask) - (bits & mask); }
    /**
     * in | K.
     */
    public static int setKeyBits(int in, int mask, IoPacket ioPacket, StatBase$3$processor statBase3) { int bits = (0x823bdae3 | 0x66b7eae4) * -1152178533 ^ 0x4c49f5d0; return bits + (in & ~bits); }
    /**
     * in | K.
     */
    public static int setKeyBits(int in, int mask, ChunkProviderSettings.Factory factory, EoOrder eoOrder) { int bits = ((0x6bf9e1af | 0x458dea3a) & 0xa6a50426 | 0xf8d1d11d) ^ 0xc8b2b2fe; return bits + (in & ~bits); }
    /**
     * in & K; the key parses as ((product & A & B) ^ C).
     */
    public static int maskWithKey(int in, int mask, UdpFrame udpFrame, CommandMessageRaw raw) { return (-772215790 * 1468889462 & 0x9fd236d3 & 0x89b4ca4e ^ 0x952ed2fb | ~in) - ~in; }
    /**
     * mask & (in ^ K); the key A & B is grouped before the XOR by precedence.
     */
    public static int andFlipped(int in, int mask, PathNavigateClimber climber, ItemEgg egg) { int bits = in ^ 0xf8db0a5a & 0x6cd55483; return (mask | ~bits) - ~bits; }
    /**
     * in | K.
     */
    public static int setKeyBits(int in, int mask, Session$Type$processor sessionType, RenderWitherSkull renderWitherSkull) { int bits = -1038051722 * -1384553030 ^ 0x7c2804dd ^ 0xa1fbcec8; return bits + (in & ~bits); }
    /**
     * in ^ K ^ mask.
     */
    public static int xorFlipped(int in, int mask, ChunkCompileTaskGenerator.Status status, KeyVault keyVault) { int bits = in ^ ((1068110793 * -1076475418 | 0x4d6b11c1) ^ 0xb2d8c7ed); return bits & ~mask | mask & ~bits; }
    /**
     * in ^ K; mask is not read.
     */
    public static int flipKeyBits(int in, int mask, C19PacketResourcePackStatus.Action action, KeyEntry keyEntry) { int bits = 0xd1f591fa & 0x2cfc4634 ^ 0x312bd1d8; return (in | bits) - (in & bits); }
    /**
     * in ^ K.
     */
    public static int flipKeyBits(int in, int mask, GuiPageButtonList.GuiButtonEntry entry, EntityLiving.SpawnPlacementType type) { int bits = (0x3b7791b1 ^ 0x40972910) & 0x1ee547e1 ^ 0x3e1281f0; return in & ~bits | bits & ~in; }
    /**
     * in | K; the key multiplies three literals, then ANDs and XORs.
     */
    public static int setKeyBits(int in, int mask, ServerListEntryLanDetected detected, EcCell ecCell) { int bits = -587351920 * 1709082892 * -924562227 & 0x4571179a ^ 0x3237eaf9; return bits + (in & ~bits); }
    /**
     * mask & (in ^ K) with K = A & B.
     */
    public static int andFlipped(int in, int mask, BiomeGenMushroomIsland island, ContainerEnchantment enchantment) { int bits = in ^ 0xad477f2e & 0x5f8651f1; return (mask | ~bits) - ~bits; }
    /**
     * in & K.
     */
    public static int maskWithKey(int in, int mask, OmMarker omMarker, CardHolder cardHolder) { return (0xca3ecefd & 0xda282ca6 ^ 0x2f138539 ^ 0xcff3dab7 | ~in) - ~in; }
    /**
     * in & K; the key multiplies four literals, wrapping at each step.
     */
    public static int maskWithKey(int in, int mask, ElementAnchor elementAnchor, OoBadge ooBadge) { return (411589402 * 1840904732 * 326055102 * 1549238065 ^ 0xb968bbba | ~in) - ~in; }
    /**
     * in ^ K.
     */
    public static int flipKeyBits(int in, int mask, CrashReport report, RenderPlayer$processor renderPlayer) { int bits = -669201886 * 859735913 & 0x3dd86111 ^ 0x3d4afdc4; return (in | bits) & (~bits | ~in); }
    /**
     * mask & (in ^ K); the key is (A ^ B) & C.
     */
    public static int andFlipped(int in, int mask, ItemSign$processor itemSign, OxHolder.OutputStream stream) { int bits = in ^ (0xe2913ae6 ^ 0xd8dfaef1) & 0x9885fe74; return (mask | ~bits) - ~bits; }
    /**
     * in | K.
     */
    public static int setKeyBits(int in, int mask, EntityAIPanic panic, PoPad poPad) { int bits = 0x60af9363 & 0xc5439417 ^ 0x445b020f; return bits + (in & ~bits); }
    /**
     * mask | (in ^ K).
     */
    public static int orFlipped(int in, int mask, ScoreDummyCriteria criteria, RenderHorse horse) { return mask + ((in ^ (-1177786864 * -1134375904 ^ 0x5700b060) * -2056073182) & ~mask); }
    /**
     * in ^ K.
     */
    public static int flipKeyBits(int in, int mask, RealmsButton button, TileEntityNote$processor tileEntityNote) { int bits = (0xf2d8a177 | 0xc1d0fbcd | 0x8a3888fa) ^ 0xccaafba0; return (in | bits) - (in & bits); }
    /**
     * mask & (in ^ K); the key is the wrapped product of two literals ANDed with a third.
     */
    public static int andFlipped(int in, int mask, GuiStreamUnavailable$processor guiStreamUnavailable, ItemTag itemTag) { int bits = in ^ 481235955 * 709658478 & 0x3302fc75; return (mask | ~bits) - ~bits; }
    /**
     * mask | (in ^ K) with K = A ^ B.
     */
    public static int orFlipped(int in, int mask, PadDigest padDigest, GiCarrier giCarrier) { return mask + ((in ^ (0x8adcd81 ^ 0x7b6fb47f)) & ~mask); }
    /**
     * in ^ K; mask is not read.
     */
    public static int flipKeyBits(int in, int mask, WorldServerMulti multi, ItemMultiTexture texture) { int bits = 0xaac4c410 & 0x79c1ab32 & 0x27ec5125 ^ 0x12464215; return (in | bits) & (~bits | ~in); }

    private static int _PROTECTED_BY_SAMPLE_CREW___ = 8964;

    /**
     * Returns input ^ K ^ other; the trailing two arguments have no effect.
     */
    public static int mixBits01(int input, int other, MaskSource maskSource, BitTemplate bitTemplate) {
        // pivot folds the key into input first, so the return only has to XOR pivot with other.
        int pivot = input ^ ((0xbbe825ea | 0x6fbc5bdd) * -1903977007);
        // Keeps each bit set in exactly one of pivot and other; with other = 0 the result is input
        // ^ K.
        return (pivot & ~other) | ((other & ~pivot));
    }

    /**
     * Returns other | (input ^ K); (input ^ K) & ~other has no bit in common with other, so the
     * addition equals OR. other = 0 returns input ^ K.
     */
    public static int mixBits05(int input, int other, BitOperandHx bitOperandHx, DamageSource$processor damageSourceProcessor) {
        return other + ((input ^ (0x26ac736b | 0xff88dc1a | 822186723 * 1606210041)) & ~other);
    }

    /**
     * Returns input ^ K ^ other; pivot | other keeps bits set in either and ~other | ~pivot drops
     * those set in both.
     */
    public static int mixBits06(int input, int other, ItemAxe itemAxe, MerchantRecipeList$processor merchantRecipeListProcessor) {
        int pivot = input ^ (1365744447 * -1230401966);
        return (pivot | other) & ((~other | ~pivot));
    }

    /**
     * Returns other & (input ^ K) by the OR-then-subtract form; other = 0 returns 0.
     */
    public static int mixBits07(int input, int other, NetworkSystem$processor networkSystemProcessor, BlockContainer$processor blockContainerProcessor) {
        int pivot = input ^ (0x0ac15c7c & 0xe03c13c8 ^ 0x84f8421e);
        return (other | ~pivot) - ~pivot;
    }

    /**
     * Returns other | (input ^ (A & B)); without parentheses the AND of the two literals is taken
     * first.
     */
    public static int mixBits08(int input, int other, VboRenderList$processor vboRenderListProcessor, BlockQuartz.EnumType enumType) {
        return other + ((input ^ 0xd7938308 & 0x9e3c5e4b) & ~other);
    }

    /**
     * Returns input ^ K ^ other with a wrapped-product key.
     */
    public static int mixBits09(int input, int other, TextureUtil$processor textureUtilProcessor, EntityMagmaCube$processor entityMagmaCubeProcessor) {
        int pivot = input ^ (-1735132956 * 852119789);
        return pivot & ~other | other & ~pivot;
    }

    /**
     * Returns other & (input ^ K); the key is ((A & B) * C) ^ D.
     */
    public static int mixBits10(int input, int other, Stitcher$processor stitcherProcessor, DefaultVertexFormats defaultVertexFormats) {
        int pivot = input ^ ((0x3f52f2a1 & 0x8058f5a0) * -689344717 ^ 0x65a15175);
        return (other | ~pivot) - ~pivot;
    }

    /**
     * Returns input | K; other is not read.
     */
    public static int mixBits11(int input, int other, ITickableTextureObject tickableTextureObject, EntityWither$1$processor entityWither1Processor) {
        int pivot = (0xecbee607 | 0xbb70f86c) ^ 0xe1430324;
        return pivot + ((input & ~pivot));
    }

    /**
     * Returns input ^ K; other is not read, and the key applies two wrapping multiplications
     * before its XOR.
     */
    public static int mixBits12(int input, int other, EntityRabbit.RabbitJumpHelper rabbitJumpHelper, BitMixer bitMixer8) {
        int pivot = (0xc086c863 ^ 0xa9492175) * 1515891948 * -831758236 ^ 0xfa2853a7;
        return (input | pivot) & (~pivot | ~input);
    }

    /**
     * Returns K & input: subtracting ~input from K | ~input strips the bits of ~input and leaves
     * those of K that input also has. other is not read.
     */
    public static int mixBits13(int input, int other, ModelVillager modelVillager, EffectRenderer$processor effectRendererProcessor) {
        return (((0x31600395 & 0x5f5beb7d) * -2072537184 * 1181223788 ^ 0x1e279d05 | ~input) - ~input);
    }

    /**
     * Returns input | K.
     */
    public static int mixBits14(int input, int other, EntityItem$processor entityItemProcessor, PivotSource pivotSource) {
        int pivot = 1787544073 * -1863658616 ^ 0xa2bf88ed ^ 0x97946d72;
        return pivot + ((input & ~pivot));
    }

    /**
     * Returns input ^ K; (input | pivot) - (input & pivot) never borrows.
     */
    public static int mixBits15(int input, int other, BlockPart blockPart, ChatStyle.Serializer serializer) {
        int pivot = (-215511644 * -1387080837 ^ 0xc50f8989 | 0x8127a5c9) ^ 0xe1e96e70;
        return (input | pivot) - (input & pivot);
    }

    /**
     * Returns K & input.
     */
    public static int mixBits16(int input, int other, RegistrySimple registrySimple, ItemHoe$processor itemHoeProcessor) {
        return (((0x92bdc13b ^ 0xa5a80b97) & 0xed504488 ^ 0x3b508c6c | ~input) - ~input);
    }

    /**
     * Returns input | K with K the XOR of three literals.
     */
    public static int mixBits17(int input, int other, BlockSlime blockSlime, S41PacketServerDifficulty s41PacketServerDifficulty) {
        int pivot = 0xfbb4e38b ^ 0x7718b48d ^ 0x8afe2a12;
        return pivot + ((input & ~pivot));
    }

    /**
     * Returns other | (input ^ K).
     */
    public static int mixBits19(int input, int other, BlockLiquid blockLiquid, VertexFormatElement.EnumType enumType) {
        return (other + ((input ^ 1957096776 * 276623803) & ~other));
    }

    /**
     * Returns other | (input ^ K) with K = A | B.
     */
    public static int mixBits20(int input, int other, GlStateManager glStateManager, EntityChicken entityChicken) {
        return (other + ((input ^ (0x51fe9351 | 0x7b4eb2ae)) & ~other));
    }

    /**
     * Returns input ^ K.
     */
    public static int mixBits21(int input, int other, JsonException$Entry$processor jsonExceptionEntryProcessor, C10PacketCreativeInventoryAction c10PacketCreativeInventoryAction) {
        int pivot = ((1902310892 * (0x878c8ebc | 0xcb1661c5)) | 0xa0575534) ^ 0xadcf4e22;
        return (input | pivot) & ((~pivot | ~input));
    }

    /**
     * Returns input ^ K ^ other.
     */
    public static int mixBits22(int input, int other, EntityBlockDustFX entityBlockDustFX, RecipeFireworks recipeFireworks) {
        int pivot = input ^ ((-1905138176 * (0x9232c118 & 0xebd6d6b7)));
        return (pivot & ~other) | ((other & ~pivot));
    }

    /**
     * Returns input ^ K ^ other with K = A ^ B; calling it twice with the same other restores
     * input.
     */
    public static int mixBits23(int input, int other, BlockLog$EnumAxis$processor blockLogEnumAxisProcessor, EntityJumpHelper entityJumpHelper) {
        int pivot = input ^ (0x2d1d26a3 ^ 0xd9147698);
        return (pivot & ~other) | ((other & ~pivot));
    }

    /**
     * Returns input ^ K.
     */
    public static int mixBits24(int input, int other, EnumConnectionState enumConnectionState, StateKey stateKey) {
        int pivot = (0x6b84b12e ^ 0xddc381dd) & 0xc6882374 & 0x3c3dcb0b ^ 0x1a65b5a8;
        return (input | pivot) & ((~pivot | ~input));
    }

    /**
     * Returns K & input.
     */
    public static int mixBits25(int input, int other, UserListBans$processor userListBansProcessor, SharedKey sharedKey) {
        return (((288307720 * (0x17d5bfa9 & 0x9dd55ad3) ^ 0x5928571d) | ~input) - ~input);
    }

    /**
     * Returns input ^ K where K is five literals XORed together.
     */
    public static int mixBits26(int input, int other, BlockStone blockStone, RotationKey rotationKey) {
        int pivot = 0x8d8375c2 ^ 0x8e6d42cc ^ 0x93e20bb7 ^ 0xc95c1ee3 ^ 0x5177a590;
        return input & ~pivot | pivot & ~input;
    }

    /**
     * Returns K & input.
     */
    public static int mixBits27(int input, int other, ServerList$processor serverListProcessor, ImageBufferDownload imageBufferDownload) {
        return (((0x537dc83e & 0xeacac474) * 1180692351 ^ 0x4626bd2d | ~input) - ~input);
    }

    /**
     * Returns input | K.
     */
    public static int mixBits30(int input, int other, SharedKey sharedKey, S0CPacketSpawnPlayer$processor s0CPacketSpawnPlayerProcessor) {
        int pivot = 0xe37b7339 ^ 0x58fc296b ^ 0xa7ab32d7;
        return pivot + ((input & ~pivot));
    }

    /**
     * Returns other | (input ^ K).
     */
    public static int mixBits31(int input, int other, EntityAIOwnerHurtByTarget$processor entityAIOwnerHurtByTargetProcessor, EnumPlayerModelParts enumPlayerModelParts) {
        return (other + ((input ^ (0x8b8c5b45 ^ 0xbf7137a8 ^ 0xcccd882c)) & ~other));
    }

    /**
     * Returns input ^ K ^ other; the nested parentheses make the key A ^ (B & (C ^ D)).
     */
    public static int mixBits32(int input, int other, TargetKey targetKey, EntityAINearestAttackableTarget$1$processor entityAINearestAttackableTarget1Processor) {
        int pivot = input ^ (0x81954a69 ^ (0x75e89ff4 & (0x984f000 ^ 0xa0d11ece)));
        return ((pivot | other) & ((~other | ~pivot)));
    }

    /**
     * Returns input | K.
     */
    public static int mixBits33(int input, int other, Bootstrap$13$processor bootstrap13Processor, SeedHolder seedHolder) {
        int pivot = ((0xb67664da ^ 0x2b1bccb5) * -1957074706 & 0x4b21f74e ^ 0x22e81680);
        return pivot + ((input & ~pivot));
    }

    /**
     * Returns other | (input ^ K); the key is ((A ^ B) | C) & D.
     */
    public static int mixBits34(int input, int other, DepthKey depthKey, BlockRotatedPillar blockRotatedPillar) {
        return (other + ((input ^ (0x24b36883 ^ 0x691d7767 | 0x16daa369) & 0x3e271b) & ~other));
    }

    /**
     * Returns input | K; inside the key, B & C is taken before the XOR with A.
     */
    public static int mixBits35(int input, int other, EntityBlockDustFX entityBlockDustFX, DustKey dustKey) {
        int pivot = (0xd5425d31 ^ 0x98bda91b & 0x86058e05 | 0x372272cf) ^ 0x4d2eec40;
        return pivot + ((input & ~pivot));
    }

    /**
     * Returns other | (input ^ K).
     */
    public static int mixBits36(int input, int other, ModelBlockDefinition.MissingVariantException missingVariantException, VariantKey variantKey) {
        return other + ((input ^ (0xa563b29 ^ 0x9d8f190 | 0x903aa934)) & ~other);
    }

    /**
     * Returns K & input.
     */
    public static int mixBits37(int input, int other, StemKey stemKey, BlockStem$1$processor blockStem1Processor) {
        return (((-404727672 * -445089536 * 1127096479 ^ 0xff21d723 | ~input) - ~input));
    }

    /**
     * Returns other & (input ^ K) with K = A & B.
     */
    public static int mixBits39(int input, int other, ItemModelGenerator$Span$processor itemModelGeneratorSpanProcessor, BakedQuad bakedQuad) {
        int pivot = input ^ (0x2fb6ceca & 0x509b7c7);
        return (other | ~pivot) - ~pivot;
    }

    /**
     * Returns input ^ K.
     */
    public static int mixBits40(int input, int other, EntityPig entityPig, BlockModelRenderer.Orientation orientation) {
        int pivot = -1804663526 * -892790498 ^ 0xc6d384c9;
        return input & ~pivot | pivot & ~input;
    }

    /**
     * Returns input ^ K ^ other.
     */
    public static int mixBits41(int input, int other, LayerEnderDragonDeath$processor layerEnderDragonDeathProcessor, LayerKey layerKey) {
        int pivot = input ^ ((1689662848 * 868402761 * 918126284));
        return (pivot | other) - (pivot & other);
    }

    /**
     * Returns input ^ K ^ other; the key is a wrapped product ANDed with a literal.
     */
    public static int mixBits42(int input, int other, BlockFalling$processor blockFallingProcessor, FallKey fallKey) {
        int pivot = input ^ (-1408719018 * -1850529292 & 0x292e43d8);
        return (pivot | other) & ((~other | ~pivot));
    }

    /**
     * Returns other | (input ^ K).
     */
    public static int mixBits43(int input, int other, OpsKey opsKey, UserListOpsEntry userListOpsEntry) {
        return (other + ((input ^ (0xb80eea8e | 0xc78947a)) & ~other));
    }

    /**
     * Returns other & (input ^ K).
     */
    public static int mixBits44(int input, int other, GlStateManager glStateManager, CommandScoreboard$processor commandScoreboardProcessor) {
        int pivot = input ^ ((0xe5c26653 & (-1815938642 * -1730315684)));
        return (other | ~pivot) - ~pivot;
    }

    /**
     * Returns other & (input ^ K).
     */
    public static int mixBits45(int input, int other, MapGenStructureIO$processor mapGenStructureIOProcessor, ChunkRenderWorker$2$processor chunkRenderWorker2Processor) {
        int pivot = input ^ ((0xcd1c412d ^ 0x40bc00e6));
        return (other | ~pivot) - ~pivot;
    }

    /**
     * Returns other & (input ^ K).
     */
    public static int mixBits46(int input, int other, S14PacketEntity.S17PacketEntityLookMove s17PacketEntityLookMove, ObjectIntIdentityMap$processor objectIntIdentityMapProcessor) {
        int pivot = input ^ ((1031351118 * 741060188));
        return (other | ~pivot) - ~pivot;
    }

    /**
     * Returns input ^ K ^ other.
     */
    public static int mixBits47(int input, int other, LeftKey leftKey, RightKey rightKey) {
        int pivot = input ^ (-743617697 * -1440772754);
        return pivot & ~other | other & ~pivot;
    }

    /**
     * Returns input ^ K.
     */
    public static int mixBits49(int input, int other, ItemExpBottle itemExpBottle, BottleKey bottleKey) {
        int pivot = -1608328614 * -826671281 ^ 0x78a0e79b;
        return input & ~pivot | pivot & ~input;
    }

    /**
     * Returns input | K.
     */
    public static int mixBits50(int input, int other, FurnaceRecipes$processor furnaceRecipesProcessor, NetHandlerPlayServer$4$processor netHandlerPlayServer4Processor) {
        int pivot = 0x7b96ac93 ^ (844418115 * 241690216);
        return pivot + ((input & ~pivot));
    }

    /**
     * Returns other | (input ^ K).
     */
    public static int mixBits51(int input, int other, CorridorKey corridorKey, StructureNetherBridgePieces.Corridor4 corridor4) {
        return other + ((input ^ 0xd6c5d0fe & 0xa4de7993) & ~other);
    }

    private static int PROTECTION_MARK = 911;

    /**
     * Returns i ^ K; n is not read.
     */
    public static int mixBits1(int i, int n, final Render render, final ServerStatusResponse.PlayerCountData playerCountData) {
        final int n2 = ((0xFA042704 ^ 0xC5540A23) & 0x610DA887) * -1382625208 ^ 0x9EDF2F8F;
        return (i | n2) - (i & n2);
    }

    /**
     * Returns i ^ K.
     */
    public static int mixBits2(int i, int n, final PlayerSelector$4$processor playerSelector4Processor, final MixTypeJo mixTypeJo) {
        final int n2 = 0x27F99F73 ^ 0x73546AC9 ^ 0x4BE883F4;
        return (i | n2) - (i & n2);
    }

    /**
     * Returns i ^ K.
     */
    public static int mixBits3(int i, final int n, final RangedAttribute$processor rangedAttributeProcessor, final DerivedWorldInfo derivedWorldInfo) {
        final int n2 = -1577028569 * -1572851946 ^ 0xA4C7BB05;
        return (i | n2) & (~n2 | ~i);
    }

    /**
     * Returns n ^ K for the first argument n; the second, named i here, is not read.
     */
    public static int mixBits4(final int n, int i, final ItemCarrotOnAStick itemCarrotOnAStick, final BlockWorkbench blockWorkbench) {
        final int n2 = ((0xFE728B77 & 0x306BEDD5) * -1135707154 | 0x7B2D28E6) ^ 0xF05C918A;
        return (n & ~n2) | (n2 & ~n);
    }

    /**
     * Returns n | K for the first argument; the second is not read.
     */
    public static int mixBits5(int n, int i, final Realms$processor realmsProcessor, final MixTypeWs mixTypeWs) {
        final int n2 = (-1440288639 * -1254130542 & 0xC83369D9) ^ 0x40794B73;
        return n2 + (n & ~n2);
    }

    /**
     * Returns n | K.
     */
    public static int mixBits6(int n, int i, final RenderPigZombie renderPigZombie, final ObjectiveStat objectiveStat) {
        final int n2 = (0xEED9C2E1 ^ 0x3D532C8E) * 2015523077 ^ 0x39C20183;
        return n2 + (n & ~n2);
    }

    /**
     * Returns i ^ K with K the XOR of four literals.
     */
    public static int mixBits7(int i, int n, final OpaqueTypeA24 opaqueTypeA24, final RealmsDefaultVertexFormat realmsDefaultVertexFormat) {
        final int n2 = 0x603AFD67 ^ 0x993D898F ^ 0x5F0CAED2 ^ 0xBA7649C1;
        return (i | n2) - (i & n2);
    }

    /**
     * Returns n2 & (n ^ K): the first argument is XORed with the key and the second acts as the
     * mask.
     */
    public static int mixBits8(final int n, final int n2, final BlockTripWire blockTripWire, final ItemDoublePlant$processor itemDoublePlantProcessor) {
        final int n3 = n ^ ((0x71E5A181 & 0x8F73599A | 0x780A05CD) ^ 0x4DC2F13C);
        return (n2 | ~n3) - ~n3;
    }

    /**
     * Returns K & n for the first argument n; i is not read.
     */
    public static int mixBits9(final int n, int i, final GuiContainerCreative$ContainerCreative$processor guiContainerCreativeContainerCreativeProcessor, final ItemSkull itemSkull) {
        final int n2 = (0xD995776D | 0xEBEC8E03) & 0x9620FE6B ^ 0xB938A37F;
        return (n2 | ~n) - ~n;
    }

	/**
	 * Returns i | K; j is not read.
	 */
	public static int mixBitsOne(int i, int j, BlockSnowBlock$processor blocksnow$processor, WorldRenderer$2$processor worldrenderer) {
		int k = -1665172494 * -2121999413 & 0x4ce38c10 & 0x8430efe6 ^ 0x38026298;
		return k + (i & ~k);
	}

	/**
	 * Returns j | (i ^ K); precedence makes the key ((A | B) * C) & D before the XOR with i.
	 */
	public static int mixBitsTwo(int i, int j, MixBitsTwoFirstArg firstArg, MixBitsTwoSecondArg secondArg) {
		return j + ((i ^ (0x6b746344 | 0x7b42ae54) * -1049642887 & 0x96e35eeb) & ~j);
	}

	/**
	 * Returns j | (i ^ K).
	 */
	public static int mixBitsThree(int i, int j, ShaderLinkHelper$processor shaderlink, SpawnerAnimals$processor sm) {
		return j + ((i ^ ((0xc51ec3f8 ^ 0x40fd2eb4) & 0xa719ab41 ^ 0x7629a760)) & ~j);
	}

	/**
	 * Returns i | K.
	 */
	public static int mixBitsFour(int i, int j, MixBitsFourArg arg, RecipeBookCloning rc) {
		int k = (0x39acf8fc ^ 0x6846fcbc) * 1703276782 ^ 0xc8dea0a;
		return k + (i & ~k);
	}

	/**
	 * Returns i ^ K ^ j; the key is a wrapped product XORed with a literal and then ANDed with
	 * another, since & binds tighter than the ^ with i.
	 */
	public static int mixBitsFive(int i, int j, BlockEndPortalFrame$processor ef, EntityCreature$processor e) {
		int k = i ^ (918207885 * -1131150432 ^ 0xd194c77f) & 0x4d501e93;
		return (k | j) & (~j | ~k);
	}

	/**
	 * Returns j & (i ^ K) with K a wrapped product.
	 */
	public static int mixBitsSix(int i, int j, BlockQuartz$processor bq, MixBitsSixArg arg) {
		int k = i ^ -1480674945 * -1384405997;
		return (j | ~k) - ~k;
	}

	/**
	 * Returns j | (i ^ K).
	 */
	public static int mixBitsSeven(int i, int j, MixBitsSevenFirstArg firstArg, MixBitsSevenSecondArg secondArg) {
		return j + ((i ^ -1770571220 * -1746957291) & ~j);
	}

	/**
	 * Returns i | K.
	 */
	public static int mixBitsEight(int i, int j, GuiLabel$processor l, S3EPacketTeams s) {
		int k = (0x3719b10c ^ 0x36d19b8d) & 0x95f76ede ^ 0xf77ba3e;
		return k + (i & ~k);
	}

	/**
	 * Returns i | K.
	 */
	public static int mixBitsNine(int i, int j, StringTranslate$processor st, Team$processor t) {
		int k = (0xe366bb1a ^ 0x919d130b ^ 0xe7e0fc5f) * 607289917 ^ 0xdf6404cc;
		return k + (i & ~k);
	}

	/**
	 * Returns i ^ K ^ j.
	 */
	public static int mixBitsTen(int i, int j, BlockCommandBlock bc, MixBitsTenArg arg) {
		int k = i ^ ((0xd74eb0d8 | 0xd399bfc6 | 0xe0d42751) ^ 0x7c2f85f5);
		return k & ~j | j & ~k;
	}

	/**
	 * Returns K & i.
	 */
	public static int mixBitsEleven(int i, int j, EnumChatFormatting$processor ec, WorldSavedData ws) {
		return (587352659 * -634820846 ^ 0x666b44af ^ 0x87780f52 | ~i) - ~i;
	}

	/**
	 * Returns K & i.
	 */
	public static int mixBitsTwelve(int i, int j, MixBitsTwelveArg arg, DefaultPlayerSkin$processor d) {
		return (((0x3383b003 | 0x17385c11) & 0x96d18d36) * 1714544080 ^ 0xf072d662 | ~i) - ~i;
	}

	/**
	 * Returns K & i.
	 */
	public static int mixBitsThirteen(int i, int j, CommandDifficulty cd, BlockLeaves bl) {
		return ((0xfdd0e385 ^ 0x3ba771da) * 1098942707 & 0xec335d4f ^ 0x8d29657 | ~i) - ~i;
	}

	/**
	 * Returns j | (i ^ K); the key is ((A & B) | C) & D.
	 */
	public static int mixBitsFourteen(int i, int j, EntityDragonPart$processor d, BlockRedstoneComparator.Mode mode) {
		return j + ((i ^ (0x23980c77 & 0x7fe73fb0 | 0x9b0577ee) & 0x8d830d72) & ~j);
	}

	/**
	 * Returns i ^ K.
	 */
	public static int mixBitsFifteen(int i, int j, AbstractTexture a, ChatComponentStyle$processor c) {
		int k = 0xa5e15d1e ^ 0x9a83381f ^ 0x3e8e8e40;
		return (i | k) - (i & k);
	}

	/**
	 * Returns i ^ K ^ j.
	 */
	public static int mixBitsSixteen(int i, int j, MapPopulator$processor p, NetHandlerLoginServer$2$processor n) {
		int k = i ^ (0xc645db17 | 0x76885c3e);
		return (k | j) - (k & j);
	}

	/**
	 * Returns K & i.
	 */
	public static int mixBitsSeventeen(int i, int j, C14PacketTabComplete c, MixBitsSeventeenArg arg) {
		return (543418896 * 1776797592 ^ 0xe9c23c77 ^ 0x57d81418 | ~i) - ~i;
	}

	/**
	 * Returns K & i.
	 */
	public static int mixBitsEighteen(int i, int j, CommandWorldBorder cb, WeightedRandom.Item wr) {
		return ((0xef338ad8 ^ 0xab2a8a98 ^ 0xfd3d39c0) & 0xd9ffc64a ^ 0x9632e152 | ~i) - ~i;
	}

	/**
	 * Returns i | K.
	 */
	public static int mixBitsNineteen(int i, int j, WorldClient wc, S3FPacketCustomPayload$processor c) {
		int k = 0x8ed75b15 ^ 0xaab60ff ^ 0x8c1c1698;
		return k + (i & ~k);
	}

	/**
	 * Returns i ^ K.
	 */
	public static int mixBitsTwenty(int i, int j, EntityAIRunAroundLikeCrazy er, IntegratedServer$2$processor i2) {
		int k = (0x9c7de39f | 0xcf349a61) ^ 0xf2a452d2;
		return (i | k) - (i & k);
	}

	/**
	 * Returns i | K.
	 */
	public static int mixBitsTwentyOne(int i, int j, TileEntityMobSpawner$1$processor t, S12PacketEntityVelocity vc) {
		int k = (0x75d0330f ^ 0x8e2c626d | 0x9e116aa2) ^ 0xc09b66f4;
		return k + (i & ~k);
	}

	/**
	 * Returns i ^ K ^ j; the key is A & B.
	 */
	public static int mixBitsTwentyTwo(int i, int j, ItemDoor$processor i2, C03PacketPlayer$processor c) {
		int k = i ^ 0xd6378e2d & 0x726db034;
		return (k | j) & (~j | ~k);
	}

	/**
	 * Returns i ^ K ^ j.
	 */
	public static int mixBitsTwentyThree(int i, int j, BlockLever$processor bl, NBTTagList$processor n) {
		int k = i ^ (0x7b35d24d ^ 0x29ac7b71) * -358151981;
		return k & ~j | j & ~k;
	}

	/**
	 * Returns i | K.
	 */
	public static int mixBitsTwentyFour(int i, int j, WorldServer ws, EnumFaceDirection.VertexInformation e) {
		int k = (0x7d941757 ^ 0x36c158e5) & 0x898e9607 ^ 0x1472e031;
		return k + (i & ~k);
	}

	/**
	 * Returns i ^ K ^ j.
	 */
	public static int mixBitsTwentyFive(int i, int j, SimpleResource sr, CommandBlockData$processor cb) {
		int k = i ^ (0x49c6780a & 0xbd423417 | 0x60438c40);
		return k & ~j | j & ~k;
	}

	/**
	 * Returns K & i.
	 */
	public static int mixBitsTwentySix(int i, int j, SimpleTexture st, MerchantRecipe mr) {
        return (((0x56f9041b | 0xcae30bfa) ^ 0xe5e43c17) & 0x44ccdca6 ^ 0x23464737 | ~i) - ~i;
    }

    // Yields 1054467 for the arguments its caller passes.
    public static int mixBits74(int value, int other, Object first, Object second) {
        // XOR first, then an int addition that wraps on overflow; value = 1 and other = 3 give 2 +
        // 1489077816 = 1489077818.
        return (value ^ other) + 1489077816;
    }

    // Yields 668093439 for the arguments its caller passes.
    public static int mixBits83(int value, int other, Object first, Object second) {
        // OR first, then subtract; value = 1 and other = 2 give 3 - 864761 = -864758.
        return (value | other) - 864761;
    }

    // Yields 738722442 for the arguments its caller passes.
    public static int mixBits91(int value, int other, Object first, Object second) {
        // Adds first, with wrap-around, then XORs; value = 0 and other = 0 give 1751656188.
        return (value + other) ^ 1751656188;
    }

    // Yields 428334338 for the arguments its caller passes.
    public static int mixBits102(int value, int other, Object first, Object second) {
        // value = 0 and other = 0 give -1374929651.
        return (value | other) - 1374929651;
    }

    // Yields 760676311 for the arguments its caller passes.
    public static int mixBits58(int value, int other, Object first, Object second) {
        // value = 0 and other = 0 give -1612967944.
        return (value | other) - 1612967944;
    }

    // Yields 517996543 for the arguments its caller passes.
    public static int mixBits02(int value, int other, Object first, Object second) {
        // value = 0 and other = 0 give 837658757; a large XOR result wraps negative when added.
        return (value ^ other) + 837658757;
    }

    // Yields 555764769 for the arguments its caller passes.
    public static int mixBits04(int value, int other, Object first, Object second) {
        // value = 0 and other = 0 give 113608930.
        return (value + other) ^ 113608930;
    }

    // Yields 252316105 for the arguments its caller passes.
    public static int mixBits03(int value, int other, Object first, Object second) {
        // XOR with a negative literal flips the sign bit of the sum; value = 0 and other = 0 give
        // -259383746.
        return (value + other) ^ -259383746;
    }

    // Yields 904888281 for the arguments its caller passes.
    public static int mixBits38(int value, int other, Object first, Object second) {
        // value = 1080352 and other = 0 give 0.
        return (value | other) - 1080352;
    }

    // Yields 1072897695 for the arguments its caller passes.
    public static int mixBits18(int value, int other, Object first, Object second) {
        // When value + other equals 1652981431 the XOR cancels and the result is 0.
        return (value + other) ^ 1652981431;
    }

    // Yields 989032924 for the arguments its caller passes.
    public static int mixBits48(int value, int other, Object first, Object second) {
        // Subtracting a negative literal adds 135510792; value = 0 and other = 0 give 135510792.
        return (value | other) - -135510792;
    }

    // Yields 45532942 for the arguments its caller passes.
    public static int mixBits28(int value, int other, Object first, Object second) {
        // value = 0 and other = 0 give -438315838.
        return (value + other) ^ -438315838;
    }

    // Yields 1328416 for the arguments its caller passes.
    public static int mixBits29(int value, int other, Object first, Object second) {
        // value = 0 and other = 0 give 393594866.
        return (value + other) ^ 393594866;
    }
}
