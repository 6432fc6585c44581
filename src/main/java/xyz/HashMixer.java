/*
 * Each static method combines two ints with AND, OR or XOR against a constant that the compiler
 * folds from literal arithmetic. The code spells each operation in an add-or-subtract form that
 * yields the same bits as the plain operator. The recurring results are value | C, value ^ C,
 * value & C, key | (value ^ C), key & (value ^ C) and value ^ C ^ key. No method reads or writes a
 * field or calls another, so they can run in any order and on any thread. Every addition or
 * subtraction used has operands whose set bits never overlap in a way that carries or borrows, so
 * int wraparound never alters the bitwise result.
 */
package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBarrier;
import net.minecraft.block.BlockChest$processor;
import net.minecraft.block.BlockCocoa;
import net.minecraft.block.BlockDeadBush;
import net.minecraft.block.BlockDirt$processor;
import net.minecraft.block.BlockDoublePlant$EnumBlockHalf$processor;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.block.BlockFlower$processor;
import net.minecraft.block.BlockHardenedClay;
import net.minecraft.block.BlockLeaves$processor;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockMelon;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedstoneLight$processor;
import net.minecraft.block.BlockSign$processor;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.BlockVine$processor;
import net.minecraft.block.BlockWoodSlab$processor;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiLanguage;
import net.minecraft.client.gui.GuiMemoryErrorScreen;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.gui.GuiRepair;
import net.minecraft.client.gui.GuiTextField$processor;
import net.minecraft.client.gui.achievement.GuiAchievements$processor;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiContainerCreative$processor;
import net.minecraft.client.gui.inventory.GuiEditSign$processor;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.multiplayer.ChunkProviderClient$processor;
import net.minecraft.client.multiplayer.ServerData$processor;
import net.minecraft.client.particle.EntityCloudFX;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntityPortalFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.ActiveRenderInfo$processor;
import net.minecraft.client.renderer.BlockModelShapes$4$processor;
import net.minecraft.client.renderer.DestroyBlockProgress$processor;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal$2$processor;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms$1$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator$processor;
import net.minecraft.client.renderer.chunk.VboChunkFactory;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.client.renderer.entity.RenderCreeper$processor;
import net.minecraft.client.renderer.entity.RenderDragon;
import net.minecraft.client.renderer.entity.RenderDragon$processor;
import net.minecraft.client.renderer.entity.RenderGuardian;
import net.minecraft.client.renderer.entity.RenderGuardian$processor;
import net.minecraft.client.renderer.entity.RenderItem$5$processor;
import net.minecraft.client.renderer.entity.RendererLivingEntity$processor;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonDeath;
import net.minecraft.client.renderer.entity.layers.LayerSaddle;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.client.renderer.tileentity.TileEntityPistonRenderer;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.FolderResourcePack;
import net.minecraft.client.resources.ResourcePackRepository$processor;
import net.minecraft.client.resources.SimpleResource;
import net.minecraft.client.resources.data.TextureMetadataSectionSerializer;
import net.minecraft.client.util.JsonException$processor;
import net.minecraft.command.CommandGive$processor;
import net.minecraft.command.CommandPlaySound$processor;
import net.minecraft.command.CommandTrigger$processor;
import net.minecraft.command.CommandWeather;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.command.server.CommandBanIp$processor;
import net.minecraft.command.server.CommandPardonPlayer;
import net.minecraft.command.server.CommandSummon;
import net.minecraft.enchantment.EnchantmentArrowInfinite;
import net.minecraft.enchantment.EnchantmentFireAspect;
import net.minecraft.entity.EntityAgeable$processor;
import net.minecraft.entity.EntityTrackerEntry;
import net.minecraft.entity.EntityTrackerEntry$processor;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.entity.ai.EntityAICreeperSwell$processor;
import net.minecraft.entity.ai.EntityAIHarvestFarmland;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction$processor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAITradePlayer$processor;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderPearl$processor;
import net.minecraft.entity.item.EntityExpBottle;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityMinecartHopper$processor;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntitySpider$AISpiderAttack$processor;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.ContainerHorseInventory$processor;
import net.minecraft.item.Item$8$processor;
import net.minecraft.item.ItemCoal;
import net.minecraft.item.ItemExpBottle;
import net.minecraft.item.ItemRecord$processor;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemTool$processor;
import net.minecraft.item.ItemWritableBook;
import net.minecraft.item.crafting.RecipesTools;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTTagFloat$processor;
import net.minecraft.nbt.NBTUtil$processor;
import net.minecraft.network.NetHandlerPlayServer$4$processor;
import net.minecraft.network.NettyEncryptingEncoder;
import net.minecraft.network.PacketBuffer$processor;
import net.minecraft.network.ServerStatusResponse$PlayerCountData$Serializer$processor;
import net.minecraft.network.login.client.C01PacketEncryptionResponse$processor;
import net.minecraft.network.play.client.C00PacketKeepAlive;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S07PacketRespawn;
import net.minecraft.network.play.server.S2DPacketOpenWindow$processor;
import net.minecraft.network.play.server.S32PacketConfirmTransaction;
import net.minecraft.network.play.server.S36PacketSignEditorOpen;
import net.minecraft.network.play.server.S3EPacketTeams;
import net.minecraft.network.play.server.S44PacketWorldBorder$processor;
import net.minecraft.network.status.client.C01PacketPing;
import net.minecraft.network.status.server.S00PacketServerInfo;
import net.minecraft.pathfinding.PathNavigateGround$processor;
import net.minecraft.potion.PotionHealthBoost$processor;
import net.minecraft.realms.RealmsLevelSummary$processor;
import net.minecraft.realms.RealmsMth;
import net.minecraft.realms.RealmsVertexFormat$processor;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.server.integrated.IntegratedServer$processor;
import net.minecraft.server.management.PlayerManager$processor;
import net.minecraft.stats.Achievement$processor;
import net.minecraft.stats.StatCrafting$processor;
import net.minecraft.stats.StatisticsFile$processor;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.tileentity.TileEntityPiston$1$processor;
import net.minecraft.util.BlockPos$1$1$processor;
import net.minecraft.util.Cartesian;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EntityDamageSource$processor;
import net.minecraft.util.EntitySelectors$4$processor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.LazyLoadBase;
import net.minecraft.util.MinecraftError;
import net.minecraft.util.Session;
import net.minecraft.util.ThreadSafeBoundList;
import net.minecraft.util.Vec4b$processor;
import net.minecraft.util.Vector3d;
import net.minecraft.village.Village$processor;
import net.minecraft.village.VillageCollection$processor;
import net.minecraft.world.World$processor;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeColorHelper$processor;
import net.minecraft.world.biome.BiomeGenHell;
import net.minecraft.world.chunk.NibbleArray$processor;
import net.minecraft.world.demo.DemoWorldServer;
import net.minecraft.world.gen.ChunkProviderHell$processor;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.ChunkProviderSettings$Serializer$processor;
import net.minecraft.world.gen.FlatLayerInfo;
import net.minecraft.world.gen.MapGenBase$processor;
import net.minecraft.world.gen.feature.WorldGenCanopyTree$processor;
import net.minecraft.world.gen.feature.WorldGenForest$processor;
import net.minecraft.world.gen.feature.WorldGenPumpkin$processor;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraft.world.gen.layer.GenLayerDeepOcean$processor;
import net.minecraft.world.gen.layer.GenLayerRemoveTooMuchOcean$processor;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces$1$processor;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces$JunglePyramid$Stones$processor;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox$1$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor4$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Crossing3$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Straight$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$EntryRoom$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$MonumentCoreRoom$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$2$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Library$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$RightTurn$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Static integer mixing helpers built from constant bit operations; the object
 * parameters only select an overload and are never read.
 */
