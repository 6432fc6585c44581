/*
 * Holds more static int functions that mix one or two int arguments with masks rebuilt from int
 * literals on each call, each reducing to a short mix of OR, AND and XOR. Some masks are folded in
 * one expression and others are built step by step with compound assignments that multiply, mask
 * and XOR in turn, and in several the first argument is XORed into the mask. Multiplications wrap
 * modulo 2^32. No method reads a field, so calls are independent and their order does not matter.
 */
package xyz;

import net.minecraft.block.BlockFlowerPot;
import net.minecraft.command.PlayerSelector;
import net.minecraft.command.server.CommandStop;
import net.minecraft.entity.item.EntityMinecartHopper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.server.S19PacketEntityHeadLook;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.block.material.MapColor$processor;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiOverlayDebug$processor;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.renderer.chunk.RenderChunk$processor;
import net.minecraft.command.CommandBlockData;
import net.minecraft.command.CommandFill$processor;
import net.minecraft.command.CommandGameRule;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.monster.EntityEnderman$AITakeBlock$processor;
import net.minecraft.entity.monster.EntitySpider$AISpiderTarget$processor;
import net.minecraft.item.crafting.RecipesArmorDyes$processor;
import net.minecraft.item.crafting.ShapedRecipes$processor;
import net.minecraft.network.play.server.S01PacketJoinGame$processor;
import net.minecraft.network.play.server.S2EPacketCloseWindow;
import net.minecraft.server.network.NetHandlerLoginServer;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.gen.FlatGeneratorInfo;
import net.minecraft.world.gen.structure.MapGenMineshaft;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.BlockRailPowered;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.gui.ChatLine;
import net.minecraft.client.gui.GuiNewChat;
import net.minecraft.client.gui.GuiOptionSlider;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.particle.EntityCloudFX;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.client.particle.EntityDropParticleFX;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.chunk.VboChunkFactory;
import net.minecraft.client.renderer.entity.RenderCaveSpider;
import net.minecraft.client.renderer.texture.ITickable;
import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;
import net.minecraft.client.resources.data.PackMetadataSection;
import net.minecraft.client.shader.Shader;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInvBasic;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemFireworkCharge;
import net.minecraft.item.ItemMultiTexture;
import net.minecraft.item.crafting.RecipesDyes;
import net.minecraft.item.crafting.RecipesMapCloning;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.server.S29PacketSoundEffect;
import net.minecraft.network.status.INetHandlerStatusServer;
import net.minecraft.network.status.client.C01PacketPing;
import net.minecraft.util.Session;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldManager;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraft.world.gen.feature.WorldGenWaterlily;
import net.minecraft.world.gen.layer.GenLayerSmooth;
import net.minecraft.world.gen.structure.StructureOceanMonument;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.ISaveHandler;

/**
 * Bitwise helpers built from constant masks; the object parameters are not used.
 */
public class BitMixerB {

    private static int PROTECTION_CODE = 69420;

    /**
     * Returns set ^ mask.
     */
    public static int mixBits21(int set, int dummy, EntityDiggingFX factory, VboChunkFactory container) {
        int mask = 1403976554 * 855697617 ^ 0x156ADF78 ^ 0x8EB1F2F;
        return set & ~mask | mask & ~set;
    }

    public static int mixBits22(int flip, int compact, Shader timeUnit, BlockDispenser opt) {
        // The OR chain in parentheses is ANDed with the last literal before flip is XORed in.
        int mask = flip ^ (0xEFAE5EE6 | 0xB811B819 | 0x83B28BBE) & 0x7B125901;
        // Returns mask ^ compact, i.e. flip ^ constant ^ compact.
        return (mask | compact) & (~compact | ~mask);
    }

    /**
     * (mask | enable) - (mask & enable) is XOR, so this gives set ^ constant ^ enable.
     */
    public static int mixBits23(int set, int enable, BitMixLayer typeList, Gate buffer) {
        int mask = set ^ ((0x88157269 & 0xDD24BE2D | 0x3D1CF4DF) ^ 0xA05B89FF);
        return (mask | enable) - (mask & enable);
    }

