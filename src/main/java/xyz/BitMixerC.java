/*
 * Stateless int functions: each public method folds a constant from literal arithmetic and
 * combines it with its first int, and in some methods its second, through an add, subtract or
 * AND/OR identity that reduces to a single AND, OR or XOR. Multiplications in the constants wrap
 * modulo 2^32 under Java int rules, so each method's constant is fixed. No method depends on
 * another or on call order.
 */
package xyz;

import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockTripWire$processor;
import net.minecraft.client.audio.GuardianSound$processor;
import net.minecraft.client.gui.inventory.GuiBrewingStand$processor;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.StitcherException;
import net.minecraft.client.renderer.block.statemap.BlockStateMapper;
import net.minecraft.client.renderer.entity.RenderBat;
import net.minecraft.client.renderer.entity.RenderManager$processor;
import net.minecraft.client.renderer.texture.AbstractTexture$processor;
import net.minecraft.client.renderer.tileentity.RenderItemFrame$processor;
import net.minecraft.client.stream.TwitchStream$1$processor;
import net.minecraft.command.server.CommandTestForBlock;
import net.minecraft.enchantment.EnchantmentThorns;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIPanic$processor;
import net.minecraft.entity.ai.EntityAIPlay;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.inventory.ContainerBrewingStand$Potion$processor;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemArmorStand$processor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.EnumConnectionState$processor;
import net.minecraft.network.play.server.S26PacketMapChunkBulk;
import net.minecraft.pathfinding.PathEntity$processor;
import net.minecraft.server.MinecraftServer$2$processor;
import net.minecraft.server.management.ServerConfigurationManager$processor;
import net.minecraft.tileentity.TileEntityBeacon$processor;
import net.minecraft.tileentity.TileEntityEnchantmentTable$processor;
import net.minecraft.util.WeightedRandomChestContent$processor;
import net.minecraft.world.biome.BiomeDecorator$processor;
import net.minecraft.world.biome.BiomeGenEnd;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.feature.WorldGenBlockBlob$processor;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces$JunglePyramid$processor;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockRailDetector;
import net.minecraft.block.material.MaterialTransparent;
import net.minecraft.client.gui.inventory.GuiDispenser;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.command.CommandGameMode;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.ItemDoor;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.Rotations;
import net.minecraft.world.ChunkCache;

// Bitwise mixing helpers built from constant masks; the object parameters are not used.
public class BitMixerC {

	 private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

	    /**
	     * Returns mask & ggf and does not read b. The bits of ~ggf and of mask & ggf never
	     * overlap, so mask | ~ggf equals ~ggf + (mask & ggf), and subtracting ~ggf leaves the AND.
	     * 4-bit example with mask 6 and ggf 3: ~ggf is 1100, 6 | 1100 is 1110, and 1110 - 1100 is
	     * 0010, which is 6 & 3.
	     */
	    public static int mixBitsW(int ggf, int b, MixArgFifteen f, MaterialTransparent pass) {
	        // The steps mix ^, & and |, which do not commute with each other, so reordering them
	        // changes the folded constant.
	        int mask = 0x6c364c6d;
	        mask ^= 0xb7b31be3;
	        mask &= 0xbbad77ca;
	        mask |= 0x755be68a;
	        mask ^= 0xd3847cdf;
	        return (mask | ~ggf) - ~ggf;
	    }

	    /**
	     * Uses the same subtraction identity as mixBitsW and returns cont & enf.
	     */
	    public static int mixBitsX(int enf, int b, CommandGameMode f, MixArgSixteen pass) {
	        int cont = 0x3c1789e1;
	        cont &= 0x89758a7;
	        cont ^= 0x21d35e10;
	        return (cont | ~enf) - ~enf;
	    }

	    /**
	     * Returns b | (aaa ^ K). Adding mixed & ~b to b never carries because the two addends
	     * share no set bits. Example: b = 5 (0101) and mixed = 6 (0110) give mixed & ~b = 0010,
	     * and 5 + 2 = 7 = 5 | 6.
	     */
	    public static int mixBitsY(int aaa, int b, GuiDispenser f, EntityDiggingFX pass) {
	        // Because * binds tighter than ^, the two literals are multiplied first, wrapping on
	        // overflow, and only then XORed with aaa.
	        int mixed = aaa ^ -423525918 * 1907767272;
	        return b + (mixed & ~b);
	    }

