/*
 * Holds static int functions that each mix one or two int arguments with a fixed mask, written so
 * that each result reduces to a short mix of OR, AND and XOR. Each mask is rebuilt from int
 * literals on every call. Multiplications wrap modulo 2^32, and Java precedence (* before &, &
 * before ^, ^ before |) decides the grouping where no parentheses appear. No method reads a field,
 * so calls are independent and can come in any order.
 */
package xyz;

import net.minecraft.block.BlockSourceImpl;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.client.gui.GuiButtonRealmsProxy;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.command.CommandClearInventory;
import net.minecraft.command.EntityNotFoundException;
import net.minecraft.command.server.CommandWhitelist;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.ai.attributes.BaseAttribute;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.layer.GenLayerRemoveTooMuchOcean;
import net.minecraft.world.gen.structure.MapGenMineshaft;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockSandStone$processor;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.pattern.FactoryBlockPattern$processor;
import net.minecraft.client.audio.MovingSoundMinecartRiding$processor;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiPlayerTabOverlay$processor;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelMagmaCube;
import net.minecraft.client.network.NetHandlerPlayClient$processor;
import net.minecraft.client.renderer.texture.AbstractTexture$processor;
import net.minecraft.client.resources.ResourceIndex$processor;
import net.minecraft.client.shader.ShaderLoader;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.inventory.IInvBasic;
import net.minecraft.network.play.server.S20PacketEntityProperties;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.management.BanEntry;
import net.minecraft.server.management.ItemInWorldManager$processor;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.util.FoodStats;
import net.minecraft.util.JsonUtils;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraft.world.gen.feature.WorldGenBlockBlob;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Stairs$processor;
import net.minecraft.block.BlockWeb;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.particle.Barrier;
import net.minecraft.client.renderer.ViewFrustum;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.resources.data.LanguageMetadataSection;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.command.CommandFill;
import net.minecraft.command.IAdminCommand;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.entity.EntityTrackerEntry;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.event.ClickEvent;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemCloth;
import net.minecraft.item.crafting.RecipesMapExtending;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.handshake.client.C00Handshake;
import net.minecraft.network.play.server.S10PacketSpawnPainting;
import net.minecraft.network.rcon.RConConsoleSource;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.IntegerCache;
import net.minecraft.world.chunk.storage.RegionFile;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Bitwise helpers built from constant masks; the object parameters are not used.
 */
public class BitMixerA {

    private static String PROTECTION_NOTICE = "PROTECTED BY EXAMPLESOFT DEVELOPMENT TEAM!";

    public static int mixBits1(int set, int clear, RecipesMapExtending extending, LanguageMetadataSection object) {
        // With no parentheses, & binds first and ^ second, so this is (a & b) ^ c.
        int mask = 0xA26746BF & 0x886B3187 ^ 0x904C094C;
        // set & ~mask shares no bit with mask, so the addition never carries and equals set |
        // mask; e.g. mask 0b1010 and set 0b0110 give 0b1010 + 0b0100 = 0b1110.
        return mask + (set & ~mask);
    }

    /**
     * Returns set | mask by the carry-free addition identity; clear does not affect the result.
     */
    public static int mixBits2(int set, int clear, EntitySmallFireball discardPin, RConConsoleSource source) {
        int mask = (0x92FBFF5 ^ 0x64D8B785 | 0xA928074A) ^ 0xE8731AF2;
        return mask + (set & ~mask);
    }

    /**
     * (rotate ^ mask) & ~flip has no bit in common with flip, so the sum is flip | (rotate ^
     * mask).
     */
    public static int mixBits3(int rotate, int flip, StructureVillagePieces.House3 buffer, Carry incidence) {
        int mask = (0xEA3FBE9C & 0x5DB36AD2 | 0xE3556C83) ^ 0x4F751F5F;
        return flip + ((rotate ^ mask) & ~flip);
    }

    public static int mixBits4(int set, int add, ServerStatusResponse.MinecraftProtocolVersionIdentifier keys, GuiIngameMenu discardPin) {
        int mask = 0xA4B39B0F | 0xAB8E5079;
        // The product is taken first and wraps as an int, then XORed with set; clearing add's bits
        // keeps the later addition free of carries.
        int masked = (set ^ mask * 1030841084) & ~add;
        // The sum equals add | (set ^ (mask * 1030841084)).
        return add + masked;
    }

