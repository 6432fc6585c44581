/*
 * Supplies static int helpers that each combine an int argument with a constant, written as an
 * arithmetic expression equal to a single bitwise operation. Constants are built from int literals
 * with OR, AND, XOR and multiplication and are folded at compile time. Products wrap modulo 2^32,
 * and hex literals with the top bit set are negative ints. The methods share no state, need no
 * call order and have no division or other step that can throw, so every int input, including zero
 * and negatives, gives a defined result.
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
    /**
     * Only input affects the result: (c | ~input) - ~input equals c & input, because ~input and
     * input & c share no bits and together make c | ~input, so subtracting ~input leaves input &
     * c; with c = 3 and input = 6, 3 | ~6 is -5, and -5 - (-7) = 2 = 6 & 3.
     */
    public static int mixBits02(int input, int other, BitGate bitGate, PingResponseHandler pingResponseHandler) {
        return ((-1477757792 * 1485985428 ^ 0xd6e8fc83 ^ 0xe672e144 | ~input) - ~input);
    }

    public static int mixBits03(int input, int other, WorldProviderHell worldProviderHell, ChatController.ChatState chatState) {
        // Adding pivot to the bits of input outside pivot never carries, since the two parts share
        // no bit, so the sum equals input | pivot; with pivot 5 and input 6, 5 + (6 & ~5) = 5 + 2
        // = 7 = 6 | 5.
        int pivot = ((0xbc2ee9ee | 0x5dadfd22) ^ 0x4c9a829e) & 0x5357f3c2 ^ 0x8dec55f;
        return pivot + ((input & ~pivot));
    }

    public static int mixBits04(int input, int other, BanList$processor banListProcessor, BlockAnvil.Anvil anvil) {
        // The union minus the shared bits leaves the bits set in exactly one operand, so the
        // result is input ^ pivot; with input 6 and pivot 5, (6 | 5) - (6 & 5) = 7 - 4 = 3 = 6 ^
        // 5.
        int pivot = ((0x89fd0eea | 0x53776a6b) * 435061275) ^ 0xe9d84f21;
        return (input | pivot) - (input & pivot);
    }

    public static int mixBits18(int input, int other, ModelBlockDefinition$Variants$processor modelBlockDefinitionVariantsProcessor, EntitySmokeFX$processor entitySmokeFXProcessor) {
        // other plus the bits of input ^ pivot that other lacks never carries, so the result is
        // other | (input ^ pivot); with other 4 and input ^ pivot equal to 3, 4 + (3 & ~4) = 7.
        int pivot = (0xc68e6187 ^ 0x1b4f82ab) * 1185913606;
        return (other + ((input ^ pivot) & ~other));
    }

    public static int mixBits28(int input, int other, CompressedStreamTools compressedStreamTools, NetHandlerPlayServer$processor netHandlerPlayServerProcessor) {
        // pivot depends on input here, and the return uses the subtraction form of mixBits02 to
        // give other & (input ^ constant), so an other of zero always yields zero whatever input
        // is.
        int pivot = input ^ ((0x8534ae33 | 0xa80cf122));
        return (other | ~pivot) - ~pivot;
    }

    public static int mixBits29(int input, int other, EntityWitch entityWitch, BiomeGenRiver biomeGenRiver) {
        // The triple product wraps before it is ORed with the first literal, and the return is the
        // carry-free sum form that equals input | pivot.
        int pivot = ((0xb6f00f6 | (-640928029 * -107073397 * 1850316287)) ^ 0x958f1198);
        return pivot + ((input & ~pivot));
    }

    public static int mixBits38(int input, int other, ChunkProviderHell chunkProviderHell, EntityAIArrowAttack entityAIArrowAttack) {
        // Three literals XORed into one constant; the return is the union-minus-intersection form,
        // equal to input ^ pivot.
        int pivot = 0x7fc4d2e9 ^ 0x307b3f4e ^ 0x446df1a5;
        return (input | pivot) - (input & pivot);
    }

    public static int mixBits48(int input, int other, LayerInfoKey layerInfoKey, FlatLayerInfo flatLayerInfo) {
        // Same AND form as mixBits02, so every bit of input outside the folded constant is cleared
        // in the result.
        return ((((0x7ece6460 | 0xe8ebbc72) ^ 0x45688607 ^ 0xbc4e473d) | ~input) - ~input);
    }
}
