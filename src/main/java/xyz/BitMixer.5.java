package xyz;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockHay;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockMushroom;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockSign;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockYellowFlower;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.particle.EntityDiggingFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.renderer.BlockFluidRenderer;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.renderer.RegionRenderCacheBuilder;
import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.client.renderer.entity.RenderLightningBolt;
import net.minecraft.client.renderer.entity.RenderSnowMan;
import net.minecraft.client.renderer.entity.layers.LayerSheepWool;
import net.minecraft.client.renderer.texture.Stitcher;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.FolderResourcePack;
import net.minecraft.client.resources.Language;
import net.minecraft.client.resources.data.IMetadataSerializer;
import net.minecraft.client.resources.model.BuiltInModel;
import net.minecraft.command.CommandTitle;
import net.minecraft.command.CommandWeather;
import net.minecraft.command.CommandXP;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentDamage;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHarvestFarmland;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.event.ClickEvent;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemBow;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C0APacketAnimation;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.network.play.server.S47PacketPlayerListHeaderFooter;
import net.minecraft.network.status.server.S00PacketServerInfo;
import net.minecraft.server.network.NetHandlerStatusServer;
import net.minecraft.tileentity.TileEntityComparator;
import net.minecraft.tileentity.TileEntityPiston;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.CombatEntry;
import net.minecraft.util.IRegistry;
import net.minecraft.util.IntegerCache;
import net.minecraft.util.Util;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

// Bitwise helpers that combine an int with a folded constant and/or a second int;
// the object parameters are not used.
public class BitMixer
{
	private static String PENISCRENTE = "PROTECTED BY NORTHWIND SOFTWARE GROUP!";
	
	public static int mixStep01(int value, int other, CommandTitle title, Anchor anchor)
	{
		// (c | ~value) - ~value reduces to c & value: the bits of ~value that the OR keeps are
		// taken away again by the subtraction, and no borrow occurs. For example, with c = 6 and
		// value = 5, ~5 is -6 and 6 | -6 is -2, so -2 - (-6) = 4, which is 6 & 5. Here & binds
		// before ^, and ^ binds before |, so the constant is ((A ^ B) & C) ^ D. The result ignores
		// other.
		return ((0xf52fdd05 ^ 0x239c8f21) & 0x50a1b15d ^ 0x4ff71b61 | ~value) - ~value;
	}
	
	public static int mixStep02(int value, int other, TileEntityComparator comparator, Beacon beacon)
	{
		// other + (x & ~other) equals other | x. The addend only holds bits that other lacks, so
		// no carry can occur. For example, with other = 4 and x = 6, 6 & ~4 = 2 and 4 + 2 = 6,
		// which is 4 | 6.
		return other + ((value ^ (0x467f8f03 ^ 0x3cbcda06)) & ~other);
	}
	
	public static int mixStep03(int value, int other, Cursor cursor, CombatEntry entry)
	{
		// With no parentheses, & binds before ^, so only the two constants are ANDed. value is
		// then XORed with that folded mask.
		return other + ((value ^ 0x842c819e & 0xf344f4bc) & ~other);
	}
	
	public static int mixStep04(int value, int other, EntityRabbit.RabbitTypeData data, InventoryEffectRenderer renderer)
	{
		return ((0x7932ed99 | 0x781e0b3b) ^ 0x635984d8 | ~value) - ~value;
	}
	
	public static int mixStep05(int value, int other, NetworkPlayerInfo info, AttributeModifier modifier)
	{
		// * binds before ^, so value is XORed with the whole product. The product wraps on int
		// overflow as Java defines, so the mask is still one fixed int.
		int m = value ^ (0x6713ba19 | 0x125a712) * -1193486929;
		
		// (other | ~m) - ~m is other & m, by the same cancellation as in mixStep01.
		return (other | ~m) - ~m;
	}
	
	public static int mixStep06(int value, int other, BlockYellowFlower flower, Ledger ledger)
	{
		// The mask never depends on value. m + (value & ~m) equals value | m, because the added
		// bits are disjoint from m and cannot carry.
		int m = 1614043578 * -1528313474 * -794451977 ^ 0x36ceb05f;
		
		return m + (value & ~m);
	}
	