    /**
     * (set | mask) & (~mask | ~set) keeps the bits that are in exactly one operand, so this
     * returns set ^ mask.
     */
    public static int mixBits5(int set, int add, Borrow skip, EntityTrackerEntry eventCode) {
        int mask = (0x5239036A & 0xC0E813D | 0x69B24848 | 0x39AEDB5E) ^ 0x68667917;
        return (set | mask) & (~mask | ~set);
    }

    public static int mixBits6(int set, int discardValue, StructureNetherBridgePieces.NetherStalkRoom resetProbe, IntegerCache executableName) {
        // The four-factor product wraps modulo 2^32 before the XOR is applied.
        int mask = -2124032289 * 175004876 * 436822055 * -1311563271 ^ 0xDA8786F;
        // ~set is a subset of mask | ~set, so the subtraction leaves mask & set; e.g. mask 0b1100
        // and set 0b1010 give 0b1000.
        return (mask | ~set) - ~set;
    }

    /**
     * Returns set | mask; the carry-free sum replaces an OR.
     */
    public static int mixBits7(int set, int write, Latch facing, IAdminCommand statusPayload) {
        int mask = (0xE6DD89DC ^ 0xE4056810 | 0xB7113CBB) ^ 0x8D54659F;
        return mask + (set & ~mask);
    }

    /**
     * Returns set | mask; the wrapped product of the OR chain is XORed last.
     */
    public static int mixBits8(int set, int append, IMetadataSection byteBuf, ViewFrustum frustum) {
        int mask = (0xD5AB225A | 0x9F6330C4 | 0x56D7419) * 1991855066 ^ 0x868DFB10;
        return mask + (set & ~mask);
    }

    /**
     * Returns mask & set by the subtract-complement identity.
     */
    public static int mixBits9(int set, int add, CommandFill value, BlockWeb result) {
        int mask = ((0xBBF9B892 ^ 0xCC7A26D3) & 0xD66AE081 & 0x6761ECF0) ^ 0x4B4D2958;
        return (mask | ~set) - ~set;
    }

    /**
     * Returns set | mask once the wrapped products and XORs are folded.
     */
    public static int mixBits10(int set, int discardValue, ModelWolf discardParticle, Barrier eventCode) {
        int mask = (-1193118757 * 1742128916 ^ 0xF46DA11C) * 1465016596 ^ 0x36F43F1E;
        return mask + (set & ~mask);
    }

    public static int mixBits11(int set, int add, IngestServerTester.IngestTestState meta, RegionFile writer) {
        // The mask depends on set: set XOR a constant built from a wrapped product ORed with two
        // literals.
        int mask = set ^ (-448896492 * -1601966319 | 0x556DA84E | 0xD1113858);
        // (add | ~mask) - ~mask yields add & mask, i.e. add & (set ^ constant).
        return (add | ~mask) - ~mask;
    }

    /**
     * Returns set ^ mask, written as (x | y) & (~x | ~y).
     */
    public static int mixBits12(int set, int update, Strobe data, EnumAction holder) {
        int mask = (0xAA5CBA90 & 0x889C532A | 0x53EED3AF) ^ 0xF523A82C;
        return (set | mask) & (~mask | ~set);
    }

    public static int mixBits13(int set, int clear, EntityZombie key, Nibble tag) {
        // & binds before ^, so this is set ^ (0x1A52150D & 0xA4DD97C0), not (set ^ 0x1A52150D) &
        // 0xA4DD97C0.
        int mask = set ^ 0x1A52150D & 0xA4DD97C0;
        // Gives clear & mask by the subtract-complement identity.
        return (clear | ~mask) - ~mask;
    }

    /**
     * Returns set | mask; flip does not change the result.
     */
    public static int mixBits14(int set, int flip, Octet thingy, Parity entry) {
        int mask = -1808911435 * 1238802864 ^ 0xD2FFBB3A;
        return mask + (set & ~mask);
    }

    public static int mixBits15(int set, int dump, Pivot id, TileEntityBanner.EnumBannerPattern time_millis) {
        // The product goes first, then the &, then the ^.
        int mask = -1589700707 * 392787019 & 0x40CBFB47 ^ 0x247B8F5D;
        // Returns set ^ mask.
        return (set | mask) & (~mask | ~set);
    }

    /**
     * Here the first parameter is named clear, yet it is ORed in: the result is clear | mask.
     */
    public static int mixBits16(int clear, int set, S10PacketSpawnPainting val, CommandTestFor resolver) {
        int mask = 0x36B2812E & 0x2CF71783 ^ 0x3D766306;
        return mask + (clear & ~mask);
    }