    /**
     * Returns set ^ product ^ flip; the multiplication binds before the first XOR.
     */
    public static int mixBits24(int set, int flip, Register section, WorldManager keySpec) {
        int mask = set ^ (0xFC31453E & 0x370406B3) * -966287425;
        return mask & ~flip | flip & ~mask;
    }

    /**
     * Returns update ^ mask.
     */
    public static int mixBits25(int update, int add, NBTTagString ptr, ColorizerGrass id) {
        int mask = (0xC7172F3E ^ 0x6FCA9BF4 | 0xCD19E0D2) ^ 0xFE6D8E31;
        return (update | mask) & (~mask | ~update);
    }

    /**
     * Returns set ^ mask.
     */
    public static int mixBits26(int set, int dummy, Accumulator out, Operand guard) {
        int mask = (0x72EAA95E | 0x7A876364) * 1585872245 ^ 0xE05B9000;
        return (set | mask) & (~mask | ~set);
    }

    /**
     * Returns flip | mask by the carry-free addition.
     */
    public static int mixBits27(int flip, int add, ModelSheep1 request, EntityGiantZombie annotation) {
        int mask = (0xD4085A63 & 0xBEDA83F3) * 735464933 ^ 0x6CE05D76;
        return mask + (flip & ~mask);
    }

    public static int mixBits28(int set, int dummy, Bitfield buffer, BlockTrapDoor index) {
        // The whole mask is built inline; the subtract-complement form leaves constant & set.
        return ((0x3D2DFCCA ^ 0x9A702A29 ^ 0x757A7035 | 0x6A08217F) ^ 0xD0626E12 | ~set) - ~set;
    }

    /**
     * Returns set ^ constant ^ dummy.
     */
    public static int mixBits29(int set, int dummy, S29PacketSoundEffect affliction, EnumDifficulty radius) {
        int mask = set ^ ((0x9DBF1BB4 | 0xE78AA004) ^ 0x3804657F);
        return (mask | dummy) - (mask & dummy);
    }

    /**
     * Returns set | mask.
     */
    public static int mixBits30(int set, int dummy, EntityFootStepFX id, StructureVillagePieces.WoodHut offset) {
        int mask = (0xB5EFF1FE & 0x2FA4632A | 0x5B0C4165) ^ 0x41BBA53E;
        return mask + (set & ~mask);
    }

    /**
     * Returns set ^ mask.
     */
    public static int mixBits31(int set, int dummy, Session displace, GuiOptionSlider dump) {
        int mask = ((0xECC78CF2 | 0x418AE050) ^ 0xD67136B8) * -429581933 ^ 0x8732BDE5;
        return (set | mask) & (~mask | ~set);
    }

    /**
     * dummy | (set ^ mask): the second argument's bits are ORed in.
     */
    public static int mixBits32(int set, int dummy, Counter unused, LightMap priority) {
        int mask = 0xA3D6573F & 0xB622F196 | 0x567DCB76 | 0xB014D949;
        return dummy + ((set ^ mask) & ~dummy);
    }

    public static int mixBits33(int clear, int flip, FlagSet document, MapColor setter) {
        // The three-way XOR is ANDed with the last literal before clear is XORed in.
        int mask = clear ^ (0x7524AFEE ^ 0xD2694A30 ^ 0xF89DBE06) & 0x986932C9;
        // Returns flip & mask.
        return (flip | ~mask) - ~mask;
    }

    /**
     * Returns set | mask.
     */
    public static int mixBits34(int set, int dummy, ServerStatusResponse.PlayerCountData ordering, MerchantRecipeList display) {
        int mask = (186519619 * 1539041316 * -1189430696 | 0x37672B5E) ^ 0x3398A6A9;
        return mask + (set & ~mask);
    }

    /**
     * Returns set ^ mask, written as OR minus AND.
     */
    public static int mixBits35(int set, int dummy, BitOperandGroup index, RecipesDyes par) {
        int mask = (0x8AA4B46B | 0xE8AE184E | 0xAD82DCAC) ^ 0xD3F63A20;
        return (set | mask) - (set & mask);
    }

    /**
     * Returns dummy & (set ^ constant).
     */
    public static int mixBits36(int set, int dummy, WorldGenSwamp count, Lane delta) {
        int mask = set ^ (0xA27270E8 ^ 0xA663F382 ^ 0x34BC3E14 ^ 0x3C9EACF);
        return (dummy | ~mask) - ~mask;
    }

