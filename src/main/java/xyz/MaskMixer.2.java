package xyz;

import net.minecraft.block.BlockBanner$processor;
import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCommandBlock$processor;
import net.minecraft.block.BlockFlowerPot$processor;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockPumpkin$processor;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRailPowered$2$processor;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSandStone$processor;
import net.minecraft.block.BlockSign;
import net.minecraft.block.BlockStem$1$processor;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.material.MaterialTransparent;
import net.minecraft.client.Minecraft$10$processor;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.client.gui.GuiScreenCustomizePresets$ListPreset$processor;
import net.minecraft.client.gui.inventory.GuiBrewingStand;
import net.minecraft.client.gui.inventory.GuiContainerCreative$processor;
import net.minecraft.client.gui.stream.GuiIngestServers$ServerList$processor;
import net.minecraft.client.gui.stream.GuiIngestServers$processor;
import net.minecraft.client.gui.stream.GuiTwitchUserMode$processor;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.particle.EntityCloudFX;
import net.minecraft.client.particle.EntityExplodeFX$processor;
import net.minecraft.client.particle.EntityFirework$SparkFX$processor;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.particle.EntityFootStepFX$processor;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.RenderGlobal$2$processor;
import net.minecraft.client.renderer.block.model.ItemTransformVec3f;
import net.minecraft.client.renderer.chunk.CompiledChunk;
import net.minecraft.client.renderer.culling.ClippingHelperImpl;
import net.minecraft.client.renderer.entity.RenderOcelot$processor;
import net.minecraft.client.renderer.entity.RenderSkeleton$processor;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.client.renderer.tileentity.TileEntityEnderChestRenderer$processor;
import net.minecraft.client.resources.Language$processor;
import net.minecraft.client.stream.ChatController$ChatChannelListener$processor;
import net.minecraft.client.stream.IStream;
import net.minecraft.command.CommandGive;
import net.minecraft.command.CommandServerKick;
import net.minecraft.command.server.CommandBanPlayer$processor;
import net.minecraft.command.server.CommandEmote$processor;
import net.minecraft.command.server.CommandListPlayers$processor;
import net.minecraft.command.server.CommandMessage$processor;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.EntityCreature$processor;
import net.minecraft.entity.EntityMinecartCommandBlock$processor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIVillagerInteract;
import net.minecraft.entity.ai.EntityMoveHelper$processor;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecartContainer;
import net.minecraft.entity.monster.EntitySilverfish$processor;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCraftResult$processor;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.RecipeBookCloning;
import net.minecraft.item.crafting.ShapelessRecipes$processor;
import net.minecraft.network.PacketThreadUtil$processor;
import net.minecraft.network.play.client.C01PacketChatMessage$processor;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.network.play.server.S29PacketSoundEffect;
import net.minecraft.network.play.server.S44PacketWorldBorder;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigateClimber$processor;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.realms.RealmsClickableScrolledSelectionList;
import net.minecraft.realms.RealmsLevelSummary;
import net.minecraft.scoreboard.ScoreboardSaveData$processor;
import net.minecraft.server.management.BanList$processor;
import net.minecraft.stats.IStatStringFormat;
import net.minecraft.tileentity.TileEntityNote;
import net.minecraft.util.Cartesian$Product$ProductIterator$processor;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.util.IntegerCache$processor;
import net.minecraft.util.ObjectIntIdentityMap$processor;
import net.minecraft.util.ScreenShotHelper$processor;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.WorldProvider$processor;
import net.minecraft.world.biome.WorldChunkManagerHell$processor;
import net.minecraft.world.gen.ChunkProviderSettings$Serializer$processor;
import net.minecraft.world.gen.feature.WorldGenMelon;
import net.minecraft.world.gen.feature.WorldGenMinable$processor;
import net.minecraft.world.gen.layer.GenLayerRemoveTooMuchOcean;
import net.minecraft.world.gen.layer.GenLayerRiver$processor;
import net.minecraft.world.gen.layer.GenLayerShore$processor;
import net.minecraft.world.gen.structure.MapGenScatteredFeature$Start$processor;
import net.minecraft.world.gen.structure.MapGenStructure$1$processor;
import net.minecraft.world.gen.structure.StructureComponent$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$Corridor$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Throne$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$SimpleRoom$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Bitwise helpers that combine the first argument (and sometimes the second) with a fixed
// constant; the two trailing object parameters are never read.
public class MaskMixer {
   private static String PENISCRENTE = "PROTECTED BY SAMPLE CODE GUILD!";