    /**
     * Returns set | mask from a three-way XOR mask.
     */
    public static int mixBits17(int set, int toggle, ModelBlockDefinition.Variant.Deserializer buf, ClickEvent stringBuilder) {
        int mask = 0x11EE2B37 ^ 0xA90695A3 ^ 0xAA63AFAB;
        return mask + (set & ~mask);
    }

    public static int mixBits18(int set, int add, C00Handshake content, Rotor string) {
        int mask = 0x12436EB5 & 0x879F524B ^ 0x3CCDC42C ^ 0x3E69EFFD;
        // a & ~b | b & ~a is XOR, so this returns set ^ mask; & binds before the first ^ in the
        // mask.
        return set & ~mask | mask & ~set;
    }

    /**
     * Returns set | mask.
     */
    public static int mixBits19(int set, int update, Shifter keyword, ItemCloth resource) {
        int mask = 0x8F217F8A ^ 0xF5D19CED ^ 0x65241CE9;
        return mask + (set & ~mask);
    }

    public static int mixBits20(int set, int dump, StructureVillagePieces.House4Garden id, Toggle pInstance) {
        // The multiplication binds before ^, so set is XORed with the wrapped product.
        int mask = set ^ (0x40EC6EF4 ^ 0xA1134E28) * 73447565;
        // Returns dump & (set ^ product).
        return (dump | ~mask) - ~mask;
    }

    /**
     * Returns the same fixed text that the first string field holds.
     */
    private static String protectionNotice() {
        return "PROTECTED BY EXAMPLESOFT DEVELOPMENT TEAM!";
    }

	 /**
	  * A field and a method can share one name in Java, as this field and the no-argument method
	  * further down do; both hold the same text.
	  */
	 private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";

	    public static int mixBitsA(int a, int b, BlockSourceImpl f, MixArgOne pass) {
	        // Evaluated as ((product) ^ literal) | literal, since ^ binds before |.
	        int c = 1483316598 * -859876539 ^ 0x19ba20b | 0xecb7fb91;
	        c ^= 0xe4ad6db9;
	        // Returns a ^ c by the two-sided XOR identity.
	        return a & ~c | c & ~a;
	    }

	    /**
	     * Returns a | c; the carry-free addition stands in for OR.
	     */
	    public static int mixBitsB(int a, int b, BitMixer7 f, BlockStoneSlabNew.EnumType pass) {
	        int c = 0x5428192 & 0x634f6a80 ^ 0xb008206;
	        return c + (a & ~c);
	    }

	    /**
	     * c is built by an OR and then two XORs applied in sequence.
	     */
	    public static int mixBitsC(int a, int b, EntityNotFoundException f, MixArgTwo pass) {
	        int c = 0x189b33b7 | 0xaea78c54;
	        c ^= 0xd93327bc;
	        c ^= 0x57e1b30f;
	        // Returns a ^ c.
	        return (a | c) & (~c | ~a);
	    }

	    /**
	     * Three chained XORs fix c, and the return gives c & a.
	     */
	    public static int mixBitsD(int a, int b, MixArgThree f, SlotFurnaceOutput pass) {
	        int c = 0xe577172d;
	        c ^= 0x8901e5db;
	        c ^= 0x5170389d;
	        // For example, with c = 0b0110 and a = 0b0011 the result is 0b0010.
	        return (c | ~a) - ~a;
	    }

	    /**
	     * The multiplication wraps as an int after the AND.
	     */
	    public static int mixBitsE(int a, int b, GuiButtonRealmsProxy f, SlotFurnaceOutput pass) {
	        int c = 0x3567a6e6 & 0xa34a0d56;
	        c *= -1292464341;
	        c ^= 0x3ac5077b;
	        // Returns a | c.
	        return c + (a & ~c);
	    }

	    public static int mixBitsF(int a, int b, EnchantmentData f, CommandClearInventory pass) {
	        // c starts from a, so the mask depends on the first argument.
	        int c = a;
	        c ^= 0x23afceed | 0xe8bdf44;
	        // Returns b & (a ^ constant).
	        return (b | ~c) - ~c;
	    }

	    public static int mixBitsG(int a, int b, IReloadableResourceManager f, MapGenMineshaft pass) {
	        // & binds after the product, so the product is masked before the second
	        // multiplication.
	        int c = -1630950417 * 1745457137 & 0x7a03850e;
	        c *= 76234829;
	        c ^= a;
	        // c already holds a XOR constant, so the return is a ^ b ^ constant.
	        return (c | b) & (~b | ~c);
	    }

