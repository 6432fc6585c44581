/*
 * Static int functions that combine their int arguments with a fixed 32-bit mask through rewritten
 * bitwise identities, such as sums of disjoint bits, or unions minus intersections. Each method
 * builds its mask from int literals, so the mask is the same on every call, and any multiplication
 * in it wraps modulo 2^32 rather than failing. Every method reduces to a single plain operation: a
 * | mask, a & mask, a ^ mask, v | (a ^ mask), v & (a ^ mask) or a ^ mask ^ v. The methods share no
 * state, so they can be called in any order or from any thread.
 */
package xyz;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockButton$processor;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockDirt$DirtType$processor;
import net.minecraft.block.BlockDoubleStoneSlabNew;
import net.minecraft.block.BlockDoubleWoodSlab;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockGravel$processor;
import net.minecraft.block.BlockHalfWoodSlab;
import net.minecraft.block.BlockHopper$processor;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockPackedIce;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPumpkin$1$processor;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockRedSandstone$processor;
import net.minecraft.block.BlockSnowBlock$processor;
import net.minecraft.block.BlockStandingSign;
import net.minecraft.block.BlockVine;
import net.minecraft.block.BlockWall$processor;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundRegistry;
import net.minecraft.client.gui.Gui$processor;
import net.minecraft.client.gui.GuiButton$processor;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiMemoryErrorScreen;
import net.minecraft.client.gui.GuiMerchant$MerchantButton$processor;
import net.minecraft.client.gui.GuiMerchant$processor;
import net.minecraft.client.gui.GuiOptionsRowList$processor;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiResourcePackAvailable;
import net.minecraft.client.gui.GuiScreen$processor;
import net.minecraft.client.gui.GuiVideoSettings$processor;
import net.minecraft.client.gui.ServerListEntryLanDetected$processor;
import net.minecraft.client.gui.achievement.GuiAchievement;
import net.minecraft.client.gui.achievement.GuiAchievements$processor;
import net.minecraft.client.gui.inventory.GuiInventory$processor;
import net.minecraft.client.gui.stream.GuiTwitchUserMode$processor;
import net.minecraft.client.model.ModelBat;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBiped$processor;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSign;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.model.ModelWolf$processor;
import net.minecraft.client.multiplayer.ThreadLanServerPing$processor;
import net.minecraft.client.network.OldServerPinger$1$processor;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.particle.EntityDiggingFX$processor;
import net.minecraft.client.particle.EntityEnchantmentTableParticleFX$processor;
import net.minecraft.client.particle.EntityFlameFX$processor;
import net.minecraft.client.particle.EntityHugeExplodeFX$processor;
import net.minecraft.client.particle.EntityLavaFX$processor;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.particle.EntityPickupFX$processor;
import net.minecraft.client.particle.EntitySmokeFX$processor;
import net.minecraft.client.renderer.BlockFluidRenderer;
import net.minecraft.client.renderer.BlockModelRenderer$AmbientOcclusionFace$processor;
import net.minecraft.client.renderer.BlockModelRenderer$Orientation$processor;
import net.minecraft.client.renderer.GlStateManager$processor;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.VertexBufferUploader;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.client.renderer.block.model.BlockPart$Deserializer$processor;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms$Deserializer$processor;
import net.minecraft.client.renderer.block.model.ModelBlock$processor;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.client.renderer.entity.RenderFallingBlock;
import net.minecraft.client.renderer.entity.RenderGuardian;
import net.minecraft.client.renderer.entity.RenderIronGolem$processor;
import net.minecraft.client.renderer.entity.RenderPlayer$processor;
import net.minecraft.client.renderer.entity.RenderWitch$processor;
import net.minecraft.client.renderer.entity.layers.LayerArrow;
import net.minecraft.client.renderer.entity.layers.LayerMooshroomMushroom;
import net.minecraft.client.renderer.texture.ITickable;
import net.minecraft.client.renderer.texture.LayeredColorMaskTexture;
import net.minecraft.client.renderer.texture.LayeredColorMaskTexture$processor;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.client.renderer.texture.SimpleTexture$processor;
import net.minecraft.client.renderer.texture.Stitcher;
import net.minecraft.client.renderer.texture.TextureCompass;
import net.minecraft.client.renderer.texture.TextureMap$processor;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer;
import net.minecraft.client.resources.data.AnimationMetadataSectionSerializer$processor;
import net.minecraft.client.resources.data.FontMetadataSectionSerializer$processor;
import net.minecraft.client.shader.ShaderUniform;
import net.minecraft.client.util.JsonException;
import net.minecraft.command.CommandClearInventory$processor;
import net.minecraft.command.CommandGive$processor;
import net.minecraft.command.CommandTrigger;
import net.minecraft.command.IAdminCommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerSelector$4$processor;
import net.minecraft.command.PlayerSelector$8$processor;
import net.minecraft.command.server.CommandPardonPlayer;
import net.minecraft.command.server.CommandSaveAll;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.ILocation;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIControlledByPlayer$processor;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAITradePlayer;
import net.minecraft.entity.ai.EntityAITradePlayer$processor;
import net.minecraft.entity.ai.EntityAIVillagerMate;
import net.minecraft.entity.ai.RandomPositionGenerator$processor;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.passive.EntityCow$processor;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityVillager$ListItemForEmeralds$processor;
import net.minecraft.entity.player.EntityPlayer$processor;
import net.minecraft.init.Bootstrap;
import net.minecraft.inventory.ContainerBrewingStand;
import net.minecraft.inventory.ContainerBrewingStand$Potion$processor;
import net.minecraft.inventory.ContainerBrewingStand$processor;
import net.minecraft.inventory.ContainerMerchant$processor;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemAnvilBlock;
import net.minecraft.item.ItemDye$processor;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.ItemGlassBottle;
import net.minecraft.item.ItemMinecart$1$processor;
import net.minecraft.item.ItemReed$processor;
import net.minecraft.item.ItemStack$processor;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.item.crafting.RecipeBookCloning$processor;
import net.minecraft.item.crafting.RecipesFood;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.nbt.NBTTagShort$processor;
import net.minecraft.nbt.NBTUtil$processor;
import net.minecraft.network.NettyCompressionEncoder$processor;
import net.minecraft.network.NettyEncryptionTranslator$processor;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.login.server.S03PacketEnableCompression;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.network.play.client.C0FPacketConfirmTransaction$processor;
import net.minecraft.network.play.server.S0APacketUseBed;
import net.minecraft.network.play.server.S0EPacketSpawnObject$processor;
import net.minecraft.network.play.server.S11PacketSpawnExperienceOrb;
import net.minecraft.network.play.server.S39PacketPlayerAbilities;
import net.minecraft.network.play.server.S3BPacketScoreboardObjective;
import net.minecraft.network.play.server.S3DPacketDisplayScoreboard;
import net.minecraft.network.play.server.S3DPacketDisplayScoreboard$processor;
import net.minecraft.network.play.server.S44PacketWorldBorder$processor;
import net.minecraft.network.play.server.S46PacketSetCompressionLevel;
import net.minecraft.network.play.server.S48PacketResourcePackSend;
import net.minecraft.network.status.INetHandlerStatusServer;
import net.minecraft.potion.PotionHelper$processor;
import net.minecraft.realms.DisconnectedRealmsScreen$processor;
import net.minecraft.realms.RealmsAnvilLevelStorageSource;
import net.minecraft.realms.RealmsBridge;
import net.minecraft.realms.RealmsConnect$processor;
import net.minecraft.realms.RealmsLevelSummary$processor;
import net.minecraft.realms.RealmsServerStatusPinger$processor;
import net.minecraft.scoreboard.ScoreHealthCriteria$processor;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.ServerScoreboard;
import net.minecraft.server.management.UserList$Serializer$processor;
import net.minecraft.server.management.UserListBansEntry;
import net.minecraft.server.management.UserListOps;
import net.minecraft.server.management.UserListOps$processor;
import net.minecraft.server.management.UserListOpsEntry;
import net.minecraft.server.network.NetHandlerLoginServer$2$processor;
import net.minecraft.server.network.NetHandlerLoginServer$processor;
import net.minecraft.stats.Achievement$processor;
import net.minecraft.stats.StatCrafting$processor;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.IHopper;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityEnchantmentTable;
import net.minecraft.util.ChatComponentSelector;
import net.minecraft.util.EnumFacing$Plane$processor;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraft.util.MovementInputFromOptions$processor;
import net.minecraft.util.RegistryDefaulted$processor;
import net.minecraft.village.Village$processor;
import net.minecraft.world.ChunkCache$processor;
import net.minecraft.world.ColorizerGrass$processor;
import net.minecraft.world.biome.BiomeEndDecorator$processor;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;
import net.minecraft.world.chunk.storage.ChunkLoader;
import net.minecraft.world.chunk.storage.ChunkLoader$processor;
import net.minecraft.world.chunk.storage.IChunkLoader;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraft.world.gen.FlatLayerInfo$processor;
import net.minecraft.world.gen.NoiseGenerator;
import net.minecraft.world.gen.feature.WorldGenCactus$processor;
import net.minecraft.world.gen.feature.WorldGeneratorBonusChest;
import net.minecraft.world.gen.layer.GenLayerAddMushroomIsland;
import net.minecraft.world.gen.layer.GenLayerAddSnow;
import net.minecraft.world.gen.layer.GenLayerShore$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Start$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$PortalRoom$processor;
import net.minecraft.world.storage.MapStorage$processor;
import net.minecraft.world.storage.SaveFormatOld;
import net.minecraft.world.storage.SaveHandler;

