/*
 * Each public static method returns an int computed from its two int arguments and fixed int
 * literals. A method first builds a constant mask from literals using AND, OR, XOR and int
 * multiplication, which wraps modulo 2^32 instead of failing. It then combines that mask with x,
 * and in some methods with y, through an addition, subtraction or bitwise formula that always
 * equals a single OR, AND or XOR. Because every mask comes only from literals, each call with the
 * same x and y gives the same result. The methods keep no shared state, so they can be called in
 * any order.
 */
package xyz;

import net.minecraft.block.Block$processor;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockColored$processor;
import net.minecraft.block.BlockDropper;
import net.minecraft.block.BlockFurnace$1$processor;
import net.minecraft.block.BlockHugeMushroom$processor;
import net.minecraft.block.BlockJukebox$TileEntityJukebox$processor;
import net.minecraft.block.BlockLever$1$processor;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockNetherWart$processor;
import net.minecraft.block.BlockNewLog$processor;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSign$processor;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.BlockTorch$processor;
import net.minecraft.block.BlockTripWire$processor;
import net.minecraft.block.BlockVine$processor;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Minecraft$10$processor;
import net.minecraft.client.audio.MovingSoundMinecartRiding$processor;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiButtonLanguage;
import net.minecraft.client.gui.GuiCreateFlatWorld;
import net.minecraft.client.gui.GuiCreateFlatWorld$Details$processor;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiHopper;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiOverlayDebug$1$processor;
import net.minecraft.client.gui.spectator.ISpectatorMenuView;
import net.minecraft.client.model.ModelArmorStandArmor$processor;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EntityLargeExplodeFX$processor;
import net.minecraft.client.particle.EntityParticleEmitter;
import net.minecraft.client.particle.EntityPortalFX$processor;
import net.minecraft.client.particle.EntitySnowShovelFX$processor;
import net.minecraft.client.renderer.BlockModelRenderer$1$processor;
import net.minecraft.client.renderer.BlockModelRenderer$AmbientOcclusionFace$processor;
import net.minecraft.client.renderer.BlockModelRenderer$processor;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.BlockPart$1$processor;
import net.minecraft.client.renderer.block.model.BlockPart$processor;
import net.minecraft.client.renderer.block.model.FaceBakery$processor;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.client.renderer.entity.RenderLightningBolt$processor;
import net.minecraft.client.renderer.entity.RenderLiving$processor;
import net.minecraft.client.renderer.entity.RenderMinecartMobSpawner$processor;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonEyes$processor;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar$processor;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.Stitcher$processor;
import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer$1$processor;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.resources.DefaultResourcePack;
import net.minecraft.client.resources.ResourceIndex;
import net.minecraft.client.resources.data.AnimationFrame;
import net.minecraft.client.resources.data.AnimationMetadataSection$processor;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.command.CommandExecuteAt$1$processor;
import net.minecraft.command.CommandWeather$processor;
import net.minecraft.command.PlayerSelector$8$processor;
import net.minecraft.command.PlayerSelector$9$processor;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.enchantment.EnchantmentProtection;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAIAvoidEntity$1$processor;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget$processor;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityEnderman$processor;
import net.minecraft.entity.monster.EntitySlime$AISlimeFloat$processor;
import net.minecraft.entity.monster.EntitySlime$SlimeMoveHelper$processor;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.entity.projectile.EntityFishHook$processor;
import net.minecraft.inventory.Container$processor;
import net.minecraft.inventory.ContainerBeacon;
import net.minecraft.inventory.IInvBasic;
import net.minecraft.inventory.InventoryCraftResult$processor;
import net.minecraft.inventory.InventoryCrafting$processor;
import net.minecraft.inventory.InventoryLargeChest$processor;
import net.minecraft.inventory.SlotFurnaceOutput$processor;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemReed;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.nbt.NBTTagCompound$processor;
import net.minecraft.network.INetHandler;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.login.server.S01PacketEncryptionRequest;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C0FPacketConfirmTransaction$processor;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S01PacketJoinGame;
import net.minecraft.network.play.server.S1CPacketEntityMetadata;
import net.minecraft.network.play.server.S46PacketSetCompressionLevel;
import net.minecraft.realms.RealmsBridge;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Scoreboard$processor;
import net.minecraft.server.network.NetHandlerLoginServer$2$processor;
import net.minecraft.tileentity.TileEntityFurnace$processor;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumChatFormatting$processor;
import net.minecraft.util.LongHashMap$processor;
import net.minecraft.util.MouseHelper;
import net.minecraft.util.Vec3i$processor;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.biome.BiomeDecorator$processor;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.FlatGeneratorInfo$processor;
import net.minecraft.world.gen.NoiseGeneratorImproved$processor;
import net.minecraft.world.gen.feature.WorldGenShrub$processor;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$End$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$SimpleRoom$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$XYDoubleRoomFitHelper$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stronghold$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$WoodHut$processor;
import net.minecraft.world.storage.IThreadedFileIO;

/**
 * Utility class that provides various methods for bit mixing and manipulation. Contains multiple
 * methods with obfuscated bit operations for mixing integers.
 */
public class BitMixUtil {

