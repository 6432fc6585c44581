/*
 * Pure static int functions, each of which computes one basic bitwise result through an equivalent
 * mix of and, or, not, addition and subtraction. Every public method first folds its literal
 * operands into a constant at compile time, then combines that constant with one or both int
 * arguments. The results reduce to forms such as x ^ K, x & K, x | K, a ^ K ^ b, y & (x ^ K) or y
 * | (x ^ K). No method reads or writes any field, so calls are independent and their order does
 * not matter.
 */
package xyz;

import net.minecraft.block.BlockBreakable$processor;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockCommandBlock$processor;
import net.minecraft.block.BlockDropper$processor;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFurnace$1$processor;
import net.minecraft.block.BlockLadder$processor;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockNetherWart$processor;
import net.minecraft.block.BlockPackedIce;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockRedSandstone$EnumType$processor;
import net.minecraft.block.BlockRedstoneOre$processor;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSilverfish$EnumType$processor;
import net.minecraft.block.BlockWoodSlab$processor;
import net.minecraft.block.properties.PropertyHelper;
import net.minecraft.client.Minecraft$processor;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.audio.SoundHandler$3$processor;
import net.minecraft.client.gui.GuiDisconnected$processor;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiOptions$processor;
import net.minecraft.client.gui.GuiSnooper;
import net.minecraft.client.gui.GuiUtilRenderComponents;
import net.minecraft.client.gui.IProgressMeter;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.gui.inventory.GuiContainer$processor;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.gui.stream.GuiStreamUnavailable;
import net.minecraft.client.model.ModelBiped$processor;
import net.minecraft.client.model.ModelRabbit$processor;
import net.minecraft.client.model.ModelSheep2;
import net.minecraft.client.multiplayer.PlayerControllerMP$processor;
import net.minecraft.client.multiplayer.ServerAddress$processor;
import net.minecraft.client.multiplayer.WorldClient$4$processor;
import net.minecraft.client.particle.EntityPickupFX$processor;
import net.minecraft.client.particle.EntitySnowShovelFX$processor;
import net.minecraft.client.renderer.RenderList;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.entity.RenderBlaze;
import net.minecraft.client.renderer.entity.RenderEntityItem$processor;
import net.minecraft.client.renderer.entity.RenderRabbit;
import net.minecraft.client.renderer.entity.RenderSheep;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase$1$processor;
import net.minecraft.client.renderer.entity.layers.LayerArrow$processor;
import net.minecraft.client.renderer.entity.layers.LayerEndermanEyes;
import net.minecraft.client.renderer.entity.layers.LayerIronGolemFlower$processor;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.client.renderer.texture.TextureCompass;
import net.minecraft.client.resources.IResource;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.resources.data.PackMetadataSectionSerializer;
import net.minecraft.client.resources.data.TextureMetadataSection;
import net.minecraft.client.stream.ChatController$processor;
import net.minecraft.command.CommandDifficulty$processor;
import net.minecraft.command.CommandEntityData;
import net.minecraft.command.server.CommandOp;
import net.minecraft.command.server.CommandSetBlock;
import net.minecraft.command.server.CommandSetDefaultSpawnpoint$processor;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityMinecartCommandBlock;
import net.minecraft.entity.ai.EntityAIBeg;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer$processor;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.ai.EntityAIVillagerMate;
import net.minecraft.entity.ai.EntityLookHelper$processor;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityMinecartChest;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.monster.EntityEnderman$processor;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityChicken$processor;
import net.minecraft.entity.passive.EntityCow$processor;
import net.minecraft.entity.passive.EntitySheep$processor;
import net.minecraft.entity.passive.EntityWolf$processor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Bootstrap$13$processor;
import net.minecraft.inventory.ContainerHorseInventory$2$processor;
import net.minecraft.inventory.ContainerPlayer$1$processor;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.ItemFireworkCharge;
import net.minecraft.item.ItemFood$processor;
import net.minecraft.item.ItemGlassBottle;
import net.minecraft.item.ItemGlassBottle$processor;
import net.minecraft.item.ItemHoe$processor;
import net.minecraft.item.crafting.RecipesArmorDyes;
import net.minecraft.nbt.NBTTagByte$processor;
import net.minecraft.nbt.NBTTagLong$processor;
import net.minecraft.network.login.client.C01PacketEncryptionResponse$processor;
import net.minecraft.network.play.client.C13PacketPlayerAbilities$processor;
import net.minecraft.network.play.server.S19PacketEntityStatus;
import net.minecraft.network.play.server.S39PacketPlayerAbilities;
import net.minecraft.network.play.server.S3FPacketCustomPayload$processor;
import net.minecraft.network.play.server.S41PacketServerDifficulty;
import net.minecraft.network.play.server.S45PacketTitle$Type$processor;
import net.minecraft.network.rcon.RConConsoleSource;
import net.minecraft.network.status.server.S00PacketServerInfo;
import net.minecraft.potion.PotionAbsorption;
import net.minecraft.realms.RealmsServerPing;
import net.minecraft.scoreboard.ScorePlayerTeam$processor;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.management.PreYggdrasilConverter$1$processor;
import net.minecraft.server.network.NetHandlerStatusServer$processor;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.util.BlockPos$2$1$processor;
import net.minecraft.util.ClassInheritanceMultiMap$processor;
import net.minecraft.util.EntitySelectors$3$processor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumFacing$1$processor;
import net.minecraft.util.ObjectIntIdentityMap;
import net.minecraft.util.StringTranslate;
import net.minecraft.util.Util$processor;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.biome.BiomeGenEnd;
import net.minecraft.world.biome.BiomeGenMesa;
import net.minecraft.world.chunk.storage.NibbleArrayReader;
import net.minecraft.world.chunk.storage.NibbleArrayReader$processor;
import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.feature.WorldGenBlockBlob$processor;
import net.minecraft.world.gen.feature.WorldGenGlowStone1$processor;
import net.minecraft.world.gen.feature.WorldGenHugeTrees$processor;
import net.minecraft.world.gen.structure.MapGenNetherBridge$Start$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stronghold$processor;
import net.minecraft.world.storage.MapStorage;

