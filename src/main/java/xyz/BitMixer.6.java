package xyz;

import net.minecraft.block.BlockCarpet;
import net.minecraft.block.BlockCarrot;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockRailPowered;
import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.block.BlockReed;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockWall;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.client.audio.SoundList;
import net.minecraft.client.gui.GuiControls;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiCustomizeWorldScreen;
import net.minecraft.client.gui.GuiErrorScreen;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.gui.GuiSlotRealmsProxy;
import net.minecraft.client.gui.spectator.ISpectatorMenuView;
import net.minecraft.client.gui.spectator.categories.TeleportToPlayer;
import net.minecraft.client.gui.stream.GuiStreamOptions;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.model.ModelSign;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.particle.EntityAuraFX;
import net.minecraft.client.particle.EntityExplodeFX;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntityPortalFX;
import net.minecraft.client.particle.EntityReddustFX;
import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.client.renderer.EnumFaceDirection;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.ViewFrustum;
import net.minecraft.client.renderer.block.model.BlockPartRotation;
import net.minecraft.client.renderer.block.model.BreakingFour;
import net.minecraft.client.renderer.culling.ClippingHelperImpl;
import net.minecraft.client.renderer.entity.RenderRabbit;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.tileentity.TileEntityBeaconRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.resources.FoliageColorReloadListener;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.shader.ShaderLinkHelper;
import net.minecraft.command.CommandGameRule;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.CommandSetSpawnpoint;
import net.minecraft.command.IAdminCommand;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.command.server.CommandDeOp;
import net.minecraft.command.server.CommandScoreboard;
import net.minecraft.command.server.CommandTeleport;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIVillagerInteract;
import net.minecraft.entity.ai.attributes.BaseAttribute;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.inventory.ContainerEnchantment;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemCarrotOnAStick;
import net.minecraft.item.ItemGlassBottle;
import net.minecraft.nbt.NBTBase;
import net.minecraft.network.EnumConnectionState;
import net.minecraft.network.NettyCompressionDecoder;
import net.minecraft.network.handshake.client.C00Handshake;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C0EPacketClickWindow;
import net.minecraft.network.play.client.C11PacketEnchantItem;
import net.minecraft.network.play.client.C16PacketClientStatus;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S19PacketEntityHeadLook;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S26PacketMapChunkBulk;
import net.minecraft.network.play.server.S30PacketWindowItems;
import net.minecraft.network.status.INetHandlerStatusClient;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.realms.RealmsDefaultVertexFormat;
import net.minecraft.realms.RealmsEditBox;
import net.minecraft.realms.RealmsServerStatusPinger;
import net.minecraft.scoreboard.ScoreHealthCriteria;
import net.minecraft.server.management.PlayerProfileCache;
import net.minecraft.tileentity.TileEntityDaylightDetector;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.IObjectIntIterable;
import net.minecraft.util.IRegistry;
import net.minecraft.util.MessageDeserializer2;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Session;
import net.minecraft.util.StringUtils;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.VillageSiege;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.GameRules;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.biome.BiomeGenDesert;
import net.minecraft.world.biome.BiomeGenHills;
import net.minecraft.world.gen.feature.WorldGenClay;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.feature.WorldGenSand;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.MapGenStronghold;
import net.minecraft.world.gen.structure.MapGenStructureData;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonument;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.pathfinder.NodeProcessor;
import net.minecraft.world.pathfinder.SwimNodeProcessor;
import net.minecraft.world.storage.SaveFormatComparator;

// Bitwise identities over folded constant keys; the object parameters are unused.
public class BitMixer {

