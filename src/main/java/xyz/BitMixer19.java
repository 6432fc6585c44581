package xyz;

import net.minecraft.block.BlockDropper;
import net.minecraft.block.BlockFlower$EnumFlowerType$processor;
import net.minecraft.block.BlockFurnace$processor;
import net.minecraft.block.BlockHugeMushroom;
import net.minecraft.block.BlockLog$processor;
import net.minecraft.block.BlockSnowBlock$processor;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneSlab$processor;
import net.minecraft.block.BlockTallGrass$processor;
import net.minecraft.block.BlockTorch$1$processor;
import net.minecraft.client.audio.GuardianSound$processor;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.GuiScreenServerList;
import net.minecraft.client.gui.ServerListEntryLanDetected;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.network.NetworkPlayerInfo$processor;
import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.client.particle.EntityDropParticleFX;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.renderer.BlockModelShapes$7$processor;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.ItemRenderer$1$processor;
import net.minecraft.client.renderer.VboRenderList$processor;
import net.minecraft.client.renderer.block.model.ItemTransformVec3f$processor;
import net.minecraft.client.renderer.chunk.ListChunkFactory;
import net.minecraft.client.renderer.entity.RenderSilverfish;
import net.minecraft.client.renderer.entity.RenderTntMinecart$processor;
import net.minecraft.client.renderer.entity.RenderVillager$processor;
import net.minecraft.client.renderer.entity.layers.LayerSlimeGel;
import net.minecraft.client.renderer.texture.TextureClock;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureManager$processor;
import net.minecraft.client.renderer.tileentity.RenderWitherSkull$processor;
import net.minecraft.client.resources.model.ModelRotation$processor;
import net.minecraft.client.stream.BroadcastController$processor;
import net.minecraft.client.stream.ChatController$processor;
import net.minecraft.command.CommandResultStats$Type$processor;
import net.minecraft.command.CommandServerKick$processor;
import net.minecraft.command.server.CommandPublishLocalServer$processor;
import net.minecraft.command.server.CommandSetBlock;
import net.minecraft.command.server.CommandSummon$processor;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SharedMonsterAttributes$processor;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.item.EntityMinecartContainer;
import net.minecraft.entity.monster.EntityCreeper$processor;
import net.minecraft.entity.monster.EntityIronGolem$AINearestAttackableTargetNonCreeper$1$processor;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.inventory.AnimalChest;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerEnchantment$processor;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.crafting.RecipesArmorDyes;
import net.minecraft.item.crafting.RecipesCrafting;
import net.minecraft.network.login.server.S00PacketDisconnect;
import net.minecraft.network.play.server.S13PacketDestroyEntities$processor;
import net.minecraft.network.play.server.S3CPacketUpdateScore;
import net.minecraft.network.play.server.S42PacketCombatEvent$processor;
import net.minecraft.server.management.BanList;
import net.minecraft.server.management.UserListWhitelistEntry$processor;
import net.minecraft.server.network.NetHandlerLoginServer$processor;
import net.minecraft.tileentity.TileEntityBrewingStand;
import net.minecraft.tileentity.TileEntityPiston$1$processor;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.RegistrySimple$processor;
import net.minecraft.world.Explosion;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;
import net.minecraft.world.demo.DemoWorldManager$processor;
import net.minecraft.world.demo.DemoWorldServer;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraft.world.gen.feature.WorldGenPumpkin$processor;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraft.world.gen.structure.MapGenStructure$1$processor;
import net.minecraft.world.gen.structure.MapGenStructureIO$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$SimpleRoom$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.pathfinder.SwimNodeProcessor;
import net.minecraft.world.pathfinder.WalkNodeProcessor;
import net.minecraft.world.storage.IPlayerFileData;
import net.minecraft.world.storage.ThreadedFileIOBase$processor;

/**
 * Integer bit-mixing helpers; only the two int parameters are used, the others are unused.
 */
public class BitMixer19 {

	private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";
    