    /**
     * Returns x ^ m ^ y, where m is the AND of the three locals.
     */
    public static int mixBits10(int x, int y, EntityParticleEmitter emitter, WorldGenTaiga1 wgTaiga1) {
        int a1 = 0xb6ed12ae, a2 = 0x27d7e05c, a3 = 0x9c484708;
        // (a | y) - (a & y) equals a ^ y, because a | y is the sum of the disjoint parts a ^ y and
        // a & y. With a = 12 and y = 10, this gives 14 - 8 = 6, which is 12 ^ 10.
        return (x ^ (a1 & a3 & a2) | y) - ((x ^ (a1 & a3 & a2)) & y);
    }

    /**
     * Returns k | x. Here h1 is a product of two literals that wraps to 32 bits.
     */
    public static int mixBits11(int x, int y, MixOperand09 op9, BitContext09 ctx9) {
        int h1 = (861236396) * (-1900423991), h2 = 0x5a18a77c, h3 = 0x391c5e9, h4 = 0xb7f17ab5;
        // Java's ^ binds tighter than |, so this is ((h1 ^ h2) | h3) ^ h4.
        int k = (h1 ^ h2 | h3) ^ h4;
        // x & ~k shares no set bits with k, so the addition produces no carries and equals k | x.
        // With k = 12 and x = 10, x & ~k is 2, and 12 + 2 = 14, which is 12 | 10.
        return k + (x & ~k);
    }

    /**
     * Returns y | (x ^ c), where c = r1 | r2 | (r3 ^ r4). The XOR is evaluated first because it
     * binds tighter than OR.
     */
    public static int mixBits12(int x, int y, RenderMinecartMobSpawner$processor rmms,
                                Stitcher$processor stitcher) {
        int r1 = 0xd7027c22, r2 = 0xb9a789da, r3 = 0x13ad8982, r4 = 0x57d7fa1f;
        // (x ^ c) & ~y has no bits in common with y, so adding it to y is a carry-free OR. With y
        // = 10 and x ^ c = 12, this gives 10 + 4 = 14.
        return y + ((x ^ (r1 | r2 | r3 ^ r4)) & (~y));
    }

    /**
     * Returns x ^ k. By De Morgan, (~k | ~x) is ~(x & k), so the expression keeps the bits set in
     * exactly one of x and k.
     */
    public static int mixBits13(int x, int y, BitContext10 ctx10, BlockModelRenderer$processor renderer) {
        int t1 = 0xa8b59b92, t2 = 0x839b47b4, t3 = 0x11619bae, t4 = 0x783a2e1a;
        int k = (t1 | (t2 & (t3 ^ t4))) ^ 0x92eb5a8d;
        return (x | k) & (~k | ~x);
    }

    /**
     * Returns y & (x ^ c), where c = (l1 & l2 & 0x45c2bac4) ^ 0x1b5bbec4, grouped by Java
     * precedence.
     */
    public static int mixBits14(int x, int y, C0FPacketConfirmTransaction$processor conf, BlockPistonBase piston) {
        int l1 = 0xad6c85f5, l2 = 0x30a30b80;
        int l = x ^ (l1 & l2 & 0x45c2bac4 ^ 0x1b5bbec4);
        // y | ~l is the carry-free sum of y & l and ~l, so subtracting ~l leaves y & l. With y =
        // 10 and l = 12 in four bits, this gives 11 - 3 = 8, which is 10 & 12.
        return (y | ~l) - (~l);
    }

    /**
     * Returns x ^ n. The mask is c1 & c2, multiplied with wraparound and then XORed with two
     * further literals.
     */
    public static int mixBits15(int x, int y, StructureMineshaftPieces.Corridor corridor, BitContext11 ctx11) {
        int c1 = 0x69c555d9, c2 = 0x6bce58c0;
        int prod = c1 & c2;
        prod *= (940247421);
        int n = prod ^ 0xf7b917f1;
        n = n ^ 0xd161cd1d;
        // (x & ~n) | (n & ~x) selects the bits set in exactly one operand, which is x ^ n.
        return (x & ~n) | (n & ~x);
    }

    /**
     * Returns q | x by the same carry-free addition, with q = (q1 | q2) ^ 0xaa3cf9ef.
     */
    public static int mixBits16(int x, int y, BitContext12 ctx12, EnchantmentProtection prot) {
        int q1 = 0x953ad0ad, q2 = 0x96f1cf8a;
        int q = (q1 | q2) ^ 0xaa3cf9ef;
        return q + (x & ~q);
    }

    /**
     * Returns y | (x ^ k). Here k is ((s1 & s2) | s3) multiplied by a negative literal, wrapping
     * to 32 bits.
     */
    public static int mixBits17(int x, int y, WorldGenShrub$processor shrub, BitContext13 ctx13) {
        int s1 = 0x4570047e, s2 = 0x9a3a1c99, s3 = 0x577cd59a;
        int k = ((s1 & s2) | s3) * -1445117870;
        return y + ((x ^ k) & (~y));
    }

    /**
     * Returns q | x, with q = ((f1 & (f2 ^ f3)) | f4) ^ 0xb2d9908e.
     */
    public static int mixBits18(int x, int y, BitOperandT ot, FaceBakery$processor fb) {
        int f1 = 0xc44b18f9, f2 = 0x2e44f1a9, f3 = 0xa4c8f861, f4 = 0xa73f74b;
        int q = ((f1 & (f2 ^ f3)) | f4) ^ 0xb2d9908e;
        return q + (x & ~q);
    }

