package xyz;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockButtonWood;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockDoubleStoneSlab;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLilyPad;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.BlockWall;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.client.audio.SoundListSerializer;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiResourcePackList;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelBat;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderHorse;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerHeldBlock;
import net.minecraft.client.renderer.tileentity.RenderItemFrame;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.ResourcePackFileNotFoundException;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.client.resources.model.WeightedBakedModel;
import net.minecraft.command.CommandPlaySound;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentArrowDamage;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemGlassBottle;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemSaddle;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.network.play.server.S20PacketEntityProperties;
import net.minecraft.network.play.server.S34PacketMaps;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.realms.Realms;
import net.minecraft.realms.RealmsConnect;
import net.minecraft.realms.RealmsLevelSummary;
import net.minecraft.realms.RealmsVertexFormatElement;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.UserListWhitelistEntry;
import net.minecraft.src.Config;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnchantmentNameParts;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MessageDeserializer;
import net.minecraft.util.MessageDeserializer2;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ReportedException;
import net.minecraft.util.Rotations;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.biome.BiomeGenPlains;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.chunk.EmptyChunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraft.world.gen.FlatLayerInfo;
import net.minecraft.world.gen.MapGenRavine;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.ThreadedFileIOBase;
import net.minecraft.world.storage.WorldInfo;

// Integer helpers that combine their int arguments with fixed masks; the object parameters are not used.
public class BitMixUtil
{
  
  private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 0x38f;
  