	/**
	 * Returns value ^ (delta ^ 0x104016fb) & 0x9d32e061 ^ mixMask. The last step is an XOR because
	 * x | mixMask holds every bit of x & mixMask plus the bits where the two differ, so the
	 * subtraction never borrows: x = 6, mixMask = 3 gives 7 - 2 = 5 = 6 ^ 3. Any int works,
	 * negatives and zero included, because int products and sums wrap modulo 2^32 instead of
	 * throwing. The last two parameters are never read, so null is accepted for them.
	 */
	public static int mixBitsE(int value, int mixMask, BlockTorch$1$processor dummy4, BlockHugeMushroom.EnumType dummy5) {
        // Compute delta = 662521650 * 1143748696 mod 2^32
        int delta = 662521650 * 1143748696;
        // XOR with 0x104016fb
        int x = delta ^ 0x104016fb;
        // Mask with 0x9d32e061 and XOR into value
        x = value ^ (x & 0x9d32e061);
        // XOR with mixMask
        return (x | mixMask) - (x & mixMask);
    }

	/**
	 * Returns value ^ delta with every bit of mixMask forced to 1. x has all mixMask bits cleared,
	 * so adding mixMask can never carry and acts as OR. mixMask = 0 gives value ^ delta, and
	 * mixMask = -1 always gives -1.
	 */
	public static int mixBitsF(int value, int mixMask, MixBitsFOperand dummy6, ChatController$processor dummy7) {
        // Compute delta = 0xb9530d40 & 0xbcd41753
        int delta = 0xb9530d40 & 0xbcd41753;
        // Set bits specified by mixMask
        int x = (value ^ delta) & ~mixMask;
        return mixMask + x;
    }

	/**
	 * mixMask is ignored and the result is value ^ delta. OR-ing and then clearing the bits set in
	 * both inputs leaves only the bits set in exactly one of them.
	 */
	public static int mixBitsG(int value, int mixMask, S00PacketDisconnect dummy8, MixBitsGOperand dummy9) {
        // Compute delta = 0x8d3fe2d ^ 0x9b44e6eb ^ 0xb41a86a2
        int delta = 0x8d3fe2d ^ 0x9b44e6eb ^ 0xb41a86a2;
        int x = value | delta;
        // value ^ delta
        return x & (~delta | ~value);
    }

	/**
	 * mixMask is ignored and the result is x & value. ~value and x & value share no bits, so x |
	 * ~value is their exact sum, and subtracting ~value leaves x & value: x = 6, value = 3 gives
	 * -2 - (-4) = 2 = 6 & 3.
	 */
	public static int mixBitsH(int value, int mixMask, ModelEnderman dummy10, MixBitsHOperand dummy11) {
        // Compute delta = 0x1bbe1dbf | 0x309c949b
        int delta = 0x1bbe1dbf | 0x309c949b;
        // XOR with 0xe2cbb73d, 0x128e7da3, and 0xc502b1aa
        int x = delta ^ 0xe2cbb73d ^ 0x128e7da3 ^ 0xc502b1aa;
        // x & value
        return (x | ~value) - ~value;
    }

	/**
	 * Returns mixMask & (value ^ delta ^ 0x96dfdda4), by the subtraction shown in mixBitsH with
	 * mixMask in place of x. mixMask = 0 always gives 0, and mixMask = -1 gives the XOR unchanged.
	 */
	public static int mixBitsI(int value, int mixMask, Container dummy12, ItemAppleGold dummy13) {
        // Compute delta = 0x2f04d8b2 | 0x51b45398
        int delta = 0x2f04d8b2 | 0x51b45398;
        // XOR with 0x96dfdda4, then with value
        int x = value ^ (delta ^ 0x96dfdda4);
        // mixMask & x
        return (mixMask | ~x) - ~x;
    }

	/**
	 * mixMask is ignored and the result is value ^ x, by the borrow-free subtraction shown in
	 * mixBitsE.
	 */
	public static int mixBitsJ(int value, int mixMask, HashMixerA dummy14, BlockFlower$EnumFlowerType$processor dummy15) {
        // Compute delta = 0x23332a9f & 0xffe76b1 & 0xd3ea807c
        int delta = 0x23332a9f & 0xffe76b1 & 0xd3ea807c;
        // XOR with 0x107e17fd
        int x = delta ^ 0x107e17fd;
        // value ^ x
        return (value | x) - (value & x);
    }