    /**
     * Returns x ^ c ^ y, where c is (m1 | m2) times a literal, wrapped.
     */
    public static int mixBits19(int x, int y, NBTTagCompound$processor nbt, EnumChatFormatting$processor ecf) {
        int m1 = 0x1b5bcae2, m2 = 0x3899da5f;
        int k = x ^ ((m1 | m2) * -665293283);
        // (k | y) & (~y | ~k) equals (k | y) & ~(k & y), which is k ^ y.
        return (k | y) & (~y | ~k);
    }

    /**
     * Returns y | (x ^ t).
     */
    public static int mixBits20(int x, int y, BitContext14 ctx14, IAnimals anim) {
        // Multiplication binds tighter than &, so the wrapped product is masked by 0xdef006ac.
        int t = 734004718 * 1280449792 & 0xdef006ac;
        return y + ((x ^ t) & (~y));
    }

    /**
     * Returns x ^ c ^ y, where c is (y2 & y3) times a literal. The local y2 is a constant,
     * separate from the argument y.
     */
    public static int mixBits21(int x, int y, BitContext15 ctx15, BitContext16 ctx16) {
        int y2 = 0x2e253952, y3 = 0xd3555f5d;
        int k = x ^ ((y2 & y3) * -1050857651);
        return (k | y) & (~y | ~k);
    }

    /**
     * Returns d | x, where d = ((a & b & c) | e) ^ f over the literals shown, grouped by
     * precedence.
     */
    public static int mixBits22(int x, int y, GuiButtonLanguage gbl, BlockDropper dropper) {
        int d = (0x63109f12 & 0xef362e03 & 0xea8d7c7a | 0x4df51378) ^ 0x68977e1f;
        return d + (x & ~d);
    }

    /**
     * Returns y | k, where k = x ^ ((P ^ a) & c) and P is the wrapped product of two literals.
     */
    public static int mixBits23(int x, int y, ModelBlockDefinition.Deserializer d, DefaultResourcePack dp) {
        int a = 0xf7b08951, c = 0x830f8764;
        // & binds tighter than ^, so the parenthesised XOR is masked with c before it is XORed
        // into x.
        int k = x ^ (-565306645 * -1363878456 ^ a) & c;
        return y + (k & ~y);
    }

    /**
     * Returns x ^ k, where k = (((q1 ^ q2) | q3) * prod) ^ q4 and the product wraps.
     */
    public static int mixBits24(int x, int y, GuiCreateWorld gcw, BitContext47 ctx47) {
        int q1 = 0x5eef543d, q2 = 0xd3715512, q3 = 0x706f9827, q4 = 0x34bfbf1d;
        int prod = 2047617442;
        int k = (q1 ^ q2 | q3) * prod ^ q4;
        return (x | k) & (~k | ~x);
    }

    /**
     * Returns mask | x, with mask = (((D ^ E) & C) | A) ^ B.
     */
    public static int mixBits25(int x, int y, Minecraft$10$processor mc, EntityLargeExplodeFX$processor lfx) {
        int A = 0x8f1bd05c, B = 0xc2538dfa, C = 0xd1d42e29, D = 0x31cab782, E = 0x4fedb42e;
        int mask = (((D ^ E) & C) | A) ^ B;
        return mask + (x & ~mask);
    }

    /**
     * Returns x ^ neg, using the same OR-minus-AND identity as the other XOR forms here.
     */
    public static int mixBits26(int x, int y, BitContext17 ctx17, NBTTagByteArray nba) {
        int p1 = 0x734ba732, p2 = 0x91f4652c, p3 = 0xdde330e5;
        int neg = p1 ^ p2 ^ p3; // XOR combination
        // expression: (x | neg) - (x & neg)
        return (x | neg) - (x & neg);
    }

    /**
     * Returns t | x. The four-way product of negative literals wraps before the XOR is applied.
     */
    public static int mixBits27(int x, int y, EntitySnowShovelFX$processor esf, BitMixer2 bm2) {
        int c1 = -1257923616, c2 = -1305522523, c3 = -189304152, c4 = -2127653250;
        int t = c1 * c4 * c2 * c3 ^ 0xa147ed33;
        return t + (x & ~t);
    }

    /**
     * Returns y & mask, where mask = x ^ P and P is the wrapped product of two literals.
     */
    public static int mixBits28(int x, int y, BlockColored$processor bc, BlockJukebox$TileEntityJukebox$processor bj) {
        int z1 = 1365893179;
        int mask = x ^ (z1 * (-2017706731));
        // (y | ~mask) - ~mask leaves exactly the bits of y that are also in mask.
        return (y | ~mask) - (~mask);
    }

    /**
     * Returns mask | x, where mask is a wrapped product XORed with two literals.
     */
    public static int mixBits29(int x, int y, BitContext18 ctx18, EntityAnimal animal) {
        int mask = -1887247660 * 468974351 ^ 0x825c85b7 ^ 0xc50a2a8a;
        return mask + (x & ~mask);
    }

    /**
     * Returns x ^ (m1 | m2) ^ y.
     */
    public static int mixBits30(int x, int y, IInteractionObject iio, MouseHelper mh) {
        int m1 = 0x45241606, m2 = 0xc454d337;
        int mask = x ^ (m1 | m2);
        // Because & binds tighter than |, this parses as (mask & ~y) | (y & ~mask), which is mask
        // ^ y.
        return mask & ~y | y & ~mask;
    }