    /**
     * The first argument feeds the mask, so this returns clear & (dummy ^ constant).
     */
    public static int mixBits37(int dummy, int clear, Stride value, Displacement param) {
        int mask = dummy ^ (0x57D1D17C & 0xD7BEE68C);
        return (clear | ~mask) - ~mask;
    }

    /**
     * Returns dummy ^ location ^ constant.
     */
    public static int mixBits38(int location, int dummy, Selector tag, TileEntityBeaconRenderer docid) {
        int masked = location ^ (0x881F3A14 | 0xE0E03C1F);
        return dummy & ~masked | masked & ~dummy;
    }

    /**
     * Returns set | bank.
     */
    public static int mixBits39(int set, int dummy, NBTTagFloat floatTag, NoiseGeneratorPerlin key) {
        int bank = ((0xBB523323 ^ 0x7ADD331E) & 0xF3CA403A | 0x2E8850AF) ^ 0xCB8E50DD;
        return bank + (set & ~bank);
    }

    /**
     * Returns constant & set; the literals fold by precedence, with ^ before |.
     */
    public static int mixBits40(int set, int dummy, Relay result, IInvBasic thingy) {
        return (0x24630CDC ^ 0x88F895DB ^ 0xB4145F53 | ~set) - ~set;
    }

    /**
     * Returns constant & flip; the product wraps before the XOR.
     */
    public static int mixBits41(int flip, int dummy, EntityLivingBase fib, Signal flag) {
        return (-1541781332 * -1042844578 ^ 0xCBDB4FDA | ~flip) - ~flip;
    }

    /**
     * Returns add | (set ^ mask).
     */
    public static int mixBits42(int set, int add, Block.EnumOffsetType attribute, ISaveHandler buffer) {
        int mask = (-1377873604 * 269339080 | 0xFF0462EF) & 0xDDB152AD;
        return add + ((set ^ mask) & ~add);
    }

    /**
     * Returns set | mask.
     */
    public static int mixBits43(int set, int add, Pivot holder, EntityDropParticleFX contents) {
        int mask = (-1663120692 * -1402194884 & 0xAD07D9D3 | 0xEE66801F) ^ 0xECC4F968;
        return mask + (set & ~mask);
    }

    /**
     * Returns dummy | (set ^ mask).
     */
    public static int mixBits44(int set, int dummy, GenLayerSmooth buf, C01PacketPing state) {
        int mask = 1425445724 * 2038086440 & 0xA670E097;
        return dummy + ((set ^ mask) & ~dummy);
    }

    /**
     * Returns set ^ mask; both multiplications wrap.
     */
    public static int mixBits45(int set, int add, BitOperandInput out, Spool cleaner) {
        int mask = (1926598682 * 206178203 | 0x8940FC49) * 667474824 ^ 0xE7A56617;
        return set & ~mask | mask & ~set;
    }

    /**
     * Returns set | mask.
     */
    public static int mixBits46(int set, int dummy, EntitySpider params, BlockSoulSand soulSand) {
        int mask = 0x85C918DA ^ 0x72EAB9E8 ^ 0xD9CAB2C4;
        return mask + (set & ~mask);
    }

    /**
     * Returns set ^ mask; & binds first in the mask, then the two XORs.
     */
    public static int mixBits47(int set, int dummy, Cursor cursor, ModelBlockDefinition descriptor) {
        int mask = 0xE8CF885E & 0xB994800F ^ 0xCE7B41C6 ^ 0x463B1B77;
        return (set | mask) - (set & mask);
    }

    /**
     * Returns flip | mask.
     */
    public static int mixBits48(int flip, int dummy, RenderCaveSpider renderer, Tap buf) {
        int mask = (856084116 * -953306362 ^ 0x50ED00D8) & 0x8F8B8F67 ^ 0x2E7119E4;
        return mask + (flip & ~mask);
    }

    /**
     * Returns dummy & (set ^ constant).
     */
    public static int mixBits49(int set, int dummy, GuiNewChat getter, ChatLine gui) {
        int mask = set ^ (0xD5FAC221 ^ 0xFDF5C382);
        return (dummy | ~mask) - ~mask;
    }

