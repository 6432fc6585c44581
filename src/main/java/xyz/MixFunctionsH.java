/*
 * Holds static int helpers with no shared mutable state: each mix method takes a key and a data
 * word, combines them with a constant built from int literals and returns the result, so call
 * order does not matter. Despite their mixed forms, every mix body reduces to data AND (key XOR
 * c), data OR (key XOR c), key XOR data XOR c, or, with data ignored, key AND c, key OR c or key
 * XOR c. Constant products wrap in 32-bit int arithmetic, and reassigning the key parameter
 * changes only the local copy.
 */
package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.BlockHalfStoneSlabNew;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockTripWireHook;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.client.gui.GuiResourcePackSelected;
import net.minecraft.client.gui.spectator.PlayerMenuObject;
import net.minecraft.client.gui.stream.GuiStreamUnavailable;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.entity.RenderSilverfish;
import net.minecraft.client.renderer.texture.Stitcher;
import net.minecraft.client.resources.ResourcePackListEntryDefault;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.shader.ShaderDefault;
import net.minecraft.client.stream.BroadcastController;
import net.minecraft.command.CommandBlockData;
import net.minecraft.command.SyntaxErrorException;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemSign;
import net.minecraft.network.EnumPacketDirection;
import net.minecraft.network.play.server.S33PacketUpdateSign;
import net.minecraft.network.play.server.S47PacketPlayerListHeaderFooter;
import net.minecraft.scoreboard.ScoreHealthCriteria;
import net.minecraft.server.management.UserListBans;
import net.minecraft.tileentity.MobSpawnerBaseLogic;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldSettings;
import net.minecraft.world.biome.BiomeCache;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.feature.WorldGenGlowStone2;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.feature.WorldGeneratorBonusChest;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.pathfinder.NodeProcessor;
import net.minecraft.world.storage.ThreadedFileIOBase;

/**
 * Funções de mistura de bits que combinam inteiros com máscaras constantes.
 * Os parâmetros de objeto não são usados.
 * As expressões são identidades de bits, por exemplo
 * (a | ~b) - ~b == a & b e (a | b) - (a & b) == a ^ b.
 */
public class MixFunctionsH {

    /**
     * Returns data AND (key XOR c), c being a wrapped product masked by an AND; e.g. data=12, k=10
     * gives (12 | -11) - (-11) = -3 + 11 = 8 = 12 & 10.
     */
    public static int mixEO(int key, int data, IBlockAccess access, KeyBinding binding) {
        int keyDerived = key ^ (((0x5e80609f | 0xd1ab23b3) * 1803623443) & 0x3f3dbfc6);
        return (data | ~keyDerived) - ~keyDerived;
    }

    /**
     * Returns data OR (key XOR c): ~data & x keeps only bits absent from data, so adding them
     * never carries.
     */
    public static int mixEP(int key, int data, WorldGenTaiga1 taiga, PlayerMenuObject menuObject) {
        return data + (~data & (key ^ (0xf7b6edc7 | 0x62a02944)));
    }

    /**
     * Ignores data; tempation is built in two XOR steps, then key OR tempation comes from the
     * carry-free addition.
     */
    public static int mixEQ(int key, int data, WorldGeneratorBonusChest bonusChest, StructureStrongholdPieces.ChestCorridor corridor) {
        int tempation = 0x26d9c57e ^ 0xd47aef8b;
        tempation ^= 0xf15dfed4 ^ 0x0e954d4c;
        return tempation + (key & ~tempation);
    }

    /**
     * Overwrites key with key XOR a wrapped product, then returns data AND that value.
     */
    public static int mixER(int key, int data, StructureStrongholdPieces.ChestCorridor corridor, BiomeCache cache) {
        key = key ^ (-1246318005 * (0xc7819f30 ^ 0xa0b82dad));
        return (data | ~key) - ~key;
    }

    /**
     * Ignores data; (key | t) - (key & t) removes the shared bits counted twice, giving key XOR
     * trickle; e.g. key=6, t=3 gives 7 - 2 = 5.
     */
    public static int mixES(int key, int data, MixTypeEa type, PropertyEnum property) {
        int trickle = 0x0c7d1dbf ^ 0x0be620700 ^ 0xbeae54cb;
        return (key | trickle) - (key & trickle);
    }