    /**
     * Returns mask | x.
     */
    public static int mixBits31(int x, int y, EntitySlime$SlimeMoveHelper$processor slime, BiomeDecorator$processor decor) {
        // Grouped by precedence, this is (((0x2a17fa16 ^ 0xb63cde30) & 0x24ba661a) ^ 0x99149707) ^
        // 0xbdcfdfdb.
        int mask = (0x2a17fa16 ^ 0xb63cde30) & 0x24ba661a ^ 0x99149707 ^ 0xbdcfdfdb;
        return mask + (x & ~mask);
    }

    /**
     * Returns y | (x ^ mask), where mask is the AND of two literals times a negative literal,
     * wrapped.
     */
    public static int mixBits32(int x, int y, BlockModelRenderer$AmbientOcclusionFace$processor blockRenderer, BitContext19 ctx19) {
        int mask = (0x613753ce & 0x469b5a20) * (-1307381162);
        return y + ((x ^ mask) & (~y));
    }

    /**
     * Returns y | (x ^ mask), where mask = (n1 | n2 | n3) & m1.
     */
    public static int mixBits33(int x, int y, ItemReed ir, BitContext20 ctx20) {
        int n1 = 0xaba71df6, n2 = 0x33386863, n3 = 0xbaaba826, m1 = 0x429059d0;
        int mask = (n1 | n2 | n3) & m1;
        return y + ((x ^ mask) & (~y));
    }

    /**
     * Returns y | (x ^ res). Because base and mul are final and initialised with literals, base *
     * mul is a compile-time constant and wraps to 32 bits.
     */
    public static int mixBits34(int x, int y, BitMixPartF pf, BlockStoneSlabNew.EnumType et) {
        final int base = 578151850;
        final int mul = -305431137;
        int res = base * mul;
        return y + ((x ^ res) & (~y));
    }

    /**
     * Returns mask | x, with mask = (c & a) ^ b, since & binds tighter than ^.
     */
    public static int mixBits35(int x, int y, BitContext48 ctx48, S1CPacketEntityMetadata s1c) {
        int a = 0x444afa34, b = 0x42062a2b, c = 0x76b61cb6;
        int mask = c & a ^ b;
        return mask + (x & ~mask);
    }

    /**
     * Returns y | (x ^ res), where res is a wrapped product of two literals.
     */
    public static int mixBits36(int x, int y, InventoryCraftResult$processor inv, EntityFishHook fh) {
        int res = 871857735 * 735643215;
        return y + ((x ^ res) & (~y));
    }

    /**
     * Returns mask & x.
     */
    public static int mixBits37(int x, int y, BitContext21 ctx21, CommandExecuteAt$1$processor cea) {
        int b1 = 0x6009d330 ^ 0x3bcbaeeb, b2 = 0x6d94cb9f, b3 = 0x29f696f2;
        int mask = (b1 | b2) ^ b3 ^ 0x568d9e7a;
        // (mask | ~x) - ~x removes the bits contributed by ~x and keeps mask & x. With mask = 12
        // and x = 10 in four bits, this gives 13 - 5 = 8.
        return (mask | ~x) - (~x);
    }

    /**
     * Returns x ^ (prod | 0xaf897e66) ^ y, where prod is a wrapped product.
     */
    public static int mixBits38(int x, int y, BlockStoneBrick bsb, BlockFurnace$1$processor bf) {
        int value1 = 1074607174;
        int prod = -1276254184 * value1;
        int k = x ^ (prod | 0xaf897e66);
        return k & ~y | y & ~k;
    }

    /**
     * Returns p | x, with p the XOR of the three locals.
     */
    public static int mixBits39(int x, int y, BitContext22 ctx22, PlayerSelector$8$processor ps) {
        int q1 = 0xafbb01b7, q2 = 0xe9a12a26, q3 = 0x4f4c67c9;
        int p = q1 ^ q2 ^ q3;
        return p + (x & ~p);
    }

    /**
     * Returns y | (x ^ ((k1 * k2) | k3)). The multiplication wraps.
     */
    public static int mixBits40(int x, int y, NetHandlerLoginServer$2$processor nhls, InventoryCrafting$processor ic) {
        int k1 = 0xd72f426a & 0xe0984353, k2 = 1173642847, k3 = 0x37dbc27c;
        int prod = k1 * k2;
        int mask = prod | k3;
        return y + ((x ^ mask) & (~y));
    }

    /**
     * Returns x ^ t45 ^ t46 ^ y, because the return expression is mask ^ y.
     */
    public static int mixBits41(int x, int y, BitContext23 ctx23, C07PacketPlayerDigging cpd) {
        int t45 = 0x49793bea, t46 = 0x44acff7c;
        int mask = x ^ (t45 ^ t46);
        return mask & ~y | y & ~mask;
    }

    /**
     * Returns x ^ q, with q = (r1 & r2 & r3) ^ r4 ^ r5.
     */
    public static int mixBits42(int x, int y, EntityAIAvoidEntity$1$processor aav, TileEntitySkullRenderer$1$processor tsr) {
        int r1 = 0x26c64b60, r2 = 0xd8a938bf, r3 = 0x929e6d4b, r4 = 0x9361fe18, r5 = 0xb5a04060;
        int q = (r1 & r2 & r3) ^ r4 ^ r5;
        return (x | q) & (~q | ~x);
    }

