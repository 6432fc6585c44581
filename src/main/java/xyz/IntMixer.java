/*
 * Every public method computes an int from its two int arguments and fixed constants, and none of
 * them reads its object parameters. Most of the earlier methods write a plain AND, OR or XOR in a
 * longer but equal form. For example, `(k | ~v1) - ~v1` equals `k & v1`, and `k + (v1 & ~k)`
 * equals `k | v1`. The later `mix*` methods combine `value` and `other` with XOR, OR or addition,
 * then add, subtract or XOR a constant. No method touches the static field, so each result depends
 * only on the int arguments and the order of calls never matters.
 */
package xyz;

import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDropper;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockFurnace$processor;
import net.minecraft.block.BlockPrismarine$processor;
import net.minecraft.block.BlockSkull$1$processor;
import net.minecraft.block.state.BlockState$processor;
import net.minecraft.client.gui.GuiListButton$processor;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.gui.ServerSelectionList;
import net.minecraft.client.gui.spectator.PlayerMenuObject;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelSheep2;
import net.minecraft.client.model.ModelSquid$processor;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityFX$processor;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityPortalFX$processor;
import net.minecraft.client.particle.EntityRainFX;
import net.minecraft.client.particle.EntitySuspendFX;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.chunk.VisGraph$processor;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.client.renderer.entity.RenderWitch$processor;
import net.minecraft.client.renderer.texture.LayeredColorMaskTexture;
import net.minecraft.client.renderer.tileentity.TileEntityEndPortalRenderer;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.resources.ResourceIndex;
import net.minecraft.client.stream.MetadataAchievement;
import net.minecraft.command.CommandHelp$processor;
import net.minecraft.command.CommandSpreadPlayers;
import net.minecraft.command.server.CommandListBans;
import net.minecraft.command.server.CommandListPlayers;
import net.minecraft.command.server.CommandMessage$processor;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.ai.EntityAIFollowGolem;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAITarget$processor;
import net.minecraft.entity.item.EntityMinecartEmpty$processor;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.passive.EntityCow$processor;
import net.minecraft.event.HoverEvent;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemHoe$1$processor;
import net.minecraft.network.NettyEncryptionTranslator$processor;
import net.minecraft.network.ServerStatusResponse$Serializer$processor;
import net.minecraft.network.play.server.S07PacketRespawn;
import net.minecraft.network.play.server.S3CPacketUpdateScore$processor;
import net.minecraft.network.play.server.S49PacketUpdateEntityNBT;
import net.minecraft.scoreboard.ServerScoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.server.management.UserListWhitelist$processor;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EntitySelectors$2$processor;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.util.WeightedRandomChestContent$processor;
import net.minecraft.util.WeightedRandomFishable;
import net.minecraft.world.ChunkCoordIntPair$processor;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.chunk.Chunk$processor;
import net.minecraft.world.demo.DemoWorldManager$processor;
import net.minecraft.world.gen.ChunkProviderFlat$processor;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.layer.GenLayerEdge;
import net.minecraft.world.gen.layer.GenLayerSmooth$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$DoubleXYRoom$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Corridor$processor;

// Integer bit-mixing helpers built from constant expressions; the object parameters are not used.
// Opaque integer checks; the object parameters are never read.
public class IntMixer {
    
    /**
     * Not final, so any code in this class could reassign it. It starts at 1919810, and the shown
     * methods neither read nor change it.
     */
    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 1919810;
    
