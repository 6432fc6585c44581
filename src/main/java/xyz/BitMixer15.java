/*
 * Static helpers that each fold literal arithmetic into one fixed int, called C below, and combine
 * it with the int arguments through add, subtract and bitwise steps. Each result reduces to a
 * plain OR, AND or XOR. (a|b)-(a&b) is a^b, (m|~x)-~x is m&x, and c+(v&~c) is c|v, because the two
 * summed terms share no set bits and so never carry. The methods share no state and can be called
 * in any order. Constant products wrap modulo 2^32, as Java int multiplication does.
 */
package xyz;

import net.minecraft.block.BlockEnderChest;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockReed;
import net.minecraft.block.material.MaterialPortal;
import net.minecraft.client.audio.MusicTicker$processor;
import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.client.gui.GuiLabel;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.spectator.ISpectatorMenuObject;
import net.minecraft.client.particle.EntityFishWakeFX$processor;
import net.minecraft.client.particle.EntitySnowShovelFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem$processor;
import net.minecraft.client.resources.FileResourcePack$processor;
import net.minecraft.command.CommandStats$processor;
import net.minecraft.entity.ai.EntityAISit$processor;
import net.minecraft.entity.boss.EntityDragonPart$processor;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityPigZombie$AITargetAggressor$processor;
import net.minecraft.entity.passive.EntityCow$processor;
import net.minecraft.item.ItemFirework;
import net.minecraft.item.ItemFireworkCharge$processor;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagList$processor;
import net.minecraft.network.EnumConnectionState$processor;
import net.minecraft.network.play.server.S06PacketUpdateHealth;
import net.minecraft.network.play.server.S30PacketWindowItems$processor;
import net.minecraft.network.play.server.S33PacketUpdateSign;
import net.minecraft.network.play.server.S36PacketSignEditorOpen;
import net.minecraft.network.play.server.S3DPacketDisplayScoreboard$processor;
import net.minecraft.scoreboard.ScoreDummyCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Team$EnumVisible$processor;
import net.minecraft.server.management.BanList;
import net.minecraft.server.management.PlayerProfileCache$Serializer$processor;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.tileentity.TileEntityBrewingStand$processor;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.CombatEntry$processor;
import net.minecraft.util.FrameTimer;
import net.minecraft.world.biome.BiomeGenTaiga$processor;
import net.minecraft.world.gen.ChunkProviderHell$processor;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.layer.GenLayerShore;
import net.minecraft.world.gen.structure.MapGenStructure$1$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$PieceWeight$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$RoomCrossing$processor;
import net.minecraft.world.storage.SaveHandlerMP;

/**
 * Bitwise helpers built from constant expressions; the object parameters are not used.
 */
public class BitMixer15 {