	    /**
	     * The three XORs fold into one constant against aaa. The return (bb & ~b) | (b & ~bb) is
	     * bb ^ b, so the result is aaa ^ b ^ K.
	     */
	    public static int mixBitsZ(int aaa, int b, MixArgSeventeen f, BitMixer7 pass) {
	        int bb = aaa ^ 0xcee8e99a;
	        bb ^= 0xad42ba21;
	        bb ^= 0x33f3d1a6;
	        return ((bb & ~b) | b & ~bb);
	    }

	    /**
	     * stb ends as a constant, and the overflowing multiply wraps rather than failing. The
	     * return reduces to stb & aaa.
	     */
	    public static int mixBitsAa(int aaa, int b, MixArgEighteen f, Rotations pass) {
	        int stb = 0x2c509718 | 0xd07b6ad2;
	        stb *= 715891110;
	        stb ^= 0x6f94753d;
	        return (stb | ~aaa) - ~aaa;
	    }

	    public static int mixBitsAb(int aaa, int b, BlockRailDetector f, MixArgNineteen pass) {
	        int mask = 0x9004d98d;
	        mask &= 0x76f170dd;
	        mask ^= 0x1bf4572d;
	        // Uses the mixBitsW identity, so the result is mask & aaa.
	        return (mask | ~aaa) - ~aaa;
	    }

	    /**
	     * The mask absorbs aa before the return, so the identity gives b & (K ^ aa). Here b sits
	     * on the OR side and the mask is the subtracted term.
	     */
	    public static int mixBitsAc(int aa, int b, MixArgTwentyTwo f, ChunkCache pass) {
	        int mask = 0xed42cc2c;
	        mask &= 0x56ba482b;
	        mask |= 0xe049b73a;
	        mask ^= aa;
	        return (b | ~mask) - ~mask;
	    }

	    public static int mixBitsAd(int a, int b, ItemDoor f, MixArgTwenty pass) {
	        int mixed = 0x2390543;
	        mixed &= 0xb5a0b0cc;
	        mixed ^= a;
	        // This is XOR spelled with AND, NOT and OR, so the result is (K ^ a) ^ b.
	        return mixed & ~b | b & ~mixed;
	    }

	    public static int mixBitsAe(int aaa, int b, EntitySenses f, MixArgTwentyOne pass) {
	        int s = 0x189bc098;
	        s &= 0xca15b5f7;
	        s ^= 0xe6f06ab9;
	        s ^= 0xfb77faa7;
	        // (aaa | s) & (~s | ~aaa) keeps the bits set in exactly one operand, which is aaa ^ s.
	        // b is not read.
	        return (aaa | s) & (~s | ~aaa);
	    }

	    public static int mixBitsAf(int aaa, int b, BlockLeavesBase f, MixArgTwentyThree pass) {
	        int xd = 0x664389df;
	        xd ^= 0x74f43414;
	        xd ^= 0x3bb5b654;
	        // Uses the same XOR spelling against a constant only, giving aaa ^ xd.
	        return aaa & ~xd | xd & ~aaa;
	    }

	    public static int mixBitsAg(int aaa, int b, C17PacketCustomPayload f, MixArgTwentyFour pass) {
	        int i = 0x9ecc1f14;
	        i &= 0x601623eb;
	        i ^= aaa;
	        // The shape matches mixBitsAc: the result is b & (K ^ aaa).
	        return (b | ~i) - ~i;
	    }

	    public static int mixBitsAh(int loooo, int b, ServersideAttributeMap f, EntitySnowball pass) {
	        int snowball = 0x61fd224c | 0x95d29270;
	        snowball &= 0xfb4730d8;
	        snowball ^= 0xe9428cab;
	        snowball ^= loooo;
	        // snowball holds K ^ loooo at this point, and the return is another XOR form, so the
	        // result is loooo ^ b ^ K.
	        return (snowball | b) & (~b | ~snowball);
	    }

	    public static int mixBitsAi(int vclip, int b, MixArgTwentyFive f, GuiFurnace pass) {
	        // The literal product folds before the OR, and the second multiply then wraps again on
	        // that result.
	        int mask = 776752424 * 1996512848;
	        mask |= 0xe2534fd2;
	        mask *= 2085355019;
	        mask ^= 0x22631059;
	        // Reduces to mask & vclip.
	        return (mask | ~vclip) - ~vclip;
	    }