	public static int mixStep07(int value, int other, BlockLever lever, EntityDiggingFX.Factory factory)
	{
		int m = value ^ (2029883689 * 101725429 | 0x6a376db8 | 0xb93d5b9a);
		
		// (m | other) & (~other | ~m) is (m | other) & ~(m & other), which is m ^ other.
		return (m | other) & (~other | ~m);
	}
	
	public static int mixStep08(int value, int other, Marker marker, ClickEvent.Action action)
	{
		int m = (0x57B78AE1 | 0xD703AB97) ^ 0xEB539E6F;
		
		// value & ~m | m & ~value is value ^ m. Like mixStep01, this step never reads other.
		value = value & ~m | m & ~value;
		
		return value;
	}
	
	public static int mixStep09(int value, int other, EntityZombie zombie, Chunk chunk)
	{
		int m = value ^ (-1184398729 * 1486852925 | 0x9d8ab4d1);
		
		return (other | ~m) - ~m;
	}
	
	public static int mixStep10(int value, int other, IMetadataSerializer serializer, Parcel parcel)
	{
		int m = (0x6124f5d6 | 0x4cfdbb2b) ^ 0x5f9d77fa;
		
		// This is one more way of writing value ^ m. Every step here takes any int: there is no
		// branch and no exception, and folded products wrap.
		return (value | m) & (~m | ~value);
	}
	
	public static int mixStep11(int value, int other, Token token, BlockRedstoneComparator.Mode mode)
	{
		return other + ((value ^ (0x8c77622e | 0x4fdf9c7c) & 0xf21bd6ed) & ~other);
	}
	
	public static int mixStep12(int value, int other, Util.EnumOS os, SoundManager manager)
	{
		return ((0x31f9d936 & 0xd1cedc76 | 0x5876099b) * 512904458 ^ 0xa4978dd0 | ~value) - ~value;
	}
	
	public static int mixStep13(int value, int other, S00PacketServerInfo info, Ticket ticket)
	{
		// By precedence this is value ^ ((a * b) & c). The return line is m ^ other, because
		// taking the shared bits away from the union leaves only the bits that differ.
		int m = value ^ 1347368767 * 1837153047 & 0x61f72851;
		
		return (m | other) - (m & other);
	}
	
	public static int mixStep14(int value, int other, Bucket bucket, BlockOldLog log)
	{
		int m = value ^ -1194053810 * 1936354398;
		
		// The product wraps before the XOR. The return is other & m.
		return (other | ~m) - ~m;
	}
	
	public static int mixStep15(int value, int other, BlockFluidRenderer renderer, S21PacketChunkData.Extracted extracted)
	{
		int m = value ^ ((0x169419f6 & 0x9d15efea) * -2122016243 | 0x9a055488);
		
		return (m | other) & (~other | ~m);
	}
	
	public static int mixStep16(int value, int other, IntegerCache cache, ServerStatusResponse.Serializer serializer)
	{
		int m = value ^ (0x7c3cf2b7 & 0x1a3850d3 | 0x9bfd8c8e);
		
		return (other | ~m) - ~m;
	}
	
	public static int mixStep17(int value, int other, ItemBow bow, Channel channel)
	{
		// The inner product is XORed with the constant and then multiplied again, with each step
		// wrapping. The result is other | (value ^ k) for that folded k.
		return other + ((value ^ (-398419282 * -606656282 ^ 0xea551997) * 286147540) & ~other);
	}
	
	public static int mixStep18(int value, int other, Ribbon ribbon, Stitcher stitcher)
	{
		int m = value ^ (0x5d3d73a5 | 0x1b84e4b3);
		
		return (m | other) & (~other | ~m);
	}
	
	public static int mixStep19(int value, int other, StructureStrongholdPieces.Prison prison, Language language)
	{
		int m = (0x1accc11b | 0xc51e5250) ^ 0xc4816cb1;
		
		return m + (value & ~m);
	}
	
	public static int mixStep20(int value, int other, BlockMushroom mushroom, Shelf shelf)
	{
		int m = value ^ (0x56155590 ^ 0xab25fc75 | 0x5f94363);
		
		return (m | other) - (m & other);
	}
	
	public static int mixStep21(int value, int other, NetHandlerStatusServer server, DefaultVertexFormats formats)
	{
		return (0x405a109d & 0x64468772 ^ 0x70c2451e | ~value) - ~value;
	}
	