    /**
     * Returns data XOR key XOR a wrapped product, the last step written as key bits outside data
     * joined with data bits outside key.
     */
    public static int mixET(int key, int data, S33PacketUpdateSign sign, EntitySelectors.ArmoredMob armoredMob) {
        key = key ^ (-1869909469 * (0x75eea4eb ^ (0x5af53c20 ^ 0x91fb32aa)));
        return key & ~data | data & ~key;
    }

    /**
     * Ignores data; returns key XOR tremble in the same form as mixES.
     */
    public static int mixEU(int key, int data, ModelPartBinding binding, MixTypeAi type) {
        int tremble = 0x014e2d6d ^ 0x28a270d6 ^ 0x2a891b05;
        return (key | tremble) - (key & tremble);
    }

    /**
     * Returns data OR (key XOR c); the three-constant XOR chain is taken before the final OR
     * because ^ binds tighter than |.
     */
    public static int mixEV(int key, int data, MixTypeKo type, ItemSign itemSign) {
        return data + ((key ^ (0xc20a8a00 ^ 0xfa540f0c ^ 0x2220c9c8 | 0x946016b7)) & ~data);
    }

    /**
     * Compound ^= XORs key with the OR of both constants; the result is data AND that key.
     */
    public static int mixEW(int key, int data, MixTypeGb type, WorldSettings settings) {
        key ^= 0x06ebcd52 | 0x5055a7ac;
        return (data | ~key) - ~key;
    }

    /**
     * Same as mixEW with different constants: data AND (key XOR c).
     */
    public static int mixEX(int key, int data, BiomeGenSavanna savanna, ScoreHealthCriteria criteria) {
        key ^= 0xeb789beb | 0x3f80da44;
        return (data | ~key) - ~key;
    }

    /**
     * Ignores data; returns key XOR mask, where mask is (A & B) ^ C by precedence.
     */
    public static int mixEY(int key, int data, GuiResourcePackSelected selected, BlockTrapDoor trapDoor) {
        int mask = 0x8cf328e6 & 0x9e891865 ^ 0x9aabd59f;
        return (key | mask) - (key & mask);
    }

    /**
     * Ignores data; returns key OR mask.
     */
    public static int mixEZ(int key, int data, EntityBat bat, MixTypeNd type) {
        int mask = (0x4cd543a6 | 0xa40ab0ad) ^ 0xf64adf2d;
        return mask + (key & ~mask);
    }

    /**
     * Ignores data; (key | mask) & (~mask | ~key) keeps bits set in exactly one operand, so it
     * returns key XOR mask.
     */
    public static int mixFa(int key, int data, MixTypeCv.ActivateMode mode, MobSpawnerBaseLogic.WeightedRandomMinecart minecart) {
        int mask = (0xa895f9c1 ^ 0x8341f07a | 0x6c0e4604) ^ 0x7f3e89fb;
        return (key | mask) & (~mask | ~key);
    }

    /**
     * Returns data OR (key XOR c), c being a masked XOR multiplied with wraparound.
     */
    public static int mixFb(int key, int data, ShaderDefault shader, S47PacketPlayerListHeaderFooter headerFooter) {
        return data + (~data & (key ^ (0x3e841d64 & 0x7e1df269 ^ 0x29c01151) * -1492523889));
    }

    /**
     * Returns data OR (key XOR c), c being a wrapped product ANDed with a mask.
     */
    public static int mixFc(int key, int data, NodeProcessor processor, MixTypePk type) {
        return data + (~data & (key ^ (2033450474 * (0x367806e3 | 0x846e7034) & 0x0c4ea236)));
    }

    /**
     * Ignores data; returns key OR mask.
     */
    public static int mixFd(int key, int data, EnumPacketDirection direction, BlockHalfStoneSlabNew slab) {
        int mask = (0xf0ef0994 | 0x145b7a4c) ^ 0xf44fbc3e;
        return mask + (key & ~mask);
    }

    /**
     * Returns data AND (key XOR c).
     */
    public static int mixFe(int key, int data, CommandBlockData blockData, MixTypeLg type) {
        key = key ^ (-453610575 * -108967420 ^ 0xeb02aabb);
        return (data | ~key) - ~key;
    }

