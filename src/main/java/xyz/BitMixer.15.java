package xyz;

import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockJukebox$TileEntityJukebox$processor;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockOre$processor;
import net.minecraft.block.BlockRedSandstone$EnumType$processor;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockSkull$processor;
import net.minecraft.block.BlockSlime$processor;
import net.minecraft.block.BlockStone$EnumType$processor;
import net.minecraft.block.BlockTrapDoor$1$processor;
import net.minecraft.block.properties.PropertyEnum$processor;
import net.minecraft.block.state.pattern.BlockStateHelper;
import net.minecraft.client.gui.GuiButton$processor;
import net.minecraft.client.gui.GuiCommandBlock;
import net.minecraft.client.gui.GuiHopper;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiScreenDemo;
import net.minecraft.client.gui.GuiSelectWorld$processor;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.model.ModelBoat$processor;
import net.minecraft.client.model.ModelHorse$processor;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.particle.EntityBlockDustFX;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityFirework$SparkFX$processor;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.particle.EntitySnowShovelFX$processor;
import net.minecraft.client.renderer.VboRenderList$processor;
import net.minecraft.client.renderer.ViewFrustum$processor;
import net.minecraft.client.renderer.block.statemap.BlockStateMapper$processor;
import net.minecraft.client.renderer.entity.RenderFish;
import net.minecraft.client.renderer.entity.RenderHorse$processor;
import net.minecraft.client.renderer.entity.RenderRabbit$processor;
import net.minecraft.client.renderer.entity.RenderSquid;
import net.minecraft.client.renderer.entity.RendererLivingEntity$1$processor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItemWitch;
import net.minecraft.client.renderer.entity.layers.LayerWitherAura;
import net.minecraft.client.resources.FallbackResourceManager$processor;
import net.minecraft.client.resources.data.AnimationMetadataSectionSerializer$processor;
import net.minecraft.client.shader.ShaderLoader;
import net.minecraft.client.stream.IngestServerTester$2$processor;
import net.minecraft.client.stream.NullStream;
import net.minecraft.client.util.JsonException$processor;
import net.minecraft.command.CommandPlaySound$processor;
import net.minecraft.command.CommandSetSpawnpoint;
import net.minecraft.command.server.CommandAchievement;
import net.minecraft.command.server.CommandEmote;
import net.minecraft.entity.item.EntityEnderEye$processor;
import net.minecraft.entity.item.EntityFallingBlock$processor;
import net.minecraft.entity.item.EntityTNTPrimed$processor;
import net.minecraft.entity.monster.EntityGuardian$1$processor;
import net.minecraft.entity.passive.EntityVillager$ListItemForEmeralds$processor;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.inventory.ContainerHorseInventory$1$processor;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.ItemDye$processor;
import net.minecraft.item.ItemHoe$1$processor;
import net.minecraft.item.ItemSaddle$processor;
import net.minecraft.nbt.CompressedStreamTools$processor;
import net.minecraft.network.play.server.S13PacketDestroyEntities$processor;
import net.minecraft.network.play.server.S2CPacketSpawnGlobalEntity;
import net.minecraft.network.play.server.S34PacketMaps$processor;
import net.minecraft.profiler.PlayerUsageSnooper$1$processor;
import net.minecraft.realms.RealmsButton;
import net.minecraft.realms.RealmsConnect$processor;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.scoreboard.ScoreHealthCriteria;
import net.minecraft.server.integrated.IntegratedPlayerList;
import net.minecraft.tileentity.TileEntityCommandBlock;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation$processor;
import net.minecraft.util.EntitySelectors$ArmoredMob$processor;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.MathHelper$processor;
import net.minecraft.util.RegistryDefaulted;
import net.minecraft.util.RegistrySimple;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.WorldManager$processor;
import net.minecraft.world.biome.BiomeCache$processor;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.chunk.storage.AnvilSaveConverter$processor;
import net.minecraft.world.gen.feature.WorldGenFire;
import net.minecraft.world.gen.feature.WorldGenIceSpike$processor;
import net.minecraft.world.gen.feature.WorldGenLiquids;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree$processor;
import net.minecraft.world.gen.feature.WorldGenMelon$processor;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$NetherStalkRoom$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Stairs$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$PortalRoom$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces$House2$processor;

// Integer helpers that combine an input with fixed masks through equivalent bitwise forms; the object parameters are not read.
public class BitMixer {
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";