    /**
     * Returns value | C. value & ~C keeps only bits that C lacks, so the addition never carries.
     * For example, C=0b1100 and value=0b1010 give 0b1100+0b0010=0b1110.
     */
    public static int mixAndNotAdd(int value, int mask, RotationUtil rotationUtil, RotationOperand rotationOperand) {
        int mixed = (0x69cea32c ^ 0xf57916c7) ^ 0xa46c8e25;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns C & value. Because ^ binds tighter than |, the XOR chain forms C before ~value is
     * ORed in. Every bit of ~value is inside C | ~value, so subtracting ~value leaves only the
     * bits of C where value is set. In four bits, C=0b0110 and value=0b0011 give
     * 0b1110-0b1100=0b0010.
     */
    public static int mixOrNegate(int value, int mask, ScoreObjectiveOperand scoreOperand, ScoreObjective objective) {
        return ((0x1e777357 | 0xf01f4c58) ^ 0x91f70d0b ^ 0x1e589fe1 ^ 0x53ab62f7 | ~value) - (~value);
    }

    /**
     * Returns value ^ C ^ mask. The wrapped product in the constant is fixed at compile time.
     */
    public static int mixXorMask(int value, int mask, IBossDisplayData data, BossDisplayOperand bossOperand) {
        int mixed = value ^ ((0xf4ae4270 & 0x9a621d44) * 574878477);
        // (a & ~m) | (m & ~a) is the bitwise form of a ^ m. For example, a=0b1100 and m=0b1010
        // give 0b0100|0b0010=0b0110.
        return (mixed & ~mask) | (mask & ~mixed);
    }

    /**
     * Same shape as mixXorMask, yielding value ^ C ^ mask with a different C.
     */
    public static int mixXorSelect(int value, int mask, BitMixOperand30 operand, MixSelectOperand selectOperand) {
        int mixed = value ^ (((0x3bd165d6 | 0xa4cdc738) & 0x6ffd1413) ^ 0x27d4ba94);
        return (mixed & ~mask) | (mask & ~mixed);
    }

    public static int mixOrMaskPair(int value, int mask, GuiEnchantment enchantment, PlayerProfileCache$Serializer$processor processor) {
        int mixed = value ^ (0xe28a61fc & 0xd95ae7e);
        // (a|m) & (~m|~a) keeps bits set in exactly one operand, which is a ^ m, so the result is
        // value ^ C ^ mask.
        return (mixed | mask) & (~mask | ~mixed);
    }

    /**
     * Returns C & value by the subtract-the-complement identity used in mixOrNegate.
     */
    public static int mixOrNegateAlt(int value, int mask, ScoreDummyCriteria criteria, Team$EnumVisible$processor processor) {
        return ((0xae23d836 & 0xa21215db) ^ 0x9e21e4a0 | ~value) - (~value);
    }

    public static int mixOrDifference(int value, int mask, S06PacketUpdateHealth health, GuiLabel label) {
        int mixed = (200570754 * -1283704916 | 0x46c146ca) ^ 0x4cb4aa9d;
        // (a|b)-(a&b) equals a^b: the AND bits lie inside the OR bits, and removing them leaves
        // the bits unique to one side. For example, 0b1100 and 0b1010 give 0b1110-0b1000=0b0110.
        // The result here is value ^ C.
        return (value | mixed) - (value & mixed);
    }

    /**
     * Returns value ^ C ^ mask. C is XORed in first, and then the OR-minus-AND step XORs with
     * mask.
     */
    public static int mixOrDifferenceMasked(int value, int mask, AccountOperand accountOperand, AccountHolder.AccountEntry entry) {
        int mixed = value ^ ((-1573736288 * 650471563 & 0x4f082459) ^ 0x3b1e944d);
        return (mixed | mask) - (mixed & mask);
    }

    /**
     * Returns value ^ C, like mixOrDifference but with a different constant.
     */
    public static int mixOrDifferenceSimple(int value, int mask, StructureStrongholdPieces$RoomCrossing$processor processor, MapGenStructure$1$processor processor1) {
        int mixed = (0x35522fe ^ 0xedd136b8) ^ 0xeba40af6 ^ 0x9e5721e;
        return (value | mixed) - (value & mixed);
    }

    /**
     * Returns mask | (value ^ (P & M)), where P is the wrapped product. * binds before &, and &
     * before ^, so only the masked product reaches value. Clearing mask's bits before the addition
     * rules out carries, which turns + into |.
     */
    public static int mixAddMasked(int value, int mask, S3DPacketDisplayScoreboard$processor processor, ScoreboardOperand scoreboardOperand) {
        return mask + ((value ^ (0x3b15ca34 ^ 0xaa27c516) * -812901816 & 0x1065f1d2) & ~mask);
    }

    public static int mixOrNotAdd(int value, int mask, LeftMixOperand leftOperand, RightMixOperand rightOperand) {
        // The multiplication applies to the ANDed literals and binds before ^, so value is XORed
        // with one wrapped product.
        int mixed = value ^ ((0xc290495e & 0x7bb3e250) & 0x4062972a) * 1341388412;
        // (m | ~x) - ~x leaves the bits of m where x is set, that is m & x, so the result is mask
        // & (value ^ C). In four bits, m=0b0110 and x=0b0011 give 0b1110-0b1100=0b0010.
        return (mask | ~mixed) - (~mixed);
    }

    /**
     * Returns value ^ C ^ mask through the same OR-AND form as mixOrMaskPair.
     */
    public static int mixOrXorMask(int value, int mask, WorldGenDoublePlant plant, MusicTicker$processor processor) {
        int mixed = value ^ (0xa9bbe8ff | 0x8b8cdfab);
        return (mixed | mask) & (~mask | ~mixed);
    }

    /**
     * Returns mask | (value ^ C), where C is a chain of wrapping products.
     */
    public static int mixAddXorConstant(int value, int mask, EntityFishWakeFX$processor processor, TileEntityBrewingStand$processor processor1) {
        return mask + ((value ^ (13652780 * -1526457560 * 689328057) * -1767662416) & ~mask);
    }

    /**
     * Returns value | C. & binds before ^, so C is ((A|B)&D)^E over the four literals.
     */
    public static int mixAddAndNot(int value, int mask, NBTTagList$processor processor, ItemFirework firework) {
        int mixed = (0xb7ed373f | 0x4fe46676) & 0xbf9ce656 ^ 0xbc349dbe;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns value ^ C, written as (v & ~c) | (c & ~v).
     */
    public static int mixAndNotXor(int value, int mask, EntityCow$processor processor, GuiPageButtonList list) {
        int mixed = 0xa845658b ^ 0xecf42a89 ^ 0x48e95a2d;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns value | C. The product wraps before the final XOR.
     */
    public static int mixAddAndNotConstant(int value, int mask, S33PacketUpdateSign sign, EntityDragonPart$processor processor) {
        int mixed = (0xbda8e230 & 0xaedc0b2f) * 860032201 ^ 0xc00105b4;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns C & value. Precedence evaluates the product, then &, then ^, and only then ORs in
     * ~value.
     */
    public static int mixOrNegateConstant(int value, int mask, BlockReed reed, ReedOperand reedOperand) {
        return ((0x116726f | 0x41bfb4f1) * 547523157 & 0x507e6c7d ^ 0x50cd458d | ~value) - (~value);
    }

    public static int mixOrNotMask(int value, int mask, MaterialPortal portal, ChunkProviderHell$processor processor) {
        // Returns mask & (value ^ C). The & applies to the XOR of the ORed pair before value is
        // XORed in.
        int mixed = value ^ ((0xfdcbbd9c | 0xb847e2e9) ^ 0xb074866f) & 0xdbb64b7e;
        return (mask | ~mixed) - (~mixed);
    }

    public static int mixOrAndNotMask(int value, int mask, FileResourcePack$processor processor, EntitySpellParticleFX.MobFactory factory) {
        int mixed = (0xaa7965d9 ^ 0x550c88d) * -1543098512 ^ 0xf6a191c;
        // Returns value ^ C, since (v|c) & (~c|~v) keeps bits set in exactly one of them.
        return (value | mixed) & (~mixed | ~value);
    }

    /**
     * Returns value ^ C ^ mask. The product wraps before it is ORed with the literal.
     */
    public static int mixXorSelectAlt(int value, int mask, BridgePieceOperand bridgeOperand, StructureNetherBridgePieces$PieceWeight$processor processor) {
        int mixed = value ^ ((1596645721 * -395156937 | 0x95432f8d) ^ 0x37bcf649);
        return (mixed & ~mask) | (mask & ~mixed);
    }

    /**
     * Returns value ^ C ^ mask through the OR-minus-AND identity.
     */
    public static int mixOrDifferenceFactory(int value, int mask, EntitySnowShovelFX.Factory factory, ParticleFactoryOperand factoryOperand) {
        int mixed = value ^ ((0xaf218a7a ^ 0x65386aa2) | 0xea9d25a7);
        return (mixed | mask) - (mixed & mask);
    }

    /**
     * Returns C & value.
     */
    public static int mixOrNegateBeacon(int value, int mask, TileEntityBeacon beacon, EntityGolem golem) {
        return ((0x82e0b7fb & 0xf3f0d12e) ^ 0x8435dc80 | ~value) - (~value);
    }

    /**
     * Returns value ^ C ^ mask, where C is the OR of four literals.
     */
    public static int mixXorSelectMenu(int value, int mask, ListenerBinding listenerBinding, ISpectatorMenuObject object) {
        int mixed = value ^ ((0xe3a4525e | 0xb306fe72) | 0x843af183 | 0xf8cafdd8);
        return (mixed & ~mask) | (mask & ~mixed);
    }

    /**
     * Returns mask & (value ^ C).
     */
    public static int mixOrNotBanList(int value, int mask, BanList list, StructureNetherBridgePieces$PieceWeight$processor processor) {
        int mixed = value ^ ((1880196803 * -925621338 & 0x2cc534c6) | 0x905faf72);
        return (mask | ~mixed) - (~mixed);
    }

    /**
     * Returns mask & (value ^ C), with C a single wrapped product.
     */
    public static int mixOrNotSimple(int value, int mask, ConnectionOperand connectionOperand, EnumConnectionState$processor processor) {
        int mixed = value ^ (-2146936415 * -41938688);
        return (mask | ~mixed) - (~mixed);
    }

    /**
     * Returns C & value. The product is formed first, then XORed, then ORed with ~value.
     */
    public static int mixOrNegateBiome(int value, int mask, BiomeGenTaiga$processor processor, ItemFireworkCharge$processor processor1) {
        return ((0x41db4edd & 0x8bec3de8) * -1526080134 ^ 0xf00c7964 | ~value) - (~value);
    }

    /**
     * Returns value ^ C. * binds before ^ in the constant.
     */
    public static int mixOrDifferenceRecipes(int value, int mask, S36PacketSignEditorOpen open, FurnaceRecipes recipes) {
        int mixed = -1873253355 * 450636408 ^ 0x14552114;
        return (value | mixed) - (value & mixed);
    }

    /**
     * Returns mask | (value ^ C). No bit of mask survives in the added term, so no carry occurs.
     */
    public static int mixAddXorChest(int value, int mask, EnderChestOperand chestOperand, BlockEnderChest chest) {
        return mask + ((value ^ (999944434 * -1584777830 ^ 0x940a83e0)) & ~mask);
    }

    /**
     * Returns mask & (value ^ C), where C is a three-literal XOR chain.
     */
    public static int mixOrNotStyle(int value, int mask, ChatStyle style, LightMap lightMap) {
        int mixed = value ^ (0x526a334f ^ 0xb1b315f8 ^ 0xeceaf72d);
        return (mask | ~mixed) - (~mixed);
    }

    /**
     * Returns mask & (value ^ C).
     */
    public static int mixOrNotItems(int value, int mask, S30PacketWindowItems$processor processor, WindowItemsOperand itemsOperand) {
        int mixed = value ^ ((0x3ed0ce1e | 0x1a2b1c5d));
        return (mask | ~mixed) - (~mixed);
    }

    /**
     * Returns C & value.
     */
    public static int mixOrNegateCombat(int value, int mask, BlockCollisionHelper helper, CombatEntry$processor processor) {
        return ((-1069114903 * -1803241639 ^ 0x51ff36cf) | ~value) - (~value);
    }

    /**
     * Returns mask | (value ^ C).
     */
    public static int mixAddXorShore(int value, int mask, SaveHandlerMP mp, GenLayerShore shore) {
        return mask + ((value ^ (0x317304bc ^ 0xbb93141d)) & ~mask);
    }

    /**
     * Returns mask & (value ^ C).
     */
    public static int mixOrNotAggressor(int value, int mask, EntityPigZombie$AITargetAggressor$processor processor, AggressorOperand aggressorOperand) {
        int mixed = value ^ (0x1c979093 | 0x472ec23a);
        return (mask | ~mixed) - (~mixed);
    }

    public static int mixAddXorRail(int value, int mask, BlockRailBase.Rail rail, ModelPartBinding modelPartBinding) {
        // & binds before the ^ with value, so the result is mask | (value ^ (X & M)), where X is
        // the three-literal XOR.
        return mask + ((value ^ (0xe01d3a58 ^ 0x5a7cc8a ^ 0x338e01) & 0x246c02d9) & ~mask);
    }

    /**
     * Returns mask | (value ^ C).
     */
    public static int mixAddXorStats(int value, int mask, CommandStats$processor processor, CommandStatsOperand statsOperand) {
        return mask + ((value ^ (0x6128c423 & 0x9318ca79)) & ~mask);
    }

    /**
     * Returns C & value. The AND, product and XOR inside the parentheses are evaluated before the
     * OR.
     */
    public static int mixOrNegateTnt(int value, int mask, EntityTNTPrimed primed, EntityAISit$processor processor) {
        return ((0x994917a0 & 0x28470333) * 789476619 ^ 0xe0c1be2 | ~value) - (~value);
    }

    /**
     * Returns value ^ C, in the same AND-NOT form as mixAndNotXor.
     */
    public static int mixAndNotXorTimer(int value, int mask, FrameTimer timer, LayerHeldItem$processor processor) {
        int mixed = (0x4642a5ef | 0x7497861a) ^ 0x3102d9d3 ^ 0x58ea2fc3;
        return (value & ~mixed) | (mixed & ~value);
    }
    private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

    /**
     * Returns the same literal that the same-named field is initialised with. The method does not
     * read the field, so reassigning the field does not change this result.
     */
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODEWORKS!";
    }
}
