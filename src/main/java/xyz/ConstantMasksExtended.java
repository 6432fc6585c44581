package xyz;

import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockLever$1$processor;
import net.minecraft.block.BlockRailBase$EnumRailDirection$processor;
import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundManager$processor;
import net.minecraft.client.gui.GuiMerchant$processor;
import net.minecraft.client.gui.GuiMultiplayer$processor;
import net.minecraft.client.gui.ScreenChatOptions$processor;
import net.minecraft.client.gui.ServerListEntryNormal$processor;
import net.minecraft.client.gui.inventory.GuiFurnace$processor;
import net.minecraft.client.gui.spectator.categories.TeleportToTeam$TeamSelectionObject$processor;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.renderer.BlockModelShapes$6$processor;
import net.minecraft.client.renderer.ChunkRenderContainer;
import net.minecraft.client.renderer.ViewFrustum$processor;
import net.minecraft.client.renderer.WorldRenderer$2$processor;
import net.minecraft.client.renderer.entity.RenderLeashKnot;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.util.JsonException$processor;
import net.minecraft.command.CommandCompare;
import net.minecraft.command.server.CommandMessageRaw;
import net.minecraft.command.server.CommandPardonPlayer;
import net.minecraft.entity.ai.EntityAILookIdle$processor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.event.HoverEvent$processor;
import net.minecraft.inventory.ContainerEnchantment$processor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemColored$processor;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.RecipesCrafting;
import net.minecraft.item.crafting.ShapelessRecipes$processor;
import net.minecraft.network.status.server.S00PacketServerInfo;
import net.minecraft.pathfinding.PathNavigate$processor;
import net.minecraft.tileentity.TileEntityPiston;
import net.minecraft.util.IJsonSerializable;
import net.minecraft.util.Util$processor;
import net.minecraft.world.demo.DemoWorldServer;
import net.minecraft.world.gen.layer.GenLayerDeepOcean$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$MonumentCoreRoom$processor;
import net.minecraft.world.storage.SaveFormatComparator$processor;

/**
 * More bit-mixing helpers: each method combines its int arguments with a fixed constant.
 * The object parameters are never read.
 */
public class ConstantMasksExtended {
	private static String PENISCRENTE = "PROTECTED BY " + "EXAMPLE SOFTWARE GROUP!";

	public static int xorOrJson(int value, int operand, DecoyFlint flint, IJsonSerializable jsonSerializable) {
		// The result is operand | (value ^ k): x & ~operand shares no bit with operand, so the sum
		// never carries. The multiplication binds before the XOR, and the product wraps in 32-bit
		// int.
		return operand + ((value ^ -1662973333 * 835776460) & ~operand);
	}

	public static int orMaskMultiplayer(int value, int operand, GuiMultiplayer$processor guiMultiplayer$processor, DecoyGlass glass) {
		int mask = (0x5174a82f ^ 0x9e461723) & 0xcb9454cd ^ 0xf6c0c1ed;
		// This is the no-carry form used by every orMask helper, so the result is value | mask.
		// The parentheses matter because & binds tighter than ^.
		return mask + (value & ~mask);
	}

	public static int orMaskMinecraft(int value, int operand, DecoyHarbor harbor, Minecraft minecraft) {
		int mask = 0xdef540b7 ^ 0x6021ae0a ^ 0xa86ec9d9;
		return mask + (value & ~mask);
	}

	public static int orMaskMessageRaw(int value, int operand, GenLayerDeepOcean$processor genLayerDeepOcean$processor, CommandMessageRaw messageRaw) {
		int mask = -2100207017 * -743281642 & 0xad4fea45 & 0xebe7fcb7 ^ 0xa28ea064;
		return mask + (value & ~mask);
	}

	public static int xorXorBridgeStart(int value, int operand, StructureNetherBridgePieces.Start start, DecoyIvory ivory) {
		int flipped = value ^ (0x36a5e76b ^ 0x459a059);
		// (f | o) - (f & o) equals f ^ o, since shared bits are counted once in the OR and removed
		// by the subtraction. With f = 6 and o = 3, 7 - 2 = 5, which is 6 ^ 3. The result is value
		// ^ k ^ operand.
		return (flipped | operand) - (flipped & operand);
	}

	public static int xorXorChatVisibility(int value, int operand, EntityAILookIdle$processor processor, EntityPlayer.EnumChatVisibility enumChatVisibility) {
		int flipped = value ^ (0x15e913ea ^ 0xbc0cb9fd);
		return (flipped | operand) - (flipped & operand);
	}

