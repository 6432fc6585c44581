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
import net.minecraft.client.stream.ChatController;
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
import net.minecraft.entity.passive.EntityChicken;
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

// Each method folds to an XOR, OR or AND of its int arguments with a fixed constant; the object parameters are unused.
public class MixBits {

    private static int _PROTECTED_BY_SAMPLE_CREW___ = 8964;

    /**
     * Ignores maskSource and bitTemplate, so null is accepted for them. No state is read or
     * written.
     */
    public static int mixBits01(int input, int other, MaskSource maskSource, BitTemplate bitTemplate) {
        // Products of int literals wrap modulo 2^32 and the whole constant is folded when
        // compiled, so no overflow or exception can occur.
        int pivot = input ^ ((0xbbe825ea | 0x6fbc5bdd) * -1903977007);
        // The two masked halves never share a bit, so their OR is pivot ^ other. For pivot 0b1100
        // and other 0b1010 the halves are 0b0100 and 0b0010, giving 0b0110. The result is input ^
        // other ^ constant.
        return (pivot & ~other) | ((other & ~pivot));
    }

    public static int mixBits02(int input, int other, BitGate bitGate, PingResponseHandler pingResponseHandler) {
        // | binds loosest, so the literals fold to one constant C before the OR. ~input is a
        // subset of (C | ~input), so the subtraction never borrows and leaves C & input. In 4
        // bits, with input 0b0101 and C 0b0110: 0b1110 - 0b1010 = 0b0100. other is not read.
        return ((-1477757792 * 1485985428 ^ 0xd6e8fc83 ^ 0xe672e144 | ~input) - ~input);
    }

    public static int mixBits03(int input, int other, WorldProviderHell worldProviderHell, ChatController.ChatState chatState) {
        // & binds tighter than ^, so the last literal is XORed after the AND.
        int pivot = ((0xbc2ee9ee | 0x5dadfd22) ^ 0x4c9a829e) & 0x5357f3c2 ^ 0x8dec55f;
        // pivot and input & ~pivot have no common bits, so the addition never carries and equals
        // input | pivot. For pivot 0b0101 and input 0b0011: 0b0101 + 0b0010 = 0b0111.
        return pivot + ((input & ~pivot));
    }

    public static int mixBits04(int input, int other, BanList$processor banListProcessor, BlockAnvil.Anvil anvil) {
        int pivot = ((0x89fd0eea | 0x53776a6b) * 435061275) ^ 0xe9d84f21;
        // OR minus AND drops the shared bits, leaving input ^ pivot. For input 0b1100 and pivot
        // 0b1010: 0b1110 - 0b1000 = 0b0110.
        return (input | pivot) - (input & pivot);
    }

    public static int mixBits05(int input, int other, BitOperandHx bitOperandHx, DamageSource$processor damageSourceProcessor) {
        // The masked term excludes every bit of other, so the sum is other | (input ^ constant).
        return other + ((input ^ (0x26ac736b | 0xff88dc1a | 822186723 * 1606210041)) & ~other);
    }

    public static int mixBits06(int input, int other, ItemAxe itemAxe, MerchantRecipeList$processor merchantRecipeListProcessor) {
        int pivot = input ^ (1365744447 * -1230401966);
        // The OR keeps bits set in either operand and the NAND removes bits set in both, giving
        // input ^ constant ^ other.
        return (pivot | other) & ((~other | ~pivot));
    }

    public static int mixBits07(int input, int other, NetworkSystem$processor networkSystemProcessor, BlockContainer$processor blockContainerProcessor) {
        int pivot = input ^ (0x0ac15c7c & 0xe03c13c8 ^ 0x84f8421e);
        // ~pivot is contained in other | ~pivot, so the subtraction leaves other & pivot, that is
        // other & (input ^ constant).
        return (other | ~pivot) - ~pivot;
    }

    public static int mixBits08(int input, int other, VboRenderList$processor vboRenderListProcessor, BlockQuartz.EnumType enumType) {
        // & binds tighter than ^, so input is XORed with the AND of the two literals. The result
        // is other | (input ^ that AND).
        return other + ((input ^ 0xd7938308 & 0x9e3c5e4b) & ~other);
    }

    public static int mixBits09(int input, int other, TextureUtil$processor textureUtilProcessor, EntityMagmaCube$processor entityMagmaCubeProcessor) {
        int pivot = input ^ (-1735132956 * 852119789);
        // Same form as mixBits01: input ^ constant ^ other.
        return pivot & ~other | other & ~pivot;
    }