		/**
		 * c is a XORed with two constants in turn; the return gives b & c.
		 */
		public static int mixBitsH(int a, int b, RecipesMapExtending f, StructureOceanMonumentPieces.EntryRoom pass) {
	        int c = a;
	        c ^= 0x26212748 & 0x998c8ccd & 0x153a5a36;
	        c ^= 0x5a71263b;
	        return (b | ~c) - ~c;
		}

	    /**
	     * Returns a ^ c; the product wraps before the AND.
	     */
	    public static int mixBitsI(int a, int b, WorldGenDesertWells f, TeleportToTeam pass) {
	        int c = 597341041 * 1887806978 & 0x854f6d58;
	        c ^= 0x27fa1d2a;
	        return (a | c) & (~c | ~a);
	    }

	    /**
	     * A wrapped three-factor product XORed with a literal; returns a | c.
	     */
	    public static int mixBitsJ(int a, int b, MixArgFour f, MixArgFive pass) {
	        int c = -1309024139 * -466919785 * -2034363461;
	        c ^= 0x7a7f480c;
	        return c + (a & ~c);
	    }

	    /**
	     * The mask goes through OR, multiply and XOR in that order; returns a | c.
	     */
	    public static int mixBitsK(int a, int b, MixArgSix f, BaseAttribute pass) {
	        int c = -1723177237 * 1448150701 | 0x2fcec205;
	        c *= -1821197934;
	        c ^= 0x5fce2b07;
	        return c + (a & ~c);
	    }

	    /**
	     * Returns b & (a ^ constant); the AND inside the compound assignment is taken first.
	     */
	    public static int mixBitsL(int a, int b, GenLayerRemoveTooMuchOcean f, CommandWhitelist pass) {
	        int c = a;
	        c ^= 0x2fb0adf1 & 0x1437b013;
	        return (b | ~c) - ~c;
	    }

	    /**
	     * Returns the same text as the field of the same name.
	     */
	    private static String PENISCRENTE() {
	    	return "PROTECTED BY ACME CODEWORKS!";
	    }

    /**
     * Returns value | mask; both products wrap.
     */
    public static int mixBitsP(int value, int other, ExtendedBlockStorage storage, GuiPlayerTabOverlay$processor processor) {
        int mask = (0x47dab661 & 0x2bf406c0) * -1534256991 * 1268779747 ^ 0x21e09552;
        return mask + (value & ~mask);
    }

    /**
     * Returns value | mask.
     */
    public static int mixBitsQ(int value, int other, BlockFenceGate gate, WorldGenBlockBlob blob) {
        int mask = 0x2d90b412 & 0x3c9c355e ^ 0xac08ec9;
        return mask + (value & ~mask);
    }

    /**
     * other & (value ^ constant), where the constant is an AND of two literals times two wrapping
     * factors.
     */
    public static int mixBitsR(int value, int other, MixTargetK target, GuiSlider slider) {
        int mask = value ^ (0xf333f6ba & 0xd0401ccb) * 221495888 * -532490002;
        return (other | ~mask) - ~mask;
    }

    /**
     * The XOR of two literals is ANDed before value is XORed in; the return is value ^ constant ^
     * other.
     */
    public static int mixBitsS(int value, int other, ResourceIndex$processor processor, StructureOceanMonumentPieces.MonumentBuilding building) {
        int mask = value ^ (0xb7781075 ^ 0x326ecfbd) & 0xe63fd1a5;
        return (mask | other) & (~other | ~mask);
    }

    /**
     * The triple product binds before ^, so this returns value ^ product ^ other.
     */
    public static int mixBitsT(int value, int other, IInvBasic basic, BlockMatcher matcher) {
        int mask = value ^ -689347364 * -633036763 * -1948639950;
        return (mask | other) & (~other | ~mask);
    }

    /**
     * Returns value ^ constant ^ other.
     */
    public static int mixBitsU(int value, int other, ModelMagmaCube cube, JsonUtils utils) {
        int mask = value ^ (-539167236 * -1170865016 * -850941418 ^ 0x4e8d49d2);
        return (mask | other) & (~other | ~mask);
    }

    /**
     * (mask | other) - (mask & other) removes the shared bits once, which equals mask ^ other.
     */
    public static int mixBitsV(int value, int other, GuiPageButtonList.EditBoxEntry entry, BitFlagT flag) {
        int mask = value ^ (0x7ad21261 | 0xd44d6f50);
        return (mask | other) - (mask & other);
    }