            // ── xor with a constant key: value ^ k, some also xor in other ──
            public static int mixXorSel01(int value, int other, DynamicTexture texture, Otter otter){ int k = (0x6edfc244 | 0xe3dc3cf9) ^ 0xe154b6d2; return (value & ~k) | (k & ~value); }
            /**
             * (value & ~k) | (k & ~value) equals value ^ k. Applying it twice to the same value
             * returns the input. other and the object parameters are never read, so null objects
             * are accepted.
             */
            public static int mixXorSel02(int value, int other, GameRules rules, Acorn acorn){ int k = (0x12083772 & 0xd4ae40ad & 0xf367d368 | 0x54887ef7) ^ 0x6227c928; return (value & ~k) | (k & ~value); }
            /**
             * Precedence makes this ((a ^ b) & c & d) ^ e. k depends only on literals and is
             * folded to one constant.
             */
            public static int mixXorSel03(int value, int other, ModelSpider spider, BlockPane pane){ int k = (0xc8edeadb ^ 0xefb329bf) & 0x1c351d02 & 0x441fadef ^ 0x8248f9d; return (value & ~k) | (k & ~value); }
            /**
             * Unlike most of this section, other is read here. The result is value ^ key ^ other,
             * and it reduces to value ^ key when other is 0.
             */
            public static int mixXorSel04(int value, int other, KeyBinding binding, BlockPumpkin pumpkin){ int k = value ^ (0x5f7da35f ^ 0x2ff41488); return (k & ~other) | (other & ~k); }
            public static int mixXorSel05(int value, int other, CommandTeleport teleport, EntityWitch witch){ int k = ((0x54c10c3 | 0xb3cf0c7) & 0x4ca1de01 | 0xa28bacfe) ^ 0x815c4852; return (value & ~k) | (k & ~value); }
            /**
             * Read as (a & b) ^ c.
             */
            public static int mixXorSel06(int value, int other, ClippingHelperImpl impl, Dune.Tower tower){ int k = 0x9cce099e & 0xfa135d16 ^ 0x883ea438; return (value & ~k) | (k & ~value); }
            public static int mixXorSel07(int value, int other, VillageSiege siege, GuiPageButtonList.GuiButtonEntry entry){ int k = 0x32a1d534 ^ 0x620d9cd4 ^ 0x77b7459b; return (value & ~k) | (k & ~value); }
            /**
             * int literal products wrap modulo 2^32 when javac folds the expression, so k is the
             * wrapped 32-bit result and never a long.
             */
            public static int mixXorSel08(int value, int other, MaterialLiquid liquid, ResourceLocation location){ int k = ((0x66786e6e | 0x94486ede) * -961141138 | 0x684fbb10) ^ 0x4a0b12af; return (value & ~k) | (k & ~value); }
            /**
             * other is read here, so the result is value ^ key ^ other.
             */
            public static int mixXorSel09(int value, int other, IMetadataSection section, Summit summit){ int k = value ^ (0xd257d37b ^ 0xe541ee5d ^ 0xcaad307e); return (k & ~other) | (other & ~k); }
            /**
             * & binds tighter than ^, so k is value ^ (the AND of the three literals), not (value
             * ^ literal) & .... The result is value ^ that constant ^ other.
             */
            public static int mixXorSel10(int value, int other, Garnet garnet, Cedar cedar){ int k = value ^ 0x6ae1b7c & 0x49101a0d & 0x5c09aff1; return (k & ~other) | (other & ~k); }
            public static int mixXorSel11(int value, int other, Osprey osprey, Lotus lotus){ int k = 0xa8e35953 ^ 0x7b6fcb32 ^ 0xeee2762a; return (value & ~k) | (k & ~value); }
            /**
             * Read as ((a | b) & c & d) ^ e.
             */
            public static int mixXorSel12(int value, int other, GuiCustomizeWorldScreen screen, SaveFormatComparator comparator){ int k = (0x8db18e33 | 0xaa425306) & 0xe3c1fb17 & 0x1b573ce3 ^ 0x3f335ebb; return (value & ~k) | (k & ~value); }
            public static int mixXorSel13(int value, int other, StructureMineshaftPieces.Corridor corridor, ContainerEnchantment enchantment){ int k = 0x5715224a ^ 0xe8c8f46a ^ 0xb548bbe5; return (value & ~k) | (k & ~value); }
            public static int mixXorSel14(int value, int other, ComponentScatteredFeaturePieces pieces, CommandSetSpawnpoint spawnpoint){ int k = (0x7d820501 | 0x43a5c834) ^ 0x4e4298cf; return (value & ~k) | (k & ~value); }

            // ── three-way xor: (value ^ key) ^ other ──
            public static int mixXorPair02(int value, int other, BlockSkull skull, Saffron saffron){ int k = value ^ (29519775 * 1583957350 ^ 0x640a251d) & 0xbb4acbd7; return (k & ~other) | (other & ~k); }
            public static int mixXorPair03(int value, int other, ItemBow bow, Linden linden){ int k = value ^ (0xc3e35f5b ^ 0x69f8e071); return (k & ~other) | (other & ~k); }
            /**
             * (k | other) & (~other | ~k) equals k ^ other, so the result is value ^ key ^ other.
             * Example: k = 12, other = 10 gives 14 & -9 = 6.
             */
            public static int mixXorPair04(int value, int other, FoliageColorReloadListener listener, EntityAIVillagerInteract interact){ int k = value ^ ((0xa0d219c2 | 0xc8424bca) ^ 0xfb0275bf | 0xde8e6184); return (k | other) & (~other | ~k); }
            /**
             * Same identity as above, so the result is value ^ (constant) ^ other.
             */
            public static int mixXorPair05(int value, int other, EntityHeartFX.Factory factory, Poplar poplar){ int k = value ^ (0xe3d6db7b & 0x5260f4f1 | 0x369b99f1); return (k | other) & (~other | ~k); }
            /**
             * The key is ((a | b) ^ c) | d, because ^ binds tighter than |.
             */
            public static int mixXorPair06(int value, int other, Plover plover, S21PacketChunkData.Extracted extracted){ int k = value ^ ((0x8d8f78be | 0xf54fccae) ^ 0xce4ccc73 | 0xfa010ef7); return (k | other) & (~other | ~k); }
            public static int mixXorPair07(int value, int other, C07PacketPlayerDigging digging, ItemGlassBottle bottle){ int k = value ^ (0xe643e714 ^ 0x911c80d7); return (k & ~other) | (other & ~k); }
            public static int mixXorPair08(int value, int other, IObjectIntIterable iterable, Azure azure){ int k = value ^ (-920853811 * -174590139 ^ 0xeec1424e); return (k & ~other) | (other & ~k); }