    public static int mixBits10(int input, int other, Stitcher$processor stitcherProcessor, DefaultVertexFormats defaultVertexFormats) {
        int pivot = input ^ ((0x3f52f2a1 & 0x8058f5a0) * -689344717 ^ 0x65a15175);
        // Same form as mixBits07: other & (input ^ constant).
        return (other | ~pivot) - ~pivot;
    }

    public static int mixBits11(int input, int other, ITickableTextureObject tickableTextureObject, EntityWither$1$processor entityWither1Processor) {
        int pivot = (0xecbee607 | 0xbb70f86c) ^ 0xe1430324;
        // Disjoint bits, so the sum is input | pivot. other is unused.
        return pivot + ((input & ~pivot));
    }

    public static int mixBits12(int input, int other, EntityRabbit.RabbitJumpHelper rabbitJumpHelper, BitMixer bitMixer8) {
        // The multiplications bind first and wrap, and the final literal is XORed into the
        // product.
        int pivot = (0xc086c863 ^ 0xa9492175) * 1515891948 * -831758236 ^ 0xfa2853a7;
        // Equals input ^ pivot. other is not read.
        return (input | pivot) & (~pivot | ~input);
    }

    public static int mixBits13(int input, int other, ModelVillager modelVillager, EffectRenderer$processor effectRendererProcessor) {
        // Folds to input & constant. other is unused.
        return (((0x31600395 & 0x5f5beb7d) * -2072537184 * 1181223788 ^ 0x1e279d05 | ~input) - ~input);
    }

    public static int mixBits14(int input, int other, EntityItem$processor entityItemProcessor, PivotSource pivotSource) {
        int pivot = 1787544073 * -1863658616 ^ 0xa2bf88ed ^ 0x97946d72;
        // Equals input | pivot.
        return pivot + ((input & ~pivot));
    }

    public static int mixBits15(int input, int other, BlockPart blockPart, ChatStyle.Serializer serializer) {
        int pivot = (-215511644 * -1387080837 ^ 0xc50f8989 | 0x8127a5c9) ^ 0xe1e96e70;
        // Equals input ^ pivot.
        return (input | pivot) - (input & pivot);
    }

    public static int mixBits16(int input, int other, RegistrySimple registrySimple, ItemHoe$processor itemHoeProcessor) {
        // Folds to input & constant.
        return (((0x92bdc13b ^ 0xa5a80b97) & 0xed504488 ^ 0x3b508c6c | ~input) - ~input);
    }

    public static int mixBits17(int input, int other, BlockSlime blockSlime, S41PacketServerDifficulty s41PacketServerDifficulty) {
        int pivot = 0xfbb4e38b ^ 0x7718b48d ^ 0x8afe2a12;
        // Equals input | pivot.
        return pivot + ((input & ~pivot));
    }

    public static int mixBits18(int input, int other, ModelBlockDefinition$Variants$processor modelBlockDefinitionVariantsProcessor, EntitySmokeFX$processor entitySmokeFXProcessor) {
        int pivot = (0xc68e6187 ^ 0x1b4f82ab) * 1185913606;
        // Equals other | (input ^ pivot).
        return (other + ((input ^ pivot) & ~other));
    }

    public static int mixBits19(int input, int other, BlockLiquid blockLiquid, VertexFormatElement.EnumType enumType) {
        // The product binds before ^, so this is other | (input ^ product).
        return (other + ((input ^ 1957096776 * 276623803) & ~other));
    }

    public static int mixBits20(int input, int other, GlStateManager glStateManager, EntityChicken entityChicken) {
        // Equals other | (input ^ constant).
        return (other + ((input ^ (0x51fe9351 | 0x7b4eb2ae)) & ~other));
    }

    public static int mixBits21(int input, int other, JsonException$Entry$processor jsonExceptionEntryProcessor, C10PacketCreativeInventoryAction c10PacketCreativeInventoryAction) {
        int pivot = ((1902310892 * (0x878c8ebc | 0xcb1661c5)) | 0xa0575534) ^ 0xadcf4e22;
        // Equals input ^ pivot. other is ignored.
        return (input | pivot) & ((~pivot | ~input));
    }

    public static int mixBits22(int input, int other, EntityBlockDustFX entityBlockDustFX, RecipeFireworks recipeFireworks) {
        int pivot = input ^ ((-1905138176 * (0x9232c118 & 0xebd6d6b7)));
        // Equals input ^ constant ^ other.
        return (pivot & ~other) | ((other & ~pivot));
    }

    public static int mixBits23(int input, int other, BlockLog$EnumAxis$processor blockLogEnumAxisProcessor, EntityJumpHelper entityJumpHelper) {
        int pivot = input ^ (0x2d1d26a3 ^ 0xd9147698);
        // Equals input ^ constant ^ other.
        return (pivot & ~other) | ((other & ~pivot));
    }