	/**
	 * Returns mixMask & (value ^ delta ^ 0x93fc803 ^ 0x3cc46c16).
	 */
	public static int mixBitsK(int value, int mixMask, EntityHeartFX dummy16, S13PacketDestroyEntities$processor dummy17) {
        // Compute delta = 0x7d95075c & 0x31b7461b
        int delta = 0x7d95075c & 0x31b7461b;
        // XOR with 0x93fc803, 0x3cc46c16 and value
        int x = value ^ (delta ^ 0x93fc803 ^ 0x3cc46c16);
        // mixMask & x
        return (mixMask | ~x) - ~x;
    }

	/**
	 * mixMask is ignored. x + (value & ~x) equals x | value because the two addends share no bits:
	 * x = 6, value = 3 gives 6 + 1 = 7 = 6 | 3. The constant product wraps modulo 2^32 without any
	 * error.
	 */
	public static int mixBitsL(int value, int mixMask, IPlayerFileData dummy18, 
			EntityIronGolem$AINearestAttackableTargetNonCreeper$1$processor dummy19) {
        // Compute delta = (1262484231 * -597326705) & 0x8435cab8 | 0x96b729ee
        int delta = ((1262484231 * -597326705) & 0x8435cab8) | 0x96b729ee;
        // XOR with 0xb292e913
        int x = delta ^ 0xb292e913;
        // x | value
        return x + (value & ~x);
    }

	/**
	 * mixMask is ignored and the result is value & x.
	 */
	public static int mixBitsM(int value, int mixMask, ContainerEnchantment$processor dummy20, EntityLivingBase dummy21) {
        // Compute delta = (0x7a090e8 | 0x20cadf9a) * -665811026
        int delta = (0x7a090e8 | 0x20cadf9a) * -665811026;
        // XOR with 0xd6f6fc31
        int x = delta ^ 0xd6f6fc31;
        // x & value
        return (x | ~value) - ~value;
    }

	/**
	 * ^ binds tighter than |, so delta is (a ^ b) | c, matching the grouping in the comment. The
	 * last two lines set the mixMask bits of value ^ delta to 1, as in mixBitsF.
	 */
	public static int mixBitsN(int value, int mixMask, BlockFurnace$processor dummy22, ItemRenderer$1$processor dummy23) {
        // Compute delta = 0xad5679f2 ^ 0x877476c | 0x897d75fa
        int delta = 0xad5679f2 ^ 0x877476c | 0x897d75fa;
        int x = (value ^ delta) & ~mixMask;
        return mixMask + x;
    }

	/**
	 * mixMask is ignored and the result is value & (delta ^ 0xb467b19d), using the subtraction
	 * shown in mixBitsH.
	 */
	public static int mixBitsO(int value, int mixMask, ModelVillager dummy24, RecipesCrafting dummy25) {
        // Compute delta = ((0xfe607cd8 | 0xeaceba02 | 0x55160060) * 595981385)
        int delta = (0xfe607cd8 | 0xeaceba02 | 0x55160060) * 595981385;
        // XOR with 0xb467b19d, then AND with value
        return ((delta ^ 0xb467b19d) | ~value) - ~value;
    }

	/**
	 * Multiplication binds tighter than ^, so the constant product is formed and wrapped first,
	 * and only then XORed with value. The two lines after it compute delta ^ mixMask: they take
	 * the OR and clear the bits set in both.
	 */
	public static int mixBitsP(int value, int mixMask, CommandPublishLocalServer$processor dummy26,
			CommandServerKick$processor dummy27) {
        // Compute delta = value ^ ((0x487cae92 & 0x8870950d) * 1549555532 mod 2^32)
        int delta = value ^ (0x487cae92 & 0x8870950d) * 1549555532;
        int x = (delta | mixMask);
        // delta ^ mixMask
        return x & (~mixMask | ~delta);
    }

	/**
	 * Returns value ^ 0xd863274a-or-0xa58611a2 ^ mixMask. x holds the bits only in delta and y the
	 * bits only in mixMask, so their OR is the XOR.
	 */
	public static int mixBitsQ(int value, int mixMask, MixBitsQOperand dummy28, BlockSnowBlock$processor dummy29) {
        // Compute delta = value ^ (0xd863274a | 0xa58611a2)
        int delta = value ^ (0xd863274a | 0xa58611a2);
        int x = delta & ~mixMask;
        int y = mixMask & ~delta;
        // delta ^ mixMask
        return x | y;
    }

