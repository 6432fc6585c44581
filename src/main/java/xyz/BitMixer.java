package xyz;

import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.BlockStandingSign;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLogic;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiSleepMP;
import net.minecraft.client.gui.GuiSpectator;
import net.minecraft.client.model.ModelArmorStand;
import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.particle.Barrier;
import net.minecraft.client.particle.EntityAuraFX;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.particle.EntityLavaFX;
import net.minecraft.client.particle.EntitySplashFX;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.chunk.RenderChunk;
import net.minecraft.client.renderer.culling.ClippingHelperImpl;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.client.renderer.entity.RenderLeashKnot;
import net.minecraft.client.renderer.entity.RenderRabbit;
import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureCompass;
import net.minecraft.client.resources.FallbackResourceManager;
import net.minecraft.client.resources.FoliageColorReloadListener;
import net.minecraft.client.resources.ResourcePackListEntry;
import net.minecraft.client.resources.data.AnimationFrame;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.stream.ChatController;
import net.minecraft.client.stream.MetadataCombat;
import net.minecraft.command.CommandGameMode;
import net.minecraft.command.CommandHelp;
import net.minecraft.command.CommandSetSpawnpoint;
import net.minecraft.command.CommandShowSeed;
import net.minecraft.command.CommandTime;
import net.minecraft.command.ICommand;
import net.minecraft.entity.EntityLeashKnot;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIDoorInteract;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.inventory.ContainerHorseInventory;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.item.ItemRedstone;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.play.client.C00PacketKeepAlive;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.server.S0CPacketSpawnPlayer;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S1DPacketEntityEffect;
import net.minecraft.network.play.server.S23PacketBlockChange;
import net.minecraft.network.play.server.S24PacketBlockAction;
import net.minecraft.network.status.client.C01PacketPing;
import net.minecraft.profiler.IPlayerUsage;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.server.management.IPBanEntry;
import net.minecraft.server.management.UserListEntry;
import net.minecraft.server.management.UserListOpsEntry;
import net.minecraft.server.network.NetHandlerHandshakeTCP;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.HttpUtil;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.biome.BiomeGenHell;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.layer.GenLayerRareBiome;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

/**
 * Integer bit-mixing helpers; the object parameters are not used.
 */
public class BitMixer {

    public static int mixRoundOne(int value, int seed, EntityAIDoorInteract mixData, BiomeGenHell shaderData) {
        // Multiplying two int literals wraps modulo 2^32 without any overflow error. The whole
        // expression is a compile-time constant, so every call uses the same pattern.
        int magic = 1692719978 * -2060700863;
        // Only magic & value survives here. magic | ~value equals ~value plus the bits of magic
        // that are set in value, because those two parts share no bits, so subtracting ~value
        // leaves magic & value. With magic 0b1100 and value 0b1010, this is 0b1101 - 0b0101 =
        // 0b1000. Because ^ binds tighter than |, the constant is magic ^ 0xC3DDBF39 before the
        // OR. The seed is not read.
        return (magic ^ 0xC3DDBF39 | ~value) - ~value;
    }

    public static int mixRoundTwo(int value, int seed, MixSourceC.MoreKbMode mixData, MaterialLogic shaderData) {
        int mask = -1586782826 * -1634981716 | 0x108656F4;
        mask = value ^ mask;
        // Adding mask & ~seed to seed never carries, since the two addends share no bits, so the
        // sum is seed | mask. The mask itself is value XORed with a fixed pattern.
        return seed + (mask & ~seed);
    }

    public static int mixRoundThree(int value, int seed, BlockFurnace mixData, GenLayerRareBiome shaderData) {
        int mask = 0x1b9c8cb9 & 0x59b8dff8;
        int mixed = mask * -2132100926 * 781751008;
        mixed ^= 0xcbb79ae4;
        // The result is mixed ^ value: the first factor keeps bits set in either operand, and the
        // second drops bits set in both. The seed is not read, so the result depends on value
        // alone.
        return (mixed | value) & (~mixed | ~value);
    }