    public static int mixBits24(int input, int other, EnumConnectionState enumConnectionState, StateKey stateKey) {
        int pivot = (0x6b84b12e ^ 0xddc381dd) & 0xc6882374 & 0x3c3dcb0b ^ 0x1a65b5a8;
        // Equals input ^ pivot.
        return (input | pivot) & ((~pivot | ~input));
    }

    public static int mixBits25(int input, int other, UserListBans$processor userListBansProcessor, SharedKey sharedKey) {
        // Folds to input & constant.
        return (((288307720 * (0x17d5bfa9 & 0x9dd55ad3) ^ 0x5928571d) | ~input) - ~input);
    }

    public static int mixBits26(int input, int other, BlockStone blockStone, RotationKey rotationKey) {
        int pivot = 0x8d8375c2 ^ 0x8e6d42cc ^ 0x93e20bb7 ^ 0xc95c1ee3 ^ 0x5177a590;
        // XOR form: input ^ pivot.
        return input & ~pivot | pivot & ~input;
    }

    public static int mixBits27(int input, int other, ServerList$processor serverListProcessor, ImageBufferDownload imageBufferDownload) {
        // Folds to input & constant.
        return (((0x537dc83e & 0xeacac474) * 1180692351 ^ 0x4626bd2d | ~input) - ~input);
    }

    public static int mixBits28(int input, int other, CompressedStreamTools compressedStreamTools, NetHandlerPlayServer$processor netHandlerPlayServerProcessor) {
        int pivot = input ^ ((0x8534ae33 | 0xa80cf122));
        // Equals other & (input ^ constant).
        return (other | ~pivot) - ~pivot;
    }

    public static int mixBits29(int input, int other, EntityWitch entityWitch, BiomeGenRiver biomeGenRiver) {
        int pivot = ((0xb6f00f6 | (-640928029 * -107073397 * 1850316287)) ^ 0x958f1198);
        // Equals input | pivot.
        return pivot + ((input & ~pivot));
    }

    public static int mixBits30(int input, int other, SharedKey sharedKey, S0CPacketSpawnPlayer$processor s0CPacketSpawnPlayerProcessor) {
        int pivot = 0xe37b7339 ^ 0x58fc296b ^ 0xa7ab32d7;
        // Equals input | pivot.
        return pivot + ((input & ~pivot));
    }

    public static int mixBits31(int input, int other, EntityAIOwnerHurtByTarget$processor entityAIOwnerHurtByTargetProcessor, EnumPlayerModelParts enumPlayerModelParts) {
        // Equals other | (input ^ constant).
        return (other + ((input ^ (0x8b8c5b45 ^ 0xbf7137a8 ^ 0xcccd882c)) & ~other));
    }

    public static int mixBits32(int input, int other, TargetKey targetKey, EntityAINearestAttackableTarget$1$processor entityAINearestAttackableTarget1Processor) {
        int pivot = input ^ (0x81954a69 ^ (0x75e89ff4 & (0x984f000 ^ 0xa0d11ece)));
        // Equals input ^ constant ^ other.
        return ((pivot | other) & ((~other | ~pivot)));
    }

    public static int mixBits33(int input, int other, Bootstrap$13$processor bootstrap13Processor, SeedHolder seedHolder) {
        int pivot = ((0xb67664da ^ 0x2b1bccb5) * -1957074706 & 0x4b21f74e ^ 0x22e81680);
        // Equals input | pivot.
        return pivot + ((input & ~pivot));
    }

    public static int mixBits34(int input, int other, DepthKey depthKey, BlockRotatedPillar blockRotatedPillar) {
        // The parenthesised OR is masked before the XOR with input. The result is other | (input ^
        // mask).
        return (other + ((input ^ (0x24b36883 ^ 0x691d7767 | 0x16daa369) & 0x3e271b) & ~other));
    }

    public static int mixBits35(int input, int other, EntityBlockDustFX entityBlockDustFX, DustKey dustKey) {
        int pivot = (0xd5425d31 ^ 0x98bda91b & 0x86058e05 | 0x372272cf) ^ 0x4d2eec40;
        // Equals input | pivot.
        return pivot + ((input & ~pivot));
    }

    public static int mixBits36(int input, int other, ModelBlockDefinition.MissingVariantException missingVariantException, VariantKey variantKey) {
        // Equals other | (input ^ constant).
        return other + ((input ^ (0xa563b29 ^ 0x9d8f190 | 0x903aa934)) & ~other);
    }