	public static int mixStep22(int value, int other, BlockSnow snow, Lantern lantern)
	{
		int m = 0x78738306 ^ 0x899163d ^ 0x77bddc69;
		
		// (value | m) - (value & m) equals value ^ m. For example, with value = 6 and m = 5, 7 - 4
		// = 3, which is 6 ^ 5.
		return (value | m) - (value & m);
	}
	
	public static int mixStep23(int value, int other, TileEntityPiston piston, CreativeTabs tabs)
	{
		int m = (82070123 * -373212320 ^ 0xdb1db7a5 | 0xf284f4c9) ^ 0xf9bb8fc5;
		
		return (value | m) - (value & m);
	}
	
	public static int mixStep24(int value, int other, BlockGlowstone glowstone, Compass compass)
	{
		return other + ((value ^ 0xed02916b & 0x9914cacd) & ~other);
	}
	
	public static int mixStep25(int value, int other, Harbor harbor, ChatStyle.Serializer serializer)
	{
		int m = value ^ (0x94150191 & 0x28002dc0 | 0x874d980b);
		
		// This is m ^ other, written as two disjoint halves joined by OR.
		return m & ~other | other & ~m;
	}
	
	public static int mixStep26(int value, int other, EntitySmokeFX.Factory factory, CraftingManager manager)
	{
		int m = value ^ ((0xdd80ae6d | 0xdb04e474) & 0xbbfb2c8d ^ 0x12a37ee7);
		
		return (m | other) & (~other | ~m);
	}
	
	public static int mixStep27(int value, int other, BlockStaticLiquid liquid, BlockFlowerPot.EnumFlowerType type)
	{
		int m = (0x3e259862 ^ 0x3d983e73 ^ 0x169133d1) * -1805717609 ^ 0x1fcccb87;
		
		return value & ~m | m & ~value;
	}
	
	public static int mixStep28(int value, int other, VertexFormatElement.EnumUsage usage, EntityAIBreakDoor door)
	{
		int m = value ^ (0xd40c7e8a & 0xcd003828 & 0xad6e1460 | 0x95054826);
		
		return m & ~other | other & ~m;
	}
	
	public static int mixStep29(int value, int other, GuiContainerCreative creative, Quiver quiver)
	{
		// The multiplication chain runs left to right first. The & with the last constant comes
		// next, and the XOR with value comes last.
		int m = value ^ -528019566 * -812613793 * -36336424 & 0xe751424;
		
		return (m | other) - (m & other);
	}
	
	public static int mixStep30(int value, int other, EntityAIEatGrass grass, WorldGenerator generator)
	{
		int m = 0x77c8b01a ^ 0xb6a43e11 ^ 0x9ff3c2b ^ 0x9c1215cf ^ 0x54776da9;
		
		return (value | m) & (~m | ~value);
	}
	
	public static int mixStep31(int value, int other, BlockSign sign, Ember ember)
	{
		int m = value ^ ((0xa946e4dc ^ 0xf03fd2f2) & 0xe575d662) * -1526333221;
		
		return (other | ~m) - ~m;
	}
	
	public static int mixStep32(int value, int other, RenderFireball fireball, ClickEvent.Action action)
	{
		int m = value ^ (0x31d96a66 | 0xbf49a2d7 | 0xae45c3e9) & 0x9c724eaa;
		
		return (m | other) - (m & other);
	}
	
	public static int mixStep33(int value, int other, Stitcher stitcher, LayerSheepWool wool)
	{
		return other + ((value ^ -1742222889 * -35517131) & ~other);
	}
	
	public static int mixStep34(int value, int other, Lattice lattice, C16PacketClientStatus.EnumState state)
	{
		// & binds before ^, so value is XORed with the ANDed constants only.
		int m = value ^ 0x15b568b7 & 0x5d3c938f;
		
		return (m | other) - (m & other);
	}
	
	public static int mixStep35(int value, int other, RenderLightningBolt bolt, EntityAIHarvestFarmland farmland)
	{
		int m = (0x937e4310 & 0x28866cff | 0xcb88d241) ^ 0xca30da76;
		
		return (value | m) - (value & m);
	}
	
	public static int mixStep36(int value, int other, Prism prism, BuiltInModel model)
	{
		return other + ((value ^ (-775965932 * -1502561567 ^ 0x56838411)) & ~other);
	}
	
	public static int mixStep37(int value, int other, S38PacketPlayerListItem item, Vessel vessel)
	{
		return ((0xbf6ea3f0 | 0xd39a8d4e) & 0xc9bc10f7 ^ 0xdbe6f34f | ~value) - ~value;
	}
	