    /**
     * Evaluated as ((a & b) ^ c) | ~set, which leaves constant & set after the subtraction.
     */
    public static int mixBits50(int set, int dummy, Junction filename, RecipesMapCloning contents) {
        return (0xE2C6B23C & 0x298F6F53 ^ 0xCF7006F | ~set) - ~set;
    }

    /**
     * Returns set | mask.
     */
    public static int mixBits51(int set, int extra, VillageCollection response, EntityCloudFX contexts) {
        int mask = (0x48B8AC47 & 0x20AC7293 | 0x6CFAB228) ^ 0x53861A19;
        return mask + (set & ~mask);
    }

    /**
     * Returns constant & set; clear does not affect the result.
     */
    public static int mixBits52(int set, int clear, Splice data, StructureOceanMonumentPieces.SimpleRoom padder) {
        return (0x50B18C1E & 0x23F08F08 ^ 0x7A321BB | ~set) - ~set;
    }

    /**
     * Returns mask & set.
     */
    public static int mixBits53(int set, int ctrl, WorldGenWaterlily keyboard, PackMetadataSection favs) {
        int mask = 1392248826 * -1362261027 ^ 0xE3A1BF05;
        return (mask | ~set) - ~set;
    }

    /**
     * Returns compute & (set ^ constant).
     */
    public static int mixBits54(int set, int compute, GuiChest KeyPress, ItemMultiTexture IPress) {
        int mask = set ^ (0xCE020ED5 & 0x6474E0B2 | 0xF5C79098);
        return (compute | ~mask) - ~mask;
    }

    /**
     * Returns mask & computer; adjust does not change the result.
     */
    public static int mixBits55(int computer, int adjust, BlockRailPowered distrib, ITickable distrab) {
        int mask = -1153800633 * -1392289827 ^ 0x978E5CC3;
        return (mask | ~computer) - ~computer;
    }

    /**
     * Returns mask & set, with a wrapped triple product ANDed before the XOR.
     */
    public static int mixBits56(int set, int dummy, StructureOceanMonument noun, BitOperandHex v) {
        int mask = 1691374581 * -1970192912 * 921772835 & 0xF223EE88 ^ 0xBF1B330E;
        return (mask | ~set) - ~set;
    }

    /**
     * Returns mask & flip.
     */
    public static int mixBits57(int flip, int dummy, InventoryHelper STATs, INetHandlerStatusServer fib) {
        int mask = (0xB8CCA24A ^ 0xC3A9F21D | 0x4F613DC5) ^ 0x506E1677;
        return (mask | ~flip) - ~flip;
    }

    /**
     * & binds before ^, so the mask is set ^ (literal & literal); the return is mask ^ suffix.
     */
    public static int mixBits58(int set, int suffix, ItemFireworkCharge text, Container output) {
        int mask = set ^ 0x42C0E403 & 0x1FF4525A;
        return (mask | suffix) & (~suffix | ~mask);
    }

    /**
     * Returns a fixed notice string.
     */
    private static String protectionNotice() {
        return "PROTECTED BY EXAMPLESOFT DEVELOPMENT TEAM!";
    }

	 /**
	  * Shares its name with the no-argument method below, which Java permits, and holds the same
	  * text.
	  */
	 private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

	    /**
	     * Returns rightray | hand; leftray does not change the result.
	     */
	    public static int mixBitsM(int rightray, int leftray, EntityVillager killauraitemhand, MixArgSeven antiblock) {
	        int hand = 0xab0e8775 ^ 0xa16b959b ^ 0x2347b375;
	        return hand + (rightray & ~hand);
	    }

	    /**
	     * sword is an OR, multiplied with wrap, ANDed, then XORed with bow; the return is shield |
	     * sword.
	     */
	    public static int mixBitsN(int bow, int shield, MixArgEight heartupdatef, EntityPlayerMP footstepsf) {
	        int sword = 0x5fc67f47 | 0xace794e3;
	        sword *= -651539247;
	        sword &= 0x18b1b01b;
	        sword ^= bow;
	        return shield + (sword & ~shield);
	    }

	    /**
	     * The same four-step build as above, with arrow XORed in last; returns egg | snowball.
	     */
	    public static int mixBitsO(int arrow, int egg, ItemSlab noslowdamage, EntityMinecartHopper heartupdateem) {
	        int snowball = 0xfd1081e1 | 0x3cce16e9;
	        snowball *= -138788750;
	        snowball &= 0xeab6222a;
	        snowball ^= arrow;
	        return egg + (snowball & ~egg);
	    }