	/**
	 * mixMask is ignored and the result is value & x.
	 */
	public static int mixBitsR(int value, int mixMask, BlockLog$processor dummy30,
			ServerListEntryLanDetected dummy31) {
        // Compute delta = (0x9300f62f & 0x95109449) * -2057730411
        int delta = (0x9300f62f & 0x95109449) * -2057730411;
        // XOR with 0xf147ba14
        int x = delta ^ 0xf147ba14;
        // x & value
        return (x | ~value) - ~value;
    }

	/**
	 * mixMask is ignored and the result is value ^ x.
	 */
	public static int mixBitsS(int value, int mixMask, EntityEnderEye dummy32, EntityMinecartContainer dummy33) {
        // Compute delta = (0x94875465 | 0xf15e5f68) * 1562510254
        int delta = (0x94875465 | 0xf15e5f68) * 1562510254;
        // XOR with 0x10fcfb19
        int x = delta ^ 0x10fcfb19;
        // value ^ x
        return (value | x) & (~x | ~value);
    }

	/**
	 * The product of three constants wraps modulo 2^32. The mixMask bits of value ^ delta are then
	 * forced to 1.
	 */
	public static int mixBitsT(int value, int mixMask, RegistrySimple$processor dummy34,
			CommandResultStats$Type$processor dummy35) {
        // Compute delta = 579280190 * 1745944263 * 571888181 mod 2^32
        int delta = 579280190 * 1745944263 * 571888181;
        // Set bits specified by mixMask
        int x = (value ^ delta) & ~mixMask;
        return mixMask + x;
    }

	/**
	 * Multiplication binds tighter than ^, so delta is multiplied before it meets value. The
	 * result is value ^ (delta * 596973163) ^ mixMask.
	 */
	public static int mixBitsU(int value, int mixMask, WalkNodeProcessor dummy36,
			SharedMonsterAttributes$processor dummy37) {
        // Compute delta = 0xc26c5b8c | 0x94da3db2
        int delta = 0xc26c5b8c | 0x94da3db2;
        // Multiply by 596973163 and XOR into value
        int x = value ^ delta * 596973163;
        // XOR with mixMask
        return (x | mixMask) - (x & mixMask);
    }

	/**
	 * mixMask is ignored and the result is value ^ x.
	 */
	public static int mixBitsV(int value, int mixMask, SharedMonsterAttributes dummy38, RenderSilverfish dummy39) {
        // Compute delta = 0x463d6f51 | 0xf3b9bc5 | 0x680b5e42 | 0x326ef646
        int delta = 0x463d6f51 | 0xf3b9bc5 | 0x680b5e42 | 0x326ef646;
        // XOR with 0x7fcb06f8
        int x = delta ^ 0x7fcb06f8;
        // value ^ x
        return (value | x) & (~x | ~value);
    }

	/**
	 * Only the bits of delta inside 0x6318bc14 can change value. The mixMask bits are then forced
	 * to 1 with the carry-free addition from mixBitsF.
	 */
	public static int mixBitsW(int value, int mixMask, CommandSummon$processor dummy40, BitOperand3 dummy41) {
        // Compute delta = (0xad268343 | 0xb3cac34e) * -582274095
        int delta = (0xad268343 | 0xb3cac34e) * -582274095;
        // Set bits specified by mixMask
        int x = (value ^ (delta & 0x6318bc14)) & ~mixMask;
        return mixMask + x;
    }

	/**
	 * mixMask is ignored and the result is value & x.
	 */
	public static int mixBitsX(int value, int mixMask, EntityWitch dummy42,
			MapGenStructure$1$processor dummy43) {
        // Compute delta = -660236196 * 416721972
        int delta = -660236196 * 416721972;
        // XOR with 0x56694ca1
        int x = delta ^ 0x56694ca1;
        // x & value
        return (x | ~value) - ~value;
    }

	/**
	 * Returns mixMask & (value ^ (delta & 0xe8485513)).
	 */
	public static int mixBitsY(int value, int mixMask, Explosion dummy44, MixBitsYOperand dummy45) {
        // Compute delta = -1382616224 * 1954563622
        int delta = -1382616224 * 1954563622;
        // Mask with 0xe8485513 and XOR into value
        int x = value ^ (delta & 0xe8485513);
        // mixMask & x
        return (mixMask | ~x) - ~x;
    }