            // ── xor written as (x | y) - (x & y) ──
            public static int mixOrMinus01(int value, int other, BreakingFour four, BaseAttribute attribute){ int m = 0x63961615 & 0xcf9c9028 ^ 0x7d0dd977; return (value | m) - (value & m); }
            /**
             * (s | other) - (s & other) equals s ^ other. s | other is the sum of s ^ other and s
             * & other, which share no bits, so the subtraction never borrows and stays exact under
             * int wraparound, negatives included. Example: s = 12, other = 10 gives 14 - 8 = 6,
             * and 12 ^ 10 = 6. The parentheses are required because - binds tighter than | and &.
             */
            public static int mixOrMinus02(int value, int other, EntityFlameFX.Factory factory, Flint flint){ int s = value ^ (0xfb2ba6b4 ^ 0x7a16d1d2 ^ 0x7acadba6); return (s|other)-(s&other); }
            /**
             * s is value ^ key, so the result is value ^ key ^ other.
             */
            public static int mixOrMinus03(int value, int other, Meadow meadow, PlayerProfileCache cache){ int s = value ^ (0x55eaa457 ^ 0xb0003bc1); return (s|other)-(s&other); }
            /**
             * Result is value ^ (OR of three literals) ^ other.
             */
            public static int mixOrMinus04(int value, int other, SoundList.SoundEntry entry, BlockLeavesBase base){ int m = value ^ (0x5bde43db | 0xf325bc9d | 0x29b449d2); return (m | other) - (m & other); }
            /**
             * Because of precedence, s is value ^ (0x9f124c64 & 0x8c84b0d0). The result is value ^
             * that constant ^ other.
             */
            public static int mixOrMinus05(int value, int other, BlockPartRotation rotation, Thistle thistle){ int s = value ^ 0x9f124c64 & 0x8c84b0d0; return (s|other)-(s&other); }
            /**
             * other is not read. The product is folded with wraparound, and the result is value ^
             * m.
             */
            public static int mixOrMinus06(int value, int other, Sequoia sequoia, BiomeGenDesert desert){ int m = (0x4dad9d7b | 0xcfda246a) * -1517126177 ^ 0x6a3f4c2b; return (value | m) - (value & m); }
            /**
             * Precedence makes m value ^ ((first | second) & third). Adding parentheses around
             * value ^ ... would change the key.
             */
            public static int mixOrMinus07(int value, int other, MinecraftException e, Jasper jasper){ int m = value ^ (0x3f3b40c8 | 0x1a9a2bef) & 0xc60a0ffe; return (m | other) - (m & other); }
            /**
             * other is not read, so the result is value ^ m.
             */
            public static int mixOrMinus08(int value, int other, EnumConnectionState state, BlockCarrot carrot){ int m = (0xaf40eb01 | 0xd93ec6f0) ^ 0xfe8db1cd; return (value | m) - (value & m); }
            public static int mixOrMinus09(int value, int other, Delta delta, Orchid orchid){ int s = value ^ (0x90780526 | 0x1ef750b2); return (s|other)-(s&other); }
            public static int mixOrMinus10(int value, int other, GuiControls controls, Nebula nebula){ int m = (0xaa0de83a & 0xba1529cc ^ 0xeb0baed0) & 0x396df425 ^ 0x371b1bc0; return (value | m) - (value & m); }
            public static int mixOrMinus11(int value, int other, Ridge ridge, GuiSlider.FormatHelper helper){ int m = 0x688a1722 & 0xc4660034 ^ 0x66052341; return (value | m) - (value & m); }
            /**
             * The four-literal xor folds to one key, and the result is value ^ key.
             */
            public static int mixOrMinus12(int value, int other, ItemRenderer renderer, EntityAgeable ageable){ int m = 0xdac2469d ^ 0x68401a5c ^ 0x7e5ad8cb ^ 0xdf3fbaa8; return (value | m) - (value & m); }