    /**
     * The product is taken before the XOR, and the result is data AND that key.
     */
    public static int mixFf(int key, int data, EntityVillager villager, Block block) {
        key = key ^ 1358202548 * 1825491589;
        return (data | ~key) - ~key;
    }

    /**
     * Returns data OR (key XOR c); the two multiplications run left to right and each wraps.
     */
    public static int mixFg(int key, int data, WorldGenDesertWells wells, MixTypeX type) {
        return data + ((key ^ (0x2b4f4ee5 | 0x54e63814) * -1741610664 * 465998238) & ~data);
    }

    /**
     * Returns data XOR key XOR c, where the product is ORed with a mask before the XOR.
     */
    public static int mixFh(int key, int data, MixTypeRc type, WorldGenTaiga2 taiga) {
        key = key ^ (-255971113 * 1716770466 | 0xeb5d2b96);
        return (key | data) & (~key | ~data);
    }

    /**
     * Ignores data; returns key AND the constant, whose & is applied before the XOR chain.
     */
    public static int mixFi(int key, int data, BroadcastController.BroadcastState state, ModelSilverfish silverfish) {
        return (0xdbf84377 & 0x609e8f9d ^ 0x490d3c04 ^ 0x2e6f5fea ^ 0x10172b26 | ~key) - ~key;
    }

    /**
     * Returns key XOR c XOR data.
     */
    public static int mixFj(int key, int data, BlockPortal portal, BlockTripWireHook hook) {
        int keyDerived = key ^ (0x5dfacc1a | 0x46e90431);
        return keyDerived & ~data | data & ~keyDerived;
    }

    /**
     * Ignores data; returns key OR mask, the mask coming from two wrapped multiplications.
     */
    public static int mixFk(int key, int data, WeightedRandom random, MixTypeNt type) {
        int mask = (68958314 * 1074518662 | 0xc5050918) * -2064437760 ^ 0xdb999b6e;
        return mask + (key & ~mask);
    }

    /**
     * Ignores data; returns key XOR imagine.
     */
    public static int mixFl(int key, int data, ResourcePackListEntryDefault entry, MixTypeAb type) {
        int imagine = (0x5a30f0b4 & 0xf609c4f8) * 516658783 ^ 0x6ffb7d49;
        return ((key | imagine) & (~key | ~imagine));
    }

    /**
     * Ignores data; key + (chat & ~key) adds only chat bits missing from key, giving key OR chat;
     * e.g. key=4, chat=6 gives 4 + 2 = 6.
     */
    public static int mixFm(int key, int data, MixArgY arg, SyntaxErrorException exception) {
        int chat = ((0x3f7f2dfe & 0x8aa22acb) * -1809104944 | 0xc3dc9dc3) ^ 0xe37249e6;
        return key + (chat & ~key);
    }

    /**
     * Ignores data; returns key OR canide by the same addition.
     */
    public static int mixFn(int key, int data, BlockPrismarine prismarine, ThreadedFileIOBase fileIO) {
        int canide = 0xf018dd21 ^ 0x665e3b72 ^ 0x9e3c0c91;
        return key + (canide & ~key);
    }

    /**
     * Ignores data; returns key OR mask.
     */
    public static int mixFo(int key, int data, BitOperandC operand, BlockPrismarine.EnumType type) {
        int mask = (0x1c5de95f | 0xb6e4d756) ^ 0xac5ec97d;
        return mask + (key & ~mask);
    }

    /**
     * Returns data AND (key XOR c); the product is taken on the AND result after it is ORed with
     * the third constant.
     */
    public static int mixFp(int key, int data, MixTypeEk type, MaskProviderLz provider) {
        int woof = key ^ (0x3ddfc19c & 0x21f0cddd | 0xbe4351c5) * -1549932713;
        return (data | ~woof) - ~woof;
    }

    /**
     * Returns data XOR key XOR c.
     */
    public static int mixFq(int key, int data, MixTypeEq type, MixTypeOo other) {
        key = key ^ (0x3aea4730 | 0x678a563a);
        return key & ~data | data & ~key;
    }

    /**
     * Ignores data; returns key AND meow, because subtracting ~key cancels the ~key bits ORed in.
     */
    public static int mixFr(int key, int data, MixTypeNn type, MixTypeEd.OutlineModes modes) {
        int meow = 0x3cda7a64 & 0x1a7b2376 ^ 0x2cf0c57b;
        return (meow | ~key) - ~key;
    }