	public static int xorXorJsonException(int value, int operand, DecoyJade jade, JsonException$processor jsonException$processor) {
		int flipped = value ^ ((0x7c9ed489 | 0xb2504d85) * -832076378 ^ 0x2efbe2f9);
		// (f | o) & (~o | ~f) keeps the bits set in exactly one of the two, so this is also value
		// ^ k ^ operand, with no addition involved.
		return (flipped | operand) & (~operand | ~flipped);
	}

	public static int xorAndCraftingManager(int value, int operand, CraftingManager craftingManager, GameConfiguration.GameInformation gameInformation) {
		// With no parentheses, & binds tighter than ^, so value is XORed with the AND of the two
		// constants and the result is then ANDed with operand.
		int flipped = value ^ 0xc711302d & 0x8a71bcd9;
		return (operand | ~flipped) - ~flipped;
	}

	public static int xorAndFurnace(int value, int operand, GuiFurnace$processor guiFurnace$processor, HoverEvent$processor hoverEvent$processor) {
		int flipped = value ^ (0x2adccff8 | 0x799492a2) & 0xd73141db;
		return (operand | ~flipped) - ~flipped;
	}

	public static int xorXorCorridor(int value, int operand, StructureNetherBridgePieces.Corridor4 corridor4, SaveFormatComparator$processor saveFormatComparator$processor) {
		// The product wraps in 32-bit int arithmetic, and the method returns value ^ product ^
		// operand.
		int flipped = value ^ 1057825546 * -34789614;
		return (flipped | operand) & (~operand | ~flipped);
	}

	public static int xorOrChest(int value, int operand, BlockChest chest, GuiMerchant$processor merchant$processor) {
		return operand + ((value ^ (0xf59700a | 0xef934a44)) & ~operand);
	}

	public static int andMaskRailDirection(int value, int operand, WorldRenderer$2$processor worldRenderer$2$processor, BlockRailBase$EnumRailDirection$processor railBase$enumRailDirection) {
		// The AND identity here gives a fixed constant ANDed with value, and the constant is built
		// with wrapping int multiplication.
		return (88820195 * -1676339896 * -832880214 ^ 0x64c0639a | ~value) - ~value;
	}

	public static int xorMaskSwimming(int value, int operand, ScreenChatOptions$processor processor, EntityAISwimming entityAISwimming) {
		int mask = -57553197 * 328556060 * -1904726140 & 0x527883b1 ^ 0x4b9e3f24;
		// This writes XOR as (value & ~mask) | (mask & ~value), since each result bit comes from
		// exactly one side.
		return value & ~mask | mask & ~value;
	}

	public static int xorAndServerEntry(int value, int operand, DecoyKettle kettle, ServerListEntryNormal$processor processor) {
		int flipped = value ^ -1598088935 * -1022983184;
		return (operand | ~flipped) - ~flipped;
	}

	public static int andMaskItem(int value, int operand, Item item, StructureOceanMonumentPieces$MonumentCoreRoom$processor processor) {
		return (-886875373 * 523147570 ^ 0x4adb1b4f ^ 0x2f1d972 | ~value) - ~value;
	}

	public static int xorOrShapeless(int value, int operand, DecoyLantern lantern, ShapelessRecipes$processor shapelessRecipes$processor) {
		return operand + ((value ^ (-744811087 * -2043999213 | 0xff21eb98)) & ~operand);
	}

	public static int xorXorDemoWorld(int value, int operand, TeleportToTeam$TeamSelectionObject$processor teleportToTeam$teamSelectionObject$processor, DemoWorldServer demoWorldServer) {
		int flipped = value ^ (0x2635bcf8 ^ 0xb1a3f27d);
		return (flipped | operand) & (~operand | ~flipped);
	}

	public static int orMaskEnchantment(int value, int operand, DecoyMarble marble, ContainerEnchantment$processor enchantment$processor) {
		int mask = 0xdb26e2a9 ^ 0x21f915ea ^ 0xd8cd5dd7;
		return mask + (value & ~mask);
	}

	public static int xorAndPardon(int value, int operand, CommandPardonPlayer commandPardonPlayer, Util$processor processor) {
		int flipped = value ^ 0xc732514c & 0xe662e183;
		return (operand | ~flipped) - ~flipped;
	}

	public static int orMaskMinecart(int value, int operand, DecoyNeedle needle, EntityMinecart.EnumMinecartType enumMinecartType) {
		int mask = 634944834 * -647751946 ^ 0xd23a411c;
		return mask + (value & ~mask);
	}