    /**
     * Because `(a | b) - b` equals `a & ~b`, putting `~v1` in place of `b` makes this return the
     * constant AND `v1`. For example, `v1 = 0` gives `-1 - (-1) = 0`, and `v1 = -1` gives the
     * constant itself.
     */
    public static int maskWithConstantOne(int v1, int v2, WorldGenPumpkin t, CommandListBans p) { return (0xa7aac014 ^ 0x3e4781be ^ 0x8ca9f1f1 | ~v1) - ~v1; }
    /**
     * Same identity as the method above, so the result is the folded constant ANDed with `v1`, and
     * `v2` has no effect. Inside the parentheses, `&` binds before `^` and `^` before `|`, which
     * sets how the constant is grouped.
     */
    public static int maskWithConstantTwo(int v1, int v2, PlayerHolder t, ServerSelectionList p) { return ((0xb2069136 | 0x332ece72) & 0x852101cd ^ 0x84db4442 | ~v1) - ~v1; }
    /**
     * `*` binds tighter than `^`, so `x` is `v1` XORed with the wrapped 32-bit product of the two
     * literals. The return equals `v2 & x`, so `v2 = 0` always gives 0.
     */
    public static int andWithXoredConstantOne(int v1, int v2, ModelSheep2 t, SheepTint p) { int x = v1 ^ -1254433120 * -514139823; return (v2 | ~x) - ~x; }
    /**
     * `&` binds tighter than `^`, so the key is `(A ^ B) & C`. The return expression is the XOR
     * identity, giving `v1 ^ key ^ v2`. If `v2` equals `x`, the result is 0.
     */
    public static int xorWithMaskedConstant(int v1, int v2, WeightedRandomChestContent$processor t, BitMixKey p) { int x = v1 ^ (0x2382f5a1 ^ 0x1ec2cb2f) & 0xef47c50b; return x & ~v2 | v2 & ~x; }
    /**
     * `k` and `v1 & ~k` share no set bits, so adding them cannot carry and equals `k | v1`. With
     * `v1 = -1`, the sum is `k + ~k = -1`.
     */
    public static int orWithConstantMask(int v1, int v2, ItemFishingRod t, ModuleCategory p) { int k = 1988276693 * -1469668498 ^ 0xef198bcd; return k + (v1 & ~k); }
    public static int maskWithConstantThree(int v1, int v2, EntityAIFollowParent t, GenLayerSmooth$processor p) { return ((-236079616 * 2095605845 | 0xa9601d8e) ^ 0xf793234e | ~v1) - ~v1; }
    /**
     * Returns `v1` ORed with the folded constant; `v2` is ignored. With `v1 = 0`, the result is
     * `k`.
     */
    public static int orWithConstantMaskTwo(int v1, int v2, StructureNetherBridgePieces.NetherStalkRoom t, EntityFX$processor p) { int k = (0x7acf4870 | 0x8c7bd964) ^ 0xec047abb; return k + (v1 & ~k); }
    /**
     * The product wraps modulo 2^32 before the two trailing XORs, so `k` is one fixed int. The
     * return is `k | v1`.
     */
    public static int orWithProductConstant(int v1, int v2, RenderWitch$processor t, EntityCaveSpider p) { int k = (0x97cdfcae ^ 0xd54d4962) * -1587807914 ^ 0x36ad0eae ^ 0x4603a8e1; return k + (v1 & ~k); }
    /**
     * `v1 & ~k | k & ~v1` keeps the bits where exactly one of `v1` and `k` is set, so the result
     * is `v1 ^ k`. `v1 = 0` gives `k`, and `v1 = k` gives 0.
     */
    public static int xorWithConstantTwo(int v1, int v2, EntitySuspendFX.Factory t, ModelVariable p) { int k = (0x75738a9c | 0xfc418651 | 0x8ece60ce) ^ 0x52aca486 ^ 0xb72b184a; return v1 & ~k | k & ~v1; }
    public static int andWithXoredConstantTwo(int v1, int v2, DemoWorldManager$processor t, GenLayerEdge p) { int x = v1 ^ (0x31a90ae8 ^ 0x344cff06); return (v2 | ~x) - ~x; }
    /**
     * Despite the expression's shape, this computes `v2 | (v1 ^ K)`: the masked term excludes
     * `v2`'s bits, so the addition never carries. Here `K` is `(product | C) & D`, because `&`
     * binds before `^`. `v2 = -1` always yields -1.
     */
    public static int andNotWithConstant(int v1, int v2, EntityMinecartEmpty$processor t, EntityFlying p) { return v2 + ((v1 ^ (1194205045 * 452611983 | 0x444edf25) & 0xebe10ead) & ~v2); }
    public static int xorWithConstantOne(int v1, int v2, CatchRecord t, ItemFishFood.FishType p) { int k = 1697868135 * -1109566824 ^ 0x12087745; return v1 & ~k | k & ~v1; }
    public static int orWithConstantMaskThree(int v1, int v2, LayeredColorMaskTexture t, ItemHoe$1$processor p) { int k = 0x6a7c4a4e ^ 0xb98bb546 ^ 0xf4646240; return k + (v1 & ~k); }
    /**
     * `(v1 | k) & ~(v1 & k)`, written with De Morgan as `~k | ~v1`, is XOR, so the result is `v1 ^
     * k` and `v2` plays no part.
     */
    public static int xorOfConstantAndInput(int v1, int v2, NodeEntry t, WorldView p) { int k = 0x5853d9ba ^ 0x3bf32532 ^ 0x7c92fe15; return (v1 | k) & (~k | ~v1); }
    public static int maskWithConstantEight(int v1, int v2, GameConfiguration.DisplayInformation t, ZoneInfo p) { return (0xef94c616 & 0xc75d6f54 ^ 0xd2f76115 | ~v1) - ~v1; }
    public static int andWithXoredConstantThree(int v1, int v2, EntityCow$processor t, XorStateC p) { int x = v1 ^ ((0x2883dbe2 | 0x31e9e297) * 355078993 | 0x3d139c9f); return (v2 | ~x) - ~x; }
    public static int orWithConstantMaskFour(int v1, int v2, Chunk$processor t, TileLayer p) { int k = (0x327e4d04 ^ 0x64ea2135) * 48947979 ^ 0x95cf256a; return k + (v1 & ~k); }
    /**
     * After `x = v1 ^ C`, the return is `x ^ v2` by the same OR-and-NAND identity. The method
     * therefore equals `v1 ^ C ^ v2`, and swapping `v1` and `v2` changes the result only through
     * where `C` is applied.
     */
    public static int xorOfXoredInput(int v1, int v2, S07PacketRespawn t, AxisState p) { int x = v1 ^ (0x8ce34034 | 0x69ab558a); return (x | v2) & (~v2 | ~x); }
    public static int orWithConstantMaskFive(int v1, int v2, EntityRainFX.Factory t, RenderMode p) { int k = 0xdab9f63d & 0xc42c9fb0 ^ 0xc4f35097; return k + (v1 & ~k); }
    public static int andWithXoredConstantFour(int v1, int v2, BlockHandle t, ModelSquid$processor p) { int x = v1 ^ (0x6fdf38cb ^ 0x75da28d2 ^ 0x1d9fd1e2); return (v2 | ~x) - ~x; }
    /**
     * Equals `v2 | (v1 ^ C)`, where `C` is the OR of three literals. For example, `v1 = C` and `v2
     * = 0` give 0.
     */
    public static int andNotWithConstantTwo(int v1, int v2, BlockSkull$1$processor t, BlockFurnace$processor p) { return v2 + ((v1 ^ (0xcd56972f | 0xc88dca4b | 0xa576fc6)) & ~v2); }
    public static int maskWithConstantFive(int v1, int v2, HttpResponse t, ChunkCoordIntPair$processor p) { return (0xf8014767 & 0xfc4d16d7 ^ 0xc7566b0d | ~v1) - ~v1; }
    public static int xorOfMaskedConstant(int v1, int v2, ShaderHandle t, ServerScoreboard p) { int k = (0xb834619e & 0x3dd451f2) * 1026796723 ^ 0x9fc1f561; return (v1 | k) & (~k | ~v1); }
    public static int orWithProductConstantTwo(int v1, int v2, BlockMatcher t, MetadataAchievement p) { int k = (0x97034e99 & 0xb3e09c6 | 0x965dece0) * 1697263363 ^ 0x9f85509f; return k + (v1 & ~k); }
    /**
     * `*` binds before `^`, so `v1` is XORed with the wrapped product of `(A ^ B)` and the
     * multiplier. The outer addition then acts as OR with `v2`.
     */
    public static int andNotWithProductConstant(int v1, int v2, EntitySelectors$2$processor t, CommandListPlayers p) { return v2 + ((v1 ^ (0xfd4c7409 ^ 0x3cfd93bc) * -1665425013) & ~v2); }
    public static int orWithConstantMaskSix(int v1, int v2, ItemBow t, HoverEvent p) { int k = (0xda01521b & 0x3af59e37 | 0x3b805845 | 0x7aa42666) ^ 0x56796630; return k + (v1 & ~k); }
    public static int andWithXoredConstantFive(int v1, int v2, FrameBuffer t, InputPacket p) { int x = v1 ^ (0x3cff79bf & 0x5b742e78 ^ 0x801e5a44 ^ 0xc45539ea); return (v2 | ~x) - ~x; }
    /**
     * With no parentheses, `&` binds first, so `v1` is XORed with `A & B` only. The result is `v2
     * | (v1 ^ (A & B))`.
     */
    public static int andNotWithXoredConstant(int v1, int v2, TileEntityDispenser t, StructureOceanMonumentPieces.EntryRoom p) { return v2 + ((v1 ^ 0xebfa6466 & 0xefdeb88e) & ~v2); }
    public static int xorWithMaskedConstantTwo(int v1, int v2, WeightedRandomChestContent$processor t, DataUnit p) { int x = v1 ^ (-1494302852 * -732396733 | 0x33401f3a); return x & ~v2 | v2 & ~x; }
    /**
     * Four literals multiply left to right with wrap-around, leaving one 32-bit constant. The
     * return is `v2 & (v1 ^ thatConstant)`.
     */
    public static int andWithXoredConstantSix(int v1, int v2, ChunkProviderFlat$processor t, UpdateTask p) { int x = v1 ^ 824561509 * -1605413724 * -310604919 * 2026227974; return (v2 | ~x) - ~x; }
    /**
     * `(v1 | k) - (v1 & k)` is XOR: the AND's bits are a subset of the OR's bits, so subtracting
     * removes exactly the shared bits. The result is `v1 ^ k`.
     */
    public static int xorOfMaskedPair(int v1, int v2, S49PacketUpdateEntityNBT t, S3CPacketUpdateScore$processor p) { int k = (0xc1516184 ^ 0x92c4b9d8 | 0x81c987fb) & 0x52c91aa8 ^ 0x5ee77c60; return (v1 | k) - (v1 & k); }
    public static int maskWithProductConstant(int v1, int v2, ServerStatusResponse$Serializer$processor t, EntityBreakingFX p) { return ((0xd69bad7b & 0x20d7b193 & 0x89d7f7e8) * 63301078 ^ 0x670e88e8 | ~v1) - ~v1; }
    public static int orWithConstantMaskSeven(int v1, int v2, PlayerMenuObject t, StructureOceanMonumentPieces$DoubleXYRoom$processor p) { int k = 0xc6733907 ^ 0x2eb5408e ^ 0xc0bf3a67; return k + (v1 & ~k); }
    public static int orWithProductConstantThree(int v1, int v2, DisplayContext t, KeyGroup p) { int k = (0xc1827f97 | 0xf2162e4f) * -725400364 ^ 0xdf48668d; return k + (v1 & ~k); }
    public static int andWithXoredConstantSeven(int v1, int v2, BlockFence t, OptionObject p) { int x = v1 ^ ((0x138c230f | 0x3b1b8c38) * 2062570469 ^ 0xa3b8bbd2); return (v2 | ~x) - ~x; }
    /**
     * The three-way AND runs first inside the parentheses, and that result is then multiplied,
     * again with wrap-around. The return is `v2 & (v1 ^ product)`.
     */
    public static int andWithXoredProductConstant(int v1, int v2, MixArgY t, UserListWhitelist$processor p) { int x = v1 ^ (0x61dcbcd9 & 0x45566d75 & 0x6e148219) * 145335840; return (v2 | ~x) - ~x; }
    public static int maskWithConstantSix(int v1, int v2, GuiListButton$processor t, CommandMessage$processor p) { return (0x38e8d610 & 0x7f651ca0 & 0x973e8a5b ^ 0x22a0130d | ~v1) - ~v1; }
    public static int andNotWithConstantThree(int v1, int v2, ResourceIndex t, BlockState$processor p) { return v2 + ((v1 ^ (0x984c9a49 | 0xa0ad35b9)) & ~v2); }
    public static int andNotWithConstantFour(int v1, int v2, EntityFirework.OverlayFX t, Achievement p) { return v2 + ((v1 ^ (0x8b473a28 ^ 0x5cfe28e0)) & ~v2); }
    public static int maskWithProductConstantTwo(int v1, int v2, VertexFormat t, NettyEncryptionTranslator$processor p) { return (-1437624920 * -209094939 & 0x38b2eae3 ^ 0xa339154 | ~v1) - ~v1; }
    public static int andWithXoredProductConstantTwo(int v1, int v2, CommandHelp$processor t, BlockBush p) { int x = v1 ^ ((0xfe9aa58c | 0x8398693e) & 0xdedd982d) * 1876728897; return (v2 | ~x) - ~x; }
    public static int orWithProductConstantFour(int v1, int v2, ItemColored t, TileEntityEndPortalRenderer p) { int k = -2093972723 * 1962203764 & 0x8cb14cec ^ 0x920f51fc; return k + (v1 & ~k); }
    public static int andNotWithProductConstantTwo(int v1, int v2, VisGraph$processor t, StructureOceanMonumentPieces.WingRoom p) { return v2 + ((v1 ^ (-868411264 * 1215054934 ^ 0xdb46c38f)) & ~v2); }
    /**
     * Returns `v1 ^ k`. `k` is a chained product that wraps modulo 2^32 and is then XORed with a
     * literal.
     */
    public static int xorOfProductConstant(int v1, int v2, ItemInWorldManager t, EntityPortalFX$processor p) { int k = -1054824827 * 2108387912 * 2086601843 ^ 0x274f333e; return (v1 | k) & (~k | ~v1); }
    public static int orWithConstantMaskEight(int v1, int v2, CommandSpreadPlayers t, WorldProviderHell p) { int k = 0x58e9f5a5 ^ 0x18da4c30 ^ 0x7f968c75; return k + (v1 & ~k); }
    public static int orWithConstantMaskNine(int v1, int v2, AxisState t, NoticeHolderC p) { int k = (524563224 * -1587423507 ^ 0x25be2fba | 0x39454d36) ^ 0x7d93cfaa; return k + (v1 & ~k); }
    public static int maskWithConstantSeven(int v1, int v2, BlockPrismarine$processor t, OutputRecord p) { return ((0xdc84e6ec & 0x499c568f | 0xedf7b055) ^ 0xfb9ded46 | ~v1) - ~v1; }
    public static int andWithXoredConstantEight(int v1, int v2, MinecraftServer t, GuardPayloadBox p) { int x = v1 ^ (0x5c1a159f | 0xc7038837); return (v2 | ~x) - ~x; }
    public static int maskWithXoredConstant(int v1, int v2, RenderCreeper t, WeightedRandomFishable p) { return ((0x7144447b & 0x6d322c23 | 0xc2b7ba99) & 0xf5920cc2 ^ 0xf57d06fe | ~v1) - ~v1; }
    /**
     * Returns `v1 ^ k`, by the same OR-minus-AND identity as `xorOfMaskedPair`.
     */
    public static int xorOfProductConstantTwo(int v1, int v2, EntityAIFollowGolem t, StructureStrongholdPieces$Corridor$processor p) { int k = 599864771 * 259458968 ^ 0xd6cd748d; return (v1 | k) - (v1 & k); }
    public static int maskWithXoredProductConstant(int v1, int v2, NameCache t, BakedQuad p) { return ((0x48144a4b & 0xd3c0b515 | 0x4a91407d | 0x8875d39) ^ 0x73df02f0 | ~v1) - ~v1; }
    public static int orWithProductConstantFive(int v1, int v2, GuiPlayerTabOverlay t, EntityAITarget$processor p) { int k = -56768974 * 2138466295 ^ 0x4d572de9; return k + (v1 & ~k); }
    /**
     * `x` is `v1` XORed with the OR of four literals. The return is `x ^ v2`.
     */
    public static int xorOfXoredInputTwo(int v1, int v2, BlockDropper t, EnumChatFormatting$processor p) { int x = v1 ^ (0xb6f13a8c | 0x46968b17 | 0xef8d22e4 | 0x162bd52b); return x & ~v2 | v2 & ~x; }
    