    /**
     * Returns other & (value ^ constant).
     */
    public static int mixBitsW(int value, int other, S20PacketEntityProperties.Snapshot snapshot, MixSourceY source) {
        int mask = value ^ (1383592488 * -176879395 ^ 0xec76fdb);
        return (other | ~mask) - ~mask;
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBitsX(int value, int other, ItemInWorldManager$processor managerProcessor, AbstractTexture$processor textureProcessor) {
        int mask = (0xd2d214ce | 0x33b04d25 | 0xb91421e4) ^ 0x5fa56d38 ^ 0xab5c294b;
        return (value | mask) & (~mask | ~value);
    }

    /**
     * Returns value | mask.
     */
    public static int mixBitsY(int value, int other, BanEntry entry, EntityHorse.GroupData data) {
        int mask = 0xf9f32761 & 0x1d42d113 ^ 0x1604d54d;
        return mask + (value & ~mask);
    }

    /**
     * Returns other | (value ^ product); the carry-free sum acts as OR.
     */
    public static int mixBitsZ(int value, int other, FactoryBlockPattern$processor processor, IEntityLivingData data) {
        return other + ((value ^ (-1612638162 * 1308210499 | 0x2bba5ca5) * 383968686) & ~other);
    }

    /**
     * Returns value ^ constant ^ other, where the constant is an OR of four literals.
     */
    public static int mixBitsGa(int value, int other, ModelGhast ghast, TileEntityBrewingStand stand) {
        int mask = value ^ (0x4b9f1913 | 0x1122f4d9 | 0xf28f78b6 | 0x710b5bfb);
        return mask & ~other | other & ~mask;
    }

    /**
     * Returns other & (value ^ constant).
     */
    public static int mixBitsGb(int value, int other, GuiSimpleScrolledSelectionListProxy proxy, StructureMineshaftPieces$Stairs$processor processor) {
        int mask = value ^ (0x2574e478 ^ 0x7646acad);
        return (other | ~mask) - ~mask;
    }

    /**
     * & binds before ^, so value is XORed with the AND of the two literals, then ORed with other.
     */
    public static int mixBitsGc(int value, int other, MixSlotA slot, ShaderLoader loader) {
        return other + ((value ^ 0xcfd7bf6c & 0x167bd857) & ~other);
    }

    /**
     * The parenthesised XOR is ANDed before value joins; returns other & mask.
     */
    public static int mixBitsGd(int value, int other, NetHandlerPlayClient$processor processor, ExtendedBlockStorage storage) {
        int mask = value ^ (0x5c15122b ^ 0xfd7ef04c) & 0x171f2ba7;
        return (other | ~mask) - ~mask;
    }

    /**
     * Returns value ^ mask.
     */
    public static int mixBitsGe(int value, int other, FoodStats stats, TileEntityDropper dropper) {
        int mask = (715400623 * 1887903933 ^ 0x37d28bc3 | 0x650b51b7) ^ 0x4ceed84b;
        return value & ~mask | mask & ~value;
    }

    /**
     * Returns value | mask.
     */
    public static int mixBitsGf(int value, int other, BitCarrierG carrier, BlockGravel gravel) {
        int mask = (0x56824899 ^ 0x15070a69) * 1292745367 ^ 0x13e345f7;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ constant ^ other.
     */
    public static int mixBitsGg(int value, int other, MixCellA cell, MixCellF otherCell) {
        int mask = value ^ (0x63a59609 ^ 0x7fc53ed0);
        return mask & ~other | other & ~mask;
    }

    /**
     * Returns other | (value ^ constant).
     */
    public static int mixBitsGh(int value, int other, Scoreboard scoreboard, MovingSoundMinecartRiding$processor processor) {
        return other + ((value ^ (0x3b04d793 ^ 0x14e54a1d)) & ~other);
    }

    /**
     * Returns value | mask.
     */
    public static int mixBitsGi(int value, int other, BlockSandStone$processor processor, BitSinkP sink) {
        int mask = (1938442983 * -2104020861 | 0x7baad651) & 0x9fac531b ^ 0xa99d365b;
        return mask + (value & ~mask);
    }

    /**
     * Returns value ^ mask; the product wraps before the XOR.
     */
    public static int mixBitsGj(int value, int other, ITileEntityProvider provider, MixHolderR holder) {
        int mask = -240966270 * 693309484 ^ 0x938b5491;
        return (value | mask) & (~mask | ~value);
    }
}