/**
 * Opaque bitwise helpers: each method combines its two int arguments with a
 * fixed constant; the object parameters are never read.
 */
public class BitMixer10 {

  /**
   * A field and a private method below both carry this name; Java keeps field names and method
   * names apart, so the two do not clash, and the mixing methods read neither.
   */
  private static String PENISCRENTE =
      "PROTECTED BY ACME CREW!";

  /**
   * In Java, & binds tighter than ^, so the constant is (K1 | K2) & K3 before it is xored into a.
   * The return uses the select form (y & ~b) | (b & ~y), which equals y ^ b, so the result is a ^
   * K ^ b. Example: y = 6, b = 3 gives 6 & ~3 = 4 and 3 & ~6 = 1, and 4 | 1 = 5 = 6 ^ 3.
   */
  public static int mixXorBySelect01(int a, int b, XorSelectTag c, BlockBreakable$processor d) {
    int y = a ^ (0x4f132c4d | 0x59933be8) & 0x4de41278;
    return y & ((~b)) | b & ((~y));
  }

  /**
   * This reduces to t & x, and y is not read. ~x and t & x share no set bits, so t | ~x equals ~x
   * + (t & x), and subtracting ~x leaves t & x. Example: t = 5, x = 6: ~6 = -7, 5 | -7 = -3, and
   * -3 - (-7) = 4 = 5 & 6. The product in t wraps modulo 2^32, as int multiplication does, and is
   * folded at compile time.
   */
  public static int mixOrNotConst02(int x, int y, GuiDisconnected$processor a, OrNotConstTag b) {
    int t = 1772868372 * -2000519809 & 0xc0842772 ^ 0xe18db37d;
    return (t | (~x)) - (~x);
  }

  /**
   * (y | b) - (y & b) equals y ^ b, because the or counts each set bit once and subtracting the
   * and removes the bits that both operands set. Example: y = 6, b = 3 gives 7 - 2 = 5 = 6 ^ 3.
   * The result is therefore a ^ K ^ b.
   */
  public static int mixXorBySumDiff03(int a, int b, SumDiffTag c, TextureMetadataSection d) {
    int y = a ^ (892335363 * 251695663 * -1429175497 ^ 0x7f10bb2e);
    return (y | b) - (y & b);
  }

  /**
   * The or-not-minus-not identity is applied here to b and y, so the result is b & (a ^ K), where
   * K is the or of four literals.
   */
  public static int mixOrNotDiff04(int a, int b, StructureNetherBridgePieces.Corridor c, EnchantmentData d) {
    int y = a ^ (0xd1c8979e | 0x64f9b199 | 0xf679191a | 0xb166e873);
    return (b | (~y)) - (~y);
  }

  /**
   * The result is y & a; the constant is (K1 & K2) ^ K3, and b is not read.
   */
  public static int mixOrNotConst05(int a, int b, PackMetadataSectionSerializer c, S00PacketServerInfo d) {
    int y = 0x3830d459 & 0xde51fee9 ^ 0x41998b7;
    return (y | (~a)) - (~a);
  }

  /**
   * (a2 | b) & (~b | ~a2) is (a2 | b) & ~(a2 & b) by De Morgan's law, which keeps only the bits
   * set in exactly one operand, so the result is a2 ^ b, that is a ^ K ^ b.
   */
  public static int mixXorByAndOrAlt06(int a, int b, EntityEnderCrystal c, EntitySnowman d) {
    int a2 = a ^ ((0x800a57eb | 0xf9fbc316) & 0xd8dafce8) * 1073956593;
    return (a2 | b) & ((~b) | (~a2));
  }