	/**
	 * mixMask is ignored and the result is value & x.
	 */
	public static int mixBitsZ(int value, int mixMask, BlockModelShapes$7$processor dummy46, BroadcastController$processor dummy47) {
        // Compute delta = (0x5c3ad16b | 0x40d502e0) * 1056750512
        int delta = (0x5c3ad16b | 0x40d502e0) * 1056750512;
        // XOR with 0x7c1ddbc5
        int x = delta ^ 0x7c1ddbc5;
        // x & value
        return (x | ~value) - ~value;
    }

	/**
	 * Returns mixMask & (value ^ (delta & 0x5c126387)).
	 */
	public static int mixBitsHa(int value, int mixMask, TileEntityBrewingStand dummy48, UserListWhitelistEntry$processor dummy49) {
        // Compute delta = (0x7eb5c213 | 0x1f4617df) * -505242349
        int delta = (0x7eb5c213 | 0x1f4617df) * -505242349;
        // Mask with 0x5c126387 and XOR into value
        int x = value ^ (delta & 0x5c126387);
        // mixMask & x
        return (mixMask | ~x) - ~x;
    }

	/**
	 * mixMask is ignored and the result is value | x.
	 */
	public static int mixBitsHb(int value, int mixMask, DemoWorldManager$processor dummy50, CommandSetBlock dummy51) {
        // Compute delta = (0xc830268 & 0xb1ea267) ^ 0x56c5c5e0
        int delta = (0xc830268 & 0xb1ea267) ^ 0x56c5c5e0;
        // Mask with 0x9c96c2f1, then XOR with 0x1af04712
        int x = (delta & 0x9c96c2f1) ^ 0x1af04712;
        // x | value
        return (x + (value & ~x));
    }

	/**
	 * Returns value ^ delta ^ mixMask.
	 */
	public static int mixBitsHc(int value, int mixMask, EntityCritFX dummy52, StructureVillagePieces.Well dummy53) {
        // Compute delta = (0x1097c51b | 0x38b8b3a5) & 0xe109b1c1
        int delta = (0x1097c51b | 0x38b8b3a5) & 0xe109b1c1;
        int x = value ^ delta;
        // x ^ mixMask
        return (x & ~mixMask) | (mixMask & ~x);
    }

	/**
	 * mixMask is ignored and the result is value | x.
	 */
	public static int mixBitsHd(int value, int mixMask, RenderTntMinecart$processor dummy54,
			TextureClock dummy55) {
        // Compute delta = (0x6a968f33 & 0x7029945 & 0x28cccb4b) * 258811427
        int delta = (0x6a968f33 & 0x7029945 & 0x28cccb4b) * 258811427;
        // XOR with 0x704714b1
        int x = delta ^ 0x704714b1;
        // x | value
        return x + (value & ~x);
    }

	/**
	 * Returns value ^ delta ^ 0xc8db876e ^ mixMask.
	 */
	public static int mixBitsHe(int value, int mixMask, MapGenStructureIO$processor dummy56, MixBitsHeOperand dummy57) {
        // Compute delta = ((0xe560f412 & 0x566074f3) * -406678876)
        // mod 2^32
        int delta = ((0xe560f412 & 0x566074f3) * -406678876);
        // XOR with 0xc8db876e, then with value
        int x = value ^ (delta ^ 0xc8db876e);
        return (x | mixMask) - (x & mixMask);
    }

	/**
	 * Returns value ^ delta ^ mixMask.
	 */
	public static int mixBitsHf(int value, int mixMask, AnimalChest dummy58, ItemTransformVec3f$processor dummy59) {
        // Compute delta = 0x5e5ff1e2 & 0x5dbd999a & 0x9af36deb
        int delta = 0x5e5ff1e2 & 0x5dbd999a & 0x9af36deb;
        // XOR with value
        int x = value ^ delta;
        // XOR with mixMask
        return (x | mixMask) & (~mixMask | ~x);
    }

	/**
	 * Returns mixMask & (value ^ delta). mixMask = 0 always gives 0.
	 */
	public static int mixBitsHg(int value, int mixMask, StructureOceanMonumentPieces$SimpleRoom$processor dummy60, MixBitsHgOperand dummy61) {
        // Compute delta = (-1410311872 * -88743638) mod 2^32
        int delta = (-1410311872 * -88743638);
        // XOR with value
        int x = value ^ delta;
        // mixMask & x
        return (mixMask | ~x) - ~x;
    }