	    /**
	     * autoclick is ANDed, ORed, then XORed with cat; returns holder | autoclick.
	     */
	    public static int mixBitsP(int cat, int holder, BlockFlowerPot.EnumFlowerType killauraotherhand, S19PacketEntityHeadLook killauraanimation) {
	        int autoclick = 0xdd38c27e;
	        autoclick &= 0x208fe385;
	        autoclick |= 0xdd8c7c3c;
	        autoclick ^= cat;
	        return holder + (autoclick & ~holder);
	    }

	    /**
	     * The product wraps before the AND and two XORs; returns chase | (silent, which carries
	     * bless).
	     */
	    public static int mixBitsQ(int bless, int chase, TileEntityFlowerPot killboost, MixArgNine killaurapriority) {
	        int silent = 2145073843;
	        silent *= -80468224;
	        silent &= 0x76a68bc8;
	        silent ^= 0xb4c9dec1;
	        silent ^= bless;
	        return chase + (silent & ~chase);
	    }

	    /**
	     * Three XORs, a wrapping multiply and a last XOR fix noblock; the result is down |
	     * noblock.
	     */
	    public static int mixBitsR(int down, int quake, MixArgTen guieffectsf, Session2 vclip) {
	        int noblock = 0xeab91c1b;
	        noblock ^= 0xa9ca172c;
	        noblock ^= 0x832e5ea0;
	        noblock *= -2134767348;
	        noblock ^= 0x81d8bc71;
	        return noblock + (down & ~noblock);
	    }

	    /**
	     * Returns view | (jesus ^ constant).
	     */
	    public static int mixBitsS(int jesus, int view, PlayerSelector bclip, MixArgThirteen strafe) {
	        int phase = 0x58bb4470 | 0x612fa0fb;
	        phase ^= jesus;
	        return view + (phase & ~view);
	    }

	    /**
	     * Returns horizon & (eagle ^ product).
	     */
	    public static int mixBitsT(int eagle, int horizon, ItemSword swing, CommandStop classic) {
	        int spiderclimb = 0x5048d496 ^ 0xa9301d51;
	        spiderclimb *= 675685823;
	        spiderclimb ^= eagle;
	        return (horizon | ~spiderclimb) - ~spiderclimb;
	    }

	    /**
	     * Four chained XORs fix hand; the return is airwalk ^ hand.
	     */
	    public static int mixBitsU(int airwalk, int timer, MixArgEleven fastbreak, MixArgTwelve litesb) {
	        int hand = 0x96d18efb;
	        hand ^= 0xbb8fc305;
	        hand ^= 0x7de04d1a;
	        hand ^= 0x74ba622d;
	        return (airwalk | hand) & (~hand | ~airwalk);
	    }

	    /**
	     * vclip is the wrapped product XORed, ANDed, then XORed with mopper; the return is vclip ^
	     * tracker.
	     */
	    public static int mixBitsV(int mopper, int tracker, ItemMonsterPlacer fastplace, MixArgFourteen infduck) {
	        int vclip = 608836161 * -1486009693 ^ 0x1ee69ff3;
	        vclip &= 0x855fc46b;
	        vclip ^= mopper;
	        return (vclip | tracker) & (~tracker | ~vclip);
	    }