            // ── and written as (other | ~m) - ~m, i.e. other & (value ^ key) ──
            public static int mixOrNot01(int value, int other, BlockStoneSlab slab, ModelSign sign){ int m = value ^ (0xc3beead6 & 0xbff3535a) * 1461808778; return (other | ~m) - ~m; }
            /**
             * (other | ~m) - ~m equals other & m. other | ~m splits into other & m plus ~m with no
             * shared bits, so subtracting ~m leaves other & m exactly. Example: other = 12, m = 10
             * gives ~m = -11 and 12 | -11 = -3, so -3 - (-11) = 8, which is 12 & 10. Here m is
             * value ^ key, so the result is other & (value ^ key).
             */
            public static int mixOrNot02(int value, int other, Onyx onyx, NettyCompressionDecoder decoder){ int m = value ^ (-1444729243 * -699925936 * 1546077504 | 0x36e7b420); return (other | ~m) - ~m; }
            /**
             * & before ^, so m is value ^ (the AND of the two literals).
             */
            public static int mixOrNot03(int value, int other, IAdminCommand command, GuiCustomizeWorldScreen screen){ int m = value ^ 0xa212fc8b & 0xd1a6ed83; return (other | ~m) - ~m; }
            public static int mixOrNot04(int value, int other, Glacier glacier, EntityAuraFX.HappyVillagerFactory factory){ int m = value ^ (0xbff81505 & 0xa047ceff ^ 0xd8fd945c); return (other | ~m) - ~m; }
            /**
             * m is value ^ ((xor of two literals) & 0x87377949), because & binds tighter than ^.
             */
            public static int mixOrNot05(int value, int other, Sierra sierra, MapGenStronghold stronghold){ int m = value ^ (0x49e4c0ac ^ 0x36b5edaf) & 0x87377949; return (other | ~m) - ~m; }
            public static int mixOrNot06(int value, int other, Heron heron, Sable sable){ int m = value ^ (0xa53f84b8 & 0x33a80190 | 0x7214f7c4); return (other | ~m) - ~m; }
            public static int mixOrNot07(int value, int other, CommandGameRule rule, ViewFrustum frustum){ int m = value ^ (1674039421 * -2042691977 | 0x380dfb6c) * 1110732990; return (other | ~m) - ~m; }
            /**
             * The & applies to the parenthesised group before value is xored in.
             */
            public static int mixOrNot08(int value, int other, BlockRailPowered powered, S30PacketWindowItems items){ int m = value ^ (0x33f4aa3c & 0x8b73bcf9 | 0x6b3fdfd8) & 0xcd746fa6; return (other | ~m) - ~m; }
            /**
             * The & applies to the xor group before value is xored in.
             */
            public static int mixOrNot09(int value, int other, RenderRabbit rabbit, BlockDirt.DirtType type){ int m = value ^ (0x2f22b57c ^ 0xbed153fd) & 0x5c92847b; return (other | ~m) - ~m; }
            /**
             * * binds tighter than ^, so m is value ^ ((and of two literals) * 1361437000).
             */
            public static int mixOrNot10(int value, int other, WorldGenPumpkin pumpkin, TileEntityDaylightDetector detector){ int m = value ^ (0x31000095 & 0xa05efb16) * 1361437000; return (other | ~m) - ~m; }
            /**
             * The product wraps as int before the final xor with the literal.
             */
            public static int mixOrNot11(int value, int other, Cobalt cobalt, StructureVillagePieces.PieceWeight weight){ int m = value ^ ((0x9313453b | 0xb2fc6b01) * -468521124 ^ 0xb34ba201); return (other | ~m) - ~m; }
            /**
             * The & applies to the xor group before value is xored in.
             */
            public static int mixOrNot12(int value, int other, Cobalt cobalt, EntityExplodeFX fx){ int m = value ^ (0x981432f6 | 0x16879ae3 | 0xa7372139) * -856704184; return (other | ~m) - ~m; }
            public static int mixOrNot13(int value, int other, C0EPacketClickWindow window, StructureBoundingBox box){ int m = value ^ (0x207f83db ^ 0xceda520) & 0x10ff29f6; return (other | ~m) - ~m; }
            /**
             * The & applies to the OR group before value is xored in.
             */
            public static int mixOrNot14(int value, int other, S14PacketEntity.S15PacketEntityRelMove move, Maple maple){ int m = value ^ (0xdad8e39c | 0xbaee0b0a); return (other | ~m) - ~m; }
            public static int mixOrNot15(int value, int other, MapGenStructureData data, Quill quill){ int m = value ^ (0x29b753a0 | 0x81e1d1de) & 0xaac31da2; return (other | ~m) - ~m; }
            /**
             * Both multiplications wrap as int, and the xor with value happens last.
             */
            public static int mixOrNot16(int value, int other, ModelBoat boat, Ivory ivory){ int m = value ^ (0x9898207d ^ 0x69f9d8b3) * 270736458 * 586155378; return (other | ~m) - ~m; }
            /**
             * m is value ^ (product of the two literals). The product overflows int and wraps
             * modulo 2^32 during compile-time folding.
             */
            public static int mixOrNot17(int value, int other, Swallow swallow, ModelEnderman enderman){ int m = value ^ -929913797 * -2135959326; return (other | ~m) - ~m; }