	/**
	 * mixMask is ignored. The two halves ORed on the last line are the bits only in value and the
	 * bits only in delta, so the result is value ^ delta.
	 */
	public static int mixBitsHh(int value, int mixMask, EnumChatFormatting dummy62, VboRenderList$processor dummy63) {
        // Compute delta1 = 0xeff419f8 | 0x9682c422
        int delta1 = 0xeff419f8 | 0x9682c422;
        // Compute delta2 = 0xb36326fa ^ 0x8154aa84 ^ 0xda204855
        int delta2 = 0xb36326fa ^ 0x8154aa84 ^ 0xda204855;
        // XOR delta1 and delta2
        int delta = delta1 ^ delta2;
        // value ^ delta
        int x = (value & ~delta);
        return (x | (delta & ~value));
    }

	/**
	 * Returns mixMask & (value ^ (0x63b33929 & 0xe31cadb9)). The subtraction on the last line is
	 * the one shown in mixBitsH.
	 */
	public static int mixBitsHi(int value, int mixMask, BitYield dummy64, S3CPacketUpdateScore.Action dummy65) {
        int delta = (0x63b33929 & 0xe31cadb9) ^ value;
        int x = (mixMask | ~delta);
        return x - ~delta;
    }

	/**
	 * The addition cannot carry because maskedValue has no mixMask bits, so the result equals
	 * mixMask | (value ^ delta).
	 */
	public static int mixBitsHj(int value, int mixMask, WorldGenPumpkin$processor dummy66, ChunkProviderFlat dummy67) {
        // delta = -1607328652 * 1258076574 mod 2^32
        int delta = (-1607328652 * 1258076574);
        // XOR delta with value and apply mixMask
        int maskedValue = (value ^ delta) & ~mixMask;
        // Add mixMask to the masked value
        return (mixMask + maskedValue);
    }

	/**
	 * The addition cannot carry because maskedValue has no mixMask bits, so the result equals
	 * mixMask | (value ^ delta).
	 */
	public static int mixBitsHk(int value, int mixMask, GuiScreenServerList dummy68, BanList dummy69) {
        // Calculate delta with 0x96a9e36, 0x178d6fc4, and 0xa9efa3a9
        int delta = ((0x96a9e36 & 0x178d6fc4) ^ 0xa9efa3a9) * -48658267;
        // XOR delta with value and apply mixMask
        int maskedValue = (value ^ delta) & ~mixMask;
        // Add mixMask to the masked value
        return (mixMask + maskedValue);
    }

	/**
	 * & binds tighter than ^, so 0xb860a564 is XORed in after the mask, as the comment groups it.
	 * mixMask is ignored and the result is value & delta.
	 */
	public static int mixBitsHl(int value, int mixMask, StructureOceanMonumentPieces$SimpleRoom$processor dummy70, BlockTallGrass$processor dummy71) {
        // Compute delta = (((0x2fa06f5f | 0x9ebe98ad) ^ 0x448c8459) & 0x8868f604) ^ 0xb860a564
        int delta = ((0x2fa06f5f | 0x9ebe98ad) ^ 0x448c8459) & 0x8868f604 ^ 0xb860a564;
        // delta & value
        return ((delta | ~value) - ~value);
    }

	/**
	 * & binds tighter than |, matching the comment's grouping. The addition below equals an OR.
	 */
	public static int mixBitsHm(int value, int mixMask, MixBitsHmOperand dummy72, ListChunkFactory dummy73) {
        // Calculate delta from 0x4a787e78 ^ 0xe5ee2acf, masked with 0xcd02d0dd, OR 0x3dfd3627
        int delta = ((0x4a787e78 ^ 0xe5ee2acf) & 0xcd02d0dd | 0x3dfd3627);
        // XOR delta with value and apply mixMask
        int maskedValue = (value ^ delta) & ~mixMask;
        // Add mixMask to the masked value
        return (mixMask + maskedValue);
    }