	public static int andMaskServerInfo(int value, int operand, S00PacketServerInfo serverInfo, DecoyOrchid orchid) {
		return ((0x32a7c4b ^ 0x2dab1da6) * -576724910 ^ 0xb08aff9a | ~value) - ~value;
	}

	public static int xorMaskPathNavigate(int value, int operand, PathNavigate$processor processor, DecoyPebble pebble) {
		int mask = (1640246589 * 783609298 | 0x56721cb3) * 1067066848 ^ 0xf28594a5;
		// (value | mask) - (value & mask) equals value ^ mask. The mask expression mixes |, * and
		// ^, and its multiplications wrap in int.
		return (value | mask) - (value & mask);
	}

	public static int xorOrProperty(int value, int operand, PropertyHelper propertyHelper, ViewFrustum$processor processor) {
		return operand + ((value ^ (0xcc0cd26e ^ 0x23d81803 ^ 0xa3448d54)) & ~operand);
	}

	public static int xorXorLeashKnot(int value, int operand, RenderLeashKnot leashKnot, RecipesCrafting recipesCrafting) {
		// Bit by bit, operand & ~x | ~operand & x takes the inverted x where operand is set and x
		// elsewhere, which is operand ^ x, with x = value ^ k1 ^ k2. The constant expression is
		// written twice, and the identity holds only while both copies match.
		return (operand & (~(value ^ (0x8ec4a112 | 0xb51166a2) ^ 0xde5c7817))) | (~operand) & (value ^ (0x8ec4a112 | 0xb51166a2) ^ 0xde5c7817) ;
	}

	public static int xorXorWitherSkull(int value, int operand, ItemColored$processor processor, EntityWitherSkull witherSkull) {
		int flipped = value ^ (0xe4b2573e | 0xd79f8e0b);
		return (flipped | operand) - (flipped & operand);
	}

	public static int xorAndClay(int value, int operand, BlockClay blockClay, GameConfiguration.UserInformation information) {
		int flipped = value ^ (0xa39bd3ef | 0x588273fd) & 0xa06850ce;
		return (operand | ~flipped) - ~flipped;
	}

	public static int xorOrLever(int value, int operand, DecoyQuill quill, BlockLever$1$processor blockLever$1$processor) {
		return operand + ((value ^ (-243746285 * -1749584994 & 0x5e930de8 | 0x3c3db566)) & ~operand);
	}

	public static int xorAndCustomHead(int value, int operand, LayerCustomHead layerCustomHead, DecoyLantern lantern) {
		// The inner expression appears twice and must match in both places for the AND identity to
		// hold. Because & binds tighter than ^, the constant is masked before it is XORed into
		// value.
		return (operand | ~(value ^ (0xcaf878c ^ 0x7db8f7c9 ^ 0xa2ef7ebb) & 0x41684bf)) - ~(value ^ (0xcaf878c ^ 0x7db8f7c9 ^ 0xa2ef7ebb) & 0x41684bf) ;
	}

	public static int xorOrTallGrass(int value, int operand, BlockModelShapes$6$processor blockModelShapes$6$processor, BlockTallGrass blockTallGrass) {
		// & binds before ^, so the last constant masks the XOR constant, not value, and the result
		// is operand | (value ^ that masked constant).
		return (operand + ((value ^ (0x3376ff82 & 0x4066041c ^ 0x99590f1c) & 0xe9171e75) & ~operand)) ;
	}

	public static int xorOrPiston(int value, int operand, TileEntityPiston piston, SoundManager$processor soundManager$processor) {
		return (operand + ((value ^ (0xe96f4011 | 0x9a34178a)) & (~operand ))) ;
	}

	public static int andMaskDiode(int value, int operand, ChunkRenderContainer chunkRenderContainer, BlockRedstoneDiode diode) {
		return (0x143ad5c3 & 0xbcacbec ^ 0x72ecbc1c ^ 0xbce77090 ^ 0xcbee6ebb | ~value) - ~value;
	}

	public static int xorAndEnderman(int value, int operand, EntityEnderman entityEnderman, CommandCompare commandCompare) {
		int flipped = value ^ (0x3a9346c1 | 0x5c724fdc);
		return (operand | ~flipped) - ~flipped;
	}

	private static String PENISCRENTE() {
		return "PROTECTED BY " + "EXAMPLE SOFTWARE GROUP!";
	}

}
