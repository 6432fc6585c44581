/*
 * Each method computes a plain bitwise result through an arithmetic or two-sided form that is
 * equivalent to it. There are two kinds: a single XOR, OR or AND of a with a constant mask, or b
 * combined by OR, AND or XOR with a XOR a constant. Every mask is a constant expression folded at
 * compile time, with int multiplication wrapping on overflow, so no call depends on runtime state.
 * The methods are static and independent, so they may be called in any order.
 */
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
     * (a | mask) & (~mask | ~a) keeps the bits set in either operand but not in both, which is a ^
     * mask; b does not affect the result.
     */
    public static int mixBitsW(int a, int b, BlockRedSandstone$EnumType$processor enumType, BlockStateMapper$processor blockStateMapper){int mask = (-766626416 * -1801734206 * 589693497 | 0xb274e595) ^ 0x9ddfbcf3; return (a | mask) & (~mask | ~a);}
    /**
     * This uses the same XOR form as mixBitsW, with a different folded mask.
     */
    public static int mixBitsX(int a, int b, StructureNetherBridgePieces$Stairs$processor stairs, Poplar poplar){int mask = 0xd017ff8b & 0x583fba90 ^ 0x56be632e; return (a | mask) & (~mask | ~a);}
    /**
     * a | mask equals (a ^ mask) + (a & mask) with no shared bits, so subtracting a & mask leaves
     * a ^ mask. For example, a = 6 and mask = 3 give 7 - 2 = 5, which is 6 ^ 3.
     */
    public static int mixBitsY(int a, int b, NullStream nullStream, WorldGenMegaPineTree$processor worldGenMegaPineTree){int mask = (0x32de1260 | 0x7fdad9ee) ^ 0xd4d71cbc ^ 0xed2933c9 ^ 0x6951b2f2; return (a | mask) - (a & mask);}
    /**
     * a & ~mask and mask share no set bits, so the addition never carries and equals a | mask. For
     * example, a = 6 and mask = 3 give 3 + 4 = 7.
     */
    public static int mixBitsZ(int a, int b, Rowan rowan, IScoreObjectiveCriteria iScoreObjectiveCriteria){int mask = -1813008504 * 334916575 ^ 0xf8a0612f; return mask + (a & ~mask);}

    /**
     * (C | ~a) equals ~a + (C & a) without carry, so subtracting ~a leaves C & a. For example, C =
     * 3 and a = 6 give -5 - (-7) = 2, which is 6 & 3.
     */
    public static int mixBitsBA(int a, int b, ItemDye$processor itemDye, Hickory hickory){return ((0x30d4172 ^ 0x36a964fe) * 136959879 ^ 0x47c2ec90 ^ 0xffbd43ed | ~a) - ~a;}
    /**
     * This is the XOR form again: the result is a ^ mask.
     */
    public static int mixBitsBB(int a, int b, IStringSerializable iStringSerializable, StructureStrongholdPieces$PortalRoom$processor portalRoom){int mask = 0x4432991a & 0xaeea2b51 ^ 0x10ec601f; return (a | mask) & (~mask | ~a);}
    /**
     * (a ^ C) & ~b has no bits in common with b, so the sum is b | (a ^ C) and cannot carry.
     */
    public static int mixBitsBC(int a, int b, ModelBoat$processor modelBoat, ModelHorse$processor modelHorse){return b + ((a ^ (-793776909 * -509214314 | 0x2c480326)) & ~b);}
    /**
     * This is the carry-free addition from mixBitsZ, giving a | mask.
     */
    public static int mixBitsBD(int a, int b, VboRenderList$processor vboRenderList, ScoreHealthCriteria scoreHealthCriteria){int mask = -977515260 * -407202786 ^ 0x844c5fc6; return mask + (a & ~mask);}
    /**
     * The bits of a outside mask are joined with the bits of mask outside a, which is a ^ mask.
     */
    public static int mixBitsBE(int a, int b, BlockNewLeaf blockNewLeaf, BiomeGenSavanna.Mutated mutated){int mask = (0x753fabd8 ^ 0xec304be9) & 0xfeef402c ^ 0x904ab41c; return a & ~mask | mask & ~a;}
    /**
     * (b | ~mixed) - ~mixed reduces to b & mixed by the same identity as mixBitsBA, so the result
     * is b & (a ^ C).
     */
    public static int mixBitsBF(int a, int b, Laurel laurel, BlockJukebox$TileEntityJukebox$processor tileEntityJukebox){int mixed = a ^ (0x761a4133 & 0xd4929b5 ^ 0x7634ab50); return (b | ~mixed) - ~mixed;}
    /**
     * Here the mask expression ORs in a third constant before the XOR with a; the result is b & (a
     * ^ mask).
     */
    public static int mixBitsBG(int a, int b, FallbackResourceManager$processor fallbackResourceManager, BlockSlime$processor blockSlime){int mixed = a ^ (0x582ece4a & 0x4ef643be | 0xf7b24b24); return (b | ~mixed) - ~mixed;}
    /**
     * The mask comes from a single XOR of two constants; the result is b & (a ^ mask).
     */
    public static int mixBitsBH(int a, int b, Magnolia magnolia, GuiHopper guiHopper){int mixed = a ^ (0xf3919d3d ^ 0xd428046f); return (b | ~mixed) - ~mixed;}
    /**
     * & binds tighter than ^, so a is XORed with the AND of the two constants. The sum then equals
     * b | (a ^ that value).
     */
    public static int mixBitsBI(int a, int b, S13PacketDestroyEntities$processor s13PacketDestroyEntities, S34PacketMaps$processor s34PacketMaps){return b + ((a ^ 0x22cdd911 & 0x6e41a845) & ~b);}
    /**
     * This is the same b | (a ^ C) form as mixBitsBC, with a wrapped product as part of C.
     */
    public static int mixBitsBJ(int a, int b, ContainerMerchant containerMerchant, Mahogany mahogany){return b + ((a ^ (-1686948408 * -1607090179 ^ 0x27883276)) & ~b);}
    /**
     * As in mixBitsBA, the subtraction yields the folded constant ANDed with a, and b plays no
     * part.
     */
    public static int mixBitsBK(int a, int b, WorldManager$processor worldManager, StructureVillagePieces$House2$processor house2){return (0x52bf6996 ^ 0xaa1dbcac ^ 0xc23e73c1 | ~a) - ~a;}
    /**
     * Parentheses force the XOR before the AND and the final XOR; the sum then gives a | mask.
     */
    public static int mixBitsBL(int a, int b, Mulberry mulberry, IntegratedPlayerList integratedPlayerList){int mask = (0x8b776701 ^ 0x88457f4) & 0x79133455 ^ 0x655db06; return mask + (a & ~mask);}
    /**
     * Precedence makes mixed equal a ^ (C1 & C2); the two-sided form then returns mixed ^ b.
     */
    public static int mixBitsBM(int a, int b, Palm palm, EnumBorderStatus enumBorderStatus){int mixed = a ^ 0x1831f2a3 & 0x143cb1e; return mixed & ~b | b & ~mixed;}
    /**
     * The mask is three constants XORed; the addition yields a | mask.
     */
    public static int mixBitsBN(int a, int b, Birch birch, EntityGuardian$1$processor entityGuardian1){int mask = 0xc621fe7a ^ 0x871fa1aa ^ 0x743820d7; return mask + (a & ~mask);}
    /**
     * The mask is a wrapped product XORed with a constant; the result is a | mask.
     */
    public static int mixBitsBO(int a, int b, PropertyEnum$processor propertyEnum, BlockStone$EnumType$processor enumType){int mask = -773888212 * 136607347 ^ 0x341c7626; return mask + (a & ~mask);}
    /**
     * The mask groups an AND then an XOR; the result is b | (a ^ mask).
     */
    public static int mixBitsBP(int a, int b, EntitySnowShovelFX$processor entitySnowShovelFX, Pine pine){return b + ((a ^ (0x8e4d5344 & 0xcf9aec7d ^ 0x31a9ab07)) & ~b);}
    /**
     * The OR is evaluated first, then the wrapped multiply, then the XOR; the final sum equals a |
     * mask.
     */
    public static int mixBitsBQ(int a, int b, BlockRedstoneTorch blockRedstoneTorch, Redwood redwood){int mask = (0xb8aed5 | 0xd744b48a) * -1028847166 ^ 0x8b94da81; return mask + (a & ~mask);}
    /**
     * The mask chains OR, AND and XOR; the two-sided form returns a ^ mask.
     */
    public static int mixBitsBR(int a, int b, Rosewood rosewood, StructureNetherBridgePieces$NetherStalkRoom$processor netherStalkRoom){int mask = (0x166b88d8 | 0x599c30fd) & 0x9e486ea ^ 0x3a4b1cd5; return (a | mask) & (~mask | ~a);}

    private static String PENISCRENTE(){return "PROTECTED BY NORTHWIND STUDIO!";}

    /**
     * The constant is an OR of a wrapped product, multiplied again with wrapping, then XORed into
     * a; the result is b & mixed.
     */
    public static int mixBitsU(int a, int b, EntityEnderEye$processor entityEnderEye, WorldGenMelon$processor worldGenMelon){int mixed = a ^ (-1271324570 * 1089344034 | 0xc074ea99) * -930754876; return (b | ~mixed) - ~mixed;}
}