    /**
     * Returns x ^ q. Inside the parentheses the wrapped product is ORed with two literals, and the
     * result is then XORed with a third.
     */
    public static int mixBits43(int x, int y, StructureMineshaftPieces.Stairs s, ModelChicken mc) {
        int q = (1601297770 * -2062655074 | 0xe36f664d | 0x377bf70a) ^ 0xd7800c6b;
        return (x | q) - (x & q);
    }

    /**
     * Returns k & x, with k = e1 & e2 ^ e3 ^ e4 evaluated left to right.
     */
    public static int mixBits44(int x, int y, BitContext24 ctx24, GuiOverlayDebug$1$processor god) {
        int e1 = 0x3945fde0, e2 = 0xe36b0242, e3 = 0x8b41c1b9, e4 = 0x91978257;
        int k = ((e1 & e2) ^ e3) ^ e4;
        return (k | ~x) - (~x);
    }

    /**
     * Returns x ^ mask. The wrapped product is ORed with one literal and then XORed with two more.
     */
    public static int mixBits45(int x, int y, PlayerSelector$9$processor ps, BitContext25 ctx25) {
        int mask = (-1808333489 * -239869752 | 0x805ff13) ^ 0x8714681f ^ 0x8884b933;
        return (x | mask) - (x & mask);
    }

    /**
     * Returns x ^ (w1 & w2) ^ y.
     */
    public static int mixBits46(int x, int y, ItemBed ib, Minecraft mc) {
        int w1 = 0x4386f9f5, w2 = 0x173cef73;
        int mask = x ^ (w1 & w2);
        return mask & ~y | y & ~mask;
    }

    /**
     * Returns k | x, with k = ((t1 ^ t2) & t3) ^ t4.
     */
    public static int mixBits47(int x, int y, EntityItemFrame eif, TileEntityBeaconRenderer tbr) {
        int t1 = 0xb8741c48, t2 = 0x2298c1e7, t3 = 0xe7acf27a, t4 = 0xba85bb62;
        int k = (t1 ^ t2) & t3 ^ t4;
        return k + (x & ~k);
    }

    /**
     * Returns x ^ mask, with mask = (a1 & a2) ^ a3.
     */
    public static int mixBits48(int x, int y, BitContext26 ctx26, ModelArmorStandArmor$processor msa) {
        int a1 = 0x884cebee, a2 = 0x734cfde4, a3 = 0x3d83c867;
        int mask = (a1 & a2) ^ a3;
        return (x | mask) - (x & mask);
    }

    /**
     * Returns y | (x ^ mask), with mask = (b3 & b2) | b1.
     */
    public static int mixBits49(int x, int y, Block$processor block, BitContext27 ctx27) {
        int b1 = 0xbbc3aeef, b2 = 0x7d46b82, b3 = 0x661c8919;
        int mask = b3 & b2 | b1;
        return y + ((x ^ mask) & (~y));
    }

    /**
     * Returns k | x, with k = ((P & 0x6f4a68e7) | 0xca4b0a18) ^ 0xf298f614 and P a wrapped
     * product.
     */
    public static int mixBits50(int x, int y, AnimationFrame af, BlockHugeMushroom$processor bhm) {
        int k = (-1065841305 * 2087814105 & 0x6f4a68e7 | 0xca4b0a18) ^ 0xf298f614;
        return k + (x & ~k);
    }

    /**
     * Returns k & x, with k = (b1 | b2 | b3) ^ b4.
     */
    public static int mixBits51(int x, int y, StructureVillagePieces$WoodHut$processor svp, TileEntityFurnace$processor tef) {
        int b1 = 0xb8c96031, b2 = 0xd43314c9, b3 = 0x348ebad2, b4 = 0xd051a4f6;
        int k = (b1 | b2 | b3) ^ b4;
        return (k | ~x) - (~x);
    }

    /**
     * Returns y | (x ^ k), where k is a wrapped product ORed with c2.
     */
    public static int mixBits52(int x, int y, ContainerBeacon cb, BitContext28 ctx28) {
        int c1 = -1011052166, c2 = 0x5bc4b983;
        int k = -683443915 * c1 | c2;
        return y + ((x ^ k) & (~y));
    }

    /**
     * Returns k & x.
     */
    public static int mixBits53(int x, int y, BitContext49 ctx49, BiomeEndDecorator bed) {
        int k = ((0x7a4e2f89 & 0xc3613db7) | 0x59387c0d) ^ 0x7e1083bf;
        return (k | ~x) - (~x);
    }

    /**
     * Returns k & x, where k is the AND held in a XORed with b.
     */
    public static int mixBits54(int x, int y, BitContext50 ctx50, EntityPlayerMP epmp) {
        int a = 0x5c22f5a5 & 0x3050128f, b = 0x10e88833;
        int k = a ^ b;
        return (k | ~x) - (~x);
    }

    /**
     * Returns k2 & x. The mask is (d1 | d2) times a literal with wraparound, ORed with d3 and then
     * XORed with a literal.
     */
    public static int mixBits55(int x, int y, ItemBow ib, ModelChest mc) {
        int d1 = 0xfaa260da, d2 = 0x6013358f, d3 = 0xc81ccc8b;
        int prod = (d1 | d2) * (-1772739847);
        int k = prod | d3;
        int k2 = k ^ 0xc9f14f3a;
        return (k2 | ~x) - (~x);
    }

