package xyz;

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

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODEWORKS!";
    }
    /**
     * The subtraction never borrows, because key | ~in already contains every set bit of ~in. It
     * only clears those bits, which leaves key & in. For example, take a key of 1100 and in =
     * 1010: ~in is -11, key | ~in is -3, and -3 - (-11) = 8, which is 1000. The mask argument is
     * ignored, so in = 0 always returns 0 and in = -1 returns the key itself.
     */
    public static int maskWithKey(int in, int mask, SourceKey sourceKey, NoiseGeneratorImproved$processor noiseGeneratorImproved) { return (-2124054881 * -1349128675 ^ 0x62c99241 | ~in) - ~in; }
    public static int maskWithKey(int in, int mask, EntityAIBeg beg, TeleportToPlayer player) { return ((0xa200dc4 & 0x3e73aff2 ^ 0xd4f425e8 | 0x223b1ccf) ^ 0xf0f7e338 | ~in) - ~in; }
    /**
     * Java binds * tighter than ^, so the key here is the whole wrapped product, not the
     * parenthesised XOR alone.
     */
    public static int andFlipped(int in, int mask, EnchantmentHelper helper, ItemSlab$processor itemSlab) { int bits = in ^ (0x2155567d ^ 0xcb76602e) * 1128875749; return (mask | ~bits) - ~bits; }
    /**
     * The key and in & ~key share no set bit, so the addition never carries and equals key | in.
     * The mask is ignored, and in = 0 returns the key unchanged. With a key of 1100 and in = 1010
     * the sum is 1100 + 0010 = 1110.
     */
    public static int setKeyBits(int in, int mask, RealmsScreen screen, BiomeGenPlains$processor biomeGenPlains) { int bits = (-1618437204 * 1693747449 | 0xf518513f) ^ 0xf74bf1af; return bits + (in & ~bits); }
    /**
     * The AND with ~mask leaves no bit in common with mask, so the sum has no carry and equals
     * mask | (in ^ key). With mask = 1000 and in ^ key = 1010: 1000 + 0010 = 1010.
     */
    public static int orFlipped(int in, int mask, Vec3$processor vec3, EntityChicken chicken) { return mask + ((in ^ (0xa2e8b9e7 ^ 0x1b0d9228) * 1314432843) & ~mask); }
    public static int andFlipped(int in, int mask, ComponentScatteredFeaturePieces$JunglePyramid$processor junglePyramid, TileEntityEnderChest$processor tileEntityEnderChest) { int bits = in ^ (0x89a6cfd8 | 0x22036271); return (mask | ~bits) - ~bits; }
    public static int setKeyBits(int in, int mask, CommandAchievement achievement, GuiWinGame game) { int bits = 0x5648c57b ^ 0x6973392f ^ 0x170b3a5d; return bits + (in & ~bits); }
    /**
     * Since bits | mask always covers bits & mask, the difference is bits ^ mask, which is mask ^
     * in ^ key. Applying the same overload twice with the same mask returns the original in. With
     * bits = 0110 and mask = 0011: 0111 - 0010 = 0101.
     */
    public static int xorFlipped(int in, int mask, StringSourceFile stringSourceFile, GuiStreamUnavailable$1$processor guiStreamUnavailable1) { int bits = in ^ (0x34488cca | 0xb02456dc); return (bits | mask) - (bits & mask); }
    public static int setKeyBits(int in, int mask, GuiScreenOptionsSounds sounds, ServerListEntryLanScan$processor serverListEntryLanScan) { int bits = (0x3d158d73 | 0x9a2d40fe) * -70843604 * 1234526972 ^ 0xda71676b; return bits + (in & ~bits); }
    public static int setKeyBits(int in, int mask, BlockStateMapper mapper, BlockPistonExtension$processor blockPistonExtension) { int bits = 0xeb3f033a & 0x9235cfd0 ^ 0x8342fdf0; return bits + (in & ~bits); }
    public static int setKeyBits(int in, int mask, TileEntityFurnace furnace, HashGroup hashGroup) { int bits = -926873615 * 1577766087 ^ 0x806572bb; return bits + (in & ~bits); }
    public static int xorFlipped(int in, int mask, ScorePlayerTeam team, GuardPayloadBox guardPayloadBox) { int bits = in ^ (0xd0df191e | 0xad21560b); return (bits | mask) - (bits & mask); }
    public static int xorFlipped(int in, int mask, TokenRing tokenRing, S3APacketTabComplete$processor s3aPacketTabComplete) { int bits = in ^ ((0x4118eca3 | 0x90f5844a) ^ 0x5b3a704d); return (bits | mask) - (bits & mask); }
    public static int orFlipped(int in, int mask, WorldGenDungeons$processor worldGenDungeons, NBTTagString$processor nbtTagString) { return mask + ((in ^ 1449149519 * -1991729443) & ~mask); }
    public static int maskWithKey(int in, int mask, HashFrame hashFrame, BlockHardenedClay blockHardenedClay) { return ((0xebeee96 | 0x2d9e10a8) & 0x8ad80e77 ^ 0xf2ee4452 ^ 0xef2c8838 | ~in) - ~in; }
    /**
     * The two AND terms never overlap, so their OR is bits ^ mask, the same value as the
     * subtraction form above.
     */
    public static int xorFlipped(int in, int mask, EntityAIMoveIndoors indoors, IndexFrame indexFrame) { int bits = in ^ (0x1cde28d3 ^ 0xac0615fe | 0x27e2267b); return bits & ~mask | mask & ~bits; }
    public static int setKeyBits(int in, int mask, StreamXor streamXor, ModelResourceLocation$processor modelResourceLocation) { int bits = (0x5226bd6f | 0xeb373ea6) & 0xf3eefa51 ^ 0xef59158c; return bits + (in & ~bits); }
    public static int setKeyBits(int in, int mask, EntityAISwimming swimming, TileEntityHopper hopper) { int bits = (0x2281235f | 0xf65fa7f1) ^ 0xfddf0f01; return bits + (in & ~bits); }
    /**
     * Java binds & tighter than ^, so in is XORed with the AND of all three constants. The same
     * precedence holds for every unparenthesised key below.
     */
    public static int orFlipped(int in, int mask, HandleData handleData, NBTTagCompound$processor nbtTagCompound) { return mask + ((in ^ 0xe89e0bef & 0x10c1c443 & 0xeec2093b) & ~mask); }
    public static int orFlipped(int in, int mask, KeyYard keyYard, BitEntry bitEntry) { return mask + ((in ^ (0xb5e906b8 & 0x7998211e & 0xb57d7132 ^ 0x8824dc14)) & ~mask); }
    public static int xorFlipped(int in, int mask, RealmsDefaultVertexFormat format, ModelDragon$processor modelDragon) { int bits = in ^ (0x92645bb7 & 0x6ae98c08 ^ 0x98748c5f); return bits & ~mask | mask & ~bits; }
    public static int xorFlipped(int in, int mask, RealmsScrolledSelectionList list, ItemEnderEye$processor itemEnderEye) { int bits = in ^ (0x84470a24 & 0x46144c38 | 0xa8f4634e); return (bits | mask) - (bits & mask); }
    /**
     * The key is the wrapped product of the two literals, because * binds tighter than ^.
     */
    public static int andFlipped(int in, int mask, BlockDoor.EnumHingePosition position, FeedTable feedTable) { int bits = in ^ 1958184870 * -332441810; return (mask | ~bits) - ~bits; }
    public static int setKeyBits(int in, int mask, ItemEnderPearl$processor itemEnderPearl, EntityCreature creature) { int bits = (0xa53bc993 & 0x5b601234 & 0x42e5d23f | 0xde436998) ^ 0xf569abd5; return bits + (in & ~bits); }
    /**
     * This form keeps the bits set in either operand but not in both, so it is again bits ^ mask.
     */
    public static int xorFlipped(int in, int mask, HashNode hashNode, HashSeed hashSeed) { int bits = in ^ (0x6066c861 & 0x8750bdd8 ^ 0xb75594c8) * -234579037; return (bits | mask) & (~mask | ~bits); }
    public static int maskWithKey(int in, int mask, EntityFireworkRocket rocket, BufferGroup bufferGroup) { return (0xc306ef5f & 0xc0cce2aa & 0x64150cb4 ^ 0x52e746ca | ~in) - ~in; }
    public static int xorFlipped(int in, int mask, KeyGate keyGate, MyCarrier myCarrier) { int bits = in ^ 0xa08c1cea & 0x9ca413db; return bits & ~mask | mask & ~bits; }
    public static int andFlipped(int in, int mask, EnumEnchantmentType$processor enumEnchantmentType, PathNavigateGround$processor pathNavigateGround) { int bits = in ^ (0x335bc798 | 0xa0f7ab59); return (mask | ~bits) - ~bits; }
    /**
     * By De Morgan's law this is (in | key) & ~(in & key), which keeps the bits set in exactly one
     * operand and so equals in ^ key. The mask is ignored, and applying the same overload twice
     * returns the original in.
     */
    public static int flipKeyBits(int in, int mask, StructureOceanMonumentPieces$YZDoubleRoomFitHelper$processor yZDoubleRoomFitHelper, GuiShareToLan$processor guiShareToLan) { int bits = (0xf65929dc | 0xe9e896fb) ^ 0xe8053172; return (in | bits) & (~bits | ~in); }
    public static int xorFlipped(int in, int mask, InventoryMerchant merchant, FileAnchor fileAnchor) { int bits = in ^ (0xf9e6701 & 0x81a55102 ^ 0x679fd760) * -180732398; return bits & ~mask | mask & ~bits; }
    /**
     * The terms in & ~key and key & ~in never overlap, so their OR is in ^ key. An input of 0
     * returns the key.
     */
    public static int flipKeyBits(int in, int mask, BlockRedstoneComparator comparator, INetHandlerPlayClient client) { int bits = (0xe230072e & 0x7eba62de | 0xb72b2ae9) ^ 0xcd3c14ad; return in & ~bits | bits & ~in; }
    public static int andFlipped(int in, int mask, BlockContainer container, EntityAIVillagerMate$processor entityAIVillagerMate) { int bits = in ^ ((0x8d7f5a3e ^ 0x87a67e53) * -1671621258 | 0xec6c7b22); return (mask | ~bits) - ~bits; }
    /**
     * Because in | key always covers in & key, the subtraction has no borrow and leaves in ^ key.
     * With in = 1010 and a key of 1100: 1110 - 1000 = 0110.
     */
    public static int flipKeyBits(int in, int mask, DataSpan dataSpan, IvVector ivVector) { int bits = 0xe05aefdb & 0x93f34a59 ^ 0x85ec4517; return (in | bits) - (in & bits); }
    public static int orFlipped(int in, int mask, BlockCarpet$processor blockCarpet, BlockHalfStoneSlabNew blockHalfStoneSlabNew) { return mask + ((in ^ (1062429609 * -763188428 ^ 0x8811bd81)) & ~mask); }
    public static int orFlipped(int in, int mask, IBorderListener listener, GuiLockIconButton button) { return mask + ((in ^ (0x7e8f0909 | 0xa41f1b9e)) & ~mask); }
    public static int maskWithKey(int in, int mask, RenderMooshroom mooshroom, ItemSword sword) { return ((0xfb0002ee & 0xf5170cd4 | 0x5243da17) ^ 0xf7b6816b | ~in) - ~in; }
    public static int maskWithKey(int in, int mask, GuiSelectWorld$List$processor guiSelectWorldList, OrderNote orderNote) { return (574560362 * 1827604653 ^ 0x9164883f | ~in) - ~in; }
    public static int setKeyBits(int in, int mask, BlockBreakable$processor blockBreakable, StructureMineshaftPieces$processor structureMineshaftPieces) { int bits = 0xc99cf450 & 0x45d44554 ^ 0x681d1b2b; return bits + (in & ~bits); }
    public static int flipKeyBits(int in, int mask, EntityGuardian guardian, StructureStrongholdPieces$Library$processor library) { int bits = -1234584195 * -416277692 ^ 0xd51a5991; return (in | bits) & (~bits | ~in); }
    public static int orFlipped(int in, int mask, EntityAIOcelotAttack$processor entityAIOcelotAttack, OrderAnchor orderAnchor) { return mask + ((in ^ (0xba65207b | 0x1e445f01)) & ~mask); }
    public static int setKeyBits(int in, int mask, ChatController.EnumEmoticonMode mode, EntityDragonPart$processor entityDragonPart) { int bits = (0x5f077daf | 0x2ba42fed) & 0x80615ac9 ^ 0x3cbb888; return bits + (in & ~bits); }
    public static int flipKeyBits(int in, int mask, JsonBlendingMode mode, GenLayerAddSnow genLayerAddSnow) { int bits = 0x9b9a0c41 & 0x601ae76a ^ 0x3d2f25c9; return (in | bits) - (in & bits); }
    public static int andFlipped(int in, int mask, ItemBucket bucket, MapGenRavine ravine) { int bits = in ^ (0x9ba1b8ac ^ 0x1fad809f) * 615574375; return (mask | ~bits) - ~bits; }
    public static int setKeyBits(int in, int mask, BlockButtonStone stone, DataAnchor dataAnchor) { int bits = 1908493474 * -548019404 ^ 0x17c586e3; return bits + (in & ~bits); }
    public static int andFlipped(int in, int mask, ItemBoat boat, EntityPig$processor entityPig) { int bits = in ^ (0xa2cab58d ^ 0x1043c268); return (mask | ~bits) - ~bits; }
    public static int setKeyBits(int in, int mask, RecipesIngots ingots, PackMetadataSection section) { int bits = -814170984 * -399418195 & 0x642b7d9b ^ 0x4fbd7498; return bits + (in & ~bits); }
    public static int andFlipped(int in, int mask, IProgressUpdate update, BlockDoubleStoneSlab slab) { int bits = in ^ (0x39a8e7fb ^ 0x8c28acda) * 848236815; return (mask | ~bits) - ~bits; }
    public static int maskWithKey(int in, int mask, GuiScreenCustomizePresets$processor guiScreenCustomizePresets, NBTTagShort nbtTagShort) { return (0x9078605a & 0xa2b00bd0 ^ 0xad0c1daa | ~in) - ~in; }
    public static int maskWithKey(int in, int mask, ModelBanner banner, GlStateManager$1$processor glStateManager1) { return ((0xc927f3ee ^ 0x6e08f875 ^ 0xd7e4f483) & 0xd42fc0fb ^ 0x53254974 | ~in) - ~in; }
    public static int setKeyBits(int in, int mask, CopyPlan copyPlan, IndexCache indexCache) { int bits = ((0x4f49a815 & 0xec482d11) * -829052413 | 0x81b13ca7) ^ 0xf37a2e23; return bits + (in & ~bits); }
    public static int flipKeyBits(int in, int mask, DigestJob digestJob, GuiSnooper$processor guiSnooper) { int bits = (0xbf8a4b7a | 0x89b4d4bc) ^ 0xab47df6b; return in & ~bits | bits & ~in; }
    public static int andFlipped(int in, int mask, GenLayerAddIsland island, SlotCrafting$processor slotCrafting) { int bits = in ^ (-427959775 * -278574148 | 0xe44b6da0); return (mask | ~bits) - ~bits; }
    public static int flipKeyBits(int in, int mask, TkKey tkKey, PerformanceOptionsScreen performanceOptionsScreen) { int bits = 860766105 * -1686750454 * -1530936602 ^ 0xde99aa7 ^ 0xc6da46e; return (in | bits) - (in & bits); }
    public static int andFlipped(int in, int mask, StructureStrongholdPieces$processor structureStrongholdPieces, GuiYesNoCallback callback) { int bits = in ^ (0xa00f7849 | 0x351ac590); return (mask | ~bits) - ~bits; }
    public static int maskWithKey(int in, int mask, VertexBufferUploader uploader, InventoryBasic$processor inventoryBasic) { return ((0x66632c00 & 0xb842fdc3 | 0x939b9541) ^ 0xa1b0bdcf | ~in) - ~in; }
    public static int andFlipped(int in, int mask, S21PacketChunkData.Extracted extracted, Shader shader) { int bits = in ^ (0xc3adfe75 | 0x9b8a26ba | 0xf3a7213f); return (mask | ~bits) - ~bits; }
    public static int orFlipped(int in, int mask, IParticleFactory factory, NnNode nnNode) { return mask + ((in ^ (0x43e216ce ^ 0x5c55c25e)) & ~mask); }
    public static int flipKeyBits(int in, int mask, RenderMinecartMobSpawner$processor renderMinecartMobSpawner, BlockEventData$processor blockEventData) { int bits = (379679678 * -118402625 | 0xbb8ff092 | 0x68527796) ^ 0xd126f8af; return (in | bits) - (in & bits); }
    /**
     * The parenthesised XOR is ANDed with both trailing constants first, and only that result is
     * XORed into in, because & binds tighter than ^.
     */
    public static int andFlipped(int in, int mask, BiomeGenHell hell, SoundListSerializer serializer) { int bits = in ^ (0x65178523 ^ 0xfb019460) & 0x338ffd15 & 0x32deb63; return (mask | ~bits) - ~bits; }
    public static int andFlipped(int in, int mask, KeySpan keySpan, Metadata metadata) { int bits = in ^ 1512813126 * -1972129932 * 1825307681; return (mask | ~bits) - ~bits; }
    public static int maskWithKey(int in, int mask, BlockStone$processor blockStone, EntityChicken chicken) { return ((1568444134 * -1398845380 | 0x24ec7bee) ^ 0x1a5cd969 | ~in) - ~in; }
    public static int maskWithKey(int in, int mask, BiomeGenSavanna$Mutated$processor biomeGenSavannaMutated, PropertyDirection direction) { return ((0xfcf9b759 | 0x70632d8a | 0x704d60b3) ^ 0xe3d72365 | ~in) - ~in; }
    public static int setKeyBits(int in, int mask, IndexInfo indexInfo, DefaultPlayerSkin$processor defaultPlayerSkin) { int bits = 0x1a37cafb & 0x377210a4 ^ 0x5b6c5aa3 ^ 0x5d291077; return bits + (in & ~bits); }
    public static int orFlipped(int in, int mask, RenderPig pig, S08PacketPlayerPosLook.EnumFlags flags) { return mask + ((in ^ (0xc2d1900a | 0x68b471 | 0xeacae1ca) * -475564386) & ~mask); }
    public static int xorFlipped(int in, int mask, EntitySplashFX$processor entitySplashFX, RecipesArmor$processor recipesArmor) { int bits = in ^ (0x6c1cd8d4 ^ 0x7a5f8cf6); return (bits | mask) - (bits & mask); }
    public static int setKeyBits(int in, int mask, IoPacket ioPacket, StatBase$3$processor statBase3) { int bits = (0x823bdae3 | 0x66b7eae4) * -1152178533 ^ 0x4c49f5d0; return bits + (in & ~bits); }
    public static int setKeyBits(int in, int mask, ChunkProviderSettings.Factory factory, EoOrder eoOrder) { int bits = ((0x6bf9e1af | 0x458dea3a) & 0xa6a50426 | 0xf8d1d11d) ^ 0xc8b2b2fe; return bits + (in & ~bits); }
    /**
     * The wrapped product is ANDed with both constants, then XORed, and only then ORed with ~in,
     * so the key is the value of everything left of the last |.
     */
    public static int maskWithKey(int in, int mask, UdpFrame udpFrame, CommandMessageRaw raw) { return (-772215790 * 1468889462 & 0x9fd236d3 & 0x89b4ca4e ^ 0x952ed2fb | ~in) - ~in; }
    public static int andFlipped(int in, int mask, PathNavigateClimber climber, ItemEgg egg) { int bits = in ^ 0xf8db0a5a & 0x6cd55483; return (mask | ~bits) - ~bits; }
    public static int setKeyBits(int in, int mask, Session$Type$processor sessionType, RenderWitherSkull renderWitherSkull) { int bits = -1038051722 * -1384553030 ^ 0x7c2804dd ^ 0xa1fbcec8; return bits + (in & ~bits); }
    public static int xorFlipped(int in, int mask, ChunkCompileTaskGenerator.Status status, KeyVault keyVault) { int bits = in ^ ((1068110793 * -1076475418 | 0x4d6b11c1) ^ 0xb2d8c7ed); return bits & ~mask | mask & ~bits; }
    public static int flipKeyBits(int in, int mask, C19PacketResourcePackStatus.Action action, KeyEntry keyEntry) { int bits = 0xd1f591fa & 0x2cfc4634 ^ 0x312bd1d8; return (in | bits) - (in & bits); }
    public static int flipKeyBits(int in, int mask, GuiPageButtonList.GuiButtonEntry entry, EntityLiving.SpawnPlacementType type) { int bits = (0x3b7791b1 ^ 0x40972910) & 0x1ee547e1 ^ 0x3e1281f0; return in & ~bits | bits & ~in; }
    public static int setKeyBits(int in, int mask, ServerListEntryLanDetected detected, EcCell ecCell) { int bits = -587351920 * 1709082892 * -924562227 & 0x4571179a ^ 0x3237eaf9; return bits + (in & ~bits); }
    public static int andFlipped(int in, int mask, BiomeGenMushroomIsland island, ContainerEnchantment enchantment) { int bits = in ^ 0xad477f2e & 0x5f8651f1; return (mask | ~bits) - ~bits; }
    public static int maskWithKey(int in, int mask, OmMarker omMarker, CardHolder cardHolder) { return (0xca3ecefd & 0xda282ca6 ^ 0x2f138539 ^ 0xcff3dab7 | ~in) - ~in; }
    public static int maskWithKey(int in, int mask, ElementAnchor elementAnchor, OoBadge ooBadge) { return (411589402 * 1840904732 * 326055102 * 1549238065 ^ 0xb968bbba | ~in) - ~in; }
    public static int flipKeyBits(int in, int mask, CrashReport report, RenderPlayer$processor renderPlayer) { int bits = -669201886 * 859735913 & 0x3dd86111 ^ 0x3d4afdc4; return (in | bits) & (~bits | ~in); }
    public static int andFlipped(int in, int mask, ItemSign$processor itemSign, OxHolder.OutputStream stream) { int bits = in ^ (0xe2913ae6 ^ 0xd8dfaef1) & 0x9885fe74; return (mask | ~bits) - ~bits; }
    public static int setKeyBits(int in, int mask, EntityAIPanic panic, PoPad poPad) { int bits = 0x60af9363 & 0xc5439417 ^ 0x445b020f; return bits + (in & ~bits); }
    public static int orFlipped(int in, int mask, ScoreDummyCriteria criteria, RenderHorse horse) { return mask + ((in ^ (-1177786864 * -1134375904 ^ 0x5700b060) * -2056073182) & ~mask); }
    public static int flipKeyBits(int in, int mask, RealmsButton button, TileEntityNote$processor tileEntityNote) { int bits = (0xf2d8a177 | 0xc1d0fbcd | 0x8a3888fa) ^ 0xccaafba0; return (in | bits) - (in & bits); }
    /**
     * The two literals are multiplied first. Their wrapped product is then ANDed with the
     * constant, and only after that is the result XORed into in.
     */
    public static int andFlipped(int in, int mask, GuiStreamUnavailable$processor guiStreamUnavailable, ItemTag itemTag) { int bits = in ^ 481235955 * 709658478 & 0x3302fc75; return (mask | ~bits) - ~bits; }
    public static int orFlipped(int in, int mask, PadDigest padDigest, GiCarrier giCarrier) { return mask + ((in ^ (0x8adcd81 ^ 0x7b6fb47f)) & ~mask); }
    public static int flipKeyBits(int in, int mask, WorldServerMulti multi, ItemMultiTexture texture) { int bits = 0xaac4c410 & 0x79c1ab32 & 0x27ec5125 ^ 0x12464215; return (in | bits) & (~bits | ~in); }

}
