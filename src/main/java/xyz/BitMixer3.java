/*
 * Static int functions that each compute a plain bitwise result through a longer mix of and, or,
 * xor, not, addition and subtraction. Every method folds a literal expression into a constant K at
 * compile time, combines it with the first int and sometimes the second, and returns it. No state
 * is shared, so calls can come in any order. Six result shapes recur: value | K, value ^ K, K &
 * value, other | (value ^ K), other & (value ^ K) and value ^ K ^ other.
 */
package xyz;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockDeadBush;
import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.block.BlockHalfStoneSlab;
import net.minecraft.block.BlockNetherBrick;
import net.minecraft.block.BlockPotato;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiCreateFlatWorld;
import net.minecraft.client.gui.GuiOptionsRowList;
import net.minecraft.client.gui.GuiScreenAddServer;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy;
import net.minecraft.client.model.ModelZombieVillager;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.block.model.FaceBakery;
import net.minecraft.client.renderer.chunk.ListChunkFactory;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.client.renderer.entity.RenderXPOrb;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.data.AnimationMetadataSectionSerializer;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.command.CommandClone;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.item.EntityMinecartContainer;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.event.ClickEvent;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemLeaves;
import net.minecraft.item.ItemReed;
import net.minecraft.item.crafting.RecipeRepairItem;
import net.minecraft.item.crafting.RecipesWeapons;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.network.NettyCompressionDecoder;
import net.minecraft.network.play.client.C0FPacketConfirmTransaction;
import net.minecraft.network.play.server.S22PacketMultiBlockChange;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.potion.Potion;
import net.minecraft.realms.DisconnectedRealmsScreen;
import net.minecraft.server.management.UserListBans;
import net.minecraft.server.management.UserListEntry;
import net.minecraft.stats.StatisticsFile;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.IntegerCache;
import net.minecraft.util.LongHashMap;
import net.minecraft.util.MouseHelper;
import net.minecraft.util.Session;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.SpawnerAnimals;
import net.minecraft.world.chunk.storage.ChunkLoader;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.SaveFormatOld;

/**
 * Constant-folding bit arithmetic helpers; the object parameters are never read.
 */
public class BitMixer3 {
    private static int PROTECTION_MARK = 8964;

    /**
     * Returns value | K, and the result does not depend on other; with value 0 it returns K
     * itself.
     */
    public static int xorMaskSum(int value, int other, ITileEntityProvider provider, EntityMinecartTNT tnt) {
        // Java multiplies the two int literals with wraparound modulo 2^32 and applies ^ after *,
        // so mixed is one fixed constant.
        int mixed = -806621978 * 1184446609 ^ 0xc91cc25c;
        // The sum equals an or because mixed and value & ~mixed share no set bits, so adding them
        // never carries. Example: mixed 1100 and value 1010 give 0010, and 1100 + 0010 = 1110,
        // which is 1100 | 1010.
        return mixed + (value & ~mixed);
    }

    /**
     * Returns (value ^ K) ^ other.
     */
    public static int orAndDiff(int value, int other, LongHashMap map, BitOperandB handle) {
        int mixed = value ^ (-1955234141 * 177964482 * 426539895 | 0x27e568ab);
        // (a | b) - (a & b) equals a ^ b: the and-bits are a subset of the or-bits, so the
        // subtraction never borrows. Example: a 1100 and b 1010 give 1110 - 1000 = 0110.
        return (mixed | other) - (mixed & other);
    }