    /**
     * mask + (a & ~mask) equals a | mask because the two operands have no common bit. With mask =
     * 0b1100 and a = 0b1010, the sum is 0b1100 + 0b0010 = 0b1110. Negative a works the same way,
     * since only the bit patterns take part.
     */
    public static int mixBitsA(int a, int b, EntityVillager$ListItemForEmeralds$processor listItemForEmeralds, GuiCommandBlock guiCommandBlock){int mask = 0x139ebfd0 ^ 0x3970e244 ^ 0x2ce4a7cf; return mask + (a & ~mask);}
    /**
     * (C | ~a) - ~a equals C & a for every int a. ~a holds every bit of C | ~a except the bits C
     * shares with a, so the subtraction never borrows. With C = 0b0110 and a = 0b0011, ~a ends in
     * ...1100 and C | ~a ends in ...1110, so the result is 0b0010, which is C & a. The result
     * depends only on a.
     */
    public static int mixBitsB(int a, int b, Alder alder, Birch birch){return (((0xb7c36127 ^ 0xcaeb67a2) & 0x74d22eae | 0x9e7f12b0) ^ 0xe4bf3668 | ~a) - ~a;}
    /**
     * a & ~mask | mask & ~a keeps the bits set in exactly one of the two values, so it is a ^
     * mask.
     */
    public static int mixBitsC(int a, int b, WorldGenTallGrass worldGenTallGrass, StructureNetherBridgePieces.Stairs stairs){int mask = ((0x13a1bf3 ^ 0x89320719) & 0xfdef3935 | 0x3cbde4b0) ^ 0xa3dbb309; return a & ~mask | mask & ~a;}
    /**
     * b + ((a ^ K) & ~b) equals b | (a ^ K). The added term never shares a bit with b, so the
     * addition never carries. With b = 0b0101 and a ^ K = 0b0011, the term is 0b0010 and the sum
     * is 0b0111.
     */
    public static int mixBitsD(int a, int b, BitGate bitGate, RendererLivingEntity$1$processor rendererLivingEntity1){return b + ((a ^ (0xb093d973 ^ 0x5ee3e4bb)) & ~b);}
    /**
     * The constant part wraps on multiplication and is folded once as a compile-time constant.
     * Each call therefore does only the OR with ~a and the subtraction, giving C & a.
     */
    public static int mixBitsE(int a, int b, Cedar cedar, WorldGenIceSpike$processor worldGenIceSpike){return (2002199283 * 1370961013 ^ 0x63efef39 ^ 0x4b83e720 | ~a) - ~a;}
    public static int mixBitsF(int a, int b, RenderHorse$processor renderHorse, BlockTrapDoor$1$processor blockTrapDoor1){int mask = (0xa9bb4506 | 0xc39bc7e2 | 0x24e85940) ^ 0xeb5fcac7; return mask + (a & ~mask);}
    public static int mixBitsG(int a, int b, AnimationMetadataSectionSerializer$processor animationMetadataSectionSerializer, Cypress cypress){return b + ((a ^ (1064054568 * 1827029805 | 0xfcb31b89)) & ~b);}
    public static int mixBitsH(int a, int b, CommandSetSpawnpoint commandSetSpawnpoint, EntitySelectors$ArmoredMob$processor armoredMob){int mask = 0x31666c2d ^ 0xd2dcfec6 ^ 0xa8ed3415 ^ 0x75bf5ec8; return mask + (a & ~mask);}
    /**
     * & binds tighter than ^, so this is a ^ (0x6f9084f0 & 0x67e45c44). Moving the parentheses to
     * enclose a ^ 0x6f9084f0 would change the result.
     */
    public static int mixBitsI(int a, int b, CommandAchievement commandAchievement, Elm elm){return b + ((a ^ 0x6f9084f0 & 0x67e45c44) & ~b);}
    /**
     * (b | ~mixed) - ~mixed reduces to b & mixed by the same borrow-free argument as mixBitsB.
     * Intermediate values may pass Integer.MIN_VALUE, but int arithmetic wraps modulo 2^32, so the
     * result stays exact.
     */
    public static int mixBitsJ(int a, int b, S2CPacketSpawnGlobalEntity s2CPacketSpawnGlobalEntity, GuiSelectWorld$processor guiSelectWorld){int mixed = a ^ ((0x332d27b4 & 0xe0948075) * -1894413547 | 0x4cd51ede); return (b | ~mixed) - ~mixed;}
    /**
     * * binds tighter than ^, so only the parenthesized constant is multiplied, and the product
     * wraps to a fixed 32-bit value. (mixed | b) - (mixed & b) equals mixed ^ b. With mixed =
     * 0b0110 and b = 0b0011, this gives 0b0111 - 0b0010 = 0b0101.
     */
    public static int mixBitsK(int a, int b, Fir fir, Hazel hazel){int mixed = a ^ (0x2f885cef ^ 0x5f12eb23) * -353853568; return (mixed | b) - (mixed & b);}
    /**
     * (a | mask) & (~mask | ~a) is (a | mask) & ~(a & mask), which equals a ^ mask.
     */
    public static int mixBitsL(int a, int b, Hemlock hemlock, ShaderLoader.ShaderType shaderType){int mask = -1228458795 * -1179425361 & 0x4d359528 ^ 0x78cb8b80; return (a | mask) & (~mask | ~a);}
    public static int mixBitsM(int a, int b, Juniper juniper, RenderRabbit$processor renderRabbit){return b + ((a ^ (0x28732599 | 0x53245a45 | 0x9a4e503b | 0xb456a23b)) & ~b);}
    /**
     * As in mixBitsI, the two constants are ANDed before a is XORed in.
     */
    public static int mixBitsN(int a, int b, CommandPlaySound$processor commandPlaySound, CommandEmote commandEmote){return b + ((a ^ 0xcb9636ac & 0x6650edfc) & ~b);}
    public static int mixBitsO(int a, int b, Larch larch, EntityCrit2FX.Factory factory){int mask = (0x820c9a51 | 0x3461e7dc | 0x2b652294 | 0xe6ce5c62) ^ 0xcc6d1fa9; return mask + (a & ~mask);}
    /**
     * (a | mask) - (a & mask) equals a ^ mask. The subtrahend's bits are all present in the
     * minuend, so no borrow occurs.
     */
    public static int mixBitsP(int a, int b, EntityFallingBlock$processor entityFallingBlock, BlockBanner blockBanner){int mask = (1537038264 * 1947806199 | 0x4673f223) ^ 0xff94dbdc; return (a | mask) - (a & mask);}
    public static int mixBitsQ(int a, int b, Linden linden, Maple maple){return (0xe433b621 ^ 0x4a19b0c7 ^ 0x881f1abe | ~a) - ~a;}
    /**
     * The product wraps first and the ORs apply to the wrapped value, so the operand order inside
     * the parentheses matters.
     */
    public static int mixBitsR(int a, int b, MathHelper$processor mathHelper, JsonException$processor jsonException){int mixed = a ^ (-431938187 * 1502236256 | 0x64a54cac | 0x6a7a548); return (b | ~mixed) - ~mixed;}
    public static int mixBitsS(int a, int b, Myrtle myrtle, RenderFish renderFish){int mask = (0x6e95afc7 ^ 0xe8691728) & 0x5bfb2064 & 0x7313ae45 ^ 0x13f7938d; return (a | mask) - (a & mask);}
    /**
     * mixed & ~b | b & ~mixed is mixed ^ b. The overall result is a ^ constant ^ b.
     */
    public static int mixBitsT(int a, int b, EntityFlameFX entityFlameFX, ViewFrustum$processor viewFrustum){int mixed = a ^ (0xa5e5a8e5 & 0x137e6182) * -1653919696; return mixed & ~b | b & ~mixed;}
    /**
     * The product inside the parentheses wraps, is ORed with 0xc074ea99, and is then multiplied
     * again before the XOR with a.
     */
    public static int mixBitsU(int a, int b, EntityEnderEye$processor entityEnderEye, WorldGenMelon$processor worldGenMelon){int mixed = a ^ (-1271324570 * 1089344034 | 0xc074ea99) * -930754876; return (b | ~mixed) - ~mixed;}
    public static int mixBitsV(int a, int b, Olive olive, BlockFence blockFence){return b + ((a ^ (0x7feac12c | 0x60ff554d | 0x50630545)) & ~b);}
    public static int mixBitsW(int a, int b, BlockRedSandstone$EnumType$processor enumType, BlockStateMapper$processor blockStateMapper){int mask = (-766626416 * -1801734206 * 589693497 | 0xb274e595) ^ 0x9ddfbcf3; return (a | mask) & (~mask | ~a);}
    public static int mixBitsX(int a, int b, StructureNetherBridgePieces$Stairs$processor stairs, Poplar poplar){int mask = 0xd017ff8b & 0x583fba90 ^ 0x56be632e; return (a | mask) & (~mask | ~a);}
    public static int mixBitsY(int a, int b, NullStream nullStream, WorldGenMegaPineTree$processor worldGenMegaPineTree){int mask = (0x32de1260 | 0x7fdad9ee) ^ 0xd4d71cbc ^ 0xed2933c9 ^ 0x6951b2f2; return (a | mask) - (a & mask);}
    public static int mixBitsZ(int a, int b, Rowan rowan, IScoreObjectiveCriteria iScoreObjectiveCriteria){int mask = -1813008504 * 334916575 ^ 0xf8a0612f; return mask + (a & ~mask);}
    /**
     * Both multiplications apply to the XOR of the two hex constants, and the product is then
     * XORed with a.
     */
    public static int mixBitsAA(int a, int b, RealmsButton realmsButton, Sequoia sequoia){int mixed = a ^ (0x604dfe8b ^ 0x538c6be9) * 399092138 * 1557333905; return (mixed | b) - (mixed & b);}
    public static int mixBitsAB(int a, int b, IngestServerTester$2$processor ingestServerTester2, PropertyEnum$processor propertyEnum){int mask = (0x1fd2e565 & 0xee1b9e7c | 0xa6a1a9e8) ^ 0xa73b5993; return mask + (a & ~mask);}
    public static int mixBitsAC(int a, int b, RegistrySimple registrySimple, ModelSquid modelSquid){return b + ((a ^ ((0x76ac528e | 0x4fbf7cb8) ^ 0x193c7500) & 0xfbfda525) & ~b);}
    public static int mixBitsAD(int a, int b, Spruce spruce, Sycamore sycamore){return b + ((a ^ (0xd470f074 & 0xcb21395e | 0x27046adb)) & ~b);}
    public static int mixBitsAE(int a, int b, EntityFishWakeFX.Factory factory, ChatComponentTranslation$processor chatComponentTranslation){int mask = 377345293 * 1903096690 ^ 0xaaa9394d; return mask + (a & ~mask);}
    public static int mixBitsAF(int a, int b, Teak teak, EntityFireball entityFireball){return (-199218238 * 927710392 ^ 0x80542d33 | ~a) - ~a;}
    public static int mixBitsAG(int a, int b, StructureVillagePieces.Well well, Walnut walnut){int mask = 0xea94e66e & 0xed75542e ^ 0x237f4605 ^ 0xf47882f6; return mask + (a & ~mask);}
    public static int mixBitsAH(int a, int b, GuiPageButtonList.GuiEntry guiEntry, RealmsConnect$processor realmsConnect){int mixed = a ^ (0x1ba84df3 & 0x1024e0de & 0x341768a | 0x440577a); return mixed & ~b | b & ~mixed;}
    public static int mixBitsAI(int a, int b, NextTickListEntry nextTickListEntry, Willow willow){int mixed = a ^ (0x1c22b182 & 0x71d209cd ^ 0x87423861) * 1776933051; return (b | ~mixed) - ~mixed;}
    public static int mixBitsAJ(int a, int b, Yew yew, Ash ash){int mask = (0x8c62053c & 0x88b4285e) * -1624026876 ^ 0xa8f296e1; return mask + (a & ~mask);}
    /**
     * Precedence makes this a ^ (0x1b0d994c & 0xf33bf475), and the result is then ANDed with b.
     */
    public static int mixBitsAK(int a, int b, EntityFirework$SparkFX$processor sparkFX, LayerHeldItemWitch layerHeldItemWitch){int mixed = a ^ 0x1b0d994c & 0xf33bf475; return (b | ~mixed) - ~mixed;}
    public static int mixBitsAL(int a, int b, CompressedStreamTools$processor compressedStreamTools, PlayerUsageSnooper$1$processor playerUsageSnooper1){int mixed = a ^ (0x6112c32e ^ 0xecab8b5a); return mixed & ~b | b & ~mixed;}
    public static int mixBitsAM(int a, int b, ItemSaddle$processor itemSaddle, RegistryDefaulted registryDefaulted){int mask = (666173478 * -1797268652 | 0x263152dd) ^ 0xfe2647a0; return mask + (a & ~mask);}
    public static int mixBitsAN(int a, int b, EntitySmokeFX.Factory factory, GuiScreenDemo guiScreenDemo){int mask = (0xf24ea5b7 | 0xf8d68a4) ^ 0xf8d07a46; return mask + (a & ~mask);}
    public static int mixBitsAO(int a, int b, GuiButton$processor guiButton, ItemHoe$1$processor itemHoe1){int mixed = a ^ ((0xc7fea0ec | 0x2f38844) * -840152823 ^ 0x40a493d6); return (b | ~mixed) - ~mixed;}
    public static int mixBitsAP(int a, int b, Aspen aspen, WorldGenLiquids worldGenLiquids){int mask = 0xc716f8e4 ^ 0x7eececd5 ^ 0x830f71fc; return (a | mask) - (a & mask);}
    public static int mixBitsAQ(int a, int b, Baobab baobab, LayerWitherAura layerWitherAura){int mask = (0x8fabfaa5 | 0x34784558) & 0xe73816bb & 0x6f9c9cc9 ^ 0x11eeb935; return mask + (a & ~mask);}
    public static int mixBitsAR(int a, int b, GuiContainerCreative guiContainerCreative, ContainerHorseInventory$1$processor containerHorseInventory1){return b + ((a ^ (0x9ca5a61a ^ 0xb49fa985)) & ~b);}
    /**
     * All four factors are multiplied with wrapping before the XOR with a, because * binds tighter
     * than ^.
     */
    public static int mixBitsAS(int a, int b, Beech beech, BiomeCache$processor biomeCache){return b + ((a ^ 2024113970 * -1235725204 * -1055898913 * 1538921024) & ~b);}
    /**
     * (mixed | b) & (~b | ~mixed) is (mixed | b) & ~(mixed & b), which equals mixed ^ b.
     */
    public static int mixBitsAT(int a, int b, BlockSkull$processor blockSkull, RenderSquid renderSquid){int mixed = a ^ (0x75a6a306 ^ 0x218f2f81); return (mixed | b) & (~b | ~mixed);}
    public static int mixBitsAU(int a, int b, Chestnut chestnut, BlockStateHelper blockStateHelper){int mask = 0x15693cfb ^ 0xcba03ea0 ^ 0xe994065b; return mask + (a & ~mask);}
    public static int mixBitsAV(int a, int b, AnvilSaveConverter$processor anvilSaveConverter, ChatComponentText chatComponentText){int mixed = a ^ -1567086901 * 28397089; return (mixed | b) & (~b | ~mixed);}
    public static int mixBitsAW(int a, int b, BlockOre$processor blockOre, ContainerWorkbench containerWorkbench){return (1956336430 * 1798680217 ^ 0x80471b5b | ~a) - ~a;}
    public static int mixBitsAX(int a, int b, EntityBlockDustFX.Factory factory, EntityTNTPrimed$processor entityTNTPrimed){int mixed = a ^ (0xf2acb481 ^ 0x947d405e | 0x1af00fad) * -1593676218; return (b | ~mixed) - ~mixed;}
    /**
     * The constant is built as a wrapped product, ORed and then XORed; the whole expression is
     * ANDed with a through the borrow-free form.
     */
    public static int mixBitsAY(int a, int b, Ebony ebony, Hawthorn hawthorn){return ((-1401024144 * -182771928 | 0xfdb367df) ^ 0xfd998ac3 | ~a) - ~a;}
    public static int mixBitsAZ(int a, int b, TileEntityCommandBlock tileEntityCommandBlock, WorldGenFire worldGenFire){int mask = (0xd7e457c6 ^ 0x186a7176) & 0xbec0c5cd ^ 0xf98fa80d ^ 0x629995a2; return mask + (a & ~mask);}
    public static int mixBitsBA(int a, int b, ItemDye$processor itemDye, Hickory hickory){return ((0x30d4172 ^ 0x36a964fe) * 136959879 ^ 0x47c2ec90 ^ 0xffbd43ed | ~a) - ~a;}
    public static int mixBitsBB(int a, int b, IStringSerializable iStringSerializable, StructureStrongholdPieces$PortalRoom$processor portalRoom){int mask = 0x4432991a & 0xaeea2b51 ^ 0x10ec601f; return (a | mask) & (~mask | ~a);}
    public static int mixBitsBC(int a, int b, ModelBoat$processor modelBoat, ModelHorse$processor modelHorse){return b + ((a ^ (-793776909 * -509214314 | 0x2c480326)) & ~b);}
    public static int mixBitsBD(int a, int b, VboRenderList$processor vboRenderList, ScoreHealthCriteria scoreHealthCriteria){int mask = -977515260 * -407202786 ^ 0x844c5fc6; return mask + (a & ~mask);}
    /**
     * This is the same XOR-with-mask form as mixBitsC, so applying it twice with the same mask
     * returns a.
     */
    public static int mixBitsBE(int a, int b, BlockNewLeaf blockNewLeaf, BiomeGenSavanna.Mutated mutated){int mask = (0x753fabd8 ^ 0xec304be9) & 0xfeef402c ^ 0x904ab41c; return a & ~mask | mask & ~a;}
    public static int mixBitsBF(int a, int b, Laurel laurel, BlockJukebox$TileEntityJukebox$processor tileEntityJukebox){int mixed = a ^ (0x761a4133 & 0xd4929b5 ^ 0x7634ab50); return (b | ~mixed) - ~mixed;}
    public static int mixBitsBG(int a, int b, FallbackResourceManager$processor fallbackResourceManager, BlockSlime$processor blockSlime){int mixed = a ^ (0x582ece4a & 0x4ef643be | 0xf7b24b24); return (b | ~mixed) - ~mixed;}
    public static int mixBitsBH(int a, int b, Magnolia magnolia, GuiHopper guiHopper){int mixed = a ^ (0xf3919d3d ^ 0xd428046f); return (b | ~mixed) - ~mixed;}
    /**
     * The constants are ANDed first, then XORed with a, then ORed into b through the carry-free
     * sum.
     */
    public static int mixBitsBI(int a, int b, S13PacketDestroyEntities$processor s13PacketDestroyEntities, S34PacketMaps$processor s34PacketMaps){return b + ((a ^ 0x22cdd911 & 0x6e41a845) & ~b);}
    public static int mixBitsBJ(int a, int b, ContainerMerchant containerMerchant, Mahogany mahogany){return b + ((a ^ (-1686948408 * -1607090179 ^ 0x27883276)) & ~b);}
    public static int mixBitsBK(int a, int b, WorldManager$processor worldManager, StructureVillagePieces$House2$processor house2){return (0x52bf6996 ^ 0xaa1dbcac ^ 0xc23e73c1 | ~a) - ~a;}
    public static int mixBitsBL(int a, int b, Mulberry mulberry, IntegratedPlayerList integratedPlayerList){int mask = (0x8b776701 ^ 0x88457f4) & 0x79133455 ^ 0x655db06; return mask + (a & ~mask);}
    /**
     * Precedence gives a ^ (0x1831f2a3 & 0x143cb1e), and the return expression XORs that value
     * with b.
     */
    public static int mixBitsBM(int a, int b, Palm palm, EnumBorderStatus enumBorderStatus){int mixed = a ^ 0x1831f2a3 & 0x143cb1e; return mixed & ~b | b & ~mixed;}
    public static int mixBitsBN(int a, int b, Birch birch, EntityGuardian$1$processor entityGuardian1){int mask = 0xc621fe7a ^ 0x871fa1aa ^ 0x743820d7; return mask + (a & ~mask);}
    public static int mixBitsBO(int a, int b, PropertyEnum$processor propertyEnum, BlockStone$EnumType$processor enumType){int mask = -773888212 * 136607347 ^ 0x341c7626; return mask + (a & ~mask);}
    public static int mixBitsBP(int a, int b, EntitySnowShovelFX$processor entitySnowShovelFX, Pine pine){return b + ((a ^ (0x8e4d5344 & 0xcf9aec7d ^ 0x31a9ab07)) & ~b);}
    public static int mixBitsBQ(int a, int b, BlockRedstoneTorch blockRedstoneTorch, Redwood redwood){int mask = (0xb8aed5 | 0xd744b48a) * -1028847166 ^ 0x8b94da81; return mask + (a & ~mask);}
    public static int mixBitsBR(int a, int b, Rosewood rosewood, StructureNetherBridgePieces$NetherStalkRoom$processor netherStalkRoom){int mask = (0x166b88d8 | 0x599c30fd) & 0x9e486ea ^ 0x3a4b1cd5; return (a | mask) & (~mask | ~a);}

    private static String PENISCRENTE(){return "PROTECTED BY NORTHWIND STUDIO!";}
}