    /**
     * Returns y | (x ^ t), where t is the wrapped product base * mul masked by z1.
     */
    public static int mixBits56(int x, int y, EntityAIMoveTowardsTarget$processor emt, BitContext29 ctx29) {
        int z1 = 0x683f928a;
        int base = -328026174;
        int mul = 1816960069;
        int t = base * mul & z1;
        return y + ((x ^ t) & (~y));
    }

    /**
     * Returns e | x, with e the XOR of three literals.
     */
    public static int mixBits57(int x, int y, GuiCreateFlatWorld gcfw, EntitySlime$AISlimeFloat$processor slime) {
        int e = 0x5911b821 ^ 0x83419340 ^ 0xe8c57ade;
        return e + (x & ~e);
    }

    /**
     * Returns g | x, with g = ((f1 | f2) & f3) ^ f4.
     */
    public static int mixBits58(int x, int y, ItemAppleGold iag, INetHandler nh) {
        int f1 = 0x453f9942, f2 = 0xc4c482d8, f3 = 0x84e60abf, f4 = 0xade23be7;
        int g = (f1 | f2) & f3 ^ f4;
        return g + (x & ~g);
    }

    /**
     * Returns y & (x ^ c), with c = (s1 | s2) ^ s3 ^ s4.
     */
    public static int mixBits59(int x, int y, BlockDropper bd, StructureStrongholdPieces$Stronghold$processor ssp) {
        int s1 = 0x433dade0, s2 = 0x777e1066, s3 = 0x8b280c59, s4 = 0xdd61719f;
        int k = x ^ ((s1 | s2) ^ s3 ^ s4);
        return (y | ~k) - (~k);
    }

    /**
     * Returns k ^ y.
     */
    public static int mixBits60(int x, int y, StructureStrongholdPieces$processor ssp2, EntityFishHook$processor fh2) {
        int a1 = 0xd7711a59, a2 = 0x9ba40a4b, a3 = 0xe49b2c2;
        // Precedence makes this x ^ ((((a1 & a2) * -532522201)) & a3). The product wraps before it
        // is masked.
        int k = x ^ (a1 & a2) * (-532522201) & a3;
        return (k | y) & (~y | ~k);
    }

    /**
     * Returns x ^ s ^ r ^ y, because (k | y) - (k & y) equals k ^ y.
     */
    public static int mixBits61(int x, int y, GuiListExtended gle, StructureOceanMonumentPieces$SimpleRoom$processor smp) {
        int s = 0xec3280e7, r = 0x13496706;
        int k = x ^ (s ^ r);
        return (k | y) - (k & y);
    }

    /**
     * Returns k ^ y.
     */
    public static int mixBits62(int x, int y, BlockSign$processor bs, GuiHopper gh) {
        int p1 = 1007650092, p3 = 0x863d42;
        int prod = p1 * -1277780612;
        // & binds tighter than ^, so this is x ^ (prod & ~p3).
        int k = x ^ prod & (~p3);
        return (k | y) & (~y | ~k);
    }

    /**
     * Returns y | (x ^ key), with key = q1 ^ q2.
     */
    public static int mixBits63(int x, int y, IInvBasic iib, InventoryLargeChest$processor ilc) {
        int q1 = 0x7ad5d30c, q2 = 0x94ff4773;
        int key = q1 ^ q2;
        return y + ((x ^ key) & (~y));
    }

    /**
     * Returns y & (x ^ c), with c = (g1 | g2 | g3) ^ g4.
     */
    public static int mixBits64(int x, int y, NoticeHolderC n, EntityPortalFX$processor epf) {
        int g1 = 0x6e15815f, g2 = 0x77a48ab7, g3 = 0x4b8cd579, g4 = 0x285aced0;
        int k = x ^ ((g1 | g2 | g3) ^ g4);
        return (y | ~k) - (~k);
    }

    /**
     * Returns y | (x ^ k), with k = ((p4 & p1) | p2) ^ p3.
     */
    public static int mixBits65(int x, int y, GuiButton gb, ResourceIndex ri) {
        int p1 = 0xbc16d095, p2 = 0x32535441, p3 = 0x107c9927, p4 = 0xe0569ee6;
        int k = (p4 & p1 | p2) ^ p3;
        return y + ((x ^ k) & (~y));
    }

    /**
     * Returns x ^ k. Inside the parentheses the expression is (a & b) ^ c, which is multiplied
     * with wraparound and then XORed with a literal.
     */
    public static int mixBits66(int x, int y, StructureOceanMonumentPieces$XYDoubleRoomFitHelper$processor helper, BitContext30 ctx30) {
        int k = (0xe8da21ad & 0x86147570 ^ 0x1620c652) * 1040146068 ^ 0x7d5c1011;
        return (x | k) & (~k | ~x);
    }

    /**
     * Returns y & (x ^ ((h1 | h2) & h3)).
     */
    public static int mixBits67(int x, int y, StructureOceanMonumentPieces.MonumentCoreRoom smcr2, BitContext31 ctx31) {
        int h1 = 0xb818346d, h2 = 0xda42cd3, h3 = 0xa3a88045;
        int k = x ^ ((h1 | h2) & h3);
        return (y | ~k) - (~k);
    }