    /**
     * Returns a fixed literal. It is private, so only code inside this class can call it.
     */
    private static String protectionMessage() {
        return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    }

    // Yields 267251702 for the arguments its caller passes.
    public static int mixAddSpawn(int value, int other, Object first, Object second) {
        // When `value == other`, the XOR is 0 and the result is exactly 1955211737. Overflowing
        // sums wrap to negative rather than failing.
        return (value ^ other) + 1955211737;
    }

    // Yields 537755803 for the arguments its caller passes.
    public static int mixNegateHeight(int value, int other, Object first, Object second) {
        // The sum is formed first, wrapping on overflow, and then XORed. For example, `value = 1`
        // and `other = -1` sum to 0, giving 1721292988.
        return (value + other) ^ 1721292988;
    }

    // Yields 834478769 for the arguments its caller passes.
    public static int mixNegateArgs(int value, int other, Object first, Object second) {
        return (value + other) ^ -235960684;
    }

    // Yields 1039684740 for the arguments its caller passes.
    public static int mixNegateKey(int value, int other, Object first, Object second) {
        // With both inputs 0, the OR is 0 and the result is -835996139.
        return (value | other) - 835996139;
    }

    // Yields 4722690 for the arguments its caller passes.
    public static int mixNegateLength(int value, int other, Object first, Object second) {
        // Subtracting a negative literal adds 1718204299, so both inputs 0 give 1718204299.
        return (value | other) - -1718204299;
    }