  /**
   * (x ^ K) & ~y has no set bit in common with y, so adding it to y never carries and the sum
   * equals y | (x ^ K). Example: y = 4, x ^ K = 6: 6 & ~4 = 2, and 4 + 2 = 6 = 4 | 6. Int
   * wraparound keeps this exact for negative values too.
   */
  public static int mixAddMaskedXor07(int x, int y, MaskedXorTag z, BlockNetherWart$processor a) {
    return y + (((x ^ ((0xa26b404a | 0x17b28fba) & 0x17c60649 | 0x4cc08cc0)) & (~y)));
  }

  public static int mixOrNotDiff08(int x, int y, ContainerHorseInventory$2$processor a, GuiOptions$processor b) {
    // The result is y & (x ^ K), by the same identity as mixOrNotDiff04. The constant is (K1 & K2)
    // ^ K3, because & is evaluated before ^.
    int t = (x ^ (0x1fd5a76b & 0x6384d761 ^ 0xe28d2b7d));
    return (y | (~t)) - (~t);
  }

  /**
   * The select form on x and t gives x ^ t. y is unused, so the method xors x with a constant.
   */
  public static int mixXorByAndNot09(int x, int y, AndNotTag z, RenderSheep a) {
    int t = (0x73c70e50 | 0x9adc36f3) & 0x5526c299 ^ 0x5dd4c483 ^ 0x3cdee81b;
    return (x & (~t)) | (t & (~x));
  }

  /**
   * The result is y & (x ^ (K1 | K2)).
   */
  public static int mixOrNotDiff10(int x, int y, ServerListEntryNormal a, RConConsoleSource b) {
    int t = (x ^ (0x151c3c75 | 0xeab693e0));
    return (y | (~t)) - (~t);
  }

  /**
   * This returns t & x. Here t comes from an xor, a wrapping multiply, an or and a final xor, all
   * resolved when the class is compiled.
   */
  public static int mixOrNotConst11(int x, int y, EntityAILookAtTradePlayer$processor a, NBTTagLong$processor b) {
    int t = ((0xb727c18c ^ 0x813e8bca) * -990503591 | 0x9a283b0b) ^ 0xbbf569b3;
    return (t | (~x)) - (~x);
  }

  /**
   * This returns t & x; the three-factor product wraps modulo 2^32 before the or and the xor.
   */
  public static int mixOrNotConst12(int x, int y, OrNotLeftTag a, OrNotRightTag b) {
    int t = (1731107647 * -1302981611 * -504504682 | 0x3e19762d) ^ 0x95e49c18;
    return (t | (~x)) - (~x);
  }

  /**
   * This returns t & x, with t being the wrapped product xored with one literal.
   */
  public static int mixOrNotConst13(int x, int y, S3FPacketCustomPayload$processor a, RenderSnowball b) {
    int t = 493379096 * 2023730591 ^ 0x4cb6c404;
    return (t | (~x)) - (~x);
  }