  /**
   * Each helper is a pure function of its int arguments. No exception is possible, and any
   * wraparound in the subtractions still yields the bitwise result noted below.
   */
  public static int selectOr1(int v0, int m0, BlockBreakable t0, EntityFirework.SparkFX t1) {
      // Every mask in this class is built only from int literals, so Java folds it to a single
      // constant, wrapping on overflow. Results depend only on v0 and, where it is read, m0.
      int m = (0xd674226a & 0x2b6dbff | 0x40a05a37) ^ 0x53c1da8a;
      // (v0 & ~m) | m equals v0 | m, so every bit of the fixed mask m is set in the result. m0 is
      // ignored.
      int n = (v0 & ~m) | (m);
      return n;
    }
    public static int maskXor1(int v0, int m0, ItemMapBase t0, BitOperand19 t1) {
      // Multiplication binds tighter than ^. The product of the two literals is folded first,
      // wrapping modulo 2^32, and only then XORed into v0.
      int r = v0 ^ -2109976485 * 690602578;
      // This equals r | m0, so bits set in m0 are always set in the result, whatever v0 is.
      return (r & ~m0) | (m0);
    }
    public static int selectOr10(int v0, int m0, BitMixLayer t0, IBlockAccess t1) {
      int m = (-1850235813 * -386495908 ^ 0x173fb56) * -706666405 ^ 0xb3407ab2;
      // (v0 & ~m) | (m & ~v0) is v0 ^ m, so applying this helper to its own result gives back the
      // original v0.
      int n = (v0 & ~m) | (m & ~v0);
      return n;
    }
    public static int constOrNot1(int v0, int m0, WeightedBakedModel.Builder t0, EntityTNTPrimed t1) {
      // (x | ~v0) - ~v0 equals x & v0. ~v0 and x & v0 share no bits, so the OR is their sum, and
      // subtracting ~v0 leaves x & v0 even when the arithmetic wraps. With x = 0b1100 and v0 =
      // 0b1010 the result is 0b1000. m0 is not read.
      int r = (234343906 * -864801038 * -911735651 * -664258266 ^ 0xed26b9fc | ~v0) - ~v0;
      return r;
    }
    public static int xorSum16(int v0, int m0, BitOperand26 t0, BitOperand3 t1) {
      int m = (0x6dcc2c23 & 0x7123dc84 ^ 0x5704008f | 0x85842593) ^ 0xb25144b6;
      int n = (((v0 & ~m) | m));
      return n;
    }
    public static int orNotBits15(int v0, int m0, BlockCollisionHelper t0, MessageDeserializer t1) {
      // ^ binds tighter than |, so the first two literals are XORed before the third is ORed in.
      int s = v0 ^ (0x1445cc75 ^ 0x6a675178 | 0x2ed85458);
      // (s | m0) - (s & m0) equals s ^ m0. The OR counts shared bits once, so removing them leaves
      // the bits set in exactly one operand. With s = 6 and m0 = 3, 7 - 2 = 5, which is 6 ^ 3.
      int u = (s | m0) - (s & m0);
      return u;
    }
    public static int maskXor18(int v0, int m0, Rotations t0, BitOperand4 t1) {
      int r = ((v0 ^ (0xaa168d68 & 0xfc45e13b & 0x49711577 | 0x5cbdfe74)));
      return (r & ~m0) | (m0);
    }
    public static int maskXor19(int v0, int m0, DamageSource t0, EnumPlayerModelParts t1) {
      int r = (((v0 ^ (19070096 * (-1837143166) * (6462623) | (0x317f6458)))));
      return (r & ~m0) | (m0);
    }
    public static int maskXor20(int v0, int m0, BitOperand5 t0, VisGraph t1) {
      int r = (((v0 ^ ((0x58151f54 | 0xbbcb7827) ^ (0xac1fe75c)))));
      return (r & ~m0) | (m0);
    }
    public static int xorSum17(int v0, int m0, BitOperand6 t0, S20PacketEntityProperties t1) {
      // * and & bind tighter than ^ in the outer expression. The product wraps before the mask is
      // applied.
      int a = (0xaa439170 ^ (0xa09022bd)) * (137806200) & (0x9515c757);
      int m = (v0 ^ a);
      // This is m | m0, so the result is (v0 ^ a) | m0.
      int n = (((m) & ~m0) | (m0));
      return n;
    }
    public static int constOrNot12(int v0, int m0, ExtendedBlockStorage t0, EntityFlameFX.Factory t1) {
      int r = -312080590 * -1484051732;
      int s = (r ^ v0);
      // This is the same OR-minus-NOT identity, but the kept bits come from m0, so the result is
      // m0 & (v0 ^ r). An m0 of 0 always gives 0.
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int selectOr11(int v0, int m0, BitOperand7 t0, BlockSilverfish.EnumType t1) {
      int m = (0xc80326f4 & 0xc9e8e3a0 | 0xd54da01e) ^ 0xcaa81696;
      // Despite the selectOr name, this returns m & v0, not m | v0. m0 is ignored.
      int n = (m | ~v0) - ~v0;
      return n;
    }
    public static int maskXor21(int v0, int m0, StructureNetherBridgePieces.Corridor5 t0, EmptyChunk t1) {
      int r = ((v0 ^ (1141311582 * (-659127422))));
      return (r & ~m0) | (m0);
    }
    public static int maskXor22(int v0, int m0, BlockRedstoneComparator.Mode t0, BiomeGenPlains t1) {
      int r = ((v0 ^ (0xad19ed8f | 0x6fa6d8c5)));
      return (r & ~m0) | (m0);
    }
    public static int maskXor23(int v0, int m0, EntityFirework t0, Config t1) {
      int r = ((v0 ^ ((0x6c75ab20 & 0xcf818406))));
      return (r & ~m0) | (m0);
    }
    public static int maskXor24(int v0, int m0, EntityJumpHelper t0, ItemFishFood t1) {
      int r = ((v0 ^ (((0x43a4c400 ^ 0xabc93973) ^ 0x85917cad) * (1490360328))));
      return (r & ~m0) | (m0);
    }
    public static int selectOr13(int v0, int m0, BitOperand8 t0, net.minecraft.client.particle.EntityBlockDustFX.Factory t1) {
      int m = ((0xf8e54bdc ^ 0x8b21174d) & 0x30454548) ^ 0xf764b56;
      int n = (v0 & ~m) | (m & ~v0);
      return n;
    }
    public static int maskXor25(int v0, int m0, BitOperand9 t0, EntityFlameFX t1) {
      int r = ((v0 ^ ((0xfbfd79dd | 0xec0a06a3) & 0x6cd13aae | 0xb7841a36)));
      return (r & ~m0) | (m0);
    }
    public static int orNotBits16(int v0, int m0, BitWordW t0, WorldGenBigMushroom t1) {
      int s = v0 ^ ((0x1e8fa7dc ^ 0x4b3ec51d) * (1475036985) ^ (0x967e939));
      // The result is m0 & s. Only bits set in both m0 and v0 ^ c survive, where c is the fixed
      // constant.
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int orNotBits17(int v0, int m0, I18n t0, MessageDeserializer2 t1) {
      int s = v0 ^ (0x583c5cfd & 0x9c8a18b8 & 0xc56838a7);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int constOrNot13(int v0, int m0, BitOperand10 t0, BitOperand11 t1) {
      // The result is c & v0, where c is the folded constant, so a v0 of 0 always yields 0. m0 is
      // not read.
      int r = (((0xb80e96c1 ^ 0xe42651f3) ^ 0x4ea09d42 | ~v0) - (~v0));
      return r;
    }
    public static int selectOr14(int v0, int m0, StructureStrongholdPieces.RoomCrossing t0, BitOperand12 t1) {
      int m = ((0x34b9e491 & 0xfdbf4251 ^ 0xbe2134d3) & 0x9e56a8af) ^ (0xb041c17a);
      int n = (((m & ~v0) | (v0 & ~m)));
      return n;
    }
    public static int constOrNot14(int v0, int m0, BlockLilyPad t0, BlockPortal.Size t1) {
      int r = ((0xeb99ad10 & 0x5339d991 | 0x2b5549a9) ^ (0x5bad0452));
      // The result is r & v0, so only bits set in both the constant and v0 are kept.
      int u = (r | ~v0) - ~v0;
      return u;
    }
    public static int maskXor26(int v0, int m0, BitOperand13 t0, Team.EnumVisible t1) {
      int r = ((v0 ^ (1813421862 * (-858631037) * (486992193) * (-181482447))));
      return (r & ~m0) | (m0);
    }
    public static int constOrNot15(int v0, int m0, LayerCustomHead t0, ItemSaddle t1) {
      int r = ((0xdf1f9945 & 0x929de03b) ^ (0x881f2f46));
      int u = (r | ~v0) - ~v0;
      return u;
    }
    public static int orNotBits18(int v0, int m0, CancellableMarkerEvent t0, GuiInventory t1) {
      int s = v0 ^ ((-892486527) * (-80052028) * (853450904));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int maskXor27(int v0, int m0, EntityFX t0, BitOperand14 t1) {
      int r = ((v0 ^ ((0x2abb1757 & 0xbd76c16a))));
      return (r & ~m0) | (m0);
    }
    public static int constOrNot16(int v0, int m0, BitOperand15 t0, ChunkCompileTaskGenerator.Status t1) {
      int r = ((0x5d41a3d | 0x5292c793) ^ 0x572bf047 | ~v0) - ~v0;
      return r;
    }
    public static int maskXor28(int v0, int m0, StructureVillagePieces.Road t0, EnchantmentArrowDamage t1) {
      // Here too the & applies to the constant before the ^, so v0 itself is not masked.
      int r = ((v0 ^ (0x88cf7626 | 0x775135a0) & 0x9365a7f5));
      return (r & ~m0) | (m0);
    }
    public static int orNotBits19(int v0, int m0, BitOperand1 t0, ItemGlassBottle t1) {
      int s = v0 ^ (0x133ab1fe | 0x8fc5d458 | 0xf7e0624d | 0x25253d92);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int constOrNot7(int v0, int m0, S08PacketPlayerPosLook t0, ResourcePackFileNotFoundException t1) {
      int r = (((1866253105 * (-1365261908) * (486986551) ^ (0x63514e04)) | ~v0) - ~v0);
      return r;
    }
    public static int selectOr3(int v0, int m0, BitOperand27.TimerNano t0, MovingObjectPosition t1) {
      int m = ((0x98c35aa | 0xc2546f50) ^ 0xce0d9f5f);
      int n = (v0 & ~m) | (m);
      return n;
    }
    public static int maskXor14(int v0, int m0, BitOperand16 t0, NoticeHolderD t1) {
      int r = ((v0 ^ (((2058195186) * (1598745714) | 0xc78f01a8) ^ 0x2d339501)));
      return (r & ~m0) | (m0);
    }
    public static int xorMask1(int v0, int m0, EntityAIMoveIndoors t0, LayerHeldBlock t1) {
      // & binds tighter than ^, so the trailing mask narrows only the constant. Bits of v0 outside
      // that mask still pass through the XOR unchanged.
      int n = v0 ^ (0xc332b25a | 0x28dc82cb) & 0x1318ffe6;
      // (n | m0) & (~m0 | ~n) is (n | m0) & ~(n & m0), which is n ^ m0. The result is v0 ^ c ^ m0,
      // where c is the fixed constant.
      return (n | m0) & (~m0 | ~n);
    }
    public static int xorPair1(int v0, int m0, BitOperand17 t0, StructureStrongholdPieces.StairsStraight t1) {
      int n = v0 ^ (-894926338 * (2033189434) ^ 0x717869) * (-1386244691);
      // This is n ^ m0, so the result is v0 ^ c ^ m0, where c is the fixed constant. Swapping v0
      // and m0 gives the same value.
      return ((n & ~m0) | (m0 & ~n));
    }
    public static int orNotBits6(int v0, int m0, StateMap t0, MapGenRavine t1) {
      // The product is formed before the XOR, so v0 is never multiplied, only XORed with the
      // folded constant.
      int s = v0 ^ (0x2e482cd3 | 0xc4a02020) * (1744887974);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int selectOr4(int v0, int m0, GLAllocation t0, ItemNameTag t1) {
      int m = ((2141929124) * (-1298759667) ^ (0xc901a4e6));
      int n = (v0 & ~m) | (m);
      return n;
    }
    public static int xorSum2(int v0, int m0, StructureOceanMonumentPieces.MonumentBuilding t0, net.minecraft.entity.ai.EntityAIFindEntityNearest t1) {
      int v = (0x7a6f7d2b & 0x40a2e561 ^ 0x7de721f2);
      // (v | v0) - (v0 & v) equals v ^ v0. m0 is not read here, unlike xorSum7 and later helpers
      // that XOR m0 in.
      return (v | v0) - (v0 & v);
    }
    public static int selectOr5(int v0, int m0, EntityFishWakeFX t0, BitOperand18 t1) {
      int m = ((0x1eb03880 ^ 0x87c12696) * (1659136016)) ^ (0xc2cb0847);
      int n = (v0 & ~m) | (m);
      return n;
    }
    public static int xorMask2(int v0, int m0, RealmsLevelSummary t0, CommandPlaySound t1) {
      int n = v0 ^ (0x541fe63e & 0xa39ad41b ^ 0xa618344e ^ 0xea6b4d89);
      return (n | m0) & (~m0 | ~n);
    }
    public static int xorMask3(int v0, int m0, BlockWall.EnumType t0, BitOperand36 t1) {
      int n = ((v0 ^ ((2000373007) * (86197624) ^ 0xde99e417)));
      return (n | m0) & (~m0 | ~n);
    }
    public static int selectOr6(int v0, int m0, BitOperand23 t0, WorldInfo t1) {
      int m = (((0xd7e1bb6a | 0x8111b629) ^ (0xf377df10)));
      int n = (v0 & ~m) | (m);
      return n;
    }
    public static int xorSum3(int v0, int m0, BitOperand25 t0, WorldGenDoublePlant t1) {
      int v = ((((0x81db017b ^ 0x388731b0) | 0x300420eb)) ^ (0xa61df9ca));
      return (v | v0) - (v0 & v);
    }
    public static int constOrNot8(int v0, int m0, ModelBox t0, BitOperand24 t1) {
      int r = (((-1410413474 * (1447340335) * (1499879008)) | (0x734cda2)) ^ 0xce640671 | ~v0) - ~v0;
      return r;
    }
    public static int orNotBits7(int v0, int m0, Realms t0, BitOperand35 t1) {
      int s = v0 ^ (15772652 * (1381437900) * (1290240692) * (-2044709959));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int xorSum4(int v0, int m0, EntityAIMoveThroughVillage t0, BitOperand38 t1) {
      int v = (((0xd01b78e8 ^ 0x3f47fe23) & 0x4a41334) ^ 0x396a2e81);
      return (v | v0) - (v0 & v);
    }
    public static int orNotBits8(int v0, int m0, BitOperand22 t0, BlockLadder t1) {
      int s = v0 ^ (0xce9c470b | 0x4a4b24b);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int orNotBits9(int v0, int m0, ModelBat t0, BitOperand39 t1) {
      int s = v0 ^ (0xcd238051 ^ 0x3daaedde ^ 0x364b6fc8);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int orNotBits10(int v0, int m0, net.minecraft.client.particle.EntityHeartFX.Factory t0, BlockStateBase t1) {
      int s = v0 ^ (((0x105c2961 | 0x49ee3962) ^ 0x744a7409));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int xorPair2(int v0, int m0, ThreadedFileIOBase t0, BitOperand20 t1) {
      int n = v0 ^ ((0x2908079a ^ 0x9541e284) & 0x50bbb0d9 & 0x51b95bbf);
      return ((n & ~m0) | (m0 & ~n));
    }
    public static int xorSum18(int v0, int m0, BitOperand29 t0, EntityCrit2FX.MagicFactory t1) {
      // The return line is an XOR written as OR minus AND, so the result is v0 ^ c ^ m0.
      int v = v0 ^ (0xfb16b93f | (0xe39aee12));
      return (v | m0) - (v & m0);
    }
    public static int orNotBits11(int v0, int m0, UserListWhitelistEntry t0, BlockLiquid t1) {
      int s = v0 ^ (((((0xa508bcea & 0x7e81836a)))));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int orNotBits12(int v0, int m0, ReportedException t0, BitOperand21 t1) {
      int s = v0 ^ ((0xd0fd35b5 | 0x52e4871a | 0xbe4e9de0) & 0x18e80f3d);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int maskXor15(int v0, int m0, RealmsConnect t0, C03PacketPlayer.C04PacketPlayerPosition t1) {
      int r = ((v0 ^ (((0xd06cbcdf & 0x6127f73e)))));
      return (r & ~m0) | (m0);
    }
    public static int selectOr7(int v0, int m0, BitOperand33 t0, BitOperand32 t1) {
      int m = (-503474174 * (1101059559) ^ (0x78976536));
      int n = (v0 & ~m) | (m);
      return n;
    }
    public static int orNotBits13(int v0, int m0, BitMixOperand t0, BitOperand34 t1) {
      int s = v0 ^ (((0xbf4023a1 ^ 0xf5b56c8) & 0x3977b10b) ^ 0x5516d46c);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int xorSum6(int v0, int m0, GuiMultiplayer t0, BitOperand41 t1) {
      // The product and the & mask are both evaluated before the final ^. All of it is literal, so
      // it folds at compile time.
      int v = ((-320085229) * (-1856924149) * (1968657457)) & 0x9efbf565 ^ (0x9f79d98c); 
      return (v | v0) - (v0 & v);
    }
    public static int xorSum7(int v0, int m0, WorldBorder t0, ItemDoor t1) {
      int v = (v0 ^ (0x9f3066ee & 0xd4db1d4a));
      return (v | m0) - (m0 & v);
    }
    public static int xorSum8(int v0, int m0, BitOperand42 t0, ModelIronGolem t1) {
      int v = (v0 ^ (((0x464fcb96 | 0xe7aabfd0) & 0x21298caa ^ 0x9e0647aa)));
      return (v | m0) - (m0 & v);
    }
    public static int xorMask4(int v0, int m0, BitOperand43 t0, BlockOre t1) {
      int n = v0 ^ (0xa3297fcb ^ 0x42cc18b4) * (583438469) * (1278939142);
      return (n | m0) & (~m0 | ~n);
    }
    public static int xorSum9(int v0, int m0, ItemMeshDefinition t0, LayerArmorBase t1) {
      int v = (v0 ^ (1351338030) * (-1236168423));
      return (v | m0) - (m0 & v);
    }
    public static int xorMask5(int v0, int m0, BitOperand44 t0, IAnimals t1) {
      int n = v0 ^ (0x80820ccb & 0xc21cf35) * (196536294);
      return (n | m0) & (~m0 | ~n);
    }
    public static int orNotBits14(int v0, int m0, EntityRenderer t0, PlayerControllerMP t1) {
      int s = v0 ^ ((0x22e91cc8 ^ 0xeec1c384));
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int xorSum10(int v0, int m0, BitOperand45 t0, MathHelper t1) {
      int v = (((0x85a23a75 | 0x1a38ae7d) ^ 0xe2e61eca) * (-844358495) ^ 0x48730130);
      return (v | v0) - (v0 & v);
    }
    public static int maskXor16(int v0, int m0, BlockLadder t0, BlockQuartz.EnumType t1) {
      int r = ((v0 ^ (0x35ade47e & 0xd261c108)));
      return (r & ~m0) | (m0);
    }
    public static int xorSum11(int v0, int m0, C02PacketUseEntity.Action t0, RenderBoat t1) {
      int v = (v0 ^ ((0xadd3d90b | 0x979ccaa4) ^ 0xf811428f | 0x5d1388d9));
      return (v | m0) - (m0 & v);
    }
    public static int xorPair3(int v0, int m0, EntityTNTPrimed t0, RealmsVertexFormatElement t1) {
      int n = v0 ^ (((0x2a6f14a ^ 0x7dc81000)));
      return ((n & ~m0) | (m0 & ~n));
    }
    public static int maskXor17(int v0, int m0, FlatLayerInfo t0, BitOperand31 t1) {
      int r = ((v0 ^ (((0x110be9b2 & 0x7df7a31f) * (-1585242735) * (1066323957)))));
      return (r & ~m0) | (m0);
    }
    public static int selectOr8(int v0, int m0, BitOperand30 t0, EntityFirework.OverlayFX t1) {
      int m = (0x51673c2a & 0xc132b393 ^ 0x34a49b0c ^ 0x685337a6);
      int n = (v0 & ~m) | (m);
      return n;
    }
    public static int xorMask6(int v0, int m0, GuiResourcePackList t0, RenderItemFrame t1) {
      int n = v0 ^ (((0x72dee923 | 0x1676ca6e) & 0xf0b779b5 | 0xd66bff2e));
      return (n | m0) & (~m0 | ~n);
    }
    public static int constOrNot9(int v0, int m0, BlockQuartz.EnumType t0, CompressedStreamTools t1) {
      int r = ((0x80f44930 | (0x70121f82)) ^ (0xc05a3ea7));
      int u = (r | ~v0) - ~v0;
      return u;
    }
    public static int constOrNot10(int v0, int m0, SoundListSerializer t0, C17PacketCustomPayload t1) {
      int r = (((209329795 * (-569331459) ^ (0xd7f392b2)) | ~v0) - ~v0);
      return r;
    }
    public static int selectOr9(int v0, int m0, S35PacketUpdateTileEntity t0, BitOperand46 t1) {
      int m = ((((0xa4c4b1c1 | 0xff319881) * (1630476176) | 0x8e657ef8) ^ (0xc9b42f0a)));
      int n = (v0 & ~m) | (m);
      return n;
    }
    public static int xorMask7(int v0, int m0, EntityAINearestAttackableTarget t0, EntitySpellParticleFX.AmbientMobFactory t1) {
      int n = (((-840984688) * (1296018707) ^ 0x9a9de886 ^ 0x6132735e));
      // The result is v0 ^ n. m0 is not read, unlike the other xorMask helpers.
      return (v0 | n) & (~n | ~v0);
    }
    public static int xorPair4(int v0, int m0, ModelPig t0, BitOperand47 t1) {
      int n = v0 ^ (((0xbc56a6b7 | 0x5148f9c9)));
      return ((n & ~m0) | (m0 & ~n));
    }
    public static int xorSum12(int v0, int m0, EntityFallingBlock t0, BlockButtonWood t1) {
      int v = (0x6f6f6255 & (0xbbfd7b06) ^ (0xa65499a4) ^ (0xbc7649e1));
      return (v | v0) - (v0 & v);
    }
    public static int xorMask8(int v0, int m0, BlockContainer t0, net.minecraft.dispenser.IBlockSource t1) {
      int n = (((0x4d3aded | 0x316038d3 | 0x2f2ae43b) ^ (0x16e509cb)));
      return (v0 | n) & (~n | ~v0);
    }
    public static int xorPair5(int v0, int m0, BlockWorldState t0, GuiScreen t1) {
      int n = v0 ^ ((0x50fb3384 ^ (0x364bbaf4)));
      return ((n & ~m0) | (m0 & ~n));
    }
    public static int xorSum13(int v0, int m0, BlockSand t0, RecipeBookCloning t1) {
      int v = (v0 ^ ((0x7727edfb | 0xd18a9d39 | 0xed646d8e)));
      return (v | m0) - (m0 & v);
    }
    public static int xorSum14(int v0, int m0, BitOperand11.Tower t0, BitOperand48 t1) {
      int v = (v0 ^ ((0x559e2dca ^ 0x562b6e45 | (0xf28adfba))));
      return (v | m0) - (m0 & v);
    }
    public static int constOrNot11(int v0, int m0, BitScrambler t0, BitOperand49 t1) {
      int r = (((0xab595927 | 0x96176ea3) ^ 0xf5857c5c) & 0x34fd1ee3 ^ 0x1daaffa2 | ~v0) - ~v0;
      return r;
    }
    public static int xorSum15(int v0, int m0, BlockBush t0, EntityMob t1) {
      int v = (12756130 * 1618968820 & 0x97e9a296 ^ 0x26704f50);
      return (v | v0) - (v0 & v);
    }
    public static int constOrNot17(int v0, int m0, BitOperand28 t0, BlockFlower.EnumFlowerType t1) {
      int r = (((-2021599582 * (-134405445) ^ (0xa4135317)) | ~v0) - ~v0);
      return r;
    }
    public static int selectOr15(int v0, int m0, WorldProviderHell t0, BlockDoubleStoneSlab t1) {
      int m = ((890251417 * (-596091709) * (-1469138969) ^ (0x3784022d)));
      int n = (v0 & ~m) | (m);
      return n;
    }
    public static int constOrNot18(int v0, int m0, EnchantmentNameParts t0, BitOperand17 t1) {
      int r = (((0xceccd2e2 & 0xc7d84d99 ^ (0xcb8bae0b))) | ~v0) - ~v0;
      return r;
    }
    public static int orNotBits20(int v0, int m0, RenderHorse t0, EntityWitch t1) {
      int s = v0 ^ ((607548343 * (-1032256248) | 0x7d077b2f) & 0x71d4cb53);
      int u = (m0 | ~s) - ~s;
      return u;
    }
    public static int selectOr16(int v0, int m0, Enchantment t0, S34PacketMaps t1) {
      int m = (((312982381 * (-442904090) ^ (0x19946a7b))));
      // This is v0 ^ m, so the helper is its own inverse for a given m.
      int n = (v0 & ~m) | (m & ~v0);
      return n;
    }
    public static int constOrNot19(int v0, int m0, EntityHorse t0, ModelRotation t1) {
      int r = (((0x759b74ed ^ 0x62d2f15d) ^ 0x4846eaa ^ (0x10881218)) | ~v0) - (~v0);
      return r;
    }
    
    private static String PENISCRENTE() {
      return "PROTECTED BY SAMPLE CREW!";
    }
}