            // ── and with a constant, written as (t | ~value) - ~value ──
            public static int mixConstDiff01(int value, int other, TextureUtil util, Coral coral){ int t = (0xc9839605 & 0xc38f765d | 0xbf43b10f | 0xebce22f9) ^ 0xc5d019de; return (t | ~value) - ~value; }
            /**
             * (t | ~value) - ~value equals t & value, by the same split as the section above with
             * t in place of other. Example: t = 10, value = 12 gives ~value = -13 and 10 | -13 =
             * -5, so -5 + 13 = 8, which is 10 & 12. A zero value always returns 0, and -1 returns
             * t.
             */
            public static int mixConstDiff02(int value, int other, TextureMap map, ModelSkeleton skeleton){ int t = 389169393 * -710364923 * 2077948626 & 0xf434e74f ^ 0xe8f9c89e; return (t | ~value) - ~value; }
            public static int mixConstDiff03(int value, int other, EntityPortalFX.Factory factory, Badger badger){ int t = (0xb8d797f5 | 0xc80a0d16 | 0x5afd2b1) * -2092857919 ^ 0xb4e5ec22; return (t | ~value) - ~value; }
            public static int mixConstDiff04(int value, int other, Pebble pebble, EntitySelectors selectors){ int t = ((0xd4458f4b ^ 0xcd4bbff7) * 740388660 | 0xb5babd1e) ^ 0xfec9bc7a; return (t | ~value) - ~value; }
            public static int mixConstDiff05(int value, int other, ItemBook book, EntitySpider spider){ int t = (0x63dd35ba & 0xbaa57e2d ^ 0xac1d4032) * -637308240 ^ 0x55e4ba57; return (t | ~value) - ~value; }
            public static int mixConstDiff06(int value, int other, Falcon falcon, Finch finch){ int t = 0x167bcdf0 ^ 0xbc866c60 ^ 0x8d079bbb; return (t | ~value) - ~value; }
            public static int mixConstDiff07(int value, int other, Basalt basalt, ModelSpider spider){ int t = (0x5b14ace2 | 0x7dd3d136) & 0x4e1ec222 ^ 0x771cd268; return (t | ~value) - ~value; }
            public static int mixConstDiff08(int value, int other, Magnolia magnolia, Laurel laurel){ int t = 0x5be3cf10 & 0xd0fd30e9 & 0x1c12cf4d ^ 0x34f2904e; return (t | ~value) - ~value; }
            public static int mixConstDiff09(int value, int other, ISpectatorMenuView view, BlockCarpet carpet){ int t = (0x89055ae8 ^ 0x6c569c55 | 0x64d9fbbe) * 1241513188 ^ 0x6b2ba946; return (t | ~value) - ~value; }
            public static int mixConstDiff10(int value, int other, Jade jade, IAnimals animals){ int t = (0x6367e0f2 | 0x2cbdd695) & 0x4e5de518 ^ 0x5477f22b; return (t | ~value) - ~value; }
            /**
             * Three-factor product folded with int wraparound, then xored, giving t. The result is
             * t & value.
             */
            public static int mixConstDiff11(int value, int other, TileEntityBeaconRenderer renderer, Session.Type type){ int t = -413213840 * -1860474647 * -1850584812 ^ 0x7b47d57a; return (t | ~value) - ~value; }
            public static int mixConstDiff12(int value, int other, Comet comet, Lynx lynx){ int t = 0x729c42af & 0x21919664 ^ 0x2a8bb168; return (t | ~value) - ~value; }
            /**
             * The product is masked with 0x80562d67 before the xor, because & binds tighter than
             * ^.
             */
            public static int mixConstDiff13(int value, int other, EntityReddustFX.Factory factory, Laurel laurel){ int t = -1402713344 * 280593071 * 327095910 & 0x80562d67 ^ 0x99b57b12; return (t | ~value) - ~value; }
            public static int mixConstDiff14(int value, int other, Bramble bramble, GuiPageButtonList list){ int t = ((0xe7db8e4f ^ 0xb27dd8f0) & 0x974d280d | 0x478a6570) ^ 0x65022ae7; return (t | ~value) - ~value; }
            public static int mixConstDiff15(int value, int other, S19PacketEntityHeadLook look, MerchantRecipe recipe){ int t = 0x287d96ff ^ 0x3d8e655e ^ 0x2d63deb6; return (t | ~value) - ~value; }
            public static int mixConstDiff16(int value, int other, BlockStoneSlab slab, Amber amber){ int t = (0xde452320 ^ 0x640adcad) * -1236180863 ^ 0xf221d66f; return (t | ~value) - ~value; }
            public static int mixConstDiff17(int value, int other, Swallow swallow, RealmsDefaultVertexFormat format){ int t = 0x357565ad & 0xd0199e5b ^ 0x25b7e8d1; return (t | ~value) - ~value; }
            public static int mixConstDiff18(int value, int other, Brook brook, WorldGenDoublePlant plant){ int t = (0xaf224d78 | 0x4aaa75eb) * 1545638668 * -271321708 ^ 0xed51132; return (t | ~value) - ~value; }
            public static int mixConstDiff19(int value, int other, ItemBed bed, InventoryCraftResult result){ int t = (0x1130598f & 0xef026ed) * 1987181598 ^ 0x848f3226 ^ 0x382cc388; return (t | ~value) - ~value; }
            public static int mixConstDiff20(int value, int other, Larch larch, Sparrow sparrow){ int t = 1502686809 * 638643173 * -394954498 ^ 0x770d8b; return (t | ~value) - ~value; }
            public static int mixConstDiff21(int value, int other, GuiCreateWorld world, EntityAIArrowAttack attack){ int t = 0x437fbcc4 ^ 0x4acf9ca0 ^ 0x105a780d; return (t | ~value) - ~value; }
            /**
             * Read as (a & b) ^ c ^ d ^ e. Only the first two literals are ANDed.
             */
            public static int mixConstDiff22(int value, int other, Aspen aspen, BlockLeaves leaves){ int t = 0x3f5fbd86 & 0x88c03670 ^ 0x23499ab4 ^ 0xb7804e2b ^ 0xad67124a; return (t | ~value) - ~value; }
            public static int mixConstDiff23(int value, int other, CommandScoreboard scoreboard, Dahlia dahlia){ int t = (0x96d811a5 ^ 0x257edbd8) * -21967758 * 1858971857 ^ 0x5cf14f4a; return (t | ~value) - ~value; }