public class HashMixer {

    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 911;


    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE DEVELOPMENT TEAM!";
    }

    /**
     * Returns key & mask, where mask is value XORed with the constant (first literal ^ second
     * literal) & 0x3ef1ddff, because & binds tighter than ^. Every bit of ~mask is already set in
     * key | ~mask, so subtracting ~mask clears exactly those bits without borrowing. With mask 6
     * and key 5 this gives (5 | -7) - (-7) = -3 + 7 = 4, which is 5 & 6.
     */
    public static int mixStep1(int value, int key, MixKey holder, SimpleResource hash) {
        int mask = value ^ (0x8cf51945 ^ 0x25ea8138) & 0x3ef1ddff;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value | mask; key does not affect the result. mask and value & ~mask share no bits,
     * so their sum has no carries and equals their OR. With mask 6 and value 5 this gives 6 + (5 &
     * ~6) = 6 + 1 = 7, which is 5 | 6.
     */
    public static int mixStep2(int value, int key, NBTUtil$processor holder, GuiNewChat hash) {
        int mask = (0x28da6b1c | 0x8cfcfcfd) ^ 0xa9a512f0;
        return mask + (value & ~mask);
    }

    /**
     * Gives the same key & (value ^ K) shape as mixStep1. Here K is the product of two int
     * literals, which overflows and wraps modulo 2^32 at compile time. Because * binds tighter
     * than ^, the product is formed before the XOR.
     */
    public static int mixStep3(int value, int key, ItemSkull holder, GuiTextField$processor hash) {
        int mask = value ^ 1950055177 * 1223103338;
        return (key | ~mask) - ~mask;
    }

    /**
     * Computes key | (value ^ K) by adding key to the bits of value ^ K that key lacks; the two
     * addends share no bits, so the sum equals their OR. With key 6 and value ^ K equal to 5, the
     * result is 6 + (5 & ~6) = 7. The parentheses make K the whole expression, grouped as (first &
     * second) | third.
     */
    public static int mixStep4(int value, int key, CommandGive$processor holder, StructureOceanMonumentPieces$EntryRoom$processor hash) {
        return key + ((value ^ (0xb9dd6cab & 0x22a21a43 | 0x7a5ba4fb)) & ~key);
    }

    /**
     * Returns value ^ mask; key plays no part. value | mask contains each bit of value & mask
     * once, so subtracting the shared bits leaves the bits set on exactly one side. For example, 5
     * and 6 give 7 - 4 = 3.
     */
    public static int mixStep5(int value, int key, EntityExpBottle holder, ResourcePackRepository$processor hash) {
        int mask = 0xe25856be ^ 0x8300300a ^ 0x63fe6fe9;
        return (value | mask) - (value & mask);
    }

    /**
     * XOR written as (value & ~mask) | (mask & ~value), where each half holds the bits unique to
     * one side. The mask forms the wrapping product first, then applies & 0x36ec4128, then the
     * final ^, following Java precedence.
     */
    public static int mixStep6(int value, int key, ItemTool$processor holder, MixGate hash) {
        int mask = -943612482 * 462992269 & 0x36ec4128 ^ 0x21e5f610;
        return value & ~mask | mask & ~value;
    }

    /**
     * OR with a constant built in three steps. The parentheses force the first XOR before the OR,
     * and the trailing ^ 0xe0bfd476 applies to that result. Bits already present in mask are
     * dropped from value before adding, which keeps the sum free of carries.
     */
    public static int mixStep7(int value, int key, LazyLoadBase holder, GuiMemoryErrorScreen hash) {
        int mask = (0x9ade80be ^ 0x5ff759db | 0x63fe9888) ^ 0xe0bfd476;
        return mask + (value & ~mask);
    }

    /**
     * Gives value ^ mask as (value | mask) & (~mask | ~value). The right factor is ~(mask & value)
     * by De Morgan, so every bit set on either side is kept except those set on both. The key
     * argument never reaches the result.
     */
    public static int mixStep8(int value, int key, MixWord holder, GuiTextField$processor hash) {
        int mask = (0x33c57413 | 0xa2f81b4a) ^ 0xb26bbbe2;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value ^ C ^ key, where C is the wrapped product ANDed with 0x6df9952b. mask already
     * holds value ^ C, and (mask | key) & (~key | ~mask) is the XOR of mask and key. Flipping one
     * bit of either value or key flips the same bit of the result.
     */
    public static int mixStep9(int value, int key, CommandWeather holder, RenderGuardian hash) {
        int mask = value ^ 1495065887 * -1340545064 & 0x6df9952b;
        return (mask | key) & (~key | ~mask);
    }

    /**
     * OR of key with value ^ K, where precedence groups K as (product & 0x276b890e) ^ 0x9f38010c.
     * Bits of key always survive, and only bits of value ^ K outside key can be added. The result
     * therefore never has fewer bits set than key.
     */
    public static int mixStep10(int value, int key, MixSlot holder, NBTTagFloat$processor hash) {
        return key + ((value ^ (-2061817950 * -1538488187 & 0x276b890e ^ 0x9f38010c)) & ~key);
    }

    /**
     * Returns key | (value ^ K). K is the XOR of the first two literals multiplied by 397602019,
     * wrapped to 32 bits, and then ANDed with 0x24b36ee1. The & applies after the multiplication
     * and before the XOR with value.
     */
    public static int mixStep11(int value, int key, ItemCoal holder, BlockDoublePlant$EnumBlockHalf$processor hash) {
        return key + ((value ^ (0x4ebadea1 ^ 0x5cba04d9) * 397602019 & 0x24b36ee1) & ~key);
    }

    /**
     * Another key | (value ^ K). If key is -1, then ~key is 0, the added term vanishes, and the
     * method returns -1 whatever value is.
     */
    public static int mixStep12(int value, int key, MixTable holder, ServersideAttributeMap hash) {
        return key + ((value ^ (0x19f6cd35 & 0xaa15b239 ^ 0xb57ecd37)) & ~key);
    }

    /**
     * Returns key | (value ^ K), where K is the OR of two literals multiplied by 978357436 with
     * 32-bit wraparound. With key 0 the result is simply value ^ K, because ~0 keeps every bit.
     */
    public static int mixStep13(int value, int key, GenLayerRemoveTooMuchOcean$processor holder, NibbleArray$processor hash) {
        return key + ((value ^ (0x8f15a406 | 0x24c9840e) * 978357436) & ~key);
    }

    /**
     * Returns value | mask; key is ignored. The mask is built left to right: the OR in
     * parentheses, then & 0xb2fdfa1d, then ^ 0xaaaa0c4a. A value of 0 returns mask itself, and a
     * value of -1 returns -1, since mask + ~mask is -1.
     */
    public static int mixStep14(int value, int key, MixShift holder, BlockCocoa hash) {
        int mask = (0x773be56e | 0xf0f9a327) & 0xb2fdfa1d ^ 0xaaaa0c4a;
        return mask + (value & ~mask);
    }

    /**
     * Returns key | (value ^ K). Since & binds tighter than ^, K is the XOR of the first two
     * literals masked by both & literals, and only then XORed into value.
     */
    public static int mixStep15(int value, int key, BlockLiquid holder, RealmsLevelSummary$processor hash) {
        return key + ((value ^ (0xd41adf6d ^ 0xb6a7a378) & 0xbb3db60d & 0x299b9c73) & ~key);
    }

    /**
     * Returns C & value, where C is the whole literal chain before | ~value, because | has the
     * lowest precedence there; key is ignored. Subtracting ~value removes its bits, all of which
     * are present, and leaves the bits of C that value also has. For example, C 6 and value 5 give
     * 4.
     */
    public static int mixStep16(int value, int key, PathNavigateGround$processor holder, EntityAIRestrictOpenDoor hash) {
        return ((0x290fc65a ^ 0xa6d07cd9) & 0x89ffcdfc ^ 0x8e453fe2 ^ 0x3bcc90ee | ~value) - ~value;
    }

    /**
     * Returns key | (value ^ K), where K is the XOR of two literals. Bits of value in positions
     * that key already sets cannot change the result.
     */
    public static int mixStep17(int value, int key, ChunkProviderSettings$Serializer$processor holder, StructureNetherBridgePieces$Crossing3$processor hash) {
        return key + ((value ^ (0xb986b05c ^ 0xd96762f0)) & ~key);
    }

    /**
     * Returns value & C, where C is folded from the &, |, & and ^ chain inside the parentheses
     * before | ~value. Only bits set in both C and value remain, so a value of 0 yields 0.
     */
    public static int mixStep18(int value, int key, MixBias holder, BiomeGenHell hash) {
       return ((0xdb6de88b & 0xb6ace78 | 0x5939b278) & 0x17c46b0f ^ 0x254ac9d4 | ~value) - ~value;
    }

    /**
     * Returns key | (value ^ K), where K is a two-literal product that wraps modulo 2^32. The XOR
     * with value happens before the & ~key.
     */
    public static int mixStep19(int value, int key, ChunkProviderHell$processor holder, RenderGuardian$processor hash) {
        return key + ((value ^ 124099160 * -456558103) & ~key);
    }

    /**
     * Returns key | (value ^ K), where K is the OR of two literals. Every bit set in either
     * literal inverts the matching bit of value before the merge with key.
     */
    public static int mixStep20(int value, int key, StatCrafting$processor holder, NumberInvalidException hash) {
        return key + ((value ^ (0xd8ab3fda | 0x1b07d728)) & ~key);
    }

    /**
     * Returns key & (value ^ K), where K is ((first ^ second) * 757825452) & 0x76c7719. Only bits
     * set in 0x76c7719 can differ between value and value ^ K. A key of 0 always returns 0.
     */
    public static int mixStep21(int value, int key, TileEntityBeacon holder, Vec4b$processor hash) {
        int mask = value ^ (0x6ac59215 ^ 0x516dec3b) * 757825452 & 0x76c7719;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value | mask, where the & between the first two literals is taken before the ^ with
     * the third. No input can clear a bit of mask in the result.
     */
    public static int mixStep22(int value, int key, IScoreObjectiveCriteria.EnumRenderType holder, EntityDamageSource$processor hash) {
        int mask = 0xe16a4d1c & 0x2c5d4784 ^ 0x38a95a1b;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & C, where C is the XOR of three literals; key has no effect. With value -1,
     * ~value is 0 and the expression reduces to C - 0 = C.
     */
    public static int mixStep23(int value, int key, MapGenStructureIO holder, IEntityLivingData hash) {
        return (0xf37d7094 ^ 0xbb70e37e ^ 0x431e92ec | ~value) - ~value;
    }

    /**
     * Returns key | (value ^ K), where K is the wrapped product of a negative and a positive
     * literal. The term added to key is stripped of key's bits, so the sum cannot carry.
     */
    public static int mixStep24(int value, int key, S07PacketRespawn holder, MixSpire hash) {
        return key + ((value ^ -1931585659 * 621874233) & ~key);
    }

    /**
     * Returns value ^ mask. The mask is a triple product wrapped to 32 bits, then & 0x3e304285,
     * then ^ 0xfacaba7. Applying the method twice returns the original value, since XOR with the
     * same mask undoes itself.
     */
    public static int mixStep25(int value, int key, RenderItem$5$processor holder, IBossDisplayData hash) {
        int mask = 546202596 * -415529219 * -354852060 & 0x3e304285 ^ 0xfacaba7;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns key | (value ^ K), where K is the XOR of two literals masked by 0x5a6e8f32 and then
     * by 0xe40295a7 before it meets value.
     */
    public static int mixStep26(int value, int key, GuiChest holder, MixNode hash) {
        return key + ((value ^ (0x8cb6c4eb ^ 0xa3508b0e) & 0x5a6e8f32 & 0xe40295a7) & ~key);
    }

    /**
     * Returns key | (value ^ K), where K is a wrapped two-literal product. If value equals K, the
     * added term is 0 and key is returned unchanged.
     */
    public static int mixStep27(int value, int key, Achievement$processor holder, MixSalt hash) {
        return key + ((value ^ 1895784913 * 383948720) & ~key);
    }

    /**
     * Returns value & C, where C is the wrapped product XORed with two literals; key is not
     * involved. The subtraction cannot borrow, because the bits of ~value are a subset of C |
     * ~value.
     */
    public static int mixStep28(int value, int key, StructureStrongholdPieces$RightTurn$processor holder, RenderDragon hash) {
        return (-1703486731 * -1017880103 ^ 0xf628cd8b ^ 0xbb49770e | ~value) - ~value;
    }

    /**
     * Returns value & C, where C is (first & second) ^ 0x37170118. A bit of value survives only
     * where the same bit of C is 1.
     */
    public static int mixStep29(int value, int key, MixContextL holder, MixCoil hash) {
        return (0x1e573b2 & 0xfafdcf1d ^ 0x37170118 | ~value) - ~value;
    }

    /**
     * Returns value ^ mask, with the mask taken from three chained & operations and a final ^. The
     * two halves joined by | are disjoint, and each holds the bits present on one side only.
     */
    public static int mixStep30(int value, int key, MixTap holder, LayerEnderDragonDeath hash) {
        int mask = 0xddc5aa47 & 0xb6bbd5d0 & 0x92a04d3d ^ 0x8959cdd7;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns key | (value ^ K), where K multiplies (product & 0xde19694f) by -966928165. Each int
     * multiplication wraps modulo 2^32.
     */
    public static int mixStep31(int value, int key, BlockStateBase holder, CommandPlaySound$processor hash) {
        return key + ((value ^ (-1897326970 * 552414437 & 0xde19694f) * -966928165) & ~key);
    }

    /**
     * Returns key & (value ^ K), where K is (first & second) * 1047419471 after wraparound. Bits
     * of key in positions where value matches K are cleared.
     */
    public static int mixStep32(int value, int key, MixSpan holder, S3EPacketTeams hash) {
        int mask = value ^ (0x9644d6ca & 0x8cf99109) * 1047419471;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns key | (value ^ K). The nested parentheses take the OR first and then two XORs, so K
     * folds to one constant.
     */
    public static int mixStep33(int value, int key, RealmsVertexFormat$processor holder, CommandTrigger$processor hash) {
        return key + ((value ^ ((0xbfc2f565 | 0xd9d3b112) ^ 0xed4ff6ff ^ 0x35203893)) & ~key);
    }

    /**
     * Returns value ^ mask via (value | mask) - (value & mask). Inside the parentheses, ^ is
     * applied before |, and the result is then XORed with the last literal.
     */
    public static int mixStep34(int value, int key, MixRing holder, StructureStrongholdPieces.ChestCorridor hash) {
        int mask = (0x67492e91 ^ 0xc5df69fe | 0x82857181) ^ 0xb9f728f0;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value | mask, where mask is a wrapped product XORed with 0x803deed9. key is not
     * read.
     */
    public static int mixStep35(int value, int key, MinecraftError holder, MixCore hash) {
        int mask = -1193139221 * -1206255973 ^ 0x803deed9;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask. Inside the parentheses ^ runs before |, and then & 0xec11c1f2 and ^
     * 0xa51eb4ff finish the constant.
     */
    public static int mixStep36(int value, int key, MixEdge holder, EntityAIHarvestFarmland hash) {
        int mask = (0x83650a71 ^ 0x252f06d5 | 0xa696bdf) & 0xec11c1f2 ^ 0xa51eb4ff;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & C, where C is (first | second) ^ 0xfcf84062. For value 0, ~value is -1 and
     * (C | -1) - (-1) = -1 + 1 = 0.
     */
    public static int mixStep37(int value, int key, StructureOceanMonumentPieces$MonumentCoreRoom$processor holder, RenderDragon$processor hash) {
        return ((0xd0e62119 | 0xaf46467b) ^ 0xfcf84062 | ~value) - ~value;
    }

    /**
     * Returns value ^ mask, where mask is ((first & second) | third) ^ fourth. Bits where mask is
     * 0 pass through from value unchanged.
     */
    public static int mixStep38(int value, int key, EnchantmentFireAspect holder, ChunkProviderSettings.Factory hash) {
        int mask = (0x4bafbe6f & 0x1aa0d8dc | 0x60a40738) ^ 0x7a515411;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ K ^ key, where K is the OR of two literals. Since mask already holds value ^
     * K, passing a key equal to that mask returns 0.
     */
    public static int mixStep39(int value, int key, EntitySpellParticleFX.AmbientMobFactory holder, S32PacketConfirmTransaction hash) {
        int mask = value ^ (0x7d463314 | 0x92a0ec7c);
        return (mask | key) & (~key | ~mask);
    }

    /**
     * Returns key & (value ^ K), where K is (product ^ 0x352f45e) & 0x2cc0019e. Value bits outside
     * 0x2cc0019e are not flipped, so in those positions key is kept wherever value has a 1.
     */
    public static int mixStep40(int value, int key, NettyEncryptingEncoder holder, EntityTrackerEntry$processor hash) {
        int mask = value ^ (317208671 * -961984025 ^ 0x352f45e) & 0x2cc0019e;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value ^ mask, where mask is ((first | second) & 0xfc594225) ^ 0xe73ff9ba.
     * Subtracting the shared bits from the union never borrows.
     */
    public static int mixStep41(int value, int key, EntityAICreeperSwell$processor holder, MixPad hash) {
        int mask = (0xc3527ab9 | 0x2317505d) & 0xfc594225 ^ 0xe73ff9ba;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value ^ mask. The XOR of two literals is multiplied by -1555516401 and wrapped
     * before the final ^.
     */
    public static int mixStep42(int value, int key, MixRound holder, EntityPortalFX.Factory hash) {
        int mask = (0xa8ce6b63 ^ 0x1ba7861a) * -1555516401 ^ 0xc8ec6866;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value | mask. ~0xe83815 complements that literal before the &, and & binds ahead of
     * the ^ inside the parentheses. The product then wraps and is XORed with the last literal.
     */
    public static int mixStep43(int value, int key, MixSeed holder, RenderCreeper$processor hash) {
        int mask = (0x59feec7e & ~0xe83815 ^ 0x8b323cf8) * -1290048740 ^ 0x87e58bc1;
        return mask + (value & ~mask);
    }

    /**
     * Returns key & (value ^ K), where K is (first & second) | 0x64cf39f, since & binds before |
     * inside the parentheses.
     */
    public static int mixStep44(int value, int key, MixLane holder, CommandPardonPlayer hash) {
        int mask = value ^ (0x91b81a32 & 0x9f0cd923 | 0x64cf39f);
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value ^ mask, where mask is grouped as ((product & 0x5487b24f) ^ 0xcba0e8c6) ^
     * 0xd796e011. key is ignored.
     */
    public static int mixStep45(int value, int key, TileEntityFurnace holder, MixTrim hash) {
        int mask = 277502498 * 526644753 & 0x5487b24f ^ 0xcba0e8c6 ^ 0xd796e011;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value & C. C multiplies (first | second) by -244055235, ORs 0x10cccecc, and then
     * XORs 0x5792202b. Only value bits that C has set reach the result.
     */
    public static int mixStep46(int value, int key, EntityArrow holder, BlockDirt$processor hash) {
        return (((0x708f4314 | 0x9a8e2c6f) * -244055235 | 0x10cccecc) ^ 0x5792202b | ~value) - ~value;
    }

    /**
     * Returns value ^ mask, where mask is ((first ^ second) & 0x65771b41) ^ 0x25940753 ^
     * 0x2819437b; the & binds before the trailing XORs.
     */
    public static int mixStep47(int value, int key, MixBlock holder, ChatComponentText hash) {
        int mask = (0xac7405dc ^ 0x8d139975) & 0x65771b41 ^ 0x25940753 ^ 0x2819437b;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value & C, where C is the XOR of three literals, computed through (C | ~value) -
     * ~value.
     */
    public static int mixStep48(int value, int key, Vector3d holder, ItemCameraTransforms$1$processor hash) {
        return (0xeb2997e6 ^ 0x1f8fb3d0 ^ 0xdc5d5ca6 | ~value) - ~value;
    }

    /**
     * Returns key | (value ^ K), where K is the XOR of two literals. Swapping key and value ^ K
     * would give the same result, since OR is symmetric.
     */
    public static int mixStep49(int value, int key, BlockPos$1$1$processor holder, MixFold hash) {
        return key + ((value ^ (0x7ef9d102 ^ 0x8d84e4aa)) & ~key);
    }

    /**
     * Returns value ^ C ^ key. mask is value ^ C, and (mask | key) - (mask & key) is the XOR of
     * mask and key. C is a triple product, wrapped to 32 bits, then XORed with 0xdc8fbd10. For
     * example, mask 5 and key 6 give 7 - 4 = 3.
     */
    public static int mixStep50(int value, int key, CommandBanIp$processor holder, WorldGenPumpkin$processor hash) {
        int mask = value ^ (1532911028 * 814157308 * -643588634 ^ 0xdc8fbd10);
        return (mask | key) - (mask & key);
    }

    /**
     * Returns key & (value ^ K), where K is a wrapped product XORed with 0x9f59ddbe. If value
     * equals K, mask is 0, (key | -1) - (-1) is 0, and the method returns 0.
     */
    public static int mixStep51(int value, int key, MixPin holder, MixRail hash) {
        int mask = value ^ (1263342454 * 704891812 ^ 0x9f59ddbe);
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns key & (value ^ K), where K is the OR of two literals. With value -1, value ^ K is
     * ~K, so the result is key & ~K.
     */
    public static int mixStep52(int value, int key, MixSite.Location holder, DemoWorldServer hash) {
        int mask = value ^ (0xa9db8b32 | 0x7eaf44f9);
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value & C. The inner product is ORed with 0x2878fe4e, multiplied again by
     * -1030132161, and then XORed, with each multiplication wrapping.
     */
    public static int mixStep53(int value, int key, StructureStrongholdPieces.Straight holder, BlockVine$processor hash) {
        return ((-898483573 * -863802672 | 0x2878fe4e) * -1030132161 ^ 0x5d1444f6 | ~value) - ~value;
    }

    /**
     * Returns key | (value ^ K), where K is (first ^ second) | 0xe7879e2b. Every bit set in
     * 0xe7879e2b is inverted in value before the merge with key.
     */
    public static int mixStep54(int value, int key, EntityLightningBolt holder, IntegratedServer$processor hash) {
        return key + ((value ^ (0xf8cdf078 ^ 0x3560565e | 0xe7879e2b)) & ~key);
    }

    /**
     * Returns value & C, where C is ((first ^ second) & 0x799c024c) ^ 0x1f1b27df. The result is a
     * subset of value's bits, so it is 0 whenever value is 0.
     */
    public static int mixStep55(int value, int key, EntitySelectors$4$processor holder, BlockDeadBush hash) {
        return ((0xbe32b4e7 ^ 0x16a3daf) & 0x799c024c ^ 0x1f1b27df | ~value) - ~value;
    }

    /**
     * Returns value ^ mask, where mask is a three-literal product, wrapped and XORed with
     * 0x1565bfd0. (value | mask) & (~mask | ~value) drops the bits the two share.
     */
    public static int mixStep56(int value, int key, MixRoute.Alignment holder, ChunkProviderClient$processor hash) {
        int mask = 487741968 * -1271515240 * 1655053844 ^ 0x1565bfd0;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns key & (value ^ K), where K is the wrapped product of two negative literals. Because
     * * precedes ^, only the finished product is XORed into value.
     */
    public static int mixStep57(int value, int key, MixDepth holder, Village$processor hash) {
        int mask = value ^ -844171550 * -49021671;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns key & (value ^ K), where K is the XOR of two literals times -1027881043. The result
     * can only contain bits that key has.
     */
    public static int mixStep58(int value, int key, IEntityMultiPart holder, ComponentScatteredFeaturePieces$1$processor hash) {
        int mask = value ^ (0xde6b7619 ^ 0x7c582a3a) * -1027881043;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value & C, where C is a wrapped product XORed with 0x539270ba; key takes no part.
     */
    public static int mixStep59(int value, int key, ItemExpBottle holder, ModelBlockDefinition.Variants hash) {
        return (-716733046 * 1748989862 ^ 0x539270ba | ~value) - ~value;
    }

    /**
     * Returns key & (value ^ K), where K is (first & second) * -2089466274 with wraparound. Since
     * that multiplier is even, the product's lowest bit is 0, so bit 0 of the result is key's bit
     * 0 AND value's bit 0.
     */
    public static int mixStep60(int value, int key, TextureMetadataSectionSerializer holder, RecipesTools hash) {
        int mask = value ^ (0x37a5ed0 & 0x26eee304) * -2089466274;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns key & (value ^ K), where K is ((first ^ second) * -640624904) & 0xd3578293. In
     * positions outside 0xd3578293 the method reduces to key & value.
     */
    public static int mixStep61(int value, int key, BlockChest$processor holder, EntityHeartFX.AngryVillagerFactory hash) {
        int mask = value ^ (0x37d6941a ^ 0x548e6e14) * -640624904 & 0xd3578293;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value | mask, where mask is the XOR of three literals. A second call with the output
     * changes nothing, because OR-ing the same mask again sets no new bits.
     */
    public static int mixStep62(int value, int key, MixGlyph holder, RendererLivingEntity$processor hash) {
        int mask = 0x7e6e7555 ^ 0xc220b905 ^ 0xa16a6c93;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & C, where C is (first & second) ^ 0xb2bc19c. A bit of value is kept only
     * where C is 1.
     */
    public static int mixStep63(int value, int key, GuiRepair holder, C00PacketKeepAlive hash) {
        return (0x2093e351 & 0x1a9b1751 ^ 0xb2bc19c | ~value) - ~value;
    }

    /**
     * Returns key & (value ^ K), where K is the OR of three literals and so has every bit that any
     * of them sets.
     */
    public static int mixStep64(int value, int key, BlockModelShapes$4$processor holder, ActiveRenderInfo$processor hash) {
        int mask = value ^ (0x67ef7c9a | 0xc8682345 | 0xcf63f699);
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns key & (value ^ K), where K is the XOR of two literals. The subtraction form clears
     * ~mask from key | ~mask without borrowing.
     */
    public static int mixStep65(int value, int key, VboChunkFactory holder, EntityGuardian hash) {
        int mask = value ^ (0x59373cbe ^ 0x85a95553);
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value ^ mask. The mask multiplies ((first | second) ^ third) by the even literal
     * -1953197986 with wraparound, then XORs 0x58c87412.
     */
    public static int mixStep66(int value, int key, ChunkProviderServer holder, RenderGlobal$2$processor hash) {
        int mask = ((0x9b28af29 | 0x9f69840b) ^ 0x914089df) * -1953197986 ^ 0x58c87412;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ mask, where mask is the XOR of three literals. Feeding the output back
     * through this method restores the original value.
     */
    public static int mixStep67(int value, int key, EntityItemFrame holder, MixFlux hash) {
        int mask = 0x610ac819 ^ 0xcf4ff2b5 ^ 0xa6d654f1;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns key | (value ^ K), where K is the XOR of two literals. Bits set in key stay set
     * whatever value holds.
     */
    public static int mixStep68(int value, int key, ItemShears holder, MixBrace hash) {
        return key + ((value ^ (0x5747c393 ^ 0x24003cb1)) & ~key);
    }

    /**
     * Returns key | (value ^ K), where K is ((first & second) ^ third) | 0x9b7b2842. Inside the
     * parentheses the & is done first, then the ^, then the |.
     */
    public static int mixStep69(int value, int key, WorldType holder, StructureBoundingBox$1$processor hash) {
        return key + ((value ^ (0xb783ec23 & 0xe7df9a50 ^ 0xa13bcd16 | 0x9b7b2842)) & ~key);
    }

    /**
     * Returns key | (value ^ K). K is the wrapped product XORed with 0x8758d950 and then ORed with
     * 0xac272614, since ^ binds before |.
     */
    public static int mixStep70(int value, int key, ServerData$processor holder, BlockDragonEgg hash) {
        return key + ((value ^ (1229775779 * -1339723287 ^ 0x8758d950 | 0xac272614)) & ~key);
    }

    /**
     * Returns value | mask, where mask is (product & 0xda9f4659) ^ 0xac4c2e5a, with the & taken
     * before the ^.
     */
    public static int mixStep71(int value, int key, MixWedge holder, C03PacketPlayer.C04PacketPlayerPosition hash) {
        int mask = -1250697364 * -879925618 & 0xda9f4659 ^ 0xac4c2e5a;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & C, where C ORs four literals and then XORs 0x69182b0b. The result never has
     * a bit that value lacks.
     */
    public static int mixStep72(int value, int key, BlockLeaves$processor holder, Block.EnumOffsetType hash) {
        return ((0x69263bb3 | 0x2ec55573 | 0x294d7dc9 | 0x6e856584) ^ 0x69182b0b | ~value) - ~value;
    }

    /**
     * Returns value & C, where C is (((first | second) & 0x41d5ff29) * -97708571) ^ 0x14ae18f with
     * 32-bit wraparound.
     */
    public static int mixStep73(int value, int key, CommandSummon holder, MixPivot hash) {
        return (((0xd32208f7 | 0x3c91dac4) & 0x41d5ff29) * -97708571 ^ 0x14ae18f | ~value) - ~value;
    }

    public static int mixStep74(int value, int key, MixRib holder, StructureNetherBridgePieces$Corridor4$processor hash) {
        // Returns value ^ mask. The three-way & chain is folded first and then XORed with
        // 0x2f95918b.
        int mask = 0xa3016188 & 0x5dd57978 & 0x951662c7 ^ 0x2f95918b;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value & C, where C is three literals ANDed together and then XORed with 0x2e0d4608.
     */
    public static int mixStep75(int value, int key, BlockWoodSlab$processor holder, WorldGenForest$processor hash) {
        return (0x368e61a1 & 0xae8bbcd0 & 0xcc581648 ^ 0x2e0d4608 | ~value) - ~value;
    }

    /**
     * Returns value ^ mask, where mask is (((first ^ second) * 826939106) & 0x6c11d21) ^
     * 0x296db19b. Precedence puts * before & and & before ^.
     */
    public static int mixStep76(int value, int key, PacketBuffer$processor holder, DefaultPlayerSkin hash) {
        int mask = (0x6737f244 ^ 0xc1f27a30) * 826939106 & 0x6c11d21 ^ 0x296db19b;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ C ^ key, where C is (product ^ 0xfc4f83ae) times 468263560, with both
     * multiplications wrapping. When key equals value, the result is just C.
     */
    public static int mixStep77(int value, int key, EntityMinecartHopper$processor holder, MixLatch hash) {
        int mask = value ^ (-884286278 * 1511926007 ^ 0xfc4f83ae) * 468263560;
        return (mask | key) - (mask & key);
    }

    /**
     * Returns value & C, where C is ((first & second) ^ third) ^ fourth. key does not affect the
     * result.
     */
    public static int mixStep78(int value, int key, MixBolt holder, MixCap hash) {
        return (0xd4633166 & 0x9a6f9631 ^ 0x9a66118e ^ 0x17aa319e | ~value) - ~value;
    }

    /**
     * Returns key & (value ^ K), where K is (product | 0x5e98214d) & 0x6f75e557. The product is
     * formed inside the parentheses, and the & runs before the XOR.
     */
    public static int mixStep79(int value, int key, WorldGenCanopyTree$processor holder, RealmsMth hash) {
        int mask = value ^ (-808111108 * -725869500 | 0x5e98214d) & 0x6f75e557;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value ^ mask. The mask is the XOR of two literals multiplied by two more, wrapped,
     * then XORed with 0x34d0ffc.
     */
    public static int mixStep80(int value, int key, JsonToNBT holder, GameConfiguration.UserInformation hash) {
        int mask = (0x385d3e98 ^ 0xcb9c4fc5) * -1216613404 * 1433492280 ^ 0x34d0ffc;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ mask. The mask is the three-literal XOR multiplied by 1505015306 and then
     * XORed with 0x49473032.
     */
    public static int mixStep81(int value, int key, PathNavigateGround$processor holder, FlatLayerInfo hash) {
        int mask = (0x55784ade ^ 0x8b35d2e0 ^ 0x70ac5f40) * 1505015306 ^ 0x49473032;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value ^ mask, where mask is product ^ 0x184e3115. (value | mask) - (value & mask)
     * removes the common bits exactly once.
     */
    public static int mixStep82(int value, int key, MixBand holder, EntityEnderPearl$processor hash) {
        int mask = 169603808 * 372650296 ^ 0x184e3115;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value ^ mask, where mask is (first | second) ^ 0xd33499d1. A value of 0 yields mask,
     * and a value of -1 yields ~mask.
     */
    public static int mixStep83(int value, int key, BlockSlime holder, GuiLanguage hash) {
        int mask = (0x6ba2471f | 0xddea4e9c) ^ 0xd33499d1;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value & C, where C is (first | second) ^ 0xd63ecfaf. The | ~value at the end sits
     * outside that XOR, because | binds last.
     */
    public static int mixStep84(int value, int key, StructureOceanMonumentPieces.SimpleTopRoom holder, C03PacketPlayer hash) {
       return ((0x873de4fd | 0xefbcd98b) ^ 0xd63ecfaf | ~value) - ~value;
    }

    /**
     * Returns value | mask, where mask is ((first & second) * 1439596282) ^ 0x56f3e5f1 ^
     * 0x7792968. The product wraps before the two XORs.
     */
    public static int mixStep85(int value, int key, MixFrame holder, MixHook hash) {
        int mask = (0x1a61c210 & 0xf52401c4) * 1439596282 ^ 0x56f3e5f1 ^ 0x7792968;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask, where mask is the wrapped product XORed with 0xd52601fe; key is not
     * part of the computation.
     */
    public static int mixStep86(int value, int key, ItemWritableBook holder, World$processor hash) {
        int mask = -396614526 * 497003612 ^ 0xd52601fe;
        return mask + (value & ~mask);
    }

    /**
     * Returns key | (value ^ K), where K is 0x321c32c5 & 0x40905064, since & binds tighter than ^
     * even without parentheses.
     */
    public static int mixStep87(int value, int key, EntitySpider$AISpiderAttack$processor holder, MixTail hash) {
        return key + ((value ^ 0x321c32c5 & 0x40905064) & ~key);
    }

    /**
     * Returns key & (value ^ K), where K is the OR of three literals. A key of 0 yields 0, and a
     * key of -1 yields value ^ K.
     */
    public static int mixStep88(int value, int key, MixRidge holder, C01PacketPing hash) {
        int mask = value ^ (0x9b979ed7 | 0xe84f691d | 0x84c46d53);
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value ^ mask, where mask is ((product | 0x70765b4c) & 0xdde0e097) ^ 0xdb155971.
     */
    public static int mixStep89(int value, int key, S2DPacketOpenWindow$processor holder, TileEntityPiston$1$processor hash) {
        int mask = (1234333093 * 988764426 | 0x70765b4c) & 0xdde0e097 ^ 0xdb155971;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value ^ K ^ key, where K is the XOR of three literals. The (mask | key) & (~key |
     * ~mask) form keeps the bits set in exactly one of mask and key.
     */
    public static int mixStep90(int value, int key, LayerVillagerArmor holder, MixVault hash) {
        int mask = value ^ (0x347dc927 ^ 0xb7c89fc8 ^ 0x3974d74d);
        return (mask | key) & (~key | ~mask);
    }

    /**
     * Returns value | mask, where mask is (first | second) ^ 0xed6e8e7f; the parentheses make the
     * OR run first.
     */
    public static int mixStep91(int value, int key, ChunkCompileTaskGenerator$processor holder, GenLayerDeepOcean$processor hash) {
        int mask = (0x42a5c5e | 0xd3f64cec) ^ 0xed6e8e7f;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ C ^ key, where C is product ^ 0xdb04a4a0. It is written as union minus
     * intersection of mask and key, so mask 12 and key 10 give 14 - 8 = 6.
     */
    public static int mixStep92(int value, int key, PlayerManager$processor holder, ItemRecord$processor hash) {
        int mask = value ^ (625775569 * 2103163739 ^ 0xdb04a4a0);
        return (mask | key) - (mask & key);
    }

    /**
     * Returns value | mask, where mask is (((first ^ second) * -288944949) & 0x2e365463) ^
     * 0x125253b9.
     */
    public static int mixStep93(int value, int key, BlockMelon holder, BlockFlower$processor hash) {
        int mask = (0x468118e5 ^ 0xc8006160) * -288944949 & 0x2e365463 ^ 0x125253b9;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ K ^ key, where K is (first & second) ^ third. mask & ~key | key & ~mask
     * splits the XOR into the bits only mask has and the bits only key has.
     */
    public static int mixStep94(int value, int key, MixPeg holder, World$processor hash) {
        int mask = value ^ (0x97fc375 & 0x6732f6c6 ^ 0x38e8c186);
        return mask & ~key | key & ~mask;
    }

    /**
     * Returns value & C, where C is (first & second) ^ 0x4d7baccf; key has no effect on it.
     */
    public static int mixStep95(int value, int key, MixCell holder, MixTrack hash) {
        return (0xcff1c443 & 0x6d82b740 ^ 0x4d7baccf | ~value) - ~value;
    }

    public static int mixStep96(int value, int key, Session holder, WorldGenSwamp hash) {
        // Returns key | (value ^ K), where K is the XOR of two literals. A value equal to K adds
        // nothing, so key comes back unchanged.
        return key + ((value ^ (0x634e1855 ^ 0x403b8da2)) & ~key);
    }

    /**
     * Returns value & C. C multiplies a three-literal AND by -731926664 with wraparound, then XORs
     * 0x33012f97.
     */
    public static int mixStep97(int value, int key, MapGenBase$processor holder, MixSlab hash) {
        return ((0xc8868a26 & 0xfa4a5d11 & 0xe000908c) * -731926664 ^ 0x33012f97 | ~value) - ~value;
    }

    /**
     * Returns key & (value ^ K), where K is (first ^ second) | 0x4000c1b8, with the ^ inside the
     * parentheses running before the |.
     */
    public static int mixStep98(int value, int key, MixLoop holder, C01PacketEncryptionResponse$processor hash) {
        int mask = value ^ (0xf372cfbf ^ 0x87364abb | 0x4000c1b8);
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value | mask, where mask is (first & second) ^ 0x14c465c.
     */
    public static int mixStep99(int value, int key, MixGrain holder, EntitySenses hash) {
        int mask = 0xb8c2360 & 0xc3435006 ^ 0x14c465c;
        return mask + (value & ~mask);
    }

    /**
     * Returns key & (value ^ K), where K is the XOR of three literals. A key of 0 returns 0
     * regardless of value.
     */
    public static int mixStep100(int value, int key, LayerSaddle holder, BlockPistonStructureHelper hash) {
        int mask = value ^ (0x96d2d181 ^ 0xe20b8d94 ^ 0x923aff9c);
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value | mask, with the constant built as (((first & second) ^ third) | fourth) ^
     * fifth, following the written grouping and precedence.
     */
    public static int mixStep101(int value, int key, MixHub holder, ItemSpade hash) {
        int mask = (0x75c2fff6 & 0x412254ad ^ 0x88cb24a2 | 0xd71d1b94) ^ 0xff4925f9;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask, where mask is (first & second) ^ third ^ fourth. After one call the
     * bits of mask are already set, so a second call returns the same number.
     */
    public static int mixStep102(int value, int key, TileEntityPiston$1$processor holder, MixXor hash) {
        int mask = 0x375ad117 & 0x330f65f ^ 0xd5e20433 ^ 0xfbd872e0;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & C, where C is the wrapped product XORed with 0x1d1a9f42.
     */
    public static int mixStep103(int value, int key, MixPhase holder, Cartesian hash) {
        return (-755353876 * -401170933 ^ 0x1d1a9f42 | ~value) - ~value;
    }

    /**
     * Returns key | (value ^ K), where K is a two-literal product that wraps to 32 bits.
     */
    public static int mixStep104(int value, int key, S36PacketSignEditorOpen holder, StructureVillagePieces hash) {
        return key + ((value ^ 1982481592 * -1204488679) & ~key);
    }

    /**
     * Returns key | (value ^ K), where K is the wrapped product of a negative and a positive
     * literal. The sum of key and the masked term equals their OR.
     */
    public static int mixStep105(int value, int key, VillageCollection$processor holder, MixStud hash) {
        return key + ((value ^ -1637851631 * 1650381838) & ~key);
    }

    /**
     * Returns value & C, where C is the XOR of three literals; key is ignored.
     */
    public static int mixStep106(int value, int key, PotionHealthBoost$processor holder, BlockRedstoneLight$processor hash) {
        return (0x154bbcca ^ 0x940f0ec9 ^ 0x9b287956 | ~value) - ~value;
    }

    /**
     * Returns value ^ K ^ key, where K is ((first | second) & 0x6ab05d64) * -1016993311 with
     * wraparound.
     */
    public static int mixStep107(int value, int key, NetHandlerPlayServer$4$processor holder, StructureStrongholdPieces$2$processor hash) {
        int mask = value ^ ((0x9c2b483e | 0x3b31df60) & 0x6ab05d64) * -1016993311;
        return mask & ~key | key & ~mask;
    }

    /**
     * Returns value ^ K ^ key, where K is the product of four literals, wrapped to 32 bits at
     * compile time.
     */
    public static int mixStep108(int value, int key, MixPlate holder, MixDrum hash) {
        int mask = value ^ -509211021 * -1056482607 * 1044051863 * -1764113190;
        return (mask | key) & (~key | ~mask);
    }

    /**
     * Returns key | (value ^ K), where K is (product | 0x61820bd2) ^ 0x9e158e3a.
     */
    public static int mixStep109(int value, int key, GuiEditSign$processor holder, MixVane hash) {
        return key + ((value ^ ((-974987113 * -1143461210 | 0x61820bd2) ^ 0x9e158e3a)) & ~key);
    }

    /**
     * Returns value & C, where C is ((first ^ second) | 0x5e6c15f4) ^ 0x60dbb977.
     */
    public static int mixStep110(int value, int key, TileEntityPistonRenderer holder, ThreadSafeBoundList hash) {
        return ((0xb153e8df ^ 0xbc40b19b | 0x5e6c15f4) ^ 0x60dbb977 | ~value) - ~value;
    }

    /**
     * Returns value & C, where C is product ^ 0xcf94aaac.
     */
    public static int mixStep111(int value, int key, EntityAIMoveTowardsRestriction$processor holder, TileEntityDispenser hash) {
        return (-1672692920 * -1692725625 ^ 0xcf94aaac | ~value) - ~value;
    }

    /**
     * Returns value | mask, where mask is (first | second) ^ 0xaef3eac8.
     */
    public static int mixStep112(int value, int key, S44PacketWorldBorder$processor holder, MixSpool hash) {
        int mask = (0x185b1009 | 0xabccb73c) ^ 0xaef3eac8;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask. The XOR of two literals is multiplied by two more with wraparound,
     * then XORed with 0xfde87be2.
     */
    public static int mixStep113(int value, int key, ModelSnowMan holder, GuiContainerCreative$processor hash) {
        int mask = (0x85564f19 ^ 0x84a77a5a) * 1419626456 * 1504433041 ^ 0xfde87be2;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask, where mask is a triple product XORed with 0xdfbf7cde.
     */
    public static int mixStep114(int value, int key, EntityCloudFX holder, MixKnot hash) {
        int mask = -278404381 * -1133326357 * 1301181562 ^ 0xdfbf7cde;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value | mask, where mask is (first & second) ^ 0x15855448.
     */
    public static int mixStep115(int value, int key, EntityItemFrame holder, MixYoke hash) {
        int mask = 0xc8b5e16 & 0xc07ee07b ^ 0x15855448;
        return mask + (value & ~mask);
    }

    /**
     * Returns value & C, where C is ((XOR of three literals) & 0x372618ec) ^ 0x31700421.
     */
    public static int mixStep116(int value, int key, BlockBarrier holder, MixDrift hash) {
        return ((0xf2bb99fe ^ 0x97583f53 ^ 0xde65a255) & 0x372618ec ^ 0x31700421 | ~value) - ~value;
    }

    /**
     * Returns value | mask, where mask is (first & second) ^ 0x347375f3.
     */
    public static int mixStep117(int value, int key, StructureOceanMonumentPieces$EntryRoom$processor holder, ServerStatusResponse$PlayerCountData$Serializer$processor hash) {
        int mask = 0xd6661d1 & 0x44f323b4 ^ 0x347375f3;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask, where mask is ((first ^ second) & 0xad722231) ^ 0x351c4213.
     */
    public static int mixStep118(int value, int key, StructureStrongholdPieces$Library$processor holder, EnchantmentArrowInfinite hash) {
        int mask = (0xc35a7d5e ^ 0xc8c81889) & 0xad722231 ^ 0x351c4213;
        return mask + (value & ~mask);
    }

    /**
     * Returns key | (value ^ K), where K is the OR of two literals. The second object parameter is
     * typed as this same class.
     */
    public static int mixStep119(int value, int key, ChatStyle.Serializer holder, HashMixer hash) {
        return key + ((value ^ (0x674cd06f | 0x285f4779)) & ~key);
    }

    /**
     * Returns key & (value ^ K), where K is the XOR of two literals.
     */
    public static int mixStep120(int value, int key, MixClip holder, EnumFacing hash) {
        int mask = value ^ (0xcbc1d50f ^ 0x271beccf);
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns key & (value ^ K), where K is (first ^ second) & 0xde445181. Where that literal is
     * 0, value passes unflipped into the AND.
     */
    public static int mixStep121(int value, int key, ContainerHorseInventory$processor holder, EntityAgeable$processor hash) {
        int mask = value ^ (0x5ed1bdbc ^ 0x12b18499) & 0xde445181;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns key | (value ^ K), where K is the wrapped product of three literals.
     */
    public static int mixStep122(int value, int key, MixIdle holder, EntityTrackerEntry hash) {
        return key + ((value ^ -1181147838 * -1089009677 * 860312991) & ~key);
    }

    /**
     * Returns key & (value ^ K), where K is the XOR of two literals. Bits of key are cleared
     * wherever value agrees with K.
     */
    public static int mixStep123(int value, int key, RenderGuardian holder, BlockSign$processor hash) {
        int mask = value ^ (0xe981ce5e ^ 0x71df0189);
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns key & (value ^ K), where K is (first ^ second) & 0x7d077951, with the & applied
     * before the outer ^.
     */
    public static int mixStep124(int value, int key, EntityPlayerSP holder, MixHinge hash) {
        int mask = value ^ (0x8755678c ^ 0x914a9f63) & 0x7d077951;
        return (key | ~mask) - ~mask;
    }

    /**
     * Returns value ^ mask, where mask is a two-literal product XORed with 0xeb467c07.
     */
    public static int mixStep125(int value, int key, ComponentScatteredFeaturePieces$JunglePyramid$Stones$processor holder, MixCrest hash) {
        int mask = -88035234 * -1433022091 ^ 0xeb467c07;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value & C, where C is the XOR of three literals.
     */
    public static int mixStep126(int value, int key, StructureNetherBridgePieces$Straight$processor holder, HudHelper hash) {
        return (0x52c286fa ^ 0x39ad58a2 ^ 0x4b1eff22 | ~value) - ~value;
    }

    /**
     * Returns value ^ K ^ key, where K is the XOR of two literals.
     */
    public static int mixStep127(int value, int key, GuiAchievements$processor holder, DestroyBlockProgress$processor hash) {
        int mask = value ^ (0x9a0d0bfc ^ 0x431e53a1);
        return mask & ~key | key & ~mask;
    }

    /**
     * Returns value ^ mask, where mask is (first | second) ^ 0xe06a3144.
     */
    public static int mixStep128(int value, int key, IntUniform holder, Item$8$processor hash) {
        int mask = (0x5d964b65 | 0xcdebf534) ^ 0xe06a3144;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value & C, where C is a triple product, wrapped, XORed with 0xbcffebdd.
     */
    public static int mixStep129(int value, int key, BlockHardenedClay holder, BakedQuad hash) {
        return (-1543154304 * 158304547 * 805508431 ^ 0xbcffebdd | ~value) - ~value;
    }

    /**
     * Returns value & C, where C is ((first & second) | third) ^ 0xf0aa2461.
     */
    public static int mixStep130(int value, int key, GlStateManager holder, MixLane hash) {
        return ((0xe7a326b4 & 0x522759ca | 0xe039db49) ^ 0xf0aa2461 | ~value) - ~value;
    }

    /**
     * Returns value ^ mask, where mask is a product XORed with three literals in turn.
     */
    public static int mixStep131(int value, int key, BiomeColorHelper$processor holder, EntityAITradePlayer$processor hash) {
        int mask = -1510789252 * 27640231 ^ 0xd6a723f2 ^ 0xcd1c1e65 ^ 0x898f156d;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns value | mask, where mask is (product & 0x5fbcfcd0) ^ 0x21daf0ba.
     */
    public static int mixStep132(int value, int key, MixAxle holder, ModuleCategory hash) {
        int mask = -995442578 * -1185817736 & 0x5fbcfcd0 ^ 0x21daf0ba;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask, where mask is the XOR of three literals.
     */
    public static int mixStep133(int value, int key, StatisticsFile$processor holder, JsonException$processor hash) {
        int mask = 0x41b3dffb ^ 0x50b22b15 ^ 0x15d0bd1a;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns key | (value ^ K), where K is the XOR of two literals.
     */
    public static int mixStep134(int value, int key, FolderResourcePack holder, RenderCow hash) {
        return key + ((value ^ (0xfe199bc8 ^ 0xf2976be4)) & ~key);
    }

    /**
     * Returns value ^ K ^ key, where K is 0x3d5b6ee6 & 0xe4539372, because & binds before ^
     * without parentheses.
     */
    public static int mixStep135(int value, int key, BlockQuartz.EnumType holder, S00PacketServerInfo hash) {
        int mask = value ^ 0x3d5b6ee6 & 0xe4539372;
        return (mask | key) & (~key | ~mask);
    }
}