// Integer mixing helpers; the object parameters are not used.
public class BitMixer18 {

    private static int watermark = 1919810;

    /**
     * Returns a | mask. The mask bits and the bits of a outside the mask never overlap, so the
     * addition cannot carry. As a worked example of the identity, take a = 12 and mask 10: a & ~10
     * is 4, and 10 + 4 is 14, the same as 12 | 10. The result depends on a alone.
     */
    public static int mixBitsFd(int a, int v, EntityAgeable ageable, S46PacketSetCompressionLevel level) {
        // The product of the two literals wraps modulo 2^32 before the XOR. Every later mask that
        // multiplies literals is fixed in the same way, with no overflow error.
        int reverseRemaining = ((-834966241 * 1775796299) ^ 0xf827fa5e);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Subtracting the shared bits from the union leaves the bits set in exactly one operand, so
     * this returns a ^ mask. For example, a = 12 with mask 10 gives 14 - 8 = 6, which is 12 ^ 10.
     * v does not affect the result.
     */
    public static int mixBitsFe(int a, int v, CommandPardonPlayer player, MixSeedSource seedSource) {
        int reverseRemaining = ((0x1773636e & 0x46bec9e6 & 0xe6ba3f35) ^ 0x9c1e12d0 ^ 0xa6a1dabd);
        return (a | reverseRemaining) - (a & reverseRemaining);
    }

    /**
     * Returns a | mask through the same disjoint-bit addition as mixBitsFd. Every result has all
     * mask bits set, whatever a is.
     */
    public static int mixBitsFf(int a, int v, ModelPig pig, OldServerPinger$1$processor processor) {
        int reverseRemaining = ((766678177 * -1793999939 | 0xf85833d3) ^ 0xc7136003);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Computes v | (a ^ mask). The term (a ^ mask) & ~v keeps only bits that v lacks, so adding it
     * to v cannot carry. The mask is an OR of two literals, so it has every bit of both.
     */
    public static int mixBitsFg(int a, int v, NBTTagShort$processor processor, StructureNetherBridgePieces$Corridor$processor processor1) {
        int reverseRemaining = (0xc6d272e7 | 0xd3bcbdb7);
        return v + ((a ^ reverseRemaining) & ~v);
    }

    /**
     * Returns a ^ mask in the union-minus-intersection form. Applying it twice to a value returns
     * the original a.
     */
    public static int mixBitsFh(int a, int v, MovementInputFromOptions$processor processor, BlockVine vine) {
        int reverseRemaining = ((0x8e424c60 | 0xc7130a9e) * 631122450 ^ 0x9d8139eb);
        return (a | reverseRemaining) - (a & reverseRemaining);
    }

    /**
     * Returns v & (a ^ mask), where x = a ^ mask. The value v | ~x splits into ~x plus v & x,
     * which have no bits in common, so subtracting ~x leaves v & x. Example: v = 12 and x = 10
     * give (12 | ~10) - ~10 = 8, which is 12 & 10.
     */
    public static int mixBitsFi(int a, int v, TileEntityDispenser dispenser, IAdminCommand command) {
        int reverseRemaining = (a ^ (0x382888a6 ^ 0xa91ce6fb));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Uses the same intersection form as mixBitsFi, so the result is v & (a ^ mask). Any bit that
     * is clear in v stays clear.
     */
    public static int mixBitsFj(int a, int v, S46PacketSetCompressionLevel level, S3DPacketDisplayScoreboard$processor processor) {
        int reverseRemaining = (a ^ ((376999360 * 1558659478 | 0xcc663dc4) * 713274921));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns v | (a ^ mask). The mask is one wrapped product of two literals.
     */
    public static int mixBitsFk(int a, int v, MixStateHolder stateHolder, C0BPacketEntityAction.Action action) {
        int reverseRemaining = (a ^ ((819335471 * 1192664603)));
        return v + (reverseRemaining & ~v);
    }

    /**
     * Returns v & (a ^ mask). The subtraction of ~x is exact for negative inputs too, because int
     * subtraction wraps modulo 2^32.
     */
    public static int mixBitsFl(int a, int v, MixTokenSource tokenSource, UserListBansEntry entry) {
        int reverseRemaining = (a ^ (((0xfcbc2056 | 0xccfbe4ba)) * 822901683 ^ 0x1e0e6a44));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * The expression (x | v) & (~v | ~x), with x = a ^ mask, keeps the bits set in x or v but not
     * both, so the result is a ^ mask ^ v. Example: x = 12 and v = 10 give 14 & ~8 = 6. The mask
     * is an AND of two literals, so it has only their common bits.
     */
    public static int mixBitsFm(int a, int v, BlockWall$processor processor, PositionedSound sound) {
        int reverseRemaining = (a ^ (0x5b8fb50e & 0x32a2a5c9));
        return (reverseRemaining | v) & (~v | ~reverseRemaining);
    }

    /**
     * Returns a ^ mask, written as (a | mask) & ~(a & mask) using De Morgan's law. v is not read.
     */
    public static int mixBitsFn(int a, int v, BiomeEndDecorator$processor processor, MixRoundState roundState) {
        int reverseRemaining = ((191813645 * 199535564 & 0xa936f4c0 | 0x6aa12860) ^ 0x59821a35);
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * Returns a | mask. When a is 0 the result is the mask itself, and when a is -1 the result is
     * -1.
     */
    public static int mixBitsFo(int a, int v, StatCrafting$processor processor, INetHandlerStatusServer server) {
        int reverseRemaining = (((0x61e34b40 | 0xfeea8595) ^ 0x179de0d4 | 0xa90f1823) ^ 0xef661e02);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a ^ mask. The result is the mask when a is 0, and 0 when a equals the mask.
     */
    public static int mixBitsFp(int a, int v, MixLaneInput laneInput, MixLaneOutput laneOutput) {
        int reverseRemaining = ((264740352 * 1156778850 | 0xfb3fed85) ^ 0xf5d975b1);
        return (a | reverseRemaining) - (a & reverseRemaining);
    }

    /**
     * Returns v | (a ^ mask), so every bit of v appears in the result. The mask is ANDed with
     * 0x386ac20a last, so it can only have bits of that literal.
     */
    public static int mixBitsFq(int a, int v, EntitySmokeFX$processor processor, CommandGive$processor processor1) {
        int reverseRemaining = (a ^ ((0xa4d3f4b6 | 0xa37c02d2) & 0x386ac20a));
        return v + (reverseRemaining & ~v);
    }

    /**
     * Returns a ^ mask in the OR-and-NAND form. The result does not depend on v.
     */
    public static int mixBitsFr(int a, int v, MixBufferView bufferView, TileEntityItemStackRenderer renderer) {
        int reverseRemaining = ((0x81823cdb | 0xa01c4a5c) ^ 0xb2ca58c1);
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * Returns a & mask. The values ~a and a & mask share no bits, so mask | ~a equals ~a plus (a &
     * mask), and subtracting ~a leaves the AND. Example: a = 12 and mask 10 give 8.
     */
    public static int mixBitsFs(int a, int v, RenderWitch$processor processor, RegistryDefaulted$processor processor1) {
        int reverseRemaining = (((1172415098 * -529900287 | 0xb2b60bc2) ^ 0x802e3de6 ^ 0x4b24eb4e));
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns a ^ mask. The mask is an AND of two literals, multiplied with wraparound and then
     * XORed with a third literal.
     */
    public static int mixBitsFt(int a, int v, GenLayerAddSnow snow, RenderPlayer$processor processor) {
        int reverseRemaining = ((0xb280c89c & 0xac5c7809) * (-1997544014) ^ 0x3e06d8d3);
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * Returns a | mask, with a mask made from three XORed literals.
     */
    public static int mixBitsFu(int a, int v, BiomeGenOcean ocean, RecipesFood food) {
        int reverseRemaining = (0x479f535f ^ 0xd5e2a191 ^ 0x9823bf46);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns v | (a ^ mask). When v is -1, meaning every bit is set, the result is -1 whatever a
     * is.
     */
    public static int mixBitsFv(int a, int v, S3DPacketDisplayScoreboard scoreboard, MixWordSource wordSource) {
        int reverseRemaining = (a ^ ((0xe04b9ca8 ^ 0x341a898d)));
        return v + (reverseRemaining & ~v);
    }

    /**
     * Returns a ^ mask in the OR-and-NAND form. Inverting the call only needs the same mask XORed
     * in again.
     */
    public static int mixBitsFw(int a, int v, EntityAIVillagerMate mate, ItemGlassBottle bottle) {
        int reverseRemaining = ((0xfc421094 & 0x1ee2523) ^ 0x32a1a653);
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * The expression a & ~mask | mask & ~a selects the bits where a and the mask differ, so it
     * equals a ^ mask.
     */
    public static int mixBitsFx(int a, int v, MixNibbleSource nibbleSource, ModelBiped$processor processor) {
        int reverseRemaining = (((0xc7a1ea0b | 0x26634278) ^ 0x67f9bb48) * (-1553768572) ^ 0x9403b195);
        return a & ~reverseRemaining | reverseRemaining & ~a;
    }

    /**
     * Returns a ^ mask ^ v. XOR is its own inverse, so XORing the result with v and the mask
     * recovers a.
     */
    public static int mixBitsFy(int a, int v, NBTUtil$processor processor, MixCarryState carryState) {
        int reverseRemaining = (a ^ (-2103432436 * 1143330827));
        return (reverseRemaining | v) & (~v | ~reverseRemaining);
    }

    /**
     * Returns v & (a ^ mask). When v is 0 the result is 0, and when v is -1 the result is a ^
     * mask.
     */
    public static int mixBitsFz(int a, int v, C0FPacketConfirmTransaction$processor processor, ModelBlock$processor processor1) {
        int reverseRemaining = (a ^ (((0xad93b2b3 | 0x3557d3c9) ^ 0x3daf7166 | 0x16c0fd0c)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a ^ mask in the two-sided AND-NOT form. The mask's first step is an AND of three
     * literals, and that AND is then multiplied.
     */
    public static int mixBitsFA(int a, int v, NettyCompressionEncoder$processor processor, MixContextL context) {
        int reverseRemaining = ((0x473635ad & 0xe2bed182 & 0x37738249) * (-2083025825) ^ 0x512004a);
        return a & ~reverseRemaining | reverseRemaining & ~a;
    }

    /**
     * Returns a ^ mask, computed as the union minus the intersection.
     */
    public static int mixBitsFB(int a, int v, MixPivotHolder pivotHolder, BlockFire fire) {
        int reverseRemaining = ((-1540025194) * 573835148 ^ 0x61a00ef5);
        return (a | reverseRemaining) - (a & reverseRemaining);
    }

    /**
     * Returns a ^ mask. Four literals are multiplied with 32-bit wraparound before the final XOR
     * with a literal.
     */
    public static int mixBitsFC(int a, int v, Frustum frustum, BlockButton$processor processor) {
        int reverseRemaining = (2011777972 * -769532584 * -2032877039 * -1078141542 ^ 0x5ba8a1a2);
        return (a | reverseRemaining) - (a & reverseRemaining);
    }

    /**
     * Returns v | (a ^ mask). The mask is an AND of two literals ORed with 0x10002735, so every
     * bit of that literal is set in it.
     */
    public static int mixBitsFD(int a, int v, LayeredColorMaskTexture texture, UserListOpsEntry entry) {
        int reverseRemaining = (a ^ ((0x5a3bea6d & 0x55b25dce) | 0x10002735));
        return v + (reverseRemaining & ~v);
    }

    /**
     * Returns a ^ mask, with a mask made from three XORed literals.
     */
    public static int mixBitsFE(int a, int v, ShapelessRecipes recipes, MixPaddingSource paddingSource) {
        int reverseRemaining = (0x8720ef11 ^ 0xd3b60c77 ^ 0x63ba86db);
        return a & ~reverseRemaining | reverseRemaining & ~a;
    }

    /**
     * Returns a ^ mask. The mask is an AND of three literals that is then XORed with a fourth.
     */
    public static int mixBitsFF(int a, int v, MixRotationState rotationState, ITickable tickable) {
        int reverseRemaining = (0x90e5c07a & 0xb674fcea & 0xf36fab62 ^ 0xa4f953f8);
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * The expression x & ~v | v & ~x, with x = a ^ mask, is x ^ v, so all three inputs are folded
     * together by XOR.
     */
    public static int mixBitsFG(int a, int v, TileEntitySkullRenderer renderer, StructureNetherBridgePieces.NetherStalkRoom room) {
        int reverseRemaining = (a ^ (((0x7c79d2f2 ^ 0x64e6bcd5) * (-1897185049) | 0xdf532813)));
        return reverseRemaining & ~v | v & ~reverseRemaining;
    }

    /**
     * Returns v & (a ^ mask). The mask is ANDed with 0x9160f44d last, so it can only have bits of
     * that literal.
     */
    public static int mixBitsFH(int a, int v, ItemStack$processor processor, EntityLavaFX$processor processor1) {
        int reverseRemaining = (a ^ ((0x9bf82f44 ^ 0x36649d55) & 0x9160f44d));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a & mask, so the result is 0 when a is 0 and equals the mask when a is -1.
     */
    public static int mixBitsFI(int a, int v, MixFoldState foldState, BlockModelRenderer$AmbientOcclusionFace$processor processor) {
        int reverseRemaining = ((0x5b976ae4 | 0xbeccee2b) ^ 0xded6e642);
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns v | (a ^ mask). The mask is a three-literal XOR multiplied with wraparound.
     */
    public static int mixBitsFJ(int a, int v, EntityEnchantmentTableParticleFX$processor processor, MixShiftSource shiftSource) {
        int reverseRemaining = (a ^ ((0xdc297ff2 ^ 0x36b4fba0 ^ 0x6bccdbd8) * 528160560));
        return v + (reverseRemaining & ~v);
    }

    /**
     * Returns a & mask, using the same subtraction of ~a as mixBitsFs.
     */
    public static int mixBitsFK(int a, int v, EntityAIBreakDoor door, S48PacketResourcePackSend send) {
        int reverseRemaining = ((0x6c3180e2 & 0xb3848e80 & 0xa6dfb307 ^ 0xb9d4e49));
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns v & (a ^ mask). The final AND with 0xb4c25cfb limits the mask to bits of that
     * literal.
     */
    public static int mixBitsFL(int a, int v, BlockHalfWoodSlab slab, StatList list) {
        int reverseRemaining = (a ^ ((0x5d1ec36c ^ 0xaf0ea9f3 ^ 0x7eb8858f) & 0xb4c25cfb));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a ^ mask in the OR-and-NAND form.
     */
    public static int mixBitsFM(int a, int v, ServerScoreboard scoreboard, ChunkProviderHell hell) {
        int reverseRemaining = ((0x1fa26041 & 0x14b59fb6 ^ 0x1a65b124));
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * Returns a ^ mask. The mask is a three-literal XOR that is ORed with a literal and XORed
     * again.
     */
    public static int mixBitsFN(int a, int v, S0EPacketSpawnObject$processor processor, GuiMerchant$processor processor1) {
        int reverseRemaining = (((0xb1364065 ^ 0xc55e0410 ^ 0xf5280b93 | 0x3f9df8f9) ^ 0xbe81b843));
        return a & ~reverseRemaining | reverseRemaining & ~a;
    }

    /**
     * Returns v & (a ^ mask). When a equals the mask, x is 0 and the result is 0.
     */
    public static int mixBitsFO(int a, int v, Achievement$processor processor, GuiInventory$processor processor1) {
        int reverseRemaining = (a ^ (((90021762 * 843113710 & 0x69f0faec ^ 0x66812acb))));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns v | (a ^ mask). When a equals the mask the result is just v.
     */
    public static int mixBitsFP(int a, int v, BlockGrass grass, BlockPart$Deserializer$processor processor) {
        int reverseRemaining = (a ^ ((0x19a6cdbe ^ 0xfce3c515 ^ 0xa322e2c5)));
        return v + (reverseRemaining & ~v);
    }

    /**
     * Returns a ^ mask ^ v through the OR-and-NAND form applied to x = a ^ mask and v.
     */
    public static int mixBitsFQ(int a, int v, EntitySilverfish silverfish, BlockPattern.PatternHelper helper) {
        int reverseRemaining = (a ^ ((770433293 * -492722439)));
        return (reverseRemaining | v) & (~v | ~reverseRemaining);
    }

    /**
     * Returns a & mask. The mask's inner chain is evaluated left to right: an AND, then two ORs.
     */
    public static int mixBitsFR(int a, int v, MixBlendInput blendInput, MixBlendOutput blendOutput) {
        int reverseRemaining = (((0x8ee81992 & 0x7a2af28 | 0x28a593df | 0x3267b20f)) ^ 0x140df9c7);
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns a & mask.
     */
    public static int mixBitsFS(int a, int v, PositionImpl impl, ContainerBrewingStand$processor processor) {
        int reverseRemaining = (((0x5fac0a6d & 0xe331bd8e | 0x6f3cdb4) & 0x362e9694 ^ 0x21c08935));
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns a & mask, with a mask made from three XORed literals.
     */
    public static int mixBitsFT(int a, int v, GuiVideoSettings$processor processor, RealmsConnect$processor processor1) {
        int reverseRemaining = ((0xa8e46562 ^ 0x32ddf234 ^ 0x82454474));
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns a & mask, so any bit outside the mask is always cleared.
     */
    public static int mixBitsFU(int a, int v, MixMaskSource maskSource, MixMaskTarget maskTarget) {
        int reverseRemaining = ((0xb0edccc7 ^ 0x165e483e ^ 0xadb5af74));
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns a ^ mask ^ v through the two-sided AND-NOT form.
     */
    public static int mixBitsFV(int a, int v, MovementInputFromOptions options, EntityAITradePlayer$processor processor) {
        int reverseRemaining = (a ^ (252938642 * 1648580903));
        return reverseRemaining & ~v | v & ~reverseRemaining;
    }

    /**
     * Returns a & mask, with a mask built by multiplying, ORing, ANDing and XORing.
     */
    public static int mixBitsFW(int a, int v, MixPhaseState phaseState, EntityPlayer$processor processor) {
        int reverseRemaining = (((-821049969 * -1541629193 | 0xb443a2d6) & 0xc58a7ac0 ^ 0xdea04623));
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns a | mask, so the mask bits are always set in the result.
     */
    public static int mixBitsFX(int a, int v, MixStepSource stepSource, CommandClearInventory$processor processor) {
        int reverseRemaining = ((0xbf2ee2bb | 0x99c74d20) * 1348446475 ^ 0x3ffd5f9b);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a ^ mask. Four literals are multiplied with wraparound before the XOR.
     */
    public static int mixBitsFY(int a, int v, LayeredTexture texture, EntityAITradePlayer player) {
        int reverseRemaining = (1675608134 * 1698773629 * 1552403000 * 1931181970 ^ 0x8b46e601);
        return a & ~reverseRemaining | reverseRemaining & ~a;
    }

    /**
     * Returns v | (a ^ mask). The mask is one wrapped product.
     */
    public static int mixBitsFZ(int a, int v, S44PacketWorldBorder$processor processor, Gui$processor processor1) {
        int reverseRemaining = (a ^ (((-752983424 * 2036551153))));
        return v + (reverseRemaining & ~v);
    }

    /**
     * Returns a ^ mask ^ v. The mask is an OR of two literals.
     */
    public static int mixBitsGa(int a, int v, MixEntropySource entropySource, GuiTwitchUserMode$processor processor) {
        int reverseRemaining = (a ^ ((0xb4390f13 | 0x544fc584)));
        return (reverseRemaining | v) & (~v | ~reverseRemaining);
    }

    /**
     * Returns a ^ mask through the union-minus-intersection form.
     */
    public static int mixBitsGb(int a, int v, EntityAITempt tempt, Chunk chunk) {
        int reverseRemaining = (((-405942526 * -215345419 & 0xd7a7668f | 0x575299a2)) ^ 0x67c504a9);
        return (a | reverseRemaining) - (a & reverseRemaining);
    }

    /**
     * Returns v & (a ^ mask). When v is 0 the result is 0.
     */
    public static int mixBitsGc(int a, int v, Bootstrap bootstrap, RecipeBookCloning cloning) {
        int reverseRemaining = (a ^ ((0x17503a05 ^ 0x2ec76166 | 0xd067b19)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a | mask. The sum cannot overflow, because the two terms share no bits.
     */
    public static int mixBitsGd(int a, int v, MixHeadState headState, MixTailState tailState) {
        int reverseRemaining = (0xa9c59e9d & 0x6b17dbb0 ^ 0x1a60f5d8);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns v & (a ^ mask).
     */
    public static int mixBitsGe(int a, int v, BlockDoubleStoneSlabNew bdssn, MixLinkState linkState) {
        int reverseRemaining = (a ^ ((0x59402ba0 ^ 0x2d2ece74)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a ^ mask ^ v. The mask is a two-literal XOR multiplied with wraparound.
     */
    public static int mixBitsGf(int a, int v, TextureMap$processor processor, GenLayerShore$processor processor1) {
        int reverseRemaining = (a ^ ((0xf5d56391 ^ 0x966ee884) * 1794137812));
        return reverseRemaining & ~v | v & ~reverseRemaining;
    }

    /**
     * Returns v | (a ^ mask). The mask ends with an OR against 0x3c1487ba, so it has every bit of
     * that literal.
     */
    public static int mixBitsGg(int a, int v, PotionHelper$processor processor, MixRingState ringState) {
        int reverseRemaining = (a ^ (((0x9af6fd24 ^ 0x4e8635ac) * 1680931541 | 0x3c1487ba)));
        return v + (reverseRemaining & ~v);
    }

    /**
     * The expression (x | v) - (x & v), with x = a ^ mask, is x ^ v, so the result is a ^ mask ^
     * v.
     */
    public static int mixBitsGh(int a, int v, ItemMeshDefinition definition, GenLayerAddMushroomIsland island) {
        int reverseRemaining = (a ^ ((0xf2b576ca & 0x8020a07b ^ 0x9b812bc4 ^ 0x25456a5e)));
        return (reverseRemaining | v) - (reverseRemaining & v);
    }

    /**
     * Returns a ^ mask in the OR-and-NAND form.
     */
    public static int mixBitsGi(int a, int v, GuiFlatPresets presets, BlockDoubleWoodSlab slab) {
        int reverseRemaining = (0xfbb5d2de & 0x988ab66 ^ 0xe535a850 ^ 0xdacfb08c);
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * Returns a ^ mask through the bits where a and the mask differ.
     */
    public static int mixBitsGj(int a, int v, GuiAchievement achievement, MixOffsetSource offsetSource) {
        int reverseRemaining = ((0xc3685464 | 0x8068b4f | 0xe0117fde) ^ 0xf0bfee24);
        return a & ~reverseRemaining | reverseRemaining & ~a;
    }

    /**
     * Returns a ^ mask ^ v. When a equals the mask the result is v.
     */
    public static int mixBitsGk(int a, int v, AccountManager.AccountEntry entry, GuiMerchant$MerchantButton$processor processor) {
        int reverseRemaining = (a ^ (((0xa5f4d089 | 0x6478b41) ^ 0x14e13127)));
        return reverseRemaining & ~v | v & ~reverseRemaining;
    }

    /**
     * Returns a | mask.
     */
    public static int mixBitsGl(int a, int v, ModelVariableUpdater updater, MixCounterState counterState) {
        int reverseRemaining = (0xf4c8807a ^ 0x1faae6c0 ^ 0xc8c59302);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Multiplication binds tighter than XOR, so the mask is (product ^ literal) * -483201775, and
     * only then is it XORed with a. The return gives (a ^ mask) ^ v through the
     * union-minus-intersection form.
     */
    public static int mixBitsGm(int a, int v, PlayerSelector$4$processor processor, RenderGuardian guardian) {
        int reverseRemaining = (a ^ (671831786 * 1269461883 ^ 0x19c329b6) * (-483201775));
        return (reverseRemaining | v) - (reverseRemaining & v);
    }

    /**
     * Returns v & (a ^ mask).
     */
    public static int mixBitsGn(int a, int v, GuiScreen$processor processor, RealmsBridge bridge) {
        int reverseRemaining = (a ^ ((1095709011 * (-112701468) & 0xb1a12f0e ^ 0x41fd714b)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a & mask, with no local variable. By Java precedence the product is taken first,
     * then the XOR with 0xdd00b375, then the OR with ~a.
     */
    public static int mixBitsGo(int a, int v, EntityBreakingFX.SnowballFactory factory, BlockStandingSign sign) {
        return (-1370572968 * 706848410 ^ 0xdd00b375 | ~a) - ~a;
    }

    /**
     * Returns a & mask, with a mask made from three XORed literals.
     */
    public static int mixBitsGp(int a, int v, ClientCore.modules modules, ModelSnowMan man) {
        return (((0x14fd42bd ^ 0x661d8ad4 ^ 0x4786d830)) | ~a) - ~a;
    }

    /**
     * Returns a | mask.
     */
    public static int mixBitsGq(int a, int v, MixBranchState branchState, ContainerBrewingStand stand) {
        int reverseRemaining = (((0xe7490b17 ^ 0xef446785 ^ 0x1804cdb9)));
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a & mask. The inner OR of two literals is XORed with 0xa87e8985 before ~a is ORed
     * in.
     */
    public static int mixBitsGr(int a, int v, S03PacketEnableCompression compression, EntityPickupFX$processor processor) {
        return (((0x3fd5889f | 0xba9f5e00) ^ 0xa87e8985) | ~a) - ~a;
    }

    /**
     * Returns v | (a ^ mask). The mask is an OR of two literals.
     */
    public static int mixBitsGs(int a, int v, UserList$Serializer$processor processor, MixLatchState latchState) {
        int reverseRemaining = (a ^ (((0xee24b3df | 0x43d0a1d7))));
        return v + (reverseRemaining & ~v);
    }

    /**
     * Returns v & (a ^ mask).
     */
    public static int mixBitsGt(int a, int v, GuiMemoryErrorScreen screen, MixGuardState guardState) {
        int reverseRemaining = (a ^ (((0x4e21cdb1 & 0xe9f11ba5 ^ 0xbee2cff7))));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a | mask, with a mask made from three XORed literals.
     */
    public static int mixBitsGu(int a, int v, BlockSnowBlock$processor processor, MixTapSource tapSource) {
        int reverseRemaining = (0x8f1f676d ^ 0xc180e8c2 ^ 0x72cc9f79);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns v | (a ^ mask).
     */
    public static int mixBitsGv(int a, int v, MixWindowState windowState, GlStateManager$processor processor) {
        int reverseRemaining = (a ^ (((0x50df634 | 0xa653bdbf))));
        return v + (reverseRemaining & ~v);
    }

    /**
     * Returns a | mask. Three literals are multiplied with wraparound, then ANDed and XORed with
     * literals.
     */
    public static int mixBitsGw(int a, int v, MixSliceSource sliceSource, MixSliceTarget sliceTarget) {
        int reverseRemaining = ((-956725766 * -41488040 * 1231363827 & 0xd6eb905 ^ 0x1ded2b1f));
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a | mask.
     */
    public static int mixBitsGx(int a, int v, MixHashState hashState, JsonException e) {
        int reverseRemaining = ((0x6c78047e & 0x78ee94d9 | 0xb01c88b4) ^ 0xee2f728a);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a & mask. The product is ANDed with 0xf15c6317 before the XOR, because & binds
     * tighter than ^.
     */
    public static int mixBitsGy(int a, int v, ILocation location, MixLevelSource levelSource) {
        return ((((234264637 * 1264549551 & 0xf15c6317 ^ 0x4de0e02d)) | ~a) - ~a);
    }

    /**
     * Returns v & (a ^ mask). The mask is an AND of two literals.
     */
    public static int mixBitsGz(int a, int v, MixChainState chainState, SaveHandler handler) {
        int reverseRemaining = (a ^ (0xf4857176 & 0x846cb73e));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a ^ mask in the OR-and-NAND form.
     */
    public static int mixBitsGA(int a, int v, CommandSaveAll all, StructureNetherBridgePieces.Crossing crossing) {
        int reverseRemaining = ((1628971523 * 1484511527 | 0x6f6f863f) ^ 0x1c018881 ^ 0xcd044597);
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * Returns a | mask. Three literals are multiplied with wraparound.
     */
    public static int mixBitsGB(int a, int v, RealmsServerStatusPinger$processor processor, BlockPlanks planks) {
        int reverseRemaining = (-1196402690 * -244556555 * -460717683 ^ 0x956707b8);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a ^ mask ^ v.
     */
    public static int mixBitsGC(int a, int v, MixColumnSource columnSource, MixRowSource rowSource) {
        int reverseRemaining = (a ^ (0x3c69dd14 ^ 0x66f41e06));
        return (reverseRemaining | v) & (~v | ~reverseRemaining);
    }

    /**
     * Returns a ^ mask. Two wrapped multiplications are applied to a two-literal XOR.
     */
    public static int mixBitsGD(int a, int v, MixBridgeState bridgeState, S01PacketEncryptionRequest request) {
        int reverseRemaining = ((0x14a1fc7f ^ 0xd813c0cf) * 821193161 * 1851347990 ^ 0xce934a83);
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * Returns v & (a ^ mask), with a mask made from three XORed literals.
     */
    public static int mixBitsGE(int a, int v, BlockRailBase.Rail rail, BlockModelRenderer$AmbientOcclusionFace$processor processor) {
        int reverseRemaining = (a ^ (0xc47ef3d6 ^ 0x5d6b3470 ^ 0x665bca1a));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns v & (a ^ mask). The mask is an AND of two literals, so it has only bits common to
     * both.
     */
    public static int mixBitsGF(int a, int v, BlockIce ice, ClientCore.utils utils) {
        int reverseRemaining = (a ^ ((0xdb768865 & 0x5f32c2ef)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a ^ mask ^ v. The mask's XOR chain is evaluated left to right after the product.
     */
    public static int mixBitsGG(int a, int v, StructureNetherBridgePieces$Start$processor processor, RealmsAnvilLevelStorageSource source) {
        int reverseRemaining = (a ^ (-672413349 * 1228751549 ^ 0x20775d3 ^ 0x4e5f7668));
        return (reverseRemaining | v) & (~v | ~reverseRemaining);
    }

    /**
     * Returns v & (a ^ mask).
     */
    public static int mixBitsGH(int a, int v, MixOperandCarrier carrier, GuiResourcePackAvailable available) {
        int reverseRemaining = (a ^ ((0x48557b52 ^ 0x920be282)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a & mask. The mask is an OR then an AND of literals, multiplied with wraparound and
     * XORed, before ~a is ORed in.
     */
    public static int mixBitsGI(int a, int v, MixGateState gateState, ModelSign sign) {
        return  (((((0xe45b6a71 | 0xaeeaf4d) & 0x2b39cb1c)) * 1010395049 ^ 0xc94719cf | ~a)) - ~a;
    }

    /**
     * Returns a ^ mask ^ v through the union-minus-intersection form.
     */
    public static int mixBitsGJ(int a, int v, WorldVertexBufferUploader uploader, ServerListEntryLanDetected$processor processor) {
        int reverseRemaining = (a ^ (-1741623271 * -1311454573));
        return (reverseRemaining | v) - (reverseRemaining & v);
    }

    /**
     * Returns a | mask.
     */
    public static int mixBitsGK(int a, int v, AnimationMetadataSectionSerializer$processor processor, MixNodeState nodeState) {
        int reverseRemaining = ((0x21312b8 | 0xa313fcac) ^ 0x8d64653d);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a & mask. The inner chain does an XOR first, then two ORs, then a final XOR,
     * following Java precedence.
     */
    public static int mixBitsGL(int a, int v, TextureCompass compass, CommandTrigger trigger) {
        return (((0x6664a5a9 ^ 0x98fac2e3 | 0x50729910 | 0xb03d7d5c) ^ 0xc746b744 | ~a)) - ~a;
    }

    /**
     * Returns v | (a ^ mask). The mask is an AND of two literals, multiplied twice with
     * wraparound.
     */
    public static int mixBitsGM(int a, int v, ScoreHealthCriteria$processor processor, ModelBox box) {
        return  v + ((a ^ ((0xf2960a3a & 0x212f366) * (-360517358) * (1138747940))) & (~v));
    }

    /**
     * Returns v | (a ^ mask). The mask is a product ORed with a literal and then ANDed with
     * 0xf5a913, so it can only have bits of that literal.
     */
    public static int mixBitsGN(int a, int v, NettyEncryptionTranslator$processor processor, EntityCow$processor processor1) {
        return  v + ((a ^ (((-71557369 * 1619209180 | 0xbbb85f9)) & 0xf5a913)) & (~v));
    }

    /**
     * Returns a | mask.
     */
    public static int mixBitsGO(int a, int v, ModelChest chest, BlockCarpet carpet) {
        int reverseRemaining = ((0x1400ebee ^ 0x471eefac ^ 0x4c5d4f35) * 932527535 ^ 0xc54b4bdf);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns v & (a ^ mask). The mask is an OR of two literals.
     */
    public static int mixBitsGP(int a, int v, MixOperandHolder operandHolder, BlockGravel$processor processor) {
        int reverseRemaining = (a ^ ((0x18c7ac19 | 0x342619ce)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns v | (a ^ mask). The mask is an AND of two literals.
     */
    public static int mixBitsGQ(int a, int v, ChunkProviderDebug debug, ShaderUniform uniform) {
        return  (v + (( a ^ (0x9ccfd0d4 & 0xcbe29463)) & (~v)));
    }

    /**
     * Returns v | (a ^ mask).
     */
    public static int mixBitsGR(int a, int v, ItemDye$processor processor, EntityAIOpenDoor door) {
        return   (v + ((a ^ (((0xa94a0254 ^ 0x15a69bfb | 0x2e0cb97a)))) & (~v)));
    }

    /**
     * Returns v | (a ^ mask), with a mask that is an XOR of two literals.
     */
    public static int mixBitsGS(int a, int v, MixPortState portState, BlockRedSandstone$processor processor) {
        return  (v + ((a ^ (((0x43943845 ^ 0x6c1a5994)))) & (~v)));
    }

    /**
     * Returns a & mask.
     */
    public static int mixBitsGT(int a, int v, MixPulseState pulseState, EntityOcelot ocelot) {
        return  (((((0xcf0cd46c ^ 0x7721e200 | 0xd1665b5e)) * (-1847780965) ^ 0x57ad9a3c | ~a)) - ~a);
    }

    /**
     * Returns v & (a ^ mask). The mask ends with two ORs, so it has every bit of both literals.
     */
    public static int mixBitsGU(int a, int v, ModelBat bat, S39PacketPlayerAbilities abilities) {
        int reverseRemaining = (a ^ ((1060953813 * 2100762809 | 0x1f2f1769 | 0x1fa63dd8)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a ^ mask.
     */
    public static int mixBitsGV(int a, int v, LayeredColorMaskTexture$processor processor, SaveHandler handler) {
        int reverseRemaining = (((-427147531 * 1264435243 | 0x539dd95b) ^ 0x591daf35));
        return (a | reverseRemaining) - (a & reverseRemaining);
    }

    /**
     * Returns a | mask. The mask expression is written out twice instead of being held in a local
     * variable, and both copies give the same constant.
     */
    public static int mixBitsGW(int a, int v, S11PacketSpawnExperienceOrb orb, ThreadLanServerPing$processor processor) {
        return  (((((0x747d1d73 & 0x63bad2ff & 0x239903c5)) * 1600502424 ^ 0xbe5a0908)) + (a & ~(((0x747d1d73 & 0x63bad2ff & 0x239903c5)) * 1600502424 ^ 0xbe5a0908)));
    }

    /**
     * Returns v & (a ^ mask).
     */
    public static int mixBitsGX(int a, int v, IHopper hopper, WorldGenCactus$processor processor) {
        int reverseRemaining = (a ^ ((0xf2dd51ed ^ 0x29e011b)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns v | (a ^ mask).
     */
    public static int mixBitsGY(int a, int v, RenderFallingBlock block, ColorizerGrass$processor processor) {
        return  v + ((a ^ ((0x558265fd | 0xbeaf6fc4) ^ 0xdea188e8)) & (~v));
    }

    /**
     * Returns v | (a ^ mask). The XOR is evaluated before the two ORs.
     */
    public static int mixBitsGZ(int a, int v, MixVectorState vectorState, EntityAIControlledByPlayer$processor processor) {
        return   (v + ((a ^ ((0xffdbe3d0 ^ 0xf2c2114d | 0xee84186d | 0xe033c44e))) & (~v)));
    }

    /**
     * Returns v & (a ^ mask). The mask ends with an OR against 0x257538b9.
     */
    public static int mixBitsHa(int a, int v, NoiseGenerator generator, BlockFluidRenderer renderer) {
        int reverseRemaining = (a ^ ((0x5a7534b3 ^ 0x4d7a09b | 0x257538b9)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a ^ mask ^ v.
     */
    public static int mixBitsHb(int a, int v, LayerMooshroomMushroom mushroom, RecipeBookCloning$processor processor) {
        int reverseRemaining = (a ^ ((-1238272869 * -1128670273  ^ 0x19773c2a)));
        return (reverseRemaining | v) & (~v | ~reverseRemaining);
    }

    /**
     * Returns a & mask. The AND of two literals is taken before the XOR.
     */
    public static int mixBitsHc(int a, int v, BlockPumpkin$1$processor processor, ContainerMerchant$processor processor1) {
        int reverseRemaining = ((0xaaa02771 & 0x67c6cbf4 ^ 0x95accab));
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns v | (a ^ mask). The XOR and OR of literals are multiplied with wraparound.
     */
    public static int mixBitsHd(int a, int v, EntityNoteFX.Factory factory, MixValueState valueState) {
        return  (v + ((a ^ (((0xa7217f4c ^ 0x545afbe | 0x9784284e) * 1265978432))) & (~v)));
    }

    /**
     * Returns a & mask.
     */
    public static int mixBitsHe(int a, int v, ChunkLoader$processor processor, GuiFlatPresets presets) {
        int reverseRemaining = ((0x5c0819ed & 0xc325e4a | 0x5ea361fa) ^ 0x613b2f05);
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns a | mask, with a mask made from three XORed literals.
     */
    public static int mixBitsHf(int a, int v, AuthService.AuthData data, BlockModelRenderer$Orientation$processor processor) {
        int reverseRemaining = (0xdb76b9cb ^ 0x8e9db0d0 ^ 0x672acf97);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns v & (a ^ mask). Multiplication binds tighter than XOR, so the parenthesised AND is
     * multiplied by -1671094195 before a is XORed in.
     */
    public static int mixBitsHg(int a, int v, ItemReed$processor processor, PlayerSelector$8$processor processor1) {
        int reverseRemaining = (a ^ ((0x9dde8678 | 0x6123d329) & 0x4a9a89e2) * -1671094195);
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a ^ mask in the OR-and-NAND form.
     */
    public static int mixBitsHh(int a, int v, ChunkLoader.AnvilConverterData data, NetHandlerLoginServer$2$processor processor) {
        int reverseRemaining = (((364284848 * -501318757 | 0x13074bde) ^ 0xae5fd3b7));
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * Returns a & mask. The mask is a wrapped product XORed with a literal.
     */
    public static int mixBitsHi(int a, int v, EntityPig pig, StructureStrongholdPieces$PortalRoom$processor processor) {
        return   (((((-1957909880 * 1828480917 ^ 0x188ab44b))) | ~a) - ~a);

    }

    /**
     * Returns v & (a ^ mask). The mask is an OR of two literals.
     */
    public static int mixBitsHj(int a, int v, GuiOptionsRowList$processor processor, BlockPackedIce ice) {
        int reverseRemaining = (a ^ ((0x91e4c4a0 | 0xbb06d1b9)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a ^ mask ^ v. The two-literal XOR is multiplied by 1801949694 before it meets a,
     * because * binds tighter than ^.
     */
    public static int mixBitsHk(int a, int v, ItemAnvilBlock block, MixUnitState unitState) {
        int reverseRemaining = (a ^ (0x31a8976 ^ 0x55ad5401) * 1801949694);
        return (reverseRemaining | v) - (reverseRemaining & v);
    }

    /**
     * Returns a | mask.
     */
    public static int mixBitsHl(int a, int v, MapStorage$processor processor, StructureOceanMonumentPieces.DoubleXYRoom room) {
        int reverseRemaining = ((0x6df018b2 & 0xb4e16c8c ^ 0x1f738110 ^ 0x3472e8cf));
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a & mask.
     */
    public static int mixBitsHm(int a, int v, ItemFireball fireball, ItemMinecart$1$processor processor) {
        return   (((((0xc0c2f0fd ^ 0xf4a04819) & 0x9a4bd2c9 ^ 0x51e1420b ^ 0x7baeeb66))) | ~a) - ~a;
    }

    /**
     * Returns a ^ mask ^ v.
     */
    public static int mixBitsHn(int a, int v, UserListOps ops, MixWeightSource weightSource) {
        int reverseRemaining = (a ^ ((0x4e83149f | 0x9ea1807a)));
        return (reverseRemaining | v) & (~v | ~reverseRemaining);
    }

    /**
     * Returns a ^ mask ^ v. The mask is an OR of two literals.
     */
    public static int mixBitsHo(int a, int v, SimpleTexture$processor processor, ContainerBrewingStand$Potion$processor processor1) {
        int reverseRemaining = (a ^ ((0x4f5a7e0f | 0x7195b21)));
        return (reverseRemaining | v) & (~v | ~reverseRemaining);
    }

    /**
     * Returns v | (a ^ mask). The mask is one wrapped product.
     */
    public static int mixBitsHp(int a, int v, StructureNetherBridgePieces.Entrance entrance, NBTTagByteArray array) {
        return  (v + ((a ^ ((1754476389 * -1159170113))) & (~v)));
    }

    /**
     * Returns v & (a ^ mask).
     */
    public static int mixBitsHq(int a, int v, S3BPacketScoreboardObjective objective, RandomPositionGenerator$processor processor) {
        int reverseRemaining = (a ^ (0xfbfaaef1 ^ 0x4fecef2c));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns v | (a ^ mask). The mask ends with two ANDs, so it can only have bits present in
     * both 0x7cc26218 and 0xf612e8b5.
     */
    public static int mixBitsHr(int a, int v, SaveFormatOld old, GuiPageButtonList.GuiResponder responder) {
        return  (v + (( a ^ ((0xe2b1144 ^ 0xf30f4d80) & 0x7cc26218 & 0xf612e8b5)) & (~v)));
    }

    /**
     * Returns v | (a ^ mask). The mask is an AND of two literals, multiplied with wraparound.
     */
    public static int mixBitsHs(int a, int v, FlatLayerInfo$processor processor, MathHelper helper) {
        return  (v + ((a ^ ((0xa6ff4f2b & 0x2a60f093) * (1810209646))) & (~v)));
    }

    /**
     * Returns a | mask.
     */
    public static int mixBitsHt(int a, int v, RenderIronGolem$processor processor, MixIndexSource indexSource) {
        int reverseRemaining = (963528840 * -616434962 ^ 0x6a85ba0c);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a & mask.
     */
    public static int mixBitsHu(int a, int v, BlockAnvil.Anvil anvil, RealmsLevelSummary$processor processor) {
        int reverseRemaining = ((0x5fafcf19 | 0xb79aef1a) ^ 0xf0e89974);
        return (reverseRemaining | ~a) - ~a;
    }

    /**
     * Returns v | (a ^ mask).
     */
    public static int mixBitsHv(int a, int v, EntityMob mob, DisconnectedRealmsScreen$processor processor) {
        return   (v + ((a ^ (((0x100275dd ^ 0xdf8ce0c5)))) & (~v)));
    }

    /**
     * Returns a & mask. The OR of two literals is XORed twice before ~a is ORed in.
     */
    public static int mixBitsHw(int a, int v, EnumFacing$Plane$processor processor, IChunkLoader loader) {
        return (((0xebf9d733 | 0x6ad4df34) ^ 0x45db453 ^ 0xf0e468dd) | ~a) - ~a;
    }

    /**
     * Returns a & mask. The wrapped product is ANDed, then XORed, following Java precedence.
     */
    public static int mixBitsHx(int a, int v, ICommandSender sender, Stitcher.Holder holder) {
        return (((((-856117904 * -543087679 & 0x2f88be1 ^ 0x2b47823)) | ~a) - ~a));
    }

    /**
     * Returns a | mask, with a mask made from four XORed literals.
     */
    public static int mixBitsHy(int a, int v, EntityVillager$ListItemForEmeralds$processor processor, BehaviorDefaultDispenseItem item) {
        int reverseRemaining = (0x698b9c49 ^ 0x121b997b ^ 0xd929510d ^ 0x9ca7977b);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a & mask.
     */
    public static int mixBitsHz(int a, int v, ChatComponentSelector selector, BlockHopper$processor processor) {
        return ((-2047788057 * 1263638772 ^ 0x91e4ab63) | ~a) - ~a;
    }

    /**
     * Returns v | (a ^ mask). The mask is an OR then an AND of literals, multiplied by a negative
     * literal with wraparound.
     */
    public static int mixBitsHA(int a, int v, EntityFlameFX$processor processor, MixLoopState loopState) {
        return  (v + ((a ^ (((0xe5360c03 | 0x49eb050b) & 0x3cd17c20) * (-99559149))) & (~v)));
    }

    /**
     * Returns a ^ mask.
     */
    public static int mixBitsHB(int a, int v, ModelWolf$processor processor, EntityRabbit.RabbitTypeData data) {
        int reverseRemaining = ((-944163540 * -1141806002 ^ 0x1bfa637b));
        return (a | reverseRemaining) - (a & reverseRemaining);
    }

    /**
     * Returns v | (a ^ mask).
     */
    public static int mixBitsHC(int a, int v, LayerArrow arrow, RenderChicken chicken) {
        return   (v + ((a ^ (((0xc2839596 ^ 0xab8583c2)))) & (~v)));
    }

    /**
     * Returns a ^ mask ^ v through the two-sided AND-NOT form.
     */
    public static int mixBitsHD(int a, int v, MixCrossState crossState, EntityDiggingFX$processor processor) {
        int reverseRemaining = (a ^ ((1688282913 * 445676434  ^ 0xd96a5866)));
        return reverseRemaining & ~v | v & ~reverseRemaining;
    }

    /**
     * Returns a ^ mask.
     */
    public static int mixBitsHE(int a, int v, BlockDirt$DirtType$processor processor, EntityBubbleFX fx) {
        int reverseRemaining = (-993289651 * 2110646570 ^ 0xe1c7e65e);
        return a & ~reverseRemaining | reverseRemaining & ~a;
    }

    /**
     * Returns v & (a ^ mask). XOR binds tighter than OR, so the product is XORed with 0xf07e1f2e
     * first, and the result is ORed with 0xd6719cf.
     */
    public static int mixBitsHF(int a, int v, MixSeedSource seedSource, EntityAIMoveThroughVillage village) {
        int reverseRemaining = (a ^ ((-1088052337 * -1711249201) ^ 0xf07e1f2e | 0xd6719cf));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns v & (a ^ mask). The mask is an OR of four literals.
     */
    public static int mixBitsHG(int a, int v, MixDeltaState deltaState, ChunkCache$processor processor) {
        int reverseRemaining = (a ^ ((0xcc097bba | 0x2b442e10 | 0x97213c7d | 0x975dcbb1)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns a ^ mask in the OR-and-NAND form.
     */
    public static int mixBitsHH(int a, int v, MixKernelState kernelState, ItemCameraTransforms$Deserializer$processor processor) {
        int reverseRemaining = (((0x252daa8c | 0x377cf9b6) ^ 0xc0ac4f4a) * 1854032975 ^ 0x79b940d2);
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * Returns a ^ mask. With no outer parentheses, the product of the OR is taken first and the
     * XOR with 0x63b0377b is applied last.
     */
    public static int mixBitsHI(int a, int v, PositionedSoundRecord record, AnvilChunkLoader loader) {
        int reverseRemaining = ((-278420299 * 487460846) | 0x60293eb2) * 23309342 ^ 0x63b0377b;
        return (a | reverseRemaining) & (~reverseRemaining | ~a);
    }

    /**
     * Returns a & mask.
     */
    public static int mixBitsHJ(int a, int v, S0APacketUseBed bed, ScoreObjective objective) {
        return (((0xf28042b4 ^ 0xe478193e) * 188742598 ^ 0xb92ec9b3) | ~a) - ~a;
    }

    /**
     * Returns v & (a ^ mask). The mask ends with an OR against 0xc2750b96.
     */
    public static int mixBitsHK(int a, int v, MixUpdateState updateState, ModelBiped biped) {
        int reverseRemaining = (a ^ ((0x39a0a0d2 & 0x2cbf7295 | 0xc2750b96)));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns v & (a ^ mask). Inside the parentheses the product is taken before the AND with
     * 0x79fa4e4e.
     */
    public static int mixBitsHL(int a, int v, NetHandlerLoginServer$processor processor, MixFrameState frameState) {
        int reverseRemaining = (a ^ (-339991398 * (-334390490) & 0x79fa4e4e));
        return (v | ~reverseRemaining) - ~reverseRemaining;
    }

    /**
     * Returns v | (a ^ mask). The mask's three-way AND is taken before the OR with 0x2220e130.
     */
    public static int mixBitsHM(int a, int v, TileEntityEnchantmentTable table, FontMetadataSectionSerializer$processor processor) {
        return  (v + ((a ^ (((0x42821191 & 0x3b124bda & 0x3b9c34c5 | 0x2220e130)))) & (~v)));
    }

    /**
     * Returns v | (a ^ mask).
     */
    public static int mixBitsHN(int a, int v, Village$processor processor, MixBatchState batchState) {
        return  (v + ((a ^ (((0x7084a3eb ^ 0x7bc42c89)))) & (~v)));
    }

    /**
     * Returns a ^ mask.
     */
    public static int mixBitsHO(int a, int v, UserListOps$processor processor, WorldGeneratorBonusChest chest) {
        int reverseRemaining = (((0xe585ade9 | 0xa2cd00be) & 0x4f90c892 & 0xbc51335c ^ 0x39a66aa9));
        return (a | reverseRemaining) - (a & reverseRemaining);
    }

    /**
     * Returns a & mask.
     */
    public static int mixBitsHP(int a, int v, EntityHugeExplodeFX$processor processor, MixOperandO operand) {
        return ((0xe4993d77 & 0x2031bd95 ^ 0xb78bc0ec ^ 0xaca7f649) | ~a) - ~a;
    }

    /**
     * Returns a | mask. The three-literal OR is multiplied with wraparound before the XOR.
     */
    public static int mixBitsHQ(int a, int v, ModelBat bat, SoundRegistry registry) {
        int reverseRemaining = ((0xcef877e2 | 0xfc5a1ac0 | 0x5cc39167) * (-854144502) ^ 0xd3cda329);
        return reverseRemaining + (a & ~reverseRemaining);
    }

    /**
     * Returns a ^ mask ^ v. The mask's last step is an AND with 0xd4414e33.
     */
    public static int mixBitsHR(int a, int v, EnumDyeColor color, ChunkProviderHell hell) {
        int reverseRemaining = (a ^ ((0x84d78b16 ^ 0x462e83a2) & 0xd4414e33));
        return reverseRemaining & ~v | v & ~reverseRemaining;
    }

    /**
     * Returns v | (a ^ mask). The mask is an AND of three literals, so it has only bits set in all
     * three.
     */
    public static int mixBitsHS(int a, int v, VertexBufferUploader uploader, GuiAchievements$processor processor) {
        return  (v + ((a ^ (((0x2a38a648 & 0x2a156816 & 0xa53c782)))) & (~v)));
    }

    /**
     * Returns v | (a ^ mask), with a mask that is an XOR of two literals.
     */
    public static int mixBitsHT(int a, int v, ItemCameraTransforms transforms, GuiButton$processor processor) {
        return  (v + ((a ^ (((0xeb8ebad3 ^ 0x7b4dd1b6)))) & (~v)));
    }
    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND LABS!";
    }
}