            // ── xor written as (value | k) & (~k | ~value) ──
            public static int mixAndOr01(int value, int other, BlockRedstoneDiode diode, Beech beech){ int k = 0xa057a40 & 0xdc268d23 ^ 0x32daa15b ^ 0x39232738; return (value | k) & (~k | ~value); }
            /**
             * (value | k) & (~k | ~value) equals value ^ k, and other is not read.
             */
            public static int mixAndOr02(int value, int other, Pebble pebble, Tern tern){ int k = (0x11c6be5 | 0x891d92b) * 705997537 ^ 0x4386a67a; return (value | k) & (~k | ~value); }
            public static int mixAndOr03(int value, int other, BlockWall wall, SwimNodeProcessor processor){ int k = (0x29f6cef6 & 0x4279520b | 0x8f25a8be) ^ 0xa655d399; return (value | k) & (~k | ~value); }
            /**
             * Read as (a & b & c & d) ^ e.
             */
            public static int mixAndOr04(int value, int other, NBTBase base, EnumFaceDirection.VertexInformation information){ int k = 0x41cf9d09 & 0x18e1e5a7 & 0x68a20005 & 0xc5fd2efa ^ 0x281ee4e7; return (value | k) & (~k | ~value); }
            public static int mixAndOr05(int value, int other, WorldGenClay clay, ChatComponentTranslation translation){ int k = (0x11301e04 | 0x7aa639e8) * -1714158052 ^ 0x432f5342 ^ 0xa65998af; return (value | k) & (~k | ~value); }