	    public static int mixBitsAj(int a, int b, MixArgTwentySix f, MixArgTwentySeven pass) {
	        int i = a;
	        i ^= -716456224 * 915787985;
	        // (i | b) - (i & b) is XOR: the OR counts shared bits once, and subtracting the AND
	        // removes them. Example: i = 6 and b = 3 give 7 - 2 = 5, which is 6 ^ 3.
	        return (i | b) - (i & b);
	    }

	    public static int mixBitsAk(int a, int b, MixArgTwentyEight f, MixArgTwentyNine pass) {
	        int i = -785488490 * -1649781323;
	        i ^= 0xc89f8f17;
	        // Since i and a & ~i are disjoint, the sum equals i | a.
	        return i + (a & ~i);
	    }

	    /**
	     * Java keeps field and method names in separate namespaces, which lets this method share
	     * its name with the string field.
	     */
	    private static String PENISCRENTE() {
	    	return "PROTECTED BY ACME CODEWORKS!";
	    }

    public static int mixBitsNu(int value, int other, AbstractTexture$processor textureProcessor, PathEntity$processor pathProcessor) {
        // The parenthesized constant is multiplied before the XOR with value. The return then
        // reduces to other & mask.
        int mask = value ^ ((0x1632819b ^ 0x5652186c) & 0xaea5f41a) * 628247878;
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsNv(int value, int other, RenderBat bat, WeightedRandomChestContent$processor processor) {
        // The result is other | (value ^ K), where K is the OR of the three literals.
        return other + ((value ^ (0xddb679d5 | 0x5861c88a | 0xf94e3fd2)) & ~other);
    }

    public static int mixBitsNw(int value, int other, BiomeGenEnd end, IInventory inventory) {
        // The result has the same OR form as mixBitsNv, with K taken from a wrapped product.
        return other + ((value ^ -220007661 * -1733417254) & ~other);
    }

    public static int mixBitsNx(int value, int other, NetHandlerPlayClient client, MixKeyK key) {
        // Since & binds tighter than |, the constant is ((A ^ B) & C) | D before it is XORed with
        // value.
        return other + ((value ^ ((0xaae5197a ^ 0x571dc02) & 0xb234957c | 0x71e0fe59)) & ~other);
    }

    public static int mixBitsNy(int value, int other, EntityAIPanic$processor processor, FlagMixerFive mixer) {
        // The mask is a fixed wrapped product XORed with a literal, and the result is value ^
        // mask.
        int mask = (0xee4a2a80 & 0x71d1e4ad) * 2117960879 ^ 0x9d7b50b8;
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsNz(int value, int other, BlockTripWire$processor processor, ChunkProviderSettings settings) {
        // Precedence makes the left operand (A & B | C) ^ D, a constant, so the return is K &
        // value.
        return ((0xf8037f7c & 0x4670f096 | 0x69fc18a0) ^ 0x6fb3909d | ~value) - ~value;
    }

    public static int mixBitsNA(int value, int other, BitRuleN rule, BlockStateMapper mapper) {
        // The mask comes from two chained wrapping multiplies and an XOR, and mask + (value &
        // ~mask) equals mask | value.
        int mask = (0x4dfed204 | 0xd68be451) * 208006252 * 1397740594 ^ 0xda3b0841;
        return mask + (value & ~mask);
    }

    public static int mixBitsNB(int value, int other, ServerConfigurationManager$processor managerProcessor, TileEntityBeacon$processor beaconProcessor) {
        int mask = value ^ (0x7b840156 & 0x97d99ed2) * 1690614983;
        // This is the mixBitsNu shape: other & (value ^ K).
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsNC(int value, int other, EntityAIArrowAttack attack, RenderManager$processor processor) {
        int mask = (0x3bd66c21 | 0x7e0c996e | 0xb9dde98e) ^ 0xc7a83eda;
        // OR minus AND yields value ^ mask.
        return (value | mask) - (value & mask);
    }

    public static int mixBitsND(int value, int other, MixPortZ port, EntityEnderPearl pearl) {
        // The product chain is evaluated left to right and wraps before the XOR with value. The
        // result is value ^ K ^ other.
        int mask = value ^ (0xb5be4fe8 & 0xea90c7b9) * -207016865 * 1163541230;
        return (mask | other) & (~other | ~mask);
    }

    public static int mixBitsNE(int value, int other, GuiBrewingStand$processor brewingProcessor, BiomeDecorator$processor decoratorProcessor) {
        // All four literals are XORed before the | applies, because ^ binds tighter, so the result
        // is K & value.
        return (0x3955c683 ^ 0x2f4540d0 ^ 0xc856bed2 ^ 0xe983d5a5 | ~value) - ~value;
    }

    public static int mixBitsNF(int value, int other, ContainerBrewingStand$Potion$processor processor, BlockPortal portal) {
        // The four-factor product wraps at each step before the XOR, and the return XORs in other.
        int mask = value ^ -582754335 * 2072256209 * 1989172627 * 342881037;
        return (mask | other) & (~other | ~mask);
    }

    public static int mixBitsNG(int value, int other, EntityAIFollowParent parent, TwitchStream$1$processor processor) {
        int mask = (0x4d5c2899 ^ 0x516dc5d1) & 0x9f43f74b ^ 0x39d38df7;
        // The result is mask | value.
        return mask + (value & ~mask);
    }

    public static int mixBitsNH(int value, int other, ItemStack stack, EnchantmentThorns thorns) {
        // The result is other | (value ^ K), where K is a wrapped product.
        return other + ((value ^ (0x77798b4e ^ 0x3dbdc721) * -2032255054) & ~other);
    }

    public static int mixBitsNI(int value, int other, BitTagT tag, BitMixUtil util) {
        int mask = value ^ -184576506 * 1729454172;
        // XOR spelled with AND and OR, giving value ^ K ^ other.
        return mask & ~other | other & ~mask;
    }

    public static int mixBitsNJ(int value, int other, StringSourceFile sourceFile, CommandTestForBlock block) {
        // Since & binds tighter than ^, value is XORed with (A | B) & C, not with A | B alone.
        int mask = value ^ (0x4800a585 | 0x19c6c1ca) & 0xf7cc9ee8;
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsNK(int value, int other, BitHolderO holder, ComponentScatteredFeaturePieces$JunglePyramid$processor processor) {
        int mask = -258081363 * 471027178 ^ 0x3ff70390;
        // Returns value ^ mask and does not read other.
        return (value | mask) - (value & mask);
    }

    public static int mixBitsNL(int value, int other, RenderItemFrame$processor frameProcessor, WorldGenBlockBlob$processor blobProcessor) {
        // The & chain folds first, then the ^, then the | with ~value, leaving K & value.
        return (0xfcce13dd & 0x6d383768 & 0x39bdfca7 & 0xdaaaa7bd ^ 0xa4714d3 | ~value) - ~value;
    }

    public static int mixBitsNM(int value, int other, StitcherException exception, EnumConnectionState$processor processor) {
        // Precedence groups the mask as ((product) & C) ^ D.
        int mask = (0x6c4f5187 & 0xed90da01) * -1924201832 & 0x37e19286 ^ 0x119c8ca5;
        return (value | mask) - (value & mask);
    }

    public static int mixBitsNN(int value, int other, ItemArmorStand$processor armorStandProcessor, TileEntityEnchantmentTable$processor tableProcessor) {
        int mask = -1144918690 * -488570877 ^ 0xc4e247f5;
        // Returns value ^ mask through the AND/OR spelling of XOR.
        return value & ~mask | mask & ~value;
    }

    public static int mixBitsNO(int value, int other, BitOperandAB operand, GuardianSound$processor processor) {
        // The result is other | (value ^ K).
        return other + ((value ^ (0xba2c11a8 ^ 0xf43f70d)) & ~other);
    }

    public static int mixBitsNP(int value, int other, S26PacketMapChunkBulk bulk, MinecraftServer$2$processor processor) {
        // The constant folds before the | with ~value, as in mixBitsNL, giving K & value.
        return (0xf20d8965 & 0x4e52b5a6 & 0x83070373 ^ 0x1e603e58 | ~value) - ~value;
    }

    public static int mixBitsNQ(int value, int other, EntityAIPlay play, BlockRailBase.Rail rail) {
        // The mask is (A & B) ^ C, and the return is value ^ mask.
        int mask = 0xcd51c53 & 0xd8e18937 ^ 0x1b20bef5;
        return (value | mask) - (value & mask);
    }
}