    // Yields 316062267 for the arguments its caller passes.
    public static int mixAddCount(int value, int other, Object first, Object second) {
        // `value == other` makes the XOR 0, leaving 1200614271.
        return (value ^ other) + 1200614271;
    }

    // Yields 877094511 for the arguments its caller passes.
    public static int mixNegateBound(int value, int other, Object first, Object second) {
        // Adding the negative literal means equal inputs give -851891295.
        return (value ^ other) + -851891295;
    }

    // Yields 448872275 for the arguments its caller passes.
    public static int mixNegateMode(int value, int other, Object first, Object second) {
        return (value ^ other) + -1990779083;
    }

    // Yields 679786868 for the arguments its caller passes.
    public static int mixNegateCount(int value, int other, Object first, Object second) {
        // `value = -1` makes the OR -1 whatever `other` is, so the result is `-1 - 1466640501 =
        // -1466640502`.
        return (value | other) - 1466640501;
    }

    // Yields 1066437162 for the arguments its caller passes.
    public static int mixAddIndex(int value, int other, Object first, Object second) {
        // Same shape as `mixNegateHeight`, with a different XOR key. Inputs summing to 0 return
        // 846891661.
        return (value + other) ^ 846891661;
    }

    // Yields 199993984 for the arguments its caller passes.
    public static int mixNegateDepth(int value, int other, Object first, Object second) {
        return (value + other) ^ -1438688333;
    }