            // ── or with a constant, written as k + (value & ~k) ──
            public static int mixAddMask01(int value, int other, ModelSquid squid, WorldGenerator generator){ int k = (0x4d244b4b | 0x916ffd8a) ^ 0xd5cbcd6b; return k + (value & ~k); }
            /**
             * k + (value & ~k) equals value | k because the two addends never share a bit, so no
             * carry occurs. Example: k = 10, value = 12 gives 12 & ~10 = 4, and 10 + 4 = 14, which
             * is 12 | 10. A zero value returns k, and -1 returns -1.
             */
            public static int mixAddMask02(int value, int other, StringUtils utils, Hazel hazel){ int k = 443895798 * 794266778 ^ 0x4241147a; return k + (value & ~k); }
            public static int mixAddMask03(int value, int other, GuiSlotRealmsProxy proxy, StructureVillagePieces.Church church){ int k = -1912130217 * -79668561 ^ 0x6bd236fa; return k + (value & ~k); }
            public static int mixAddMask04(int value, int other, INetHandlerStatusClient client, GameConfiguration configuration){ int k = ((0x90e9ce4 | 0x22c87fb6) ^ 0x6e0f7902) * 893598082 ^ 0x7d46c11e; return k + (value & ~k); }
            public static int mixAddMask05(int value, int other, MovingObjectPosition.MovingObjectType type, EntityAIRestrictSun sun){ int k = (0x342bbba3 | 0x1e925177) & 0x8952f4b1 ^ 0x30258b73; return k + (value & ~k); }
            public static int mixAddMask06(int value, int other, Fern fern, TileEntitySpecialRenderer renderer){ int k = ((0xa77743d6 & 0xa6100d5e) * 1173235112 | 0xcbd9c992) ^ 0xd3a373fd; return k + (value & ~k); }
            /**
             * Read as (a & b) ^ c. The result is value | k.
             */
            public static int mixAddMask07(int value, int other, BlockTallGrass.EnumType type, RealmsEditBox box){ int k = 0xeace7df5 & 0xe646aa2e ^ 0xd862df72; return k + (value & ~k); }
            /**
             * The product is masked before the xor. The result is value | k, so bits already set
             * in k are always set in the output.
             */
            public static int mixAddMask08(int value, int other, Iris iris, Holly holly){ int k = -1849219810 * 1148550668 & 0x6605d638 ^ 0x56f3f673; return k + (value & ~k); }
            public static int mixAddMask09(int value, int other, Spruce spruce, Myrtle myrtle){ int k = (0xa184e7ca | 0xe96e10b5) ^ 0xfd4f810d; return k + (value & ~k); }
            public static int mixAddMask10(int value, int other, ItemRenderer renderer, C00Handshake handshake){ int k = (0x3045e4b3 & 0x532fcdd ^ 0x302db4cd) & 0x4399bb0b ^ 0x125b42f9; return k + (value & ~k); }
            public static int mixAddMask11(int value, int other, DataWatcher.WatchableObject object, Opal opal){ int k = (0x594484f2 | 0x6b549bf) ^ 0x67e834ae; return k + (value & ~k); }
            public static int mixAddMask12(int value, int other, EnumCreatureAttribute attribute, Juniper juniper){ int k = 0x28c35055 ^ 0x8a689702 ^ 0x9d0eb6a0; return k + (value & ~k); }
            public static int mixAddMask13(int value, int other, GameConfiguration configuration, C11PacketEnchantItem item){ int k = (0x8857a909 & 0x26d2711e) * -618051085 ^ 0xd438163b; return k + (value & ~k); }
            public static int mixAddMask14(int value, int other, RealmsServerStatusPinger pinger, MessageDeserializer2 deserializer){ int k = (0xdb60dcfc & 0xd8922725 | 0x4526275d) ^ 0xd2c440ce; return k + (value & ~k); }
            public static int mixAddMask15(int value, int other, StructureNetherBridgePieces.Corridor2 corridor, Marble marble){ int k = 0x600f3f1e & 0x5d905887 ^ 0x56d67236; return k + (value & ~k); }
            public static int mixAddMask16(int value, int other, C16PacketClientStatus.EnumState state, EntityFirework.StarterFX fx){ int k = ((0x25a138ec | 0xd84bbfc) * 62030127 | 0x37f09d54) ^ 0x9135e5d4; return k + (value & ~k); }
            public static int mixAddMask17(int value, int other, BlockWoodSlab slab, EntityZombie zombie){ int k = (0x17a3de66 | 0x33ad4cba) ^ 0xe71cd4b; return k + (value & ~k); }
            public static int mixAddMask18(int value, int other, Dove dove, GuiStreamOptions options){ int k = (0xfee9e671 | 0xe5eeab85) ^ 0x8b42008b ^ 0x48d05808; return k + (value & ~k); }
            public static int mixAddMask19(int value, int other, SoundList.SoundEntry entry, TileEntityHopper hopper){ int k = -1458065792 * 1136952090 ^ 0x5ec3d334; return k + (value & ~k); }
            public static int mixAddMask20(int value, int other, WorldGenSand sand, ColorizerFoliage foliage){ int k = (0x727938c1 ^ 0x40af3f12) & 0x2da09158 ^ 0x38650cbb; return k + (value & ~k); }
            public static int mixAddMask21(int value, int other, EntitySquid squid, BlockGlass glass){ int k = ((0xcffe2309 | 0xd9238c58) * 729878732 | 0x503e6595) ^ 0xcb4e7d10; return k + (value & ~k); }
            public static int mixAddMask22(int value, int other, Mesa mesa, BaseAttributeMap map){ int k = 0xd82d2d51 ^ 0xd041250 ^ 0x61b3a180 ^ 0xa271df6b; return k + (value & ~k); }
            public static int mixAddMask23(int value, int other, Tundra tundra, BlockReed reed){ int k = -2144633776 * 11430449 ^ 0x18e67c3d ^ 0x260e704d ^ 0x2da22638; return k + (value & ~k); }
            public static int mixAddMask24(int value, int other, S26PacketMapChunkBulk bulk, Ember ember){ int k = (0x81bc20da | 0x668f4744) ^ 0xe6d84b4b; return k + (value & ~k); }
            /**
             * Read as (product & c & d) ^ e.
             */
            public static int mixAddMask25(int value, int other, IRegistry registry, WorldGenDesertWells wells){ int k = 1985319413 * -136038596 & 0xe0a1deee & 0x4c3a64e6 ^ 0x6c0fea62; return k + (value & ~k); }