    /**
     * Same or-with-constant shape as xorMaskSum; the xor is folded before the two multiplies and
     * the last xor.
     */
    public static int maskedSumConst(int value, int other, TileEntity entity, ListChunkFactory factory) {
        int mixed = (0x2eb67640 ^ 0xf7fdf2f1) * -1888530631 * 480933142 ^ 0x2074f074;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns K & value, so value 0 gives 0. All bits of ~value lie inside K | ~value, so
     * subtracting clears exactly them. Example: K 1100 and value 1010 give K | ~value ending 1101,
     * and minus 0101 leaves 1000.
     */
    public static int notNegateConst(int value, int other, RecipeRepairItem item, BlockPistonStructureHelper helper) {
        // Precedence applies the chained xors first, then the or with ~value, then the
        // subtraction.
        return (0x104699a0 ^ 0x17989f82 ^ 0xbfed131 | ~value) - ~value;
    }

    /**
     * Returns other | (value ^ K). The and with ~other keeps only bits absent from other, so the
     * addition cannot carry. Example: other 0011 and value ^ K 0110 add 0100 to give 0111.
     */
    public static int orMaskPassThrough(int value, int other, StructureMineshaftPieces pieces, RecipesWeapons weapons) {
        return other + ((value ^ (0x26646229 | 0x184ad2ae)) & ~other);
    }

    /**
     * Returns (value ^ K) ^ other; (a | b) & (~b | ~a) keeps bits set in exactly one operand.
     */
    public static int blendBitsXor(int value, int other, S38PacketPlayerListItem.Action action, S22PacketMultiBlockChange.BlockUpdateData data) {
        int mixed = value ^ ((0x55ecb0cc | 0xe8a965ca) * 822423762 | 0xdc89fad);
        return (mixed | other) & (~other | ~mixed);
    }

    /**
     * Same three-way xor as orAndDiff, with K taken from an or of two literals.
     */
    public static int diffOrMask(int value, int other, SaveFormatOld old, MouseHelper helper) {
        int mixed = value ^ (0x36489326 | 0xf53804b3);
        return (mixed | other) - (mixed & other);
    }

    /**
     * Returns other & (value ^ K), by the borrow-free subtraction of notNegateConst with other in
     * place of the constant.
     */
    public static int andNotOr(int value, int other, StructureOceanMonumentPieces.MonumentBuilding building, BlockTNT tnt) {
        // Inside the parentheses the & runs before the last ^, so K is ((a ^ b) & c) ^ d.
        int mixed = value ^ ((0x33c1f46d ^ 0x88546386) & 0xb30cbd06 ^ 0x634e9655);
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Returns value ^ K ^ other; the and-not pair is the standard xor expansion.
     */
    public static int xorBlend(int value, int other, FaceBakery bakery, ChunkLoader.AnvilConverterData data) {
        int mixed = value ^ (0x5ba13c0e ^ 0xb7aaaed5 ^ 0x41df4b61);
        return mixed & ~other | other & ~mixed;
    }

    /**
     * Or-with-constant shape; the triple product wraps before the or and xor are folded in.
     */
    public static int sumWithNot(int value, int other, BitOperandA operandA, Gui gui) {
        int mixed = (782817982 * 422226547 * 1801168045 | 0xc270d905) ^ 0xc1312858;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns other | (value ^ K); the parenthesised and is folded before the multiply.
     */
    public static int maskedXorSum(int value, int other, ClickEvent.Action action, BitOperandL operandL) {
        return other + ((value ^ (306737993 * (0x913b841 & 0xc86512a2))) & ~other);
    }

    /**
     * Returns (value ^ K) ^ other; * binds tighter than ^, so the product is K.
     */
    public static int xorOrDiff(int value, int other, BitOperandC operandC, BlockPotato potato) {
        int mixed = value ^ -1308868442 * -372837796;
        return (mixed | other) & (~other | ~mixed);
    }

    /**
     * Returns value ^ K, and the result does not depend on other.
     */
    public static int xorNotBlend(int value, int other, C0FPacketConfirmTransaction transaction, BitOperandD operandD) {
        int mixed = 0x2efc75b8 ^ 0x5639a19b ^ 0x51c3a51a;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns other & (value ^ K), with K a wrapped product.
     */
    public static int xorSumNot(int value, int other, SlotCrafting crafting, StructureNetherBridgePieces.Crossing2 crossing) {
        int mixed = value ^ (-1427871678 * -1166092312);
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Returns K & value; & runs before the chained ^, and both run before |, so K is ((a & b) ^ c
     * ^ d ^ e).
     */
    public static int orNotNegate(int value, int other, ItemLeaves leaves, StructureVillagePieces.Hall hall) {
        return (0x1968aea8 & 0xd553df36 ^ 0xeeb62b11 ^ 0x4e6c5ceb ^ 0xb55d2aa9 | ~value) - ~value;
    }

    /**
     * Returns other & (value ^ K); inside the parentheses the & is folded before the ^.
     */
    public static int xorNotNegate(int value, int other, BitOperandF operandF, ModelBakery bakery) {
        int mixed = value ^ (0x574e9d96 & 0xdaf701d9 ^ 0x12ef1ba5);
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Returns value ^ K, and the result does not depend on other.
     */
    public static int constBlendAndNot(int value, int other, BitOperandG operandG, OperandE operandE) {
        int mixed = 936453570 * 960601073 * 1454461454 ^ 0x9c8aa766 ^ 0x6a3b7ccf;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns value ^ K ^ other, with K the or of two literals.
     */
    public static int maskedOrDiff(int value, int other, CommandClone clone, GuiCreateFlatWorld world) {
        int mixed = value ^ (0x8f898827 | 0xae4a6f3b);
        return (mixed | other) & (~other | ~mixed);
    }

    /**
     * Returns value | K, independent of other.
     */
    public static int constSumMask(int value, int other, RenderXPOrb orb, AnimationMetadataSectionSerializer serializer) {
        int mixed = -770953150 * 1549825047 ^ 0x318c3e97;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns other | (value ^ K); the inner mask is applied before the multiply and the outer
     * mask after it.
     */
    public static int maskedPassThrough(int value, int other, EntityFishWakeFX.Factory factory, NettyCompressionDecoder decoder) {
        return other + ((value ^ ((176801418 * (~0x431587 & 0xe5626806)) & 0x8d2cfda0)) & ~other);
    }

    /**
     * Returns K & value, with the wrapped product xored before the or.
     */
    public static int constNotNegate(int value, int other, BlockDeadBush bush, BitOperandH operandH) {
        return (-322216622 * -938484515 ^ 0x800c8439 | ~value) - ~value;
    }

    /**
     * Returns value ^ K ^ other. Because & binds tighter than ^, the trailing mask applies to the
     * parenthesised term, not to value ^ term.
     */
    public static int xorMaskDiff(int value, int other, Potion potion, I18n i18n) {
        int mixed = value ^ (1267440267 * -578869087 ^ 0x25624949) & 0xca57e3d0;
        return (mixed | other) - (mixed & other);
    }

    /**
     * Returns K & value.
     */
    public static int constOrNotNegate(int value, int other, BlockRotatedPillar pillar, BitOperandI operandI) {
        return (-1671559287 * 1083803228 ^ 0x21620a32 ^ 0x15a1f835 | ~value) - ~value;
    }

    /**
     * Returns other & (value ^ K); without parentheses the & of the two literals is evaluated
     * before the xor with value.
     */
    public static int xorMaskNotNegate(int value, int other, BlockEndPortalFrame frame, BitOperandJ operandJ) {
        int mixed = value ^ 0xba76e9dc & 0x7f4bd111;
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Returns other | (value ^ K).
     */
    public static int passThroughMask(int value, int other, ItemReed reed, BlockBush bush) {
        return other + ((value ^ (0x4abbd0fa ^ 0x96684d25)) & ~other);
    }

    /**
     * Returns value | K; by precedence K is (product & first literal) ^ second literal.
     */
    public static int constSumMaskB(int value, int other, BlockHalfStoneSlab slab, GuiScreenAddServer server) {
        int mixed = -1754722840 * 2093658054 & 0x6441d531 ^ 0x5aaa7913;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns other | (value ^ K).
     */
    public static int passThroughConst(int value, int other, BlockStairs stairs, BitOperandK operandK) {
        return other + ((value ^ (0x75bac27f & 0x484b77a2)) & ~other);
    }

    /**
     * Returns other & (value ^ K); the triple product is masked by the trailing literal before
     * value is xored with it.
     */
    public static int xorConstNotNegate(int value, int other, OptionProvider optionProvider, PathPoint point) {
        int mixed = value ^ 1274612668 * -1924646780 * 309436206 & 0xfa3c354;
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Returns value ^ K through the or-minus-and form; the result does not depend on other.
     */
    public static int orSumMaskDiff(int value, int other, UserListBans bans, Session session) {
        int mixed = (0xa5510a04 | 0xb043cb50) * 1030572608 ^ 0xfc5516e;
        return (value | mixed) - (value & mixed);
    }

    /**
     * Returns other | (value ^ K), with K a wrapped product.
     */
    public static int passThroughXorMask(int value, int other, ModelZombieVillager villager, GuiConnecting connecting) {
        return other + ((value ^ -1937876674 * -494508665) & ~other);
    }

    /**
     * Returns value | K.
     */
    public static int constSumMaskC(int value, int other, EntityMinecartContainer container, IChatComponent component) {
        int mixed = (0x7c0bc329 & 0x1da7de2d) * 616390164 ^ 0xb1f0a12a;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns K & value.
     */
    public static int constNotNegateB(int value, int other, BitOperandM operandM, BlockCarpet carpet) {
        return (1523909455 * 194184770 ^ 0xbc87a90a | ~value) - ~value;
    }

    /**
     * Returns other & (value ^ K).
     */
    public static int xorConstNotNegateB(int value, int other, BitOperandN operandN, BitOperandO operandO) {
        int mixed = value ^ 271799360 * 1350750863;
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Returns value | K.
     */
    public static int constSumMaskD(int value, int other, BitOperandP operandP, EnumDyeColor color) {
        int mixed = (0x68e447b0 & 0x61e2080a) ^ 0x777bb2b6;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns value | K.
     */
    public static int constSumMaskE(int value, int other, BitOperandQ operandQ, EntityEnderEye eye) {
        int mixed = (1117548757 * 325297814 ^ 0x3166ebd8 | 0x29ba8a8a) ^ 0xd6b655c3;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns other & (value ^ K).
     */
    public static int xorMaskNotNegateB(int value, int other, BitOperandR operandR, BlockNetherBrick brick) {
        int mixed = value ^ ((0x266790b8 ^ 0x91512590) & 0x34917339);
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Returns value ^ K; the result does not depend on other.
     */
    public static int orDiffConst(int value, int other, ListenerBinding listenerBinding, BitOperandS operandS) {
        int mixed = ((0x2b4db9e0 ^ 0xaf36f029) & 0x5fd12a70 ^ 0x4b0312d2 ^ 0x6e0b5abe);
        return (value | mixed) - (value & mixed);
    }

    /**
     * Returns value ^ K ^ other.
     */
    public static int orDiffMask(int value, int other, NBTUtil util, EntityAIFollowOwner owner) {
        int mixed = value ^ (0x2e7ee190 & 0x1f23db0d);
        return (mixed | other) - (mixed & other);
    }

    /**
     * Returns other & (value ^ K).
     */
    public static int xorNotNegateC(int value, int other, UserListEntry entry, BitOperandT operandT) {
        int mixed = value ^ (0x69f2b23 ^ 0xd9d588c9 ^ 0xb4f25dd6);
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Returns K & value, with K = (a & b) ^ c by precedence.
     */
    public static int constNotNegateC(int value, int other, IntegerCache cache, ModuleCategory moduleCategory) {
        return (0x24796b22 & 0x9f49c01e ^ 0x1064d6b8 | ~value) - ~value;
    }

    /**
     * Returns K & value.
     */
    public static int constNotNegateD(int value, int other, BitSource.IteratorReusable reusable, SpawnerAnimals animals) {
        return ((0x3cf73cc3 & 0xcdeed26c) * 2102276672 & 0x100d94b9 ^ 0x84cee30 | ~value) - ~value;
    }

    /**
     * Returns value ^ K, independent of other.
     */
    public static int maskedBlendConst(int value, int other, BitSink.OutputStream stream, GuiSimpleScrolledSelectionListProxy proxy) {
        int mixed = (0xf791cabd ^ 0xa7b97b49 | 0x9a9f8970) ^ 0xa6ded404 ^ 0x620c6379;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns other & (value ^ K); the two xors with value fold into one constant.
     */
    public static int xorConstNotNegateC(int value, int other, GuiOptionsRowList.Row row, ComponentScatteredFeaturePieces.DesertPyramid pyramid) {
        int mixed = value ^ (0x847cb4d7 | 0x3a1db651 | 0xa1a5f445) ^ 0x9f25cc82;
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Returns other & (value ^ K).
     */
    public static int xorConstNotNegateD(int value, int other, BitOperandU operandU, BlockModelShapes shapes) {
        int mixed = value ^ (0xe78521b7 ^ 0xfd75a085);
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Returns other | (value ^ K).
     */
    public static int passThroughConstB(int value, int other, StructureNetherBridgePieces.Corridor corridor, RenderSlime slime) {
        return other + ((value ^ ((0xb7ad8b7d | 0x8588dfdd) ^ 0xb12c6b2d | 0xd2fbf3ef)) & ~other);
    }

    /**
     * Returns value ^ K ^ other.
     */
    public static int maskedBlendXor(int value, int other, DisconnectedRealmsScreen screen, PlayerSkinDownload skinDownload) {
        int mixed = value ^ (0x30b4e3d4 ^ 0x2dbfc93b);
        return (mixed & ~other) | (other & ~mixed);
    }

    /**
     * Returns K & value.
     */
    public static int constNotNegateE(int value, int other, BitOperandV operandV, EntityCreature creature) {
        return ((0x4b0fa8a4 | 0xc6bce6d0 | 0xbfa548b6) ^ 0x641e0cc ^ 0xdd3a25ed | ~value) - ~value;
    }

    /**
     * Returns other | (value ^ K).
     */
    public static int passThroughXorConst(int value, int other, NettyCompressionDecoder decoder, EnumFaceDirection.Constants constants) {
        return other + ((value ^ (0xad41cfc5 ^ 0x4cf66213)) & ~other);
    }

    /**
     * Returns K & value.
     */
    public static int constNotNegateF(int value, int other, BitOperandW operandW, StatisticsFile file) {
        return ((0xc7f36a78 | 0x355aecb2) ^ 0xa4fe6c7c ^ 0x6e2d7bd6 | ~value) - ~value;
    }

    /**
     * Returns value | K; K is ((a & b) ^ c ^ d ^ e) by precedence.
     */
    public static int constSumMaskF(int value, int other, BitOperandX operandX, BitKey key) {
        int mixed = 0x7dd832ae & 0x7de895d ^ 0xe2493375 ^ 0x5d4051b1 ^ 0x9d3b6ff5;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns value ^ K ^ other.
     */
    public static int maskedOrDiffB(int value, int other, BitOperandY operandY, StringConstants constants) {
        int mixed = value ^ ((0x71be4376 ^ 0x8810bf06 ^ 0x792c1537) & 0x7ba37b98);
        return (mixed | other) - (mixed & other);
    }

    /**
     * Returns value | K.
     */
    public static int constSumMaskG(int value, int other, BitOperandZ operandZ, MerchantRecipe recipe) {
        int mixed = (0x22309616 | 0xffad9eaa | 0xc19dc091) ^ 0xd230b03b;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns value ^ K; the inner product wraps, is xored, and wraps again in the second
     * multiply.
     */
    public static int xorConstBlend(int value, int other, BitOperandAa operandAa, BlockStaticLiquid liquid) {
        int mixed = (606575366 * 832527142 ^ 0xadbbb27a) * -238914290 ^ 0x6c4155c2;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CREW!";
    }
}