	public static int mixStep38(int value, int other, Spindle spindle, Thimble thimble)
	{
		return (-1251165584 * -1010394362 ^ 0x8ac15953 | ~value) - ~value;
	}
	
	public static int mixStep39(int value, int other, IRegistry registry, SocketServer.WebSocketWorker worker)
	{
		return (0x33b4249b ^ 0xeb9a8406 ^ 0xf5ea8bd0 | ~value) - ~value;
	}
	
	public static int mixStep40(int value, int other, MapGenScatteredFeature.Start start, RegionRenderCacheBuilder builder)
	{
		int m = 0x818c100c & 0x28c15e3e & 0x7b718148 ^ 0xfa58437f ^ 0xd9554e9a;
		
		return (value | m) - (value & m);
	}
	
	public static int mixStep41(int value, int other, Trellis trellis, SlotFurnaceOutput output)
	{
		return other + ((value ^ (0xdbc26690 ^ 0x27631e03)) & ~other);
	}
	
	public static int mixStep42(int value, int other, CommandWeather weather, C0APacketAnimation animation)
	{
		int m = value ^ (0x347f2fed | 0xffe2116b);
		
		return (other | ~m) - ~m;
	}
	
	public static int mixStep43(int value, int other, EntityEndermite endermite, S47PacketPlayerListHeaderFooter footer)
	{
		return (((0xf56ea9c2 | 0x564bea3e) & 0x7aa633eb | 0x5e0f9f13) ^ 0x7d8e257c | ~value) - ~value;
	}
	
	public static int mixStep44(int value, int other, BlockHay hay, Gasket gasket)
	{
		return (0xc535101b & 0x53cb67ef & 0x760e268e ^ 0x52ddee81 | ~value) - ~value;
	}
	
	public static int mixStep45(int value, int other, BlockRail rail, FolderResourcePack pack)
	{
		return (199004032 * 1564835335 ^ 0x29f92637 | ~value) - ~value;
	}
	
	public static int mixStep46(int value, int other, CommandXP xp, C02PacketUseEntity entity)
	{
		int m = 1021795870 * 1847026689 ^ 0xc7247c70;
		
		return m + (value & ~m);
	}
	
	public static int mixStep47(int value, int other, StructureOceanMonumentPieces.MonumentCoreRoom room, Pennant pennant)
	{
		int m = value ^ 0x9127d9d2 & 0xe2d3ae9f;
		
		return (m | other) - (m & other);
	}
	
	public static int mixStep48(int value, int other, WorldType type, Rudder rudder)
	{
		int m = value ^ 0x5c7a25b5 & 0x5de0fb8d & 0x3e0cb0a2;
		
		return m & ~other | other & ~m;
	}
	
	public static int mixStep49(int value, int other, Sprocket sprocket, ModeSwitch.Mode mode)
	{
		int m = value ^ (0x6b472c31 & 0x21cab5a7) * 1316187620 * -1380765654;
		
		return (other | ~m) - ~m;
	}
	
	public static int mixStep50(int value, int other, Tether tether, Crate crate)
	{
		int m = (0x3c2ee14a & 0xcd36e07a | 0x187e2eb2) ^ 0x7485457;
		
		return value & ~m | m & ~value;
	}
	
	public static int mixStep51(int value, int other, Stitcher.Slot slot, EnchantmentDamage damage)
	{
		// The parenthesised AND is multiplied with wraparound before the XOR with value. The
		// return is other | that XOR.
		return other + ((value ^ (0xbbf31b78 & 0x710b355b) * -2021452825) & ~other);
	}
	
	public static int mixStep52(int value, int other, RenderSnowMan man, EntitySmokeFX.Factory factory)
	{
		return ((0x7e95ad6a ^ 0xec9b5e5e) * 834497592 ^ 0xc91da82a | ~value) - ~value;
	}
	
	public static int mixStep53(int value, int other, Pylon pylon, BlockDirt dirt)
	{
		return (0x7f02df74 ^ 0x2d2e4e73 ^ 0xdb7d5503 ^ 0x9b549f25 | ~value) - ~value;
	}
	
	private static String PENISCRENTE()
	{
		return "PROTECTED BY NORTHWIND SOFTWARE GROUP!";
	}
}