    /**
     * Ignores data; returns key XOR reukiodo.
     */
    public static int mixFs(int key, int data, BlockStairs.EnumHalf half, ModelIronGolem golem) {
        int reukiodo = (-769065791 * -841913571 ^ 0x37f6b66e) * 146806683 ^ 0xded54c6c;
        return (key | reukiodo) & (~reukiodo | ~key);
    }

    /**
     * Ignores data; returns key XOR mask.
     */
    public static int mixFt(int key, int data, BlockBasePressurePlate plate, MixTypeGb type) {
        int mask = (0x1e15bc24 | 0x58b42b7b) ^ 0x5aa9b3a7;
        return key & ~mask | mask & ~key;
    }

    /**
     * The three factors are multiplied left to right with wraparound before the XOR; the method
     * returns data XOR that key.
     */
    public static int mixFu(int key, int data, MixParamAg param, MixTypeIl type) {
        key = key ^ 1000337921 * -2049839673 * 189434444;
        return key & ~data | data & ~key;
    }

    /**
     * Ignores data; returns key OR quack.
     */
    public static int mixFv(int key, int data, MixTypeRa type, WorldGenGlowStone2 glowStone) {
        int quack = 144295930 * -1972868206 ^ 0xca1716ea ^ 0xfdbe3355 ^ 0x2f41bd05;
        return key + (quack & ~key);
    }

    /**
     * Ignores data; returns key XOR bark.
     */
    public static int mixFw(int key, int data, EntitySquid squid, EntitySpellParticleFX.InstantFactory factory) {
        int bark = (1084435911 * -1235117849 | 0x6af5838c) ^ 0xd81c8464 ^ 0x85ecef67;
        return (key | bark) - (key & bark);
    }

    /**
     * Ignores data; returns key XOR purr.
     */
    public static int mixFx(int key, int data, StructureStrongholdPieces.Straight straight, MixTypeMl type) {
        int purr = (0xd064296c & 0x53ebd021 | 0x4e0c9f8) * 541472433 ^ 0x464fd48c;
        return (key | purr) - (key & purr);
    }

    /**
     * Precedence gives key ^ ((a * b) & mask), so only the masked bits of the product flip in key;
     * the method returns that key XOR data.
     */
    public static int mixFy(int key, int data, Stitcher.Slot slot, Teleporter teleporter) {
        key = key ^ 555765609 * 1650754700 & 0x4ac8fc91;
        return (key | data) - (key & data);
    }

    /**
     * By precedence, bird is key ^ (((x ^ y) * factor) & mask); the result is bird XOR data.
     */
    public static int mixFz(int key, int data, MixTypeKf type, IInteractionObject interactionObject) {
        int bird = key ^ (0x9b3ed19c ^ 0x9e8bf169) * -418014628 & 0x45d6650c;
        return (bird | data) & (~data | ~bird);
    }

    /**
     * Ignores data; roar + (key & ~roar) equals key OR roar.
     */
    public static int mixFA(int key, int data, UserListBans bans, RenderSilverfish silverfish) {
        int roar = -1036075262 * -1355099607 & 0x9c68caad ^ 0x94ac1cc;
        return roar + (key & ~roar);
    }

    /**
     * Returns data OR (key XOR c).
     */
    public static int mixFB(int key, int data, GuiStreamUnavailable unavailable, EntityAISit sit) {
        return data + (~data & (key ^ (-771795699 * 1146898551 ^ 0x1505363a)));
    }

    /**
     * Returns data OR (key XOR c), the XOR of the first two constants being taken before the OR.
     */
    public static int mixFC(int key, int data, MixTypeHk type, S47PacketPlayerListHeaderFooter headerFooter) {
        return data + ((key ^ (0x54b87f6d ^ 0x4b72eae | 0x919dd93b)) & ~data);
    }

    /**
     * Ignores data; returns key AND the constant.
     */
    public static int mixFD(int key, int data, BitHelper helper, ModelBox2 box) {
        return ((0x71e49ce7 | 0x3c9fb8e8) ^ 0x48f1ff75 | ~key) - ~key;
    }

    private static int protectionMarker = 8964;

    private static String protectionNotice() {
        return "PROTECTED BY EXAMPLE LABS!";
    }
}