    public static int mixRoundFour(int value, int seed, IThreadListener mixData, S0CPacketSpawnPlayer shaderData) {
        int magic = ((0x1e94f7fc ^ 0xd11c7e62) ^ 0xfe0c3483);
        // By the same rule as the first round, the result is magic & value, and seed is ignored.
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFive(int value, int seed, MixStateO mixData, MixKeyR shaderData) {
        int mask = value ^ (0x659a9cb4 ^ 0xebad41a4);
        // Both halves pick bits set in exactly one operand, so the result is seed ^ value ^ a
        // fixed pattern. Swapping the operands would give the same result.
        return (seed & ~mask) | (mask & ~seed);
    }

    public static int mixRoundSix(int value, int seed, WorldGenDesertWells mixData, MixStateL shaderData) {
        int mask = 0xae72f6dc & 0xa419839c;
        mask = value ^ mask;
        return seed + (mask & ~seed);
    }

    public static int mixRoundSeven(int value, int seed, BlockSkull mixData, BlockPistonStructureHelper shaderData) {
        int mask = ((0xaa2ca6a8 & 0x4bfb1071) ^ value);
        return (mask & ~seed) | (seed & ~mask);
    }

    public static int mixRoundEight(int value, int seed, MixStateZ mixData, CommandShowSeed shaderData) {
        int mask = 0xd317ef8c & 0x679e0349 ^ 0x3759ea96 ^ 0x123aabfc ^ 0x760eda2d;
        // Adding value & ~mask to mask cannot carry, which gives mask | value. Bits set in mask
        // are always set in the result, whatever value holds. The seed is not read. The & is
        // applied first, then the ^ chain runs left to right.
        return mask + (value & ~mask);
    }

    public static int mixRoundNine(int value, int seed, MixStateKb mixData, BitWordY shaderData) {
        int mask = ((0xe115406 ^ 0xa7d602ca) * 3429957 & 0x5937a3a) ^ 0x9a21a0b;
        return mask + (value & ~mask);
    }

    public static int mixRoundTen(int value, int seed, EntityFootStepFX.Factory mixData, CommandHelp shaderData) {
        int mask = (0xd1b5d14a | 0x608c9daf) * 361675245 | 0xf2de7773;
        mask ^= 0xc1d2050d;
        return mask + (value & ~mask);
    }

    public static int mixRoundEleven(int value, int seed, ModelBlock.LoopException mixData, ICommand shaderData) {
        int mask = (0xef8ddca0 | 0xfa5df769) ^ value;
        return (seed & ~mask) | (mask & ~seed);
    }

    public static int mixRoundTwelve(int value, int seed, MixStateHn mixData, StructureStrongholdPieces.StairsStraight shaderData) {
        int mask = (value ^ (0xc4a1e52a | 0x8825b209));
        // OR minus AND equals XOR for any two ints. With mask 0b1100 and seed 0b1010, this is
        // 0b1110 - 0b1000 = 0b0110.
        return (mask | seed) - (mask & seed);
    }

    public static int mixRoundThirteen(int value, int seed, MixStateLg mixData, IMetadataSection shaderData) {
        int mask = 0x5c89c05c ^ 0xe5243556 ^ 0x83d47634;
        return mask + (value & ~mask);
    }

    public static int mixRoundFourteen(int value, int seed, C00PacketKeepAlive mixData, ChatAllowedCharacters shaderData) {
        int magic = (1182452311 * 1271813828 | 0x85a46b7c) ^ 0x96a4cdd5;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFifteen(int value, int seed, BlockStoneSlabNew.EnumType mixData, ItemSimpleFoiled shaderData) {
        // & binds tighter than ^, so the three leading constants are ANDed together before the two
        // XORs are applied.
        int mask = 0x4bc39945 & 0x32f0226e & 0x440ffd8 ^ 0xe303b89 ^ 0x3f7ca696;
        return mask + (value & ~mask);
    }

    public static int mixRoundSixteen(int value, int seed, ResourcePackListEntry mixData, MixParamF shaderData) {
        int mask = ((value ^ (0xe8d65337 | 0x516a535c)));
        return (mask & ~seed) | (seed & ~mask);
    }

    public static int mixRoundSeventeen(int value, int seed, RenderLeashKnot mixData, MixStateLo shaderData) {
        int mask = 0xf61db80 & 0x2762f6d8 & 0x2a76a753 ^ 0x2b67b297;
        return mask + (value & ~mask);
    }

    public static int mixRoundEighteen(int value, int seed, AbstractClientPlayer mixData, BlockDoor.EnumDoorHalf shaderData) {
        // Multiplication binds tighter than ^, so only the ANDed constant is scaled, and the
        // wrapped product is then XORed with value.
        int mask = ((value ^ (0x223f4d43 & 0x44db54d3) * -348804551));
        // (seed | ~mask) - ~mask equals seed & mask, by the same carry-free argument as the first
        // round. A seed bit therefore survives only where value differs from the fixed pattern.
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundNineteen(int value, int seed, IPlayerUsage mixData, GuiPageButtonList.EditBoxEntry shaderData) {
        int magic = 0x2ee2ce2b & 0x3fbf06f7 ^ 0x3af4d8c1;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundTwenty(int value, int seed, BlockPumpkin mixData, UserListOpsEntry shaderData) {
        int mask = (0xdb809b0 & 0xba1b062e ^ 0xd75376d6) ^ value;
        return (mask | seed) - (mask & seed);
    }

    public static int mixRoundTwentyOne(int value, int seed, BitOperandG mixData, ComponentScatteredFeaturePieces.JunglePyramid shaderData) {
        int magic = (0xd14366eb & 0xb579364f ^ 0xb7b0b4d3);
        return (magic | ~value) - ~value;
    }

    public static int mixRoundTwentyTwo(int value, int seed, RenderCow mixData, MixStateOj shaderData) {
        int mask = (-1764715230 * 1931865695 ^ 0xcb55b6c9) ^ value;
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundTwentyThree(int value, int seed, RenderRabbit mixData, BlockPattern shaderData) {
        int mask = (0xb44451d4 ^ 0x9f155cd4) ^ value;
        return seed + (mask & ~seed);
    }

    public static int mixRoundTwentyFour(int value, int seed, MixStateJa mixData, IProperty shaderData) {
        int magic = (0x3118056d | 0x47fb5114) ^ 0x5f94961b;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundTwentyFive(int value, int seed, S24PacketBlockAction mixData, MixStateNp shaderData) {
        int mask = (value ^ (0x3f43cc32 | 0x89d5a081) ^ 0x36eadbef);
        // This equals mask ^ seed. The mask here is value XORed with two fixed patterns in turn.
        return (mask | seed) & (~seed | ~mask);
    }

    public static int mixRoundTwentySix(int value, int seed, StructureNetherBridgePieces.Corridor5 mixData, MixStateHi shaderData) {
        int mask = (((0x6b96b866 & 0x2b49e008) * 649514 | 0xd54f62ee) ^ value);
        return seed + (mask & ~seed);
    }

    public static int mixRoundTwentySeven(int value, int seed, LayerRenderer mixData, MixStateKd shaderData) {
        int mask = ((0xe56c81f4 & 0x69a8e5d9 ^ 0x7a130eb2) & 0x4342f693) ^ value;
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundTwentyEight(int value, int seed, EntityExplodeFX.Factory mixData, MixStateKb shaderData) {
        int mask = (594227 * 721070386 ^ 0x9348a5a);
        return mask + (value & ~mask);
    }

    public static int mixRoundTwentyNine(int value, int seed, CommandTime mixData, BlockDirt shaderData) {
        int mask = (-272265043 * 778369442) ^ value;
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundThirty(int value, int seed, ClippingHelperImpl mixData, S23PacketBlockChange shaderData) {
        int magic = ((0x1f2f76bb | 0xf0a8fd84) & 0x15e399b6);
        // The carry-free addition rule makes this seed | (value ^ pattern), where the pattern is a
        // product that wraps modulo 2^32.
        return ((seed + ((value ^ (magic * 119986762)) & ~seed)));
    }

    public static int mixRoundThirtyOne(int value, int seed, InventoryMerchant mixData, SoundCategory shaderData) {
        int mask = (-1864537155 * -708814116 ^ 0x1329ed77 ^ 0x7ee32d76);
        return mask + (value & ~mask);
    }

    public static int mixRoundThirtyTwo(int value, int seed, HttpUtil mixData, TextureCompass shaderData) {
        int mask = (((-746358051 * -2033048274) ^ 0xe63531ae) | 0xa050274);
        mask ^= value;
        return (mask & ~seed) | (seed & ~mask);
    }

    public static int mixRoundThirtyThree(int value, int seed, IScoreObjectiveCriteria mixData, MixStateI shaderData) {
        int mask = (value ^ (0xe302f125 ^ 0x573fbed1 | 0x12c04626));
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundThirtyFour(int value, int seed, C03PacketPlayer.C06PacketPlayerPosLook mixData, CommandGameMode shaderData) {
        int mask = (-1676775132 * 1431148129 * 86389914) ^ value;
        return (seed + (mask & ~seed));
    }

    public static int mixRoundThirtyFive(int value, int seed, GuiSpectator mixData, ContainerHorseInventory shaderData) {
        int mask = (588007757 * -1059666638 & 0x2d326324 & 0xda0bf107 ^ 0x1983ad84);
        return mask + (value & ~mask);
    }

    public static int mixRoundThirtySix(int value, int seed, MixStateQ mixData, EntityBreakingFX.Factory shaderData) {
        int mask = ((value ^ (0x33baa59b ^ 0x49fbb15e)));
        return (seed & ~mask) | (mask & ~seed);
    }

    public static int mixRoundThirtySeven(int value, int seed, MixStateKm mixData, ComponentScatteredFeaturePieces.SwampHut shaderData) {
        int mask = ((0xe7672698 & 0x454e111c & 0xb73876b6 ^ 0x28017ff4));
        // This equals mask ^ value, and the seed is not read.
        return (mask | value) - (mask & value);
    }

    public static int mixRoundThirtyEight(int value, int seed, MixStateBr mixData, GenLayerRareBiome shaderData) {
        int mask = (0xacc9376f | 0x57546af8) * 1192247511 ^ 0xc9986d36;
        return mask + (value & ~mask);
    }

    public static int mixRoundThirtyNine(int value, int seed, RenderCow mixData, ItemRedstone shaderData) {
        int mask = (0xc7f8e0f9 ^ 0xd47bb573) ^ value;
        return seed + (mask & ~seed);
    }

    public static int mixRoundForty(int value, int seed, EntityAIBase mixData, EnumWorldBlockLayer shaderData) {
        int mask = ((value ^ (0x8805db4c | 0x64eb656f)));
        return (mask | seed) & (~seed | ~mask);
    }

    public static int mixRoundFortyOne(int value, int seed, BlockStandingSign mixData, NetHandlerHandshakeTCP shaderData) {
        // Multiplication binds tighter than ^, so value is XORed with the whole wrapped product.
        // The result is seed & mask.
        int mask = value ^ (0xfa6ba5be & 0xf26bd28c) * -1803330569 * -1663154082;
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundFortyTwo(int value, int seed, AnimationFrame mixData, NBTTagList shaderData) {
        int mask = -715426885 * -1538531068 & 0xa622a889 ^ 0x287eb126;
        // This equals value ^ mask, and the seed is not read.
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixRoundFortyThree(int value, int seed, EntityList mixData, MixStateL shaderData) {
        int magic = 0x31cabe66 & 0x5a26ce06 ^ 0xf9eb47d8 ^ 0x9c504830 ^ 0x661e0d58;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFortyFour(int value, int seed, ChatController.ChatChannelListener mixData, MixStateNd shaderData) {
        int mask = (0xbac8532c | 0x788a275d) ^ value;
        return seed + (mask & ~seed);
    }

    public static int mixRoundFortyFive(int value, int seed, BlockGrass mixData, RenderChunk shaderData) {
        int mask = value ^ (0x7d671737 | 0x46b8de9c | 0xc8013934 | 0x7bc4164a);
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundFortySix(int value, int seed, ModelArmorStand mixData, EntitySplashFX shaderData) {
        int mask = (((0x44e98343 | 0x3978d0d0) & 0x5fb7d972)) ^ value;
        return (mask | seed) & (~seed | ~mask);
    }

    public static int mixRoundFortySeven(int value, int seed, GuiSleepMP mixData, S01PacketEncryptionRequest shaderData) {
        int mask = ((0xa0e7f856 | 0x43b9ba4a) * -842413044) ^ value;
        return seed + (mask & ~seed);
    }

    public static int mixRoundFortyEight(int value, int seed, StructureNetherBridgePieces.Crossing2 mixData, EntityDamageSourceIndirect shaderData) {
        int mask = (value ^ (1614000550 * -1762441442));
        return (mask & ~seed) | (seed & ~mask);
    }

    public static int mixRoundFortyNine(int value, int seed, ModelSkeleton mixData, MixContextV shaderData) {
        int mask = value ^ (1950068334 * -860895460 | 0x1c638410);
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundFifty(int value, int seed, MixStateIe mixData, EntityLavaFX.Factory shaderData) {
        int magic = (0x170a4bc8 | 0x9900728f) & 0xd7240dfa & 0x2a22d17e ^ 0x33ebc739;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFiftyOne(int value, int seed, MixStateHo mixData, MixStateKi shaderData) {
        int mask = (0xffc8113c | 0xab0945d7) & 0x295b7049 ^ 0x396f6f60;
        return (value & ~mask) | (mask & ~value);
    }

    public static int mixRoundFiftyTwo(int value, int seed, MapGenScatteredFeature mixData, EntityBreakingFX shaderData) {
        int magic = 0x17ded54f & 0x1540b2f4 ^ 0x3ada9bd2;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFiftyThree(int value, int seed, BiomeEndDecorator mixData, S1DPacketEntityEffect shaderData) {
        int magic = ((1929333525 * -1261337546) ^ 0x6e714928) ^ 0xaa9bad4c;
        return (magic | ~value) - ~value;
    }

    public static int mixRoundFiftyFour(int value, int seed, C01PacketPing mixData, C16PacketClientStatus shaderData) {
        int mask = (0xcbbf462 | 0xc2cf03cf) ^ 0x2abb219c ^ 0xda1234e0;
        return mask + (value & ~mask);
    }

    public static int mixRoundFiftyFive(int value, int seed, S14PacketEntity.S16PacketEntityLook mixData, MixStateAp shaderData) {
        int mask = value ^ (0x2e00d9a8 ^ 0x1c928c5e);
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundFiftySix(int value, int seed, FoliageColorReloadListener mixData, RenderVillager shaderData) {
        // & binds tighter than ^, so value is XORed with the parenthesized group after it is ANDed
        // with 0x2f79f738, not with the group alone.
        int mask = value ^ (0x39d7bfdb & 0x3a3b84c3 | 0x68c7d6d7) & 0x2f79f738;
        return (mask | seed) - (mask & seed);
    }

    public static int mixRoundFiftySeven(int value, int seed, TileEntityBanner.EnumBannerPattern mixData, MixStateG shaderData) {
        int mask = (522074125 * -1315507526 ^ 0xd589a43);
        return mask + (value & ~mask);
    }

    public static int mixRoundFiftyEight(int value, int seed, IPBanEntry mixData, MetadataCombat shaderData) {
        int mask = (value ^ (0xddf99174 ^ 0x94753543));
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundFiftyNine(int value, int seed, RendererLivingEntity mixData, MusicTicker shaderData) {
        int mask = ((0x86a3423e & 0xe9fb001d) * 2018787208 ^ 0xbfad76fa);
        return mask + (value & ~mask);
    }

    public static int mixRoundSixty(int value, int seed, EntityMagmaCube mixData, MixStateFy shaderData) {
        // As above, value is XORed with (0x460095ba | 0xd2ead30) & 0xca95e3b8, since the & is
        // applied before the ^.
        int mask = value ^ (0x460095ba | 0xd2ead30) & 0xca95e3b8;
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundSixtyOne(int value, int seed, MixStateR mixData, UserListEntry shaderData) {
        int mask = (-1631866896 * -617465007 * 1068116242 ^ 0xd61c23a7 ^ 0x7f2cf2a3);
        return mask + (value & ~mask);
    }

    public static int mixRoundSixtyTwo(int value, int seed, EntityCreeper mixData, EntityAuraFX.Factory shaderData) {
        int mask = ((value ^ (0xb897b16b | 0xe9193840)));
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundSixtyThree(int value, int seed, ModelEnderCrystal mixData, MixStateDb shaderData) {
        int magic = (0xf2379e64 & 0x59db1300 | 0x1c0b6116);
        // ^ binds tighter than |, so magic is XORed with both constants before the OR with ~value.
        // The result is that combined pattern & value, and seed is ignored.
        return ((magic ^ 0x4555ce87 ^ 0x2ec0cf4b | ~value) - ~value);
    }

    public static int mixRoundSixtyFour(int value, int seed, Material mixData, BlockChest shaderData) {
        int mask = ((0xc68ba61c | 0x4c9215da) * -1267119658 | 0xcdf6bff2);
        mask ^= 0xf0231ed4;
        return mask + (value & ~mask);
    }

    public static int mixRoundSixtyFive(int value, int seed, EntityLavaFX mixData, LanServerDetector shaderData) {
        int magic = (-1707008346 * -1272740591 * 33159849 ^ 0xe342ddff ^ 0xdada9020);
        return (magic | ~value) - ~value;
    }

    public static int mixRoundSixtySix(int value, int seed, Barrier.Factory mixData, BlockSkull shaderData) {
        int mask = ((0xc5ac5ec & 0x61ad9259)) ^ value;
        return seed + (mask & ~seed);
    }

    public static int mixRoundSixtySeven(int value, int seed, EntityDragon mixData, CommandSetSpawnpoint shaderData) {
        // The product is folded at compile time with 32-bit wraparound, and the result is value ^
        // that product ^ seed.
        int mask = (value ^ (-1488147128 * 1757227840));
        return (mask | seed) - (mask & seed);
    }

    public static int mixRoundSixtyEight(int value, int seed, MixStateHk mixData, MixStateIk shaderData) {
        int mask = (0x962bef51 | 0x58dc4443) ^ 0xcfa6a544 ^ 0x1bc2e64a;
        return mask + (value & ~mask);
    }

    public static int mixRoundSixtyNine(int value, int seed, StructureOceanMonumentPieces.DoubleXRoom mixData, ScorePlayerTeam shaderData) {
        // The OR of the two constants is multiplied first and wraps modulo 2^32; only then is it
        // XORed with value.
        int mask = (value ^ (0x475702ea | 0x4c7ab88c) * -1504949039);
        return (seed | ~mask) - ~mask;
    }

    public static int mixRoundSeventy(int value, int seed, MixStateGq mixData, FallbackResourceManager shaderData) {
        int mask = (0xcab55ba3 & 0xddf17ddc ^ 0xeeed7116);
        return mask + (value & ~mask);
    }

    public static int mixRoundSeventyOne(int value, int seed, GuiPageButtonList.GuiButtonEntry mixData, EntityLeashKnot shaderData) {
        int mask = (((0x566789f ^ 0x6a0cdcb0) * -1623719605 ^ 0x2424bf7));
        // This equals mask ^ value, and the seed is not read.
        return (mask | value) - (mask & value);
    }

    public static int mixRoundSeventyTwo(int value, int seed, MixStateMf mixData, MixStateMc shaderData) {
        int mask = (0xfb9f86e7 & 0x60332785 ^ 0x52d010c9);
        return mask + (value & ~mask);
    }

    public static int mixRoundSeventyThree(int value, int seed, MixStatePw mixData, MixStateHf shaderData) {
        int mask = (value ^ (0x711986dc ^ 0x441590a3 ^ 0x7eea1eac));
        return (seed | ~mask) - ~mask;
    }

    private static String PENISCRENTE = "PROTECTED BY NORTHWIND CREW!";
    private static String PENISCRENTE() {
        return PENISCRENTE;
    }
}