    /**
     * Returns k | x. The three-literal product wraps before the OR and the XOR.
     */
    public static int mixBits68(int x, int y, S46PacketSetCompressionLevel s46, BlockVine$processor bv) {
        int k = (-770492045 * -1711995032 * -1795298783 | 0x779b0c93) ^ 0xca5faacd;
        return k + (x & ~k);
    }

    /**
     * Returns x ^ k, where k is the OR of four locals XORed with i3.
     */
    public static int mixBits69(int x, int y, ChunkProviderDebug cpd, StructureNetherBridgePieces$End$processor e) {
        int i1 = 0xeee4e74c, i2 = 0x4e1cd830, i3 = 0xd50af1e1, i4 = 0x7aacd76a, i5 = 0x14395e52;
        int k = (i2 | i5 | i1 | i4) ^ i3;
        return (x | k) & (~k | ~x);
    }

    /**
     * Returns x ^ k, with k = (j1 & j4 & j2) ^ j3.
     */
    public static int mixBits70(int x, int y, ModelBook mb, TwitchStream ts) {
        int j1 = 0x7c4dec2a, j2 = 0xaf13d287, j3 = 0x16f1dcd7, j4 = 0xf680f14d;
        int k = (j1 & j4 & j2) ^ j3;
        return (x | k) & (~k | ~x);
    }

    /**
     * Returns mask | x, with mask = ((k4 | k1) & k2) ^ k3.
     */
    public static int mixBits71(int x, int y, NoiseGeneratorImproved$processor ngi, S00PacketKeepAlive s00) {
        int k1 = 0x144b9683, k2 = 0x5b0c1765, k3 = 0x3d579c34, k4 = 0x3a854fda;
        int mask = (k4 | k1) & k2 ^ k3;
        return mask + (x & ~mask);
    }

    /**
     * Returns y | (x ^ mask), with mask = ((a & b) * 1818537703) | c, wrapped.
     */
    public static int mixBits72(int x, int y, BitContext32 c32, BitContext33 c33) {
        int mask = (0x8c77a13e & 0x77e0059b) * 1818537703 | 0x1bbb70c7;
        return y + ((x ^ mask) & (~y));
    }

    /**
     * Returns x ^ ((b0 | b1) ^ b2) ^ y.
     */
    public static int mixBits73(int x, int y, BitContext34 c34, GuiCreateFlatWorld$Details$processor gcfw) {
        int b0 = 0xfae344b2, b1 = 0x55d375a7, b2 = 0xd11e7750;
        int k = x ^ ((b0 | b1) ^ b2);
        return k & ~y | y & ~k;
    }

    /**
     * Returns x ^ (P | 0x2dfb37a9) ^ y, where P is a wrapped product.
     */
    public static int mixBits74(int x, int y, FlatGeneratorInfo$processor fgi, BitContext35 c35) {
        int n = x ^ (-462385765 * -1614873987 | 0x2dfb37a9);
        return (n | y) & (~y | ~n);
    }

    /**
     * Returns x ^ v, with v = ((((a & b) * C) & D) ^ E) grouped by precedence.
     */
    public static int mixBits75(int x, int y, ItemCameraTransforms$processor ict, BitContext36 c36) {
        int v = (0xb2874ee2 & 0x5e9e976a) * -776753457 & 0x55c3ea74 ^ 0x1c22c51a;
        return (x | v) - (x & v);
    }

    /**
     * Returns y & (x ^ prod), where prod is the AND of two literals multiplied with wraparound.
     */
    public static int mixBits76(int x, int y, Vec3i$processor v3i, LayerWolfCollar$processor lwc) {
        int prod = (0xc304972e & 0x88efe4d5) * 1741317727;
        int m = x ^ prod;
        return (y | ~m) - (~m);
    }

    /**
     * Returns x ^ (a & b) ^ y, because (mask | y) - (mask & y) equals mask ^ y.
     */
    public static int mixBits77(int x, int y, EntityDamageSource eds, BitContext37 c37) {
        int mask = x ^ (0xb1cd4a7b & 0xfd11da71);
        return (mask | y) - (mask & y);
    }

    /**
     * Returns x ^ P ^ y, where P is a three-literal product that wraps to 32 bits.
     */
    public static int mixBits78(int x, int y, BlockNetherWart$processor bnw, BlockTripWire$processor btw) {
        int k = x ^ (-1233440901 * 1547468505 * -743922573);
        return k & ~y | y & ~k;
    }

    /**
     * Returns k & x.
     */
    public static int mixBits79(int x, int y, BlockTorch$processor btr, BitContext14 c14) {
        // This parses as (a & b & ~c) ^ d, with ~ applied to the literal before the ANDs.
        int k = 0x7eb6727 & 0x11c22111 & ~0x286103 ^ 0x3a4fa381;
        return (k | ~x) - (~x);
    }

    /**
     * Returns mask | x. A product is XORed, multiplied again and XORed again, and each product
     * wraps.
     */
    public static int mixBits80(int x, int y, BitContext38 c38, RenderLightningBolt$processor rlb) {
        int mask = (-1080777547 * -948144185 ^ 0x81c75bb0) * 1316814392 ^ 0x1e2b7a1f;
        return mask + (x & ~mask);
    }

    /**
     * Returns k ^ y, where k = x ^ (P & 0x10d6e3c2).
     */
    public static int mixBits81(int x, int y, BitContext39 c39, ISpectatorMenuView isv) {
        // Both * and & bind tighter than ^, so the wrapped product is masked before it is XORed
        // into x.
        int k = x ^ 264883979 * -1424646749 & 0x10d6e3c2;
        return k & ~y | y & ~k;
    }