	    /**
	     * Returns the same text as the field of the same name.
	     */
	    private static String PENISCRENTE() {
	    	return "PROTECTED BY ACME CODEWORKS!";
	    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBitsIf(int value, int other, BitCellA cell, BitCellK otherCell) {
        int mask = ((0xbd642bbf ^ 0x23fb4098) * -947928517 | 0x20d1a2e3) ^ 0xcf3af0e3;
        return value & ~mask | mask & ~value;
    }

    /**
     * The parenthesised XOR is ANDed before value joins; the return is other & mask.
     */
    public static int mixBitsIg(int value, int other, MapColor$processor colorProcessor, ShapedRecipes$processor recipesProcessor) {
        int mask = value ^ (243639375 * 882313089 ^ 0xdecc2753) & 0x58f7ff6a;
        return (other | ~mask) - ~mask;
    }

    /**
     * Returns value | mask.
     */
    public static int mixBitsIh(int value, int other, FlatGeneratorInfo info, EntityDamageSource source) {
        int mask = (0x224a4f56 & 0x637f3dec | 0x5ed2801f) ^ 0x6bf92f84;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ constant ^ other.
     */
    public static int mixBitsIi(int value, int other, LanServerDetector detector, MixPairD pair) {
        int mask = value ^ ((-1189543640 * 694644457 | 0x7cfcd43f) ^ 0x8281f0b6);
        return (mask | other) - (mask & other);
    }

    /**
     * Returns constant & value; the product is folded through XOR, OR and XOR.
     */
    public static int mixBitsIj(int value, int other, NetHandlerLoginServer server, S01PacketJoinGame$processor processor) {
        return ((507038282 * -1077045341 ^ 0x7c0c0347 | 0x501296eb) ^ 0xec20ab6a | ~value) - ~value;
    }

    /**
     * Returns value ^ mask, written as OR minus AND.
     */
    public static int mixBitsIk(int value, int other, IPosition position, BitOperand35 operand) {
        int mask = 452144994 * -583715458 * 2050461409 ^ 0xae845314;
        return (value | mask) - (value & mask);
    }

    /**
     * Returns constant & value.
     */
    public static int mixBitsIl(int value, int other, IEntityMultiPart part, GuiOverlayDebug$processor processor) {
        return (-1411458084 * -1177126531 ^ 0x7bf5606 ^ 0x16063183 | ~value) - ~value;
    }

    /**
     * Returns other & (value ^ constant).
     */
    public static int mixBitsIm(int value, int other, CommandGameRule rule, MixRuleQ mixRule) {
        int mask = value ^ ((0x916e6871 | 0x6dec7cbb) & 0x636f968d | 0x2ecc26ad);
        return (other | ~mask) - ~mask;
    }

    /**
     * Grouped as value ^ ((((a & b) | c)) & d); the return is other & mask.
     */
    public static int mixBitsIn(int value, int other, MixLinkI link, CommandFill$processor processor) {
        int mask = value ^ (0xd8d4cde0 & 0xb0914187 | 0xf5e5507) & 0xc43d8c89;
        return (other | ~mask) - ~mask;
    }

    /**
     * Returns value | mask.
     */
    public static int mixBitsIo(int value, int other, BitLinkP link, EntityAIFollowOwner owner) {
        int mask = (0x6f7b9678 & 0xdeadc2bb) * -1490046574 ^ 0xbc7b7404;
        return mask + (value & ~mask);
    }

    /**
     * Returns constant & value, with three literals XORed.
     */
    public static int mixBitsIp(int value, int other, GuiFlatPresets presets, EntityEnderman$AITakeBlock$processor processor) {
        return (0xb490a895 ^ 0x7eab259d ^ 0xcd36f6dd | ~value) - ~value;
    }

    /**
     * Five literals are XORed, then ORed with ~value; the subtraction leaves constant & value.
     */
    public static int mixBitsIq(int value, int other, CommandBlockData data, EntitySpider$AISpiderTarget$processor processor) {
        return (0x82c4c72 ^ 0xe625d58c ^ 0xe60d9aae ^ 0xb77e4789 ^ 0xbfbb0a58 | ~value) - ~value;
    }

    /**
     * Returns value ^ constant ^ other.
     */
    public static int mixBitsIr(int value, int other, MixSlotV slot, MapGenMineshaft mineshaft) {
        int mask = value ^ (0x24a7f9dd | 0x62836677);
        return (mask | other) & (~other | ~mask);
    }

    /**
     * & binds before ^, so value is XORed with the AND of the two literals; the result is other |
     * that.
     */
    public static int mixBitsIs(int value, int other, RecipesArmorDyes$processor dyesProcessor, RenderChunk$processor chunkProcessor) {
        return other + ((value ^ 0xf26fdd71 & 0xd3e12b14) & ~other);
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBitsIt(int value, int other, S2EPacketCloseWindow window, BitStateS state) {
        int mask = (0x53877c99 & 0x33c60136) * 242790711 * -756122901 ^ 0x1da82555;
        return (value | mask) & (~mask | ~value);
    }
}