   /**
    * Returns first XOR the constant, and last is not read. (first | mask) keeps every bit set in
    * either value, and (~mask | ~first) drops the bits set in both, which together give XOR.
    */
   public static int mixMaskFirst(int first, int last, IStatStringFormat format, ModuleManager manager) {
      // This is a constant expression, so it is folded when compiled. The product wraps modulo
      // 2^32 like all int arithmetic, and * binds tighter than ^.
      int mask = 43872588 * 2124623592 ^ 0x18c04419;
      return (first | mask) & (~mask | ~first);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementDiff(int first, int last, MoreKb.MoreKbMode mode, MapGenScatteredFeature$Start$processor processor) {
      int mask = -1920963220 * 778205243 ^ 0x28eec252;
      // ~first has no bit outside (mask | ~first), so the subtraction never borrows and removes
      // exactly those bits, leaving mask & first. With mask 12 and first 10, (12 | -11) is -3, and
      // -3 - (-11) is 8, which equals 12 & 10.
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendAndNot(int first, int last, GuiContainerCreative$processor processor, FeatureList list) {
      int mask = 0xb8226e2b | 0x6897c8a1 | 0xfc7d9ac1;
      // (first ^ mask) & ~last shares no bit with last, so the addition never carries and equals
      // OR. With last 10 and an XOR of 6, 6 & ~10 is 4, and 10 + 4 is 14, which equals 10 | 6.
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetByHash(int first, int last, EntityCreature$processor processor, BlockMobSpawner spawner) {
      int mask = (0x34892ed4 & 0xc14b8a8b ^ 0xdd45f799) * 1031460079 ^ 0xc8de4758;
      // first & ~mask has no bit in common with mask, so the sum has no carries and equals mask |
      // first. With mask 12 and first 10, 10 & ~12 is 2, and 12 + 2 is 14.
      return mask + (first & ~mask);
   }

   /**
    * Returns first OR the constant, like offsetByHash, and last is not read.
    */
   public static int addMaskedOffset(int first, int last, ValueSetting setting, DrawHelper helper) {
      int mask = (0xbf804392 | 0xb1d49318) ^ 0x91a96c28;
      return mask + (first & ~mask);
   }

   /**
    * Returns first AND the constant, like complementDiff, and last is not read.
    */
   public static int diffComplement(int first, int last, GuiScreenCustomizePresets$ListPreset$processor processor, ClippingHelperImpl impl) {
      int mask = (0x902a9af3 | 0x2393ae1e) * 320964285 ^ 0xa163d524;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last OR (first XOR the constant), like blendAndNot.
    */
   public static int blendMaskSecond(int first, int last, EventListener listener, PathNavigateClimber$processor processor) {
      int mask = 0x57e08fe5 ^ 0x5ee94aa9 ^ 0xb7fd38b0;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetByPair(int first, int last, CommandBanPlayer$processor processor, ChunkCoordIntPair pair) {
      int mask = ((0xb7578ead | 0x8601117a) ^ 0xe4d0129) * -398522719 ^ 0x15f2a2eb;
      return mask + (first & ~mask);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int xorMaskKick(int first, int last, CommandHandler handler, CommandServerKick kick) {
      int mask = first ^ ((0xaeecceca | 0x5f70ebb5) * 699537734 | 0xfdecf261);
      // (mask & ~last) | (last & ~mask) is the bitwise XOR of mask and last.
      return mask & ~last | last & ~mask;
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementFootStep(int first, int last, GuiIngestServers$ServerList$processor processor, EntityFootStepFX fx) {
      int mask = 0x16ca67a5 ^ 0xb2302688 ^ 0xbfd9b368;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementBlock(int first, int last, ChatUtil chat, Blocks blocks) {
      // & binds tighter than ^, so the AND is applied before the final XOR.
      int mask = (0x2dbf2b82 | 0xc26cdfd6) & 0xce577f94 ^ 0xd83eb28e;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetMaskStem(int first, int last, InventoryCraftResult$processor processor, BlockStem$1$processor processor1) {
      // ^ binds tighter than |, so the first two literals are XORed before the OR.
      int mask = (0x12856784 ^ 0xf5f1d5a8 | 0xbea50be7) * -6079771 ^ 0x71316ee1;
      return mask + (first & ~mask);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int orMaskSpawn(int first, int last, ITextureObject object, EntityFirework$SparkFX$processor processor) {
      int mask = first ^ ((0xeaf89d47 | 0x247d7bb8) ^ 0xeaa11832);
      // (a | b) - (a & b) equals a ^ b. a & b is a subset of a | b, so the subtraction never
      // borrows and removes exactly the shared bits.
      return (mask | last) - (mask & last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int diffOrShipping(int first, int last, ShapelessRecipes$processor processor, GuiIngestServers$processor processor1) {
      int mask = (0x8faaa188 | 0xe4507ef8 | 0x9b47a42c) & 0x8fdd28bb ^ 0x83223c19;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendSoundMask(int first, int last, PositionedSound sound, ScreenShotHelper$processor processor) {
      int mask = -248110863 * 1869247831;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int orMaskSkeleton(int first, int last, RenderSkeleton$processor processor, ConfigFile config) {
      int mask = 0xf583e78b ^ 0x87e814b6 ^ 0xdae0e9ad ^ 0x843f2300;
      return (mask | first) - (mask & first);
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int andNotShore(int first, int last, GenLayerShore$processor processor, EntityFootStepFX$processor processor1) {
      int mask = (0xa65d9a15 | 0x21e134e3 | 0xbb97d02f) ^ 0x9af5bfd1;
      return first & ~mask | mask & ~first;
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int diffSimpleRoom(int first, int last, EntityExplodeFX$processor processor, StructureOceanMonumentPieces$SimpleRoom$processor processor1) {
      int mask = 0xfd6afe29 & 0xbd08cd5c ^ 0x96e67dda;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int diffScoreboard(int first, int last, TileEntityEnderChestRenderer$processor processor, ScoreboardSaveData$processor processor1) {
      int mask = 1305843364 * -1616165277 ^ 0xd1965a35;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last AND (first XOR the constant).
    */
   public static int orQuartzFx(int first, int last, EntityCloudFX fx, BlockQuartz quartz) {
      int mask = first ^ (0x2bf2b86c | 0xc27b18eb);
      // ~mask is a subset of (last | ~mask), so the subtraction never borrows and leaves last &
      // mask.
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int diffRiver(int first, int last, CommandMessage$processor processor, GenLayerRiver$processor processor1) {
      int mask = 0xa0639a9f & 0xb4d7b3db & 0xd36f9ad7 ^ 0xb6ddb352;
      return (mask | first) - (mask & first);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int xorBorder(int first, int last, KeyBind bind, S44PacketWorldBorder border) {
      int mask = first ^ (-1859842238 * 454436598 ^ 0xe2e033dd);
      return mask & ~last | last & ~mask;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int addMaskThrone(int first, int last, StructureNetherBridgePieces$Throne$processor processor, AltAccount account) {
      int mask = (-1750257850 * 1015304222 | 0x8fd7b3fe | 0xddfe6336) ^ 0xfb1ced3f;
      return mask + (first & ~mask);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendNote(int first, int last, EntityMinecartCommandBlock$processor processor, TileEntityNote note) {
      int mask = (0xecd50142 | 0xc374b7fc) ^ 0x9e725227;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementOcelot(int first, int last, ClickPanel panel, RenderOcelot$processor processor) {
      int mask = (0x3fcf845f ^ 0xcaccc147) * -1078908795 * 974610390 ^ 0x4c2b715e;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetBush(int first, int last, EntityBodyHelper helper, BlockBush bush) {
      int mask = 0x3f83c361 & 0x9624e607 ^ 0x1935b112;
      return mask + (first & ~mask);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendFactory(int first, int last, EntityHeartFX.Factory factory, ColorSetting setting) {
      int mask = 0xd1d2d046 ^ 0xfddfe58c;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementSlab(int first, int last, BlockStoneSlab slab, EntityItem item) {
      int mask = (0x6f56e718 | 0x96a94e74) ^ 0x6d4a8d5a ^ 0xae3c8311;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int orMaskInteract(int first, int last, EntityAIVillagerInteract interact, ObjectIntIdentityMap$processor processor) {
      int mask = 401681436 * 1375596035 ^ 0xf72a925d;
      return (first | mask) & (~mask | ~first);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementPrimed(int first, int last, NetHandlerPlayClient client, RenderTNTPrimed primed) {
      int mask = -1115709297 * 2136730794 & 0xd334e0ba & 0xc0bb5fdf ^ 0xa1d6c9fd;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendTransparent(int first, int last, BlockFlowerPot$processor processor, MaterialTransparent transparent) {
      int mask = 0x2cb8adb ^ 0x2deed528;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementList(int first, int last, FriendList friends, RealmsClickableScrolledSelectionList list) {
      int mask = (0xcf8c1708 ^ 0x34e83bdf | 0x72abfdec) ^ 0xd37a5c64;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first XOR the constant XOR last. (mask | last) & (~last | ~mask) equals mask ^ last.
    */
   public static int orMaskWorld(int first, int last, Minecraft$10$processor processor, WorldProvider$processor processor1) {
      int mask = first ^ (0x7d62b7a1 | 0x15f8b085);
      return (mask | last) & (~last | ~mask);
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int xorMaskDistance(int first, int last, ClientMain main, EventDispatcher dispatcher) {
      int mask = (1347787811 * 1856015158 * -1130309609 | 0x93c3dfea) ^ 0xddfdd317;
      return first & ~mask | mask & ~first;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendVec(int first, int last, ClientCommand command, ItemTransformVec3f vec3f) {
      int mask = (0xff3ba33b ^ 0x972e3dea) & 0x2a1dc75a;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns last OR (first XOR the constant). In the constant, ^ binds tighter than |.
    */
   public static int blendPillar(int first, int last, BlockPumpkin$processor processor, BlockRotatedPillar pillar) {
      int mask = 0x5e9a20c6 ^ 0x48bc7e98 | 0x6d3440e5;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int xorMaskRound(int first, int last, TargetFinder finder, TimerUtil timer) {
      int mask = first ^ (0x59b3d0cf ^ 0x864158af ^ 0xb5de1620 ^ 0xf54e0a31);
      return mask & ~last | last & ~mask;
   }

   /**
    * Returns last OR (first XOR the product). * binds before ^, so first is XORed with the whole
    * product.
    */
   public static int blendBuffer(int first, int last, NumberSetting number, ModeSetting modeSetting) {
      return last + ((first ^ 69963746 * 119145544) & ~last);
   }

   /**
    * Returns last AND (first XOR the constant).
    */
   public static int diffMoreMode(int first, int last, MapGenStructure$1$processor processor, MoreKb.MoreKbMode mode) {
      int mask = first ^ -746099011 * 1723923898;
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementPenthouse(int first, int last, StructureOceanMonumentPieces.Penthouse penthouse, C01PacketChatMessage$processor processor) {
      int mask = (0xf8c260d6 | 0xef7ed781) * -662851557 ^ 0x863a990a;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendEffect(int first, int last, S29PacketSoundEffect effect, BooleanSetting setting) {
      int mask = 0x5fb4c30d & 0x32227416;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendPlayers(int first, int last, CommandListPlayers$processor processor, CommandEmote$processor processor1) {
      int mask = (0x6d4cfa19 ^ 0x5f30de17 ^ 0x9a5595a3) & 0x26f55260;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementOcean(int first, int last, GenLayerRemoveTooMuchOcean ocean, BlockCommandBlock$processor processor) {
      int mask = (0x5c2f4e96 ^ 0x5cf58571 ^ 0x202364e9) * 979380837 ^ 0xe4962f98;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetSign(int first, int last, BlockSign sign, GuiBrewingStand stand) {
      int mask = 0xcbacdc15 ^ 0xe4cd7b8c ^ 0x2ad8463f;
      return mask + (first & ~mask);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendExplosion(int first, int last, WorldGenMinable$processor processor, S27PacketExplosion explosion) {
      int mask = (0x9c9ec203 & 0x5af78b2d) * 1047493362 * -1802944419;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int orMaskRender(int first, int last, RenderGlobal$2$processor processor, GlyphRenderer renderer) {
      int mask = first ^ (1985284252 * -646040598 ^ 0xc992bfb7);
      return (mask | last) & (~last | ~mask);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int xorMaskCorridor(int first, int last, StructureMineshaftPieces$Corridor$processor processor, BlockPressurePlate.Sensitivity sensitivity) {
      int mask = first ^ ((0xfc9da6ee | 0xd8272b21) ^ 0xde302454);
      return mask & ~last | last & ~mask;
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendMelon(int first, int last, WorldGenMelon melon, RealmsLevelSummary summary) {
      int mask = (0x92cb069c & 0x3faf4a66) * -1501397582 & 0x37d9743e;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int complementClimber(int first, int last, EntityMoveHelper$processor processor, BlockRailPowered$2$processor processor1) {
      int mask = -1778693168 * -1419233611 ^ 0x56b1b174 ^ 0x86b5223b;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last AND (first XOR the constant). In the constant, & binds tighter than |.
    */
   public static int orMaskContainer(int first, int last, PacketThreadUtil$processor processor, RenderGlobal.ContainerLocalRenderInformation information) {
      int mask = first ^ (0x30a06d15 & 0x4adc30de | 0xd5a26ef4);
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns last AND (first XOR the constant).
    */
   public static int orMaskDepth(int first, int last, RotationUtil rotation, PacketUtil packets) {
      int mask = first ^ ((0x6ba728e4 & 0x925a7884) * 551468015 ^ 0x12cd97ef);
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetChannel(int first, int last, ChatController$ChatChannelListener$processor processor, BanList$processor processor1) {
      int mask = ((0xd67e5548 ^ 0xd4a54c3e) & 0x5ac576e0) * -1677706448 ^ 0x9cc403e2;
      return mask + (first & ~mask);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendRate(int first, int last, GuiScreenCustomizePresets$ListPreset$processor processor, ThemeColor color) {
      int mask = 0xfb950c9e & 0x74aae632;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetSpell(int first, int last, EntitySpellParticleFX.Factory factory, HudElement element) {
      int mask = 0x349d6485 & 0xe80b7921 ^ 0x379e540f;
      return mask + (first & ~mask);
   }

   /**
    * Returns last OR (first XOR the constant), the same form as blendAndNot.
    */
   public static int complementGive(int first, int last, CommandGive give, WorldChunkManagerHell$processor processor) {
      int mask = 0xeefcda73 & 0xa90de898 & 0x4ce15303 ^ 0x2aaa9129;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int offsetStart(int first, int last, StructureVillagePieces.Start start, StructureComponent$processor processor) {
      // & binds tighter than ^, so only the two literals are ANDed and first is XORed with the
      // result.
      int mask = first ^ 0xc88d7cb1 & 0x39b1da65;
      return (mask | last) & (~last | ~mask);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendUpdate(int first, int last, IProgressUpdate update, OpenGlHelper helper) {
      int mask = 0xd1ed6928 & 0x930f0ba7 | 0x3afe88d1 | 0x23d6064f;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendIterator(int first, int last, Cartesian$Product$ProductIterator$processor processor, BlockSandStone$processor processor1) {
      int mask = -688683965 * -1928067956;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns last OR (first XOR the constant).
    */
   public static int blendBookshelf(int first, int last, BlockBookshelf bookshelf, NotificationManager notifications) {
      int mask = 0x14cdc29 | 0x1d0d7f3b;
      return last + ((first ^ mask) & ~last);
   }

   /**
    * Returns last AND (first XOR the constant).
    */
   public static int orMaskEdge(int first, int last, ScreenPanel panel, SliderWidget slider) {
      int mask = first ^ ((0x96c5632 | 0xffeb8917) ^ 0x89a0c491);
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int xorSelectByMask(int first, int last, IntegerCache$processor processor, RecipeBookCloning cloning) {
      // The AND and the product are both evaluated before the XOR with first.
      int mask = first ^ (0x84a4dd2e & 0x548d6636) * 235643166;
      return mask & ~last | last & ~mask;
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int diffComplementStream(int first, int last, ButtonWidget button, CompiledChunk chunk) {
      int mask = first ^ (0xc078f2e7 | 0x83cbd4e6);
      return (mask | last) - (mask & last);
   }

   /**
    * Returns first XOR the constant XOR last.
    */
   public static int orMaskMode(int first, int last, GuiTwitchUserMode$processor processor, MathUtil math) {
      int mask = first ^ -2032596967 * -2045425579;
      return (mask | last) - (mask & last);
   }

   /**
    * Returns first AND the constant, and last is not read.
    */
   public static int diffContainer(int first, int last, InventoryUtil inventory, EntityMinecartContainer container) {
      int mask = 0xc1c9884e & 0x2d623d68 ^ 0x2c4acc44;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns first OR the constant, and last is not read.
    */
   public static int offsetWorld(int first, int last, PlayerUtil player, WorldUtil world) {
      int mask = (0x3e9e7739 ^ 0x3984d3c2 ^ 0x9a545844) * -1592844946 ^ 0x7aa6113a;
      return mask + (first & ~mask);
   }

   /**
    * Returns first XOR the constant, and last is not read.
    */
   public static int andNotBanner(int first, int last, BlockBanner$processor processor, Language$processor processor1) {
      int mask = 0x3bf68db8 ^ 0x6f24d65a ^ 0x70ed1c5c;
      return first & ~mask | mask & ~first;
   }

   /**
    * Returns first AND the constant, the same form as complementDiff, and last is not read.
    */
   public static int offsetDoor(int first, int last, EntityAIRestrictOpenDoor door, IStream stream) {
      int mask = (633232767 * -1994562985 | 0x6fd3bfb6) ^ 0x7b2ee65f;
      return (mask | ~first) - ~first;
   }

   /**
    * Returns last AND (first XOR the constant).
    */
   public static int orMaskRoom(int first, int last, ChunkProviderSettings$Serializer$processor processor, StructureOceanMonumentPieces.SimpleRoom room) {
      int mask = first ^ (0x249c5f55 | 0x44198d46);
      return (last | ~mask) - ~mask;
   }

   /**
    * Returns first XOR the constant XOR last. The & chain binds before ^, so first is XORed only
    * with the result of the chain.
    */
   public static int orMaskPoint(int first, int last, PathPoint point, EntitySilverfish$processor processor) {
      int mask = first ^ (0x5695d192 | 0x55e9c102) & 0x48e08908 & 0x54ed3f51;
      return (mask | last) - (mask & last);
   }

   /**
    * Returns first XOR the constant, and last is not read. The & chain is evaluated before the
    * final XOR.
    */
   public static int andNotItem(int first, int last, Item item, Path path) {
      int mask = 0xfebddbd2 & 0x46b448c8 & 0x1fbebf9 & 0x4d54477e ^ 0x76390d2;
      return first & ~mask | mask & ~first;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY SAMPLE CODE GUILD!";
   }
}