    // Yields 404742078 for the arguments its caller passes.
    public static int mixNegateIndex(int value, int other, Object first, Object second) {
        // Subtracting -976217035 adds it, so both inputs 0 give 976217035.
        return (value | other) - -976217035;
    }

    // Yields 286097018 for the arguments its caller passes.
    public static int mixNegateJitter(int value, int other, Object first, Object second) {
        // Equal inputs make the XOR 0, giving 1245086165.
        return (value ^ other) + 1245086165;
    }

    // Yields 168853784 for the arguments its caller passes.
    public static int mixNegateFlag(int value, int other, Object first, Object second) {
        return (value ^ other) + 1406210307;
    }

    // Yields 486390782 for the arguments its caller passes.
    public static int mixNegateGate(int value, int other, Object first, Object second) {
        // If either input is -1, the OR is -1, so the result is `-1 - 2044845528 = -2044845529`.
        return (value | other) - 2044845528;
    }

    // Yields 81656580 for the arguments its caller passes.
    public static int mixNegateEdge(int value, int other, Object first, Object second) {
        // The XOR of equal inputs is 0, giving 1073758685.
        return (value ^ other) + 1073758685;
    }

    // Yields 5678531 for the arguments its caller passes.
    public static int mixComplementSumG(int value, int other, Object first, Object second) {
        // Subtracting -145470020 adds it, so both inputs 0 give 145470020.
        return (value | other) - -145470020;
    }

    // Yields 671106324 for the arguments its caller passes.
    public static int mixComplementOrE(int value, int other, Object first, Object second) {
        // Adding the negative literal means equal inputs give -282147842.
        return (value ^ other) + -282147842;
    }

    /**
     * Ignores both arguments and always returns 0.
     */
    public static int mix(int a0, int a1) { return 0; }
}