    public static int mixBits37(int input, int other, StemKey stemKey, BlockStem$1$processor blockStem1Processor) {
        // Folds to input & constant.
        return (((-404727672 * -445089536 * 1127096479 ^ 0xff21d723 | ~input) - ~input));
    }

    public static int mixBits38(int input, int other, ChunkProviderHell chunkProviderHell, EntityAIArrowAttack entityAIArrowAttack) {
        int pivot = 0x7fc4d2e9 ^ 0x307b3f4e ^ 0x446df1a5;
        // Equals input ^ pivot.
        return (input | pivot) - (input & pivot);
    }

    public static int mixBits39(int input, int other, ItemModelGenerator$Span$processor itemModelGeneratorSpanProcessor, BakedQuad bakedQuad) {
        int pivot = input ^ (0x2fb6ceca & 0x509b7c7);
        // Equals other & (input ^ constant).
        return (other | ~pivot) - ~pivot;
    }

    public static int mixBits40(int input, int other, EntityPig entityPig, BlockModelRenderer.Orientation orientation) {
        int pivot = -1804663526 * -892790498 ^ 0xc6d384c9;
        // Equals input ^ pivot.
        return input & ~pivot | pivot & ~input;
    }

    public static int mixBits41(int input, int other, LayerEnderDragonDeath$processor layerEnderDragonDeathProcessor, LayerKey layerKey) {
        int pivot = input ^ ((1689662848 * 868402761 * 918126284));
        // OR minus AND gives input ^ constant ^ other.
        return (pivot | other) - (pivot & other);
    }

    public static int mixBits42(int input, int other, BlockFalling$processor blockFallingProcessor, FallKey fallKey) {
        // The product binds before &, so the mask applies to the wrapped product.
        int pivot = input ^ (-1408719018 * -1850529292 & 0x292e43d8);
        // Equals input ^ constant ^ other.
        return (pivot | other) & ((~other | ~pivot));
    }

    public static int mixBits43(int input, int other, OpsKey opsKey, UserListOpsEntry userListOpsEntry) {
        // Equals other | (input ^ constant).
        return (other + ((input ^ (0xb80eea8e | 0xc78947a)) & ~other));
    }

    public static int mixBits44(int input, int other, GlStateManager glStateManager, CommandScoreboard$processor commandScoreboardProcessor) {
        int pivot = input ^ ((0xe5c26653 & (-1815938642 * -1730315684)));
        // Equals other & (input ^ constant).
        return (other | ~pivot) - ~pivot;
    }

    public static int mixBits45(int input, int other, MapGenStructureIO$processor mapGenStructureIOProcessor, ChunkRenderWorker$2$processor chunkRenderWorker2Processor) {
        int pivot = input ^ ((0xcd1c412d ^ 0x40bc00e6));
        // Equals other & (input ^ constant).
        return (other | ~pivot) - ~pivot;
    }

    public static int mixBits46(int input, int other, S14PacketEntity.S17PacketEntityLookMove s17PacketEntityLookMove, ObjectIntIdentityMap$processor objectIntIdentityMapProcessor) {
        int pivot = input ^ ((1031351118 * 741060188));
        // Equals other & (input ^ constant).
        return (other | ~pivot) - ~pivot;
    }

    public static int mixBits47(int input, int other, LeftKey leftKey, RightKey rightKey) {
        int pivot = input ^ (-743617697 * -1440772754);
        // Equals input ^ constant ^ other.
        return pivot & ~other | other & ~pivot;
    }

    public static int mixBits48(int input, int other, LayerInfoKey layerInfoKey, FlatLayerInfo flatLayerInfo) {
        // Folds to input & constant.
        return ((((0x7ece6460 | 0xe8ebbc72) ^ 0x45688607 ^ 0xbc4e473d) | ~input) - ~input);
    }

    public static int mixBits49(int input, int other, ItemExpBottle itemExpBottle, BottleKey bottleKey) {
        int pivot = -1608328614 * -826671281 ^ 0x78a0e79b;
        // Equals input ^ pivot.
        return input & ~pivot | pivot & ~input;
    }

    public static int mixBits50(int input, int other, FurnaceRecipes$processor furnaceRecipesProcessor, NetHandlerPlayServer$4$processor netHandlerPlayServer4Processor) {
        int pivot = 0x7b96ac93 ^ (844418115 * 241690216);
        // Equals input | pivot.
        return pivot + ((input & ~pivot));
    }

    public static int mixBits51(int input, int other, CorridorKey corridorKey, StructureNetherBridgePieces.Corridor4 corridor4) {
        // & binds before ^. The result is other | (input ^ (literal & literal)).
        return other + ((input ^ 0xd6c5d0fe & 0xa4de7993) & ~other);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE CREW!";
    }

}