  /**
   * (x & ~temp1) and temp1 share no bits, so the addition cannot carry and yields x | temp1.
   * Example: x = 6, temp1 = 3: 6 & ~3 = 4, and 4 + 3 = 7 = 6 | 3. y is not read.
   */
  public static int mixAddAndNot14(int x, int y, LayerArrow$processor a, AddAndNotTag b) {
    int temp1 = (432140288 * 2007486960 | 0x2e56b2eb) * 1024535398 ^ 0xc6aa1c94;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * This returns t & x; the or of two literals is xored with a third.
   */
  public static int mixOrNotConst15(int x, int y, OrNotMaskTag a, BlockFurnace$1$processor b) {
    int t = (0x75fc023a | 0x3442c921) ^ 0x5995c12a;
    return (t | (~x)) - (~x);
  }

  /**
   * Because of precedence, the xor operand is 0x46bcd5e & 0xefd171ab, and the method returns y |
   * (x ^ that constant).
   */
  public static int mixAddMaskedXor16(int x, int y, GuiOptions a, C01PacketEncryptionResponse$processor b) {
    return y + (((x ^ 0x46bcd5e & 0xefd171ab)) & (~y));
  }

  /**
   * This returns x | temp1 through the carry-free addition; the triple or is multiplied with
   * wraparound and then xored.
   */
  public static int mixAddAndNot17(int x, int y, EntityCow$processor a, BlockRedSandstone$EnumType$processor b) {
    int temp1 = (0xc6feda81 | 0x4ef1de94 | 0xba757076) * 1020791226 ^ 0x5a8a472d;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * Inside the parentheses ^ is applied before |, then the multiply, so the result is y & (x ^ K).
   */
  public static int mixOrNotDiff18(int x, int y, Minecraft$processor a, ChunkCompileTaskGenerator.Type b) {
    int t = (x ^ (0x88ceb7b3 ^ 0xc9e8aa50 | 0x2bec6a50) * 980102189);
    return (y | (~t)) - (~t);
  }

  /**
   * This returns t & x.
   */
  public static int mixOrNotConst19(int x, int y, CommandEntityData a, ItemFireworkCharge b) {
    int t = (0x7fe07c5f ^ 0x7c1e2efe) * -1740343226 ^ 0xc13ad15f;
    return (t | (~x)) - (~x);
  }

  /**
   * The result is y & (x ^ K), where K = (K1 ^ K2) | K3.
   */
  public static int mixOrNotDiff20(int x, int y, EntityMinecartCommandBlock a, BlockChest b) {
    int t = (x ^ (0x48cc187b ^ 0xe016d383 | 0xaf4d95fe));
    return (y | (~t)) - (~t);
  }

  /**
   * t is a plain xor of four literals, and the method returns t & x.
   */
  public static int mixOrNotConst21(int x, int y, BlockFarmland a, EntitySelectors$3$processor b) {
    int t = (0xa8a31326 ^ 0x1c01b7d0 ^ 0xb42419e9 ^ 0x3672f354);
    return (t | (~x)) - (~x);
  }

  /**
   * The constant is built as multiply, then &, then ^. The result is x | temp1.
   */
  public static int mixAddAndNot22(int x, int y, ClassInheritanceMultiMap$processor a, AddAndNotSideTag b) {
    int temp1 = 2052616040 * 2116152447 & 0x9f42acae ^ 0xa5f99c32;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * This returns x | temp1.
   */
  public static int mixAddAndNot23(int x, int y, IProgressMeter a, ScorePlayerTeam$processor b) {
    int temp1 = (0x78b56cc6 | 0xa1a3e16a) * -1038774817 ^ 0x8e5ffe58;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * This returns t & x, where t is an xor of three literals.
   */
  public static int mixOrNotConst24(int x, int y, RealmsServerPing a, PreYggdrasilConverter$1$processor b) {
    int t = 0xd6ba1ab8 ^ 0x340d0b8e ^ 0xfba69930;
    return (t | (~x)) - (~x);
  }

  /**
   * This returns t & x.
   */
  public static int mixOrNotConst25(int x, int y, BlockDropper$processor a, ItemGlassBottle b) {
    int t = (0x2deedbac ^ 0xeb25eb37) * -1699591060 ^ 0xe9568ccc ^ 0xf65b9c1f;
    return (t | (~x)) - (~x);
  }

  /**
   * The select form gives x ^ t; y is not read.
   */
  public static int mixXorByAndNot26(int x, int y, LayerVillagerArmor a, CommandOp b) {
    int t = (0xba0932c4 & 0x5a219660) * 1885487797 ^ 0xba30ee10;
    return (x & (~t)) | (t & (~x));
  }

  /**
   * (a | y) - (a & y) equals a ^ y. Here y is a constant rather than a ^ K, so b plays no part,
   * unlike mixXorBySumDiff03.
   */
  public static int mixXorBySumDiff27(int a, int b, NBTTagByte$processor c, C13PacketPlayerAbilities$processor d) {
    int y = (89280133 * -1451016040 | 0x81899921) ^ 0xa3537ea9;
    return (a | (y)) - (a & (y));
  }

  /**
   * The result is y | (x ^ K).
   */
  public static int mixAddMaskedXor28(int x, int y, CommandSetBlock a, GuiEditSign b) {
    return y + (((x ^ (1906675095 * -1743636078 | 0x713515e1)) & (~y)));
  }

  /**
   * This returns x | temp1.
   */
  public static int mixAddAndNot29(int x, int y, BlockPackedIce a, EntityPlayer.EnumChatVisibility b) {
    int temp1 = (0xba8f9e93 | 0xa2a94932) ^ 0xb0f3040a;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * The return uses the sum-difference form (x | t) - (x & t), which gives x ^ t rather than an
   * and; y is not read.
   */
  public static int mixOrNotDiff30(int x, int y, IMetadataSection a, SumDiffSideTag b) {
    int t = (0x79d49c7f | 0x25f85af) ^ 0xadb5bfd3 ^ 0xceab5f78;
    return (x | t) - (x & t);
  }

  /**
   * The constant is three ands followed by an xor, and the result is x | temp1.
   */
  public static int mixAddAndNot31(int x, int y, S45PacketTitle$Type$processor a, BlockPos$2$1$processor b) {
    int temp1 = 0xc055acc3 & 0xcbc4607 & 0x637515ec ^ 0x24fc0023;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * The result is a ^ K ^ b.
   */
  public static int mixXorBySelect32(int a, int b, GuiGameOver c, EntitySheep$processor d) {
    int y = a ^ (-150483079 * -34501178 ^ 0xc2c61eaa);
    return y & ((~b)) | b & ((~y));
  }

  /**
   * The result is y | (x ^ K).
   */
  public static int mixAddMaskedXor33(int x, int y, ItemGlassBottle$processor a, PropertyHelper b) {
    return y + (((x ^ (-1909370846 * -1410721709 ^ 0x7196978f))) & (~y));
  }

  /**
   * This returns x | temp1.
   */
  public static int mixAddAndNot34(int x, int y, Scoreboard a, ContainerPlayer$1$processor b) {
    int temp1 = (0xdd1f7054 | 0xe8c6eec0) ^ 0xf9f8b0ef;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * The result is y & (x ^ K).
   */
  public static int mixOrNotDiff35(int x, int y, BlockLiquid a, PlayerControllerMP$processor b) {
    int t = (x ^ (259919695 * -786758575 ^ 0xf714d8e7));
    return (y | (~t)) - (~t);
  }

  /**
   * & binds before ^, so this is a ^ (K1 & K2 & K3) ^ b.
   */
  public static int mixXorBySumDiff36(int a, int b, SumDiffMaskTag c, BlockRail d) {
    int y = a ^ 0x29a43414 & 0xa5f4902 & 0xad4794af;
    return (y | b) - (y & b);
  }

  /**
   * This returns x | temp1.
   */
  public static int mixAddAndNot37(int x, int y, ModelBlock a, WorldGenBlockBlob$processor b) {
    int temp1 = 0x2346733f ^ 0x6a2c0857 ^ 0x55b1f66f;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * The multiplies bind before the xor with x. K is the xor of two literals times two factors,
   * wrapped modulo 2^32. The result is y | (x ^ K).
   */
  public static int mixAddMaskedXor38(int x, int y, MaskedXorLeftTag a, MaskedXorRightTag b) {
    return y + (((x ^ (0x584cc4df ^ 0xc28186dd) * -227384809 * 1748743640)) & (~y));
  }

  /**
   * The product is masked by the last literal before it is xored with x. The result is y | (x ^
   * K).
   */
  public static int mixAddMaskedXor39(int x, int y, NibbleArrayReader a, IInventory b) {
    return y + (((x ^ (0xcc86c5f & 0x7d157058) * 268278804 & 0xcfbeedb8))
        & (~y));
  }

  /**
   * The constant is ((K1 & K2) ^ K3) | K4, and the result is y | (x ^ K).
   */
  public static int mixAddMaskedXor40(int x, int y, BlockFurnace$1$processor a, GuiContainer$processor b) {
    return y + (((x ^ (0x94e412e7 & 0x8a953c0b ^ 0x72b86c9e | 0xa3801ea2))) & (~y));
  }

  /**
   * The result is y & (x ^ (K1 & K2)).
   */
  public static int mixOrNotDiff41(int x, int y, BlockLadder$processor a, OrNotDiffTag b) {
    int t = (x ^ 0xf451a259 & 0xd47cc8e1);
    return (y | (~t)) - (~t);
  }

  /**
   * This returns t & x, where t is an xor of three literals.
   */
  public static int mixOrNotConst42(int x, int y, StructureStrongholdPieces$Stronghold$processor a,
      PotionAbsorption b) {
    int t = 0x2b7656da ^ 0x76ef119e ^ 0x7bf6af94;
    return (t | (~x)) - (~x);
  }

  /**
   * The result is y & (x ^ K).
   */
  public static int mixOrNotDiff43(int x, int y, MerchantRecipe a, WorldClient$4$processor b) {
    int t = (x ^ (-1911118732 * -779748502 & 0xb4debcaa) * -1763994080);
    return (y | (~t)) - (~t);
  }

  /**
   * The and-or form again yields an xor, so the result is a ^ K ^ b.
   */
  public static int mixXorByAndOr44(int a, int b, RenderBlaze c, AndOrTag d) {
    int y = a ^ ((0x60e157ec ^ 0x72840caf | 0xb3fc8041) ^ 0x4d056a05);
    return (y | b) & ((~b) | (~y));
  }

  /**
   * The result is a ^ K ^ b.
   */
  public static int mixXorBySelect45(int a, int b, XorSelectSideTag c, MapGenBase d) {
    int y = a ^ (0x57e13a8b ^ 0x52ffb4b5);
    return y & ((~b)) | b & ((~y));
  }

  /**
   * The result is y & (x ^ K).
   */
  public static int mixOrNotDiff46(int x, int y, GuiContainer$processor a, OrNotDiffSideTag b) {
    int t = (x ^ ((0x6dbdf975 | 0xc3974716) ^ 0x749c7e6a) * 1825531521);
    return (y | (~t)) - (~t);
  }

  /**
   * & binds before ^, so K is the xor of three literals anded with the fourth. The result is a ^ K
   * ^ b.
   */
  public static int mixXorBySumDiff47(int a, int b, BlockPlanks c, LayerIronGolemFlower$processor d) {
    int y = a ^ (0x5c5d6f6c ^ 0x762ce54b ^ 0x6b8fe07f) & 0x3966f5e6;
    return (y | b) - (y & b);
  }

  /**
   * The result is a ^ (K1 & K2) ^ b.
   */
  public static int mixXorBySumDiff48(int a, int b, MapStorage c, SumDiffSharedTag d) {
    int y = a ^ 0x29c89cc3 & 0x852c4e40;
    return (y | b) - (y & b);
  }

  /**
   * This returns t & x.
   */
  public static int mixOrNotConst49(int x, int y, CommandSetDefaultSpawnpoint$processor a,
      BlockRedstoneOre$processor b) {
    int t = 0x80824743 ^ 0x715cf551 ^ 0xf5fed8ed;
    return (t | (~x)) - (~x);
  }

  /**
   * The result is y & (x ^ (K1 & K2)).
   */
  public static int mixOrNotDiff50(int x, int y, S19PacketEntityStatus a, LayerEndermanEyes b) {
    int t = (x ^ 0xa2c89ecc & 0x5762443b);
    return (y | (~t)) - (~t);
  }

  /**
   * This returns t & x.
   */
  public static int mixOrNotConst51(int x, int y, TileEntityBeacon.BeamSegment a, EntityLookHelper$processor b) {
    int t = ((622506813 * 392195890 ^ 0xceb094e2) & 0x8c8e187e ^ 0x2c13c377);
    return (t | (~x)) - (~x);
  }

  /**
   * The result is a ^ y; b is not read.
   */
  public static int mixXorBySumDiff52(int a, int b, ColorizerHost.IColorizer c, SumDiffColorTag d) {
    int y = (0x4c463fb9 | 0x34bc764) ^ 0x7ee55b6e;
    return (a | (y)) - (a & (y));
  }

  /**
   * This returns x | temp1.
   */
  public static int mixAddAndNot53(int x, int y, ObjectIntIdentityMap a, ModelBlockDefinition.Variant b) {
    int temp1 = 613949708 * -1725421202 & 0x4b991d49 ^ 0x5d768125;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * The result is y | (x ^ K).
   */
  public static int mixAddMaskedXor54(int x, int y, MaskedXorSideTag a, CommandDifficulty$processor b) {
    return y + (((x ^ (0xecf94e56 | 0xc786e07c | 0x35cb979a) * 2073616068)) & (~y));
  }

  /**
   * This returns t & x.
   */
  public static int mixOrNotConst55(int x, int y, GuiUtilRenderComponents a, GuiStreamUnavailable b) {
    int t = 0x877bdf59 ^ 0xbe990b53 ^ 0x1c521961;
    return (t | (~x)) - (~x);
  }

  /**
   * The result is x ^ y2. Only the local y2 is used, and the parameter y is never read.
   */
  public static int mixXorByAndOrAlt56(int x, int y, AndOrAltTag a, RenderEntityItem$processor b) {
    int y2 = ((0x16cfa07a & 0x163aa1e7 ^ 0x85628be3 | 0x7c8d9b17) ^ 0xd4cdd703);
    return (x | (y2)) & ((~y2) | (~x));
  }

  /**
   * This returns x | temp1.
   */
  public static int mixAddAndNot57(int x, int y, EntitySnowShovelFX$processor a, AddAndNotTailTag b) {
    int temp1 = (-1073352294 * 837291248 * 2007773702 ^ 0xf50e3860);
    return (x & (~temp1)) + (temp1);
  }

  /**
   * The result is a ^ y; b is not read.
   */
  public static int mixXorBySumDiff58(int a, int b, NetHandlerStatusServer$processor c, EnumFacing.Plane d) {
    int y = (0xb7edd99e | 0xedfcc32c) & 0xf42e8bd5 ^ 0xd2468dcf;
    return (a | (y)) - (a & (y));
  }

  /**
   * The result is y | (x ^ K).
   */
  public static int mixAddMaskedXor59(int x, int y, EntityAIOcelotAttack a, Bootstrap$13$processor b) {
    return y + (((x ^ (0x23ebd625 ^ 0xe1128007) * 23192483) & (~y)));
  }

  /**
   * The constant is (((K1 ^ K2) & K3) ^ K4) ^ K5. The result is a ^ y, and b is not read.
   */
  public static int mixXorByAndOrAlt60(int a, int b, S39PacketPlayerAbilities c, AndOrAltSideTag d) {
    int y = (0x3225f71f ^ 0x3276caf4) & 0xaa24f0cf ^ 0xe0a13f2b ^ 0xec6600e7;
    return (a | (y)) & ((~y) | (~a));
  }

  /**
   * The xor operand is a four-factor product that wraps modulo 2^32. The result is y | (x ^
   * product).
   */
  public static int mixAddMaskedXor61(int x, int y, EntityEnderman$processor a, GuiSnooper b) {
    return y + (((x ^ 1308015895 * -927529230 * -1772932500 * -289063000) & (~y)));
  }

  /**
   * This returns t & x.
   */
  public static int mixOrNotConst62(int x, int y, EnumFacing$1$processor a, StructureOceanMonumentPieces.DoubleYRoom b) {
    int t = ((0xeedcf45b | 0xa3a6a9cb) ^ 0xff63c9c9);
    return (t | (~x)) - (~x);
  }

  /**
   * The select form gives a ^ y; b is not read.
   */
  public static int mixXorByAndNot63(int a, int b, BlockQuartz c, BlockCommandBlock$processor d) {
    int y = ((0xae7e608d ^ 0xbd2f2080 | 0x233045a0) & 0x5fa5f7ae ^ 0x1a5eecbb);
    return a & ((~y)) | y & ((~a));
  }

  /**
   * This returns x | temp1.
   */
  public static int mixAddAndNot64(int x, int y, WorldGenGlowStone1$processor a, EntityAIBeg b) {
    int temp1 = (0x5db2a5d6 | 0xbef3b24c) ^ 0xe612f546;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * The result is a ^ y.
   */
  public static int mixXorByAndOrAlt65(int a, int b, SoundCategory c, ItemHoe$processor d) {
    int y = -1327148455 * 1749057272 ^ 0xccfd5884;
    return (a | (y)) & ((~y) | (~a));
  }

  /**
   * The result is a ^ y.
   */
  public static int mixXorByAndOrAlt66(int a, int b, EntityPickupFX$processor c, AndOrAltTailTag d) {
    int y = (0x769637f1 | 0xc0f68b2) ^ 0x88b6a43c ^ 0xf5029713;
    return (a | (y)) & ((~y) | (~a));
  }

  /**
   * This returns t & x, where t = (K1 & K2) ^ K3.
   */
  public static int mixOrNotConst67(int x, int y, EntityChicken$processor a, EntityAIVillagerMate b) {
    int t = (0x51e85ae4 & 0xe05819c4 ^ 0x5a2d7d4f);
    return (t | (~x)) - (~x);
  }

  /**
   * The result is y | (x ^ (K1 ^ K2)).
   */
  public static int mixAddMaskedXor68(int x, int y, ModelSheep2 a, InventoryLargeChest b) {
    return y + (((x ^ (0xcf6dbbbf ^ 0xb0f41424))) & (~y));
  }

  /**
   * This returns t & x.
   */
  public static int mixOrNotConst69(int x, int y, OrNotConstSideTag a, EntityPainting.EnumArt b) {
    int t = (0x203165d9 & 0xa59e37cd) * -1924794385 ^ 0x5db7ec48;
    return (t | (~x)) - (~x);
  }

  /**
   * The result is a ^ y; b is not read.
   */
  public static int mixXorByAndOrAlt70(int a, int b, RenderRabbit c, Util$processor d) {
    int y = (0xc05c1f64 ^ 0x11f72ee2) & 0x3f278b22 ^ 0x54201278 ^ 0x73b2761b;
    return (a | (y)) & ((~y) | (~a));
  }

  /**
   * The result is y & (x ^ product).
   */
  public static int mixOrNotDiff71(int x, int y, StructureMineshaftPieces.Stairs a,
      MapGenNetherBridge$Start$processor b) {
    int t = (x ^ -685122630 * -306912524);
    return (y | (~t)) - (~t);
  }

  /**
   * The result is a ^ y.
   */
  public static int mixXorByAndNot72(int a, int b, SumDiffSharedTag c, IResource d) {
    int y = (0xd74e67d0 | 0x7dd210f7) ^ 0xe45e0efa;
    return a & ((~y)) | (y) & ((~a));
  }

  /**
   * The result is a ^ K ^ b.
   */
  public static int mixXorBySumDiff73(int a, int b, ModelRabbit$processor c, SumDiffTailTag d) {
    int y = a ^ ((0x4ff1c3b & 0x7f8e0ec0) * 477527386 | 0xc4e6bbd6);
    return (y | b) - (y & b);
  }

  /**
   * The multiply binds before the xor with a, so the result is a ^ K ^ b.
   */
  public static int mixXorBySelect74(int a, int b, XorSelectLeftTag c, XorSelectRightTag d) {
    int y = a ^ (0x39632020 & 0xe6efe8f6) * -1996695864;
    return y & ((~b)) | b & ((~y));
  }

  /**
   * The result is y | (x ^ (K1 & K2)).
   */
  public static int mixAddMaskedXor75(int x, int y, EntityMinecartChest a, StringTranslate b) {
    return y + (((x ^ 0x19441244 & 0x8f36c80d)) & (~y));
  }

  /**
   * The result is a ^ y, where y = (K1 & K2) ^ K3.
   */
  public static int mixXorByAndOrAlt76(int a, int b, ChunkCache c, AndOrAltMaskTag d) {
    int y = 0xddc34e6b & 0xe809fb07 ^ 0xf98192d7;
    return (a | (y)) & ((~y) | (~a));
  }

  /**
   * This returns x | temp1.
   */
  public static int mixAddAndNot77(int x, int y, NibbleArrayReader$processor a, ModelBiped$processor b) {
    int temp1 = ((0x6c591772 | 0x3746fd40 | 0x92e32f70) ^ 0x2081acf0 ^ 0xddd25cd0);
    return (x & (~temp1)) + (temp1);
  }

  /**
   * This returns x | temp1.
   */
  public static int mixAddAndNot78(int x, int y, SoundHandler$3$processor a, BiomeGenMesa b) {
    int temp1 = (1396079985 * 167048233 ^ 0xfde1793c);
    return (x & (~temp1)) + (temp1);
  }

  /**
   * The result is y | (x ^ K).
   */
  public static int mixAddMaskedXor79(int x, int y, MaskedXorTailTag z, BlockWoodSlab$processor a) {
    return y + (((x ^ (-2075501753 * 1393151878 ^ 0x86c0371c))) & (~y));
  }

  /**
   * This returns x | temp1.
   */
  public static int mixAddAndNot80(int x, int y, RecipesArmorDyes a, TextureCompass b) {
    int temp1 = (0xdaccb02d | 0x137475d7 | 0x43dbb1c6) * -1467090323 ^ 0x49cf95f2;
    return (x & (~temp1)) + (temp1);
  }

  /**
   * The result is y | (x ^ K).
   */
  public static int mixAddMaskedXor81(int x, int y, BlockSand a, BiomeGenEnd b) {
    return y + (((x ^ (0x5a6a7b1c ^ 0xf72bc799) * 721180984))
        & (~y));
  }

  /**
   * The order is multiply, then &, then ^, so t = x ^ ((K1 * K2) & K3), and the result is y & t.
   */
  public static int mixOrNotDiff82(int x, int y, ChatController$processor a, OrNotDiffTailTag b) {
    int t = x ^ -458717441 * 50248305 & 0xb661b365;
    return (y | (~t)) - (~t);
  }

  /**
   * The result is y & (x ^ ((K1 | K2) & K3)).
   */
  public static int mixOrNotDiff83(int x, int y, EntityFlying a, OrNotDiffMaskTag b) {
    int t = (x ^ (0xb19e975c | 0xbcb21826) & 0x579048ee);
    return (y | (~t)) - (~t);
  }

  /**
   * The result is a ^ K ^ b.
   */
  public static int mixXorBySelect84(int a, int b, RenderList c, ItemFood$processor d) {
    int y = (a ^ (1105874539 * 909173930 ^ 0x970cdb2c ^ 0xfc113739));
    return y & ((~b)) | b & ((~y));
  }

  /**
   * The result is a ^ y; b is not read.
   */
  public static int mixXorBySumDiff85(int a, int b, WorldGenHugeTrees$processor c, SumDiffFinalTag d) {
    int y = (-1925052642 * -464688208 * 1159036160 ^ 0x36df0c6f);
    return (a | (y)) - (a & (y));
  }

  /**
   * The result is y | (x ^ K).
   */
  public static int mixAddMaskedXor86(int x, int y, BlockSilverfish$EnumType$processor a, ServerAddress$processor b) {
    return y + (((x ^ (0x9d34e0cb ^ 0xcd53fa54) * -741294919)) & (~y));
  }

  /**
   * This returns t & x.
   */
  public static int mixOrNotConst87(int x, int y, EntityWolf$processor a, StructureStrongholdPieces.Stairs2 b) {
    int t = (855197934 * -884601396 ^ 0xb960006b) * 538748329 ^ 0x851365df;
    return (t | (~x)) - (~x);
  }

  /**
   * The result is a ^ (K1 & K2) ^ b.
   */
  public static int mixXorBySumDiff88(int a, int b, BlockFlower.EnumFlowerColor c, LayerArmorBase$1$processor d) {
    int y = a ^ 0x2d4015d8 & 0xf5cf1731;
    return (y | b) - (y & b);
  }

  /**
   * The result is a ^ y; b is not read.
   */
  public static int mixXorByAndNot89(int a, int b, S41PacketServerDifficulty c, AndNotSideTag d) {
    int y = (0x8bd59d11 | 0x8456b12f) * 1241265999 & 0xa3f850f7 ^ 0x9bab211b;
    return a & ((~y)) | y & ((~a));
  }

  /**
   * This returns the same text as the field of the same name, but the two are separate, so editing
   * one leaves the other as it is.
   */
  private static String PENISCRENTE() {
    return "PROTECTED BY ACME CREW!";
  }
}