            // ── or written as acc + ((value ^ key) & ~acc), i.e. acc | (value ^ key) ──
            public static int mixAccum01(int value, int acc, Lagoon lagoon, Ridge ridge){ return acc + ((value ^ -1562469435 * 530587694) & ~acc); }
            /**
             * acc + (x & ~acc) equals acc | x, with x = value ^ key. Repeated calls can only set
             * bits in acc, never clear them. With acc = 0 the result is value ^ key.
             */
            public static int mixAccum02(int value, int acc, NodeProcessor processor, CommandHandler handler){ return acc + ((value ^ (0x852aec21 | 0xba561008)) & ~acc); }
            public static int mixAccum03(int value, int acc, GenLayerBiome biome, BlockDoublePlant.EnumBlockHalf half){ return acc + ((value ^ (0x38c08460 | 0x9384627c | 0x5fd34a12)) & ~acc); }
            /**
             * * binds tightest and & before ^, so the key is (product) & 0xbbffdb53.
             */
            public static int mixAccum04(int value, int acc, IAttributeInstance instance, Slate slate){ return acc + ((value ^ 1290659840 * 1254856105 & 0xbbffdb53) & ~acc); }
            public static int mixAccum05(int value, int acc, C03PacketPlayer.C05PacketPlayerLook look, LayeredTexture texture){ return acc + ((value ^ ((0xce2a2e7b | 0xa04a5f7) * 1374067173 | 0x5f087be)) & ~acc); }
            public static int mixAccum06(int value, int acc, LanServerDetector.LanServerList list, ModelBox box){ return acc + ((value ^ -979967403 * -1887190483) & ~acc); }
            /**
             * The product wraps as int before being ORed with the literal.
             */
            public static int mixAccum07(int value, int acc, Pine pine, Kestrel kestrel){ return acc + ((value ^ (-1167450079 * -727974902 | 0x859eb4cd)) & ~acc); }
            /**
             * The product is ANDed with 0xf715743a before value is xored in.
             */
            public static int mixAccum08(int value, int acc, StructureOceanMonument monument, EntityXPOrb orb){ return acc + ((value ^ (0x2e0df25e ^ 0xc19d849e) * -553337941 & 0xf715743a) & ~acc); }
            /**
             * Precedence makes the key the AND of the two literals, and value is xored with that.
             */
            public static int mixAccum09(int value, int acc, Alder alder, Birch birch){ return acc + ((value ^ 0xa3c6f209 & 0x4f038a83) & ~acc); }
            public static int mixAccum10(int value, int acc, ModelBook book, Robin robin){ return acc + ((value ^ (0x3fd2dc64 | 0xb335600e | 0x9926c3cf)) & ~acc); }
            public static int mixAccum11(int value, int acc, ShaderLinkHelper helper, Indigo indigo){ return acc + ((value ^ 2053942975 * 1222834389 * -184702276) & ~acc); }
            public static int mixAccum12(int value, int acc, EntityPortalFX.Factory factory, BiomeGenHills hills){ return acc + ((value ^ (0xbaf2fff6 ^ 0x4d7226b0)) & ~acc); }
            /**
             * Multiplication applies to the whole parenthesised key and wraps as int.
             */
            public static int mixAccum13(int value, int acc, BlockEnchantmentTable table, ServerCommandManager manager){ return acc + ((value ^ ((0x1bc95252 | 0xa769b185) ^ 0x7c5d2345) * -1753199640) & ~acc); }
            public static int mixAccum14(int value, int acc, PathNavigateClimber climber, CommandDeOp op){ return acc + ((value ^ (0xcfe7744c | 0x63cb666f) * -1120796293) & ~acc); }
            public static int mixAccum15(int value, int acc, GuiErrorScreen screen, EntityZombie zombie){ return acc + ((value ^ (0xe2d56c65 | 0x683b78e6 | 0xacf43e5f)) & ~acc); }
            public static int mixAccum16(int value, int acc, TeleportToPlayer player, Cypress cypress){ return acc + ((value ^ (0x5504d9ce | 0x2b67c5a)) & ~acc); }
            public static int mixAccum17(int value, int acc, C01PacketChatMessage message, Granite granite){ return acc + ((value ^ ((0xdf8d89c1 ^ 0x2c61f951) * 2139016193 ^ 0x7bf0f470)) & ~acc); }
            public static int mixAccum18(int value, int acc, Raven raven, EntityAISwimming swimming){ return acc + ((value ^ 1892787060 * -1103945505) & ~acc); }
            /**
             * The key is the AND of all three literals, which is then xored with value.
             */
            public static int mixAccum19(int value, int acc, ScoreHealthCriteria criteria, Oak oak){ return acc + ((value ^ 0x24026f35 & 0x1c42d31f & 0x8d5de6ad) & ~acc); }
            public static int mixAccum20(int value, int acc, EntitySmokeFX fx, ItemCarrotOnAStick stick){ return acc + ((value ^ (0xe33ca2ce ^ 0xd49ae129)) & ~acc); }


    // Unused marker value.
    private static int PROTECTION_MARKER = 69420;

    private static String PENISCRENTE(){ return "PROTECTED BY EXAMPLE STUDIO!"; }

}