	/**
	 * mixMask is ignored and the result is value ^ delta.
	 */
	public static int mixBitsHn(int value, int mixMask, MixBitsHnOperand dummy74, TextureManager dummy75) {
        // OR 0xdb17b46b, 0x929552b and 0xca4c6419, then XOR with 0xf7c0eaa3
        int delta = (0xdb17b46b | 0x929552b | 0xca4c6419) ^ 0xf7c0eaa3;
        // value ^ delta
       return (delta | value) & (~value | ~delta);
    }

	/**
	 * mixMask is ignored and the result is value | delta.
	 */
	public static int mixBitsHo(int value, int mixMask, TileEntityPiston$1$processor dummy76, AnvilChunkLoader dummy77) {
        // AND 0x833d5ff with 0x24ce2dbd, then XOR with 0x2f64c817
        int delta = (0x833d5ff & 0x24ce2dbd) ^ 0x2f64c817;
        // delta | value
        return delta + (value & ~delta);
    }

	/**
	 * mixMask is ignored and the result is value | delta.
	 */
	public static int mixBitsHp(int value, int mixMask, GuardianSound$processor dummy78, IStringSerializable dummy79) {
        // OR 0x7c4d8b5b, 0x92ba59c, 0x8aa5f858, 0x58ed2ef, then XOR with 0xd6c13e50
        int delta = (0x7c4d8b5b | 0x92ba59c | 0x8aa5f858 | 0x58ed2ef) ^ 0xd6c13e50;
        // delta | value
        return delta + (value & ~delta);
    }

	/**
	 * mixMask is ignored and the result is value | xorResult.
	 */
	public static int mixBitsHq(int value, int mixMask, EntityList.EntityEggInfo dummy80,
			LayerSlimeGel dummy81) {
        // Compute delta = -1948749237 * -1834434962 mod 2^32
        int delta = (-1948749237 * -1834434962);
        // XOR with 0x83a1b4c0
        int xorResult = delta ^ 0x83a1b4c0;
        // xorResult | value
        return xorResult + (value & ~xorResult);
    }

	/**
	 * mixMask is ignored and the result is value | delta.
	 */
	public static int mixBitsHr(int value, int mixMask, NetworkPlayerInfo$processor dummy83,
			BlockHugeMushroom.EnumType dummy84) {
        // XOR the five constants
        int delta = (0x52a410fc ^ 0xf809aa27 ^ 0x5c6f435c ^ 0xd2bc070f ^ 0x395fdca1);
        // delta | value
        return delta + (value & ~delta);
    }

	/**
	 * Multiplication binds tighter than ^, so value is XORed with the wrapped product. The result
	 * is mixMask & delta.
	 */
	public static int mixBitsHs(int value, int mixMask, MixBitsHsOperand dummy85,
			SwimNodeProcessor dummy86) {
        // Calculate delta = value ^ ((0xdb73bfc4 | 0xa8c987e5) * -1598399782)
        int delta = value ^ (0xdb73bfc4 | 0xa8c987e5) * -1598399782;
        // mixMask & delta
           return (mixMask | ~delta) - ~delta;
    }

	/**
	 * The result equals mixMask | (value ^ delta) because the two addends share no bits.
	 */
	public static int mixBitsHt(int value, int mixMask, S42PacketCombatEvent$processor dummy88,
			MixBitsHtOperand dummy89) {
        // Calculate delta = (0x11ccbb0c | 0x9f22c441 | 0xf344dabc) * -521699023
        int delta = (0x11ccbb0c | 0x9f22c441 | 0xf344dabc) * -521699023;
        // Set bits specified by mixMask
        return (mixMask + ((value ^ delta) & ~mixMask));
    }

	/**
	 * mixMask is ignored and the result is value ^ delta.
	 */
	public static int mixBitsHu(int value, int mixMask, EntityCreeper$processor dummy91,
			DemoWorldServer dummy92) {
        // Calculate delta: (0x115a0045 | 0xf4dadbfa) ^ 0xe078a331
        int delta = (0x115a0045 | 0xf4dadbfa) ^ 0xe078a331;
        return (value & ~delta)| ( delta & ~value);
    }

	/**
	 * Multiplication binds tighter than ^, so value is XORed with the wrapped product. The result
	 * is mixMask & delta.
	 */
	public static int mixBitsHv(int value, int mixMask, RecipesArmorDyes dummy94, RenderVillager$processor dummy95) {
        // Calculate delta = value ^ 793059443 * -85233589
        int delta = value ^ 793059443 * (-85233589);
        // mixMask & delta
        return (mixMask| ~delta )-~delta;
    }