    /**
     * Returns k ^ y.
     */
    public static int mixBits82(int x, int y, ServerStatusResponse.PlayerCountData pcd, BlockPart$processor bp) {
        // Inside the parentheses the expression is ((a ^ b) | c) | d, because ^ binds tighter than
        // |.
        int k = x ^ (0x338a04b7 ^ 0x6dfaba04 | 0x69172169 | 0x968ccdc0);
        return (k | y) & (~y | ~k);
    }

    /**
     * Returns k | x, with k the AND of four literals XORed with a fifth.
     */
    public static int mixBits83(int x, int y, BitContext40 c40, VertexFormat vf) {
        int k = (0xfa243986 & 0xf9117443 & 0xac283f00 & 0x27a38479) ^ 0x245db3b8;
        return k + (x & ~k);
    }

    /**
     * Returns x ^ ((r1 & r2) * 335686010) ^ y. Multiplication binds tighter than ^.
     */
    public static int mixBits84(int x, int y, SlotFurnaceOutput$processor sfo, RealmsBridge ret) {
        int r1 = 0xa8a83019, r2 = 0x94ef02da;
        int key = x ^ (r1 & r2) * 335686010;
        return key & ~y | y & ~key;
    }

    /**
     * Returns mask & x, where mask is (n1 * -360575703) ^ 0x407a1efb and the product wraps.
     */
    public static int mixBits85(int x, int y, Container$processor cont, NetHandlerPlayClient ncp) {
        int n1 = 0xfe63aec9 | 0xb116bbd5;
        int mask = ((n1 * (-360575703)) ^ 0x407a1efb);
        return (mask | ~x) - (~x);
    }

    /**
     * Returns mask & x, where mask = (((a & b) | c) * 72120843) ^ d.
     */
    public static int mixBits86(int x, int y, S01PacketJoinGame s01, WorldChunkManager wcm) {
        int mask = (0x5e6765c6 & 0xad4ff518 | 0xa26434c2) * 72120843 ^ 0xcb3bc9da;
        return (mask | ~x) - (~x);
    }

    /**
     * Returns y & (x ^ k). The unparenthesised ~mask in the subtraction is still negated before
     * subtracting.
     */
    public static int mixBits87(int x, int y, RenderBiped rb, BitContext41 c41) {
        int k = (0xbeb2bafc & 0x8cd4ad26);
        int mask = k ^ x;
        return (y | ~mask) - ~mask;
    }

    /**
     * Returns op & x, with op the AND of three literals XORed with a fourth.
     */
    public static int mixBits88(int x, int y, BitContext42.player bp, BitContext43 c43) {
        int op = (0x2569cb8f & 0x41e068ca & 0x8760eb84) ^ 0x31232714;
        return (op | ~x) - (~x);
    }

    /**
     * Returns k & x, with k the OR of three literals XORed with two more.
     */
    public static int mixBits89(int x, int y, Tessellator tes, BitContext44 c44) {
        int k = (0x22cc28b | 0x1a744b3b | 0x73dcd426) ^ 0x8c7ffd88 ^ 0xf24578a4;
        return (k | ~x) - (~x);
    }

    /**
     * Returns calc & x, where calc is a three-literal wrapped product XORed with a literal.
     */
    public static int mixBits90(int x, int y, BlockLever$1$processor bl, BlockPart$1$processor bpart) {
        int calc = (-44131437) * (634146000) * 1588577067 ^ 0x7fc9cff2;
        return (calc | ~x) - (~x);
    }

    /**
     * Returns mask | x, where mask is a wrapped product XORed with two literals.
     */
    public static int mixBits91(int x, int y, BitContext45 c45, LongHashMap$processor lhm) {
        int mask = (-1577057948 * 458139652 ^ 0x60952713 ^ 0xfeed72b1);
        return mask + (x & ~mask);
    }

    /**
     * Returns y | (x ^ k), where k ORs a wrapped product with two literals.
     */
    public static int mixBits92(int x, int y, SimpleTexture st, BitContext46 c46) {
        int k = (1445185842 * 85393021) | (0xf4baa8f3 | 0xfb3ba8e7);
        return y + ((x ^ k) & (~y));
    }

    /**
     * Returns x ^ k, with k the XOR of three literals.
     */
    public static int mixBits93(int x, int y, MapColor mc, Scoreboard$processor sb) {
        int k = 0x5c6e6afd ^ 0xf2871c82 ^ 0x90dc7de5;
        return (x | k) - (x & k);
    }

    /**
     * Returns x ^ p ^ q ^ r ^ y.
     */
    public static int mixBits94(int x, int y, CommandWeather$processor cw, StructureNetherBridgePieces.Crossing crossing) {
        int p = 0xfce20af4, q = 0xf5b0721d, r = 0xb510301b;
        int k = x ^ (p ^ q ^ r);
        return k & ~y | y & ~k;
    }

    /**
     * Returns x ^ (r * 2145739003) ^ y. Here r is the AND of two literals, and the product wraps.
     */
    public static int mixBits95(int x, int y, RenderCow rc, EntityEnderman$processor eem) {
        int r = 0x2a07f543 & 0xed03f893;
        int k = x ^ (r * 2145739003);
        return k & ~y | y & ~k;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME LABS!";
    }
}