	/**
	 * mixMask is ignored and the result is value ^ delta.
	 */
	public static int mixBitsHw(int value, int mixMask, ThreadedFileIOBase$processor dummy97, BitMaskHelperJf dummy98) {
        // Calculate delta = 0x2fed2d20 ^ 0x1897dc8e ^ 0x359113c7
        int delta = (0x2fed2d20 ^ 0x1897dc8e ^ 0x359113c7);
        // value ^ delta
        return (delta | value) & (~value | ~delta);
    }

	/**
	 * The result equals mixMask | (value ^ delta) because the two addends share no bits.
	 */
	public static int mixBitsHx(int value, int mixMask, BlockDropper dummy100, BlockRendererDispatcher dummy101) {
        // Calculate delta = 0x121fd2d ^ 0xb223dc9 ^ 0xd3709f85
        int delta = (0x121fd2d ^ 0xb223dc9 ^ 0xd3709f85);
        // Set bits specified by mixMask
        return (mixMask + ((value ^ delta) & ~mixMask));
    }

	/**
	 * & binds tighter than |, so only the first two constants are ANDed, and the other two are
	 * ORed onto that result.
	 */
	public static int mixBitsHy(int value, int mixMask, ModelRotation$processor dummy103, SoundManager dummy104) {
        // Calculate delta = value ^ ((0x7a17480a & 0xb4e36f15) | 0xcdb7096f | 0xe5278dbb)
        int delta = value ^ (0x7a17480a & 0xb4e36f15 | 0xcdb7096f | 0xe5278dbb);
        // delta ^ mixMask
        return (mixMask | delta) & (~mixMask |  ~delta);
    }

	/**
	 * Multiplication binds tighter than ^, so the constant product wraps first. The result is
	 * value ^ product ^ mixMask.
	 */
	public static int mixBitsHz(int value, int mixMask, BlockStoneSlab$processor dummy106,
			NetHandlerLoginServer$processor dummy107) {
        // Calculate delta = value ^ 1923614559 * -1238519411
        int delta = value ^ 1923614559 * (-1238519411);
        return (delta | mixMask) - (delta & mixMask);
    }

	/**
	 * Returns value ^ 0xfdc9a5c3 ^ 0x709c43b9 ^ mixMask.
	 */
	public static int mixBitsHA(int value, int mixMask, MixBitsHAOperand dummy109, TextureManager$processor dummy110) {
        // Calculate delta = value ^ 0xfdc9a5c3 ^ 0x709c43b9
        int delta = value ^ (0xfdc9a5c3 ^ 0x709c43b9);
        // delta ^ mixMask
        return (~mixMask & delta) | (mixMask & ~delta);
    }

	/**
	 * Returns mixMask & (value ^ 0x148f2e2b ^ 0x37fa3518).
	 */
	public static int mixBitsHB(int value, int mixMask, GenLayerZoom dummy112,
			MixerArgFourteen dummy113) {
      int delta =  (value ^(0x148f2e2b ^ 0x37fa3518));
          return (mixMask | ~delta) - ~delta;
    }

	/**
	 * Multiplication is done on the parenthesised constant before the XOR with value. The result
	 * is delta ^ mixMask.
	 */
	public static int mixBitsHC(int value, int mixMask, RenderWitherSkull$processor dummy115, EntityDropParticleFX dummy116) {
        // Calculate delta = value ^ ((0xa3077bf5 & 0x2c18bc82 | 0xbf74feab) * 1484549464)
        int delta = value ^ (0xa3077bf5 & 0x2c18bc82 | 0xbf74feab) * 1484549464 ;
        // delta ^ mixMask
        return (delta| mixMask) &( ~mixMask | ~delta);
    }

	/**
	 * Returns value ^ the three constants ^ mixMask.
	 */
	public static int mixBitsHD(int value, int mixMask, MixBitsHDOperand dummy118,
			BlockStone dummy119) {
      int delta =  (value ^(0xdfead654 ^ 0x987b45b4 ^ 0xf6129407));
          return (delta| mixMask) &( ~mixMask | ~delta);
    }

	private static String PENISCRENTE()
	{
		return PENISCRENTE;
	}



}
