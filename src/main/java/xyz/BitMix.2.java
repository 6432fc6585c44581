package xyz;

import net.minecraft.block.BlockMushroom;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.client.ClientBrandRetriever;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.gui.spectator.ISpectatorMenuObject;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.renderer.ImageBufferDownload;
import net.minecraft.client.renderer.entity.RenderLightningBolt;
import net.minecraft.client.renderer.entity.layers.LayerCape;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.client.resources.ResourcePackListEntryDefault;
import net.minecraft.client.stream.Metadata;
import net.minecraft.command.CommandPlaySound;
import net.minecraft.crash.CrashReport;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.ai.EntityMinecartMobSpawner;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.item.ItemDoor;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NettyCompressionEncoder;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C12PacketUpdateSign;
import net.minecraft.network.play.server.S09PacketHeldItemChange;
import net.minecraft.network.play.server.S0FPacketSpawnMob;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.network.play.server.S28PacketEffect;
import net.minecraft.network.play.server.S2APacketParticles;
import net.minecraft.network.play.server.S45PacketTitle;
import net.minecraft.server.integrated.IntegratedServerCommandManager;
import net.minecraft.stats.IStatType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FrameTimer;
import net.minecraft.util.Session;
import net.minecraft.util.Util;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.feature.WorldGenHellLava;
import net.minecraft.world.gen.feature.WorldGenSpikes;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraft.world.gen.feature.WorldGenTaiga1;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureStart;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Integer mixing helpers; the object arguments take no part in the results.
public class BitMix {
   private static int _PROTECTED_BY_SAMPLE_STUDIO___ = 69420;

   /**
    * The two addends share no set bits, so the sum never carries and equals value | mask. Example:
    * value 6, mask 3 gives 3 + 4 = 7, which is 6 | 3.
    */
   public static int bitMixVV(int value, int other, MixOperandAnchor anchor, C12PacketUpdateSign sign) {
      // Int products wrap modulo 2^32, so this whole mask is a fixed constant and does not depend
      // on the arguments.
      int mask = ((0xc6a1d091 | 0xf0f1ac72) * 1463180218 | 0xc9127393) ^ 0xedaa14c4;
      return mask + (value & ~mask);
   }

   /**
    * Returns value ^ mask. The OR minus the AND removes exactly the shared bits: 6 and 3 give 7 -
    * 2 = 5, which is 6 ^ 3.
    */
   public static int bitMixVW(int value, int other, EntityEnderPearl left, WorldGenSpikes spikes) {
      int mask = ((0x636d8d23 ^ 0xdb7d77a5) * -1889868949 | 0x2065a0d) ^ 0xf53101fb;
      return (value | mask) - (value & mask);
   }

   /**
    * The result is value | mask, by the same no-carry sum as bitMixVV.
    */
   public static int bitMixVX(int value, int other, IntegratedServerCommandManager left, BitOperandN operand) {
      int mask = 1232900873 * -2046090266 ^ 0x56968bd4 ^ 0x49e777e5;
      return mask + (value & ~mask);
   }

   /**
    * The subtraction form is an XOR, so the result is value ^ constant ^ other.
    */
   public static int bitMixVY(int value, int other, MixOperandBridge left, ModelVillager villager) {
      int mask = value ^ (0xfa0b95c2 ^ 0x897d0efb ^ 0x55b0a4c3);
      return (mask | other) - (mask & other);
   }

   /**
    * Adding other to bits that are disjoint from it cannot carry, so the result is other | (value
    * ^ constant).
    */
   public static int bitMixVZ(int value, int other, MixOperandCanal canal, ComponentScatteredFeaturePieces.DesertPyramid pyramid) {
      return other + ((value ^ (0x5676a0c9 & 0x723996c1 ^ 0xd5cd0667 | 0xbbc22d58)) & ~other);
   }

   /**
    * (a | b) & (~a | ~b) equals a ^ b, so this returns value ^ mask.
    */
   public static int bitMixWa(int value, int other, MixOperandDune left, Teleporter teleporter) {
      int mask = 0xa87ddce0 & 0x3411499e ^ 0xaec05f1b ^ 0x8a98c957;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * The result is value ^ mask.
    */
   public static int bitMixWb(int value, int other, C02PacketUseEntity useEntity, S12PacketEntityVelocity velocity) {
      int mask = (0x5887c214 ^ 0x8fecc2bb) & 0x44963196 & 0xbe16c28a ^ 0x14c93567;
      return (value | mask) - (value & mask);
   }

   /**
    * The form (c | ~value) - ~value keeps only c's bits that are set in value, so it equals c &
    * value. Example: c 3, value 6 gives 2.
    */
   public static int bitMixWc(int value, int other, WorldGenSwamp swamp, MixOperandEmber ember) {
      return (((0x7e2bf6d9 ^ 0xc47a92af) & 0x142b5cd6) * -693390338 ^ 0x7260d43e | ~value) - ~value;
   }

   /**
    * Here & binds tighter than ^, so the two constants are ANDed first. The result is other |
    * (value ^ thatConstant).
    */
   public static int bitMixWd(int value, int other, WorldGenTaiga1 taiga, MixOperandFjord fjord) {
      return other + ((value ^ 0xc9cdb330 & 0x58dca687) & ~other);
   }

   /**
    * The result is value ^ constant ^ other.
    */
   public static int bitMixWe(int value, int other, VertexBuffer left, ResourcePackListEntryDefault resourcePack) {
      int mask = value ^ (0x92e6ea51 ^ 0xd4dd04f3 | 0xce8c54c0);
      return mask & ~other | other & ~mask;
   }

   /**
    * Both ANDs apply before the XOR. The result is other | (value ^ constant).
    */
   public static int bitMixWf(int value, int other, S0FPacketSpawnMob spawnMob, MixOperandGrove grove) {
      return other + ((value ^ 0x4043949 & 0xbe934972 & 0x5517d52a) & ~other);
   }

   /**
    * The result is value ^ mask.
    */
   public static int bitMixWg(int value, int other, CommandPlaySound left, MixOperandHarbor harbor) {
      int mask = 0xe55056e1 ^ 0xc277a244 ^ 0x8d35d461 ^ 0xc92b6222 ^ 0x7ad69246;
      return value & ~mask | mask & ~value;
   }

   /**
    * The result is value & constant, with the products wrapping as int.
    */
   public static int bitMixWh(int value, int other, TextureUtil left, GuiPageButtonList.GuiSlideEntry entry) {
      return (960595313 * -1298149223 * 586106828 ^ 0x32de59d8 | ~value) - ~value;
   }

   /**
    * The result is value & constant.
    */
   public static int bitMixWi(int value, int other, MixOperandIsle left, RenderLightningBolt bolt) {
      return ((40290920 * -1856113593 | 0x122079b8 | 0xada4ae96) ^ 0xa079872e | ~value) - ~value;
   }

   /**
    * The result is other | (value ^ constant).
    */
   public static int bitMixWj(int value, int other, MixOperandJetty left, ImageBufferDownload download) {
      return other + ((value ^ (0x50e3edba ^ 0xa8d68e03)) & ~other);
   }

   /**
    * The parenthesised OR is multiplied before the XOR. The result is other | (value ^ product).
    */
   public static int bitMixWk(int value, int other, ItemDoor left, StructureVillagePieces.PieceWeight weight) {
      return other + ((value ^ (0x21031857 | 0xf66acbec) * 64065470) & ~other);
   }

   /**
    * The result is value | mask.
    */
   public static int bitMixWl(int value, int other, MixOperandKiln left, Util.EnumOS os) {
      int mask = 0x9f4deb36 ^ 0x75995237 ^ 0xc79dc19d;
      return mask + (value & ~mask);
   }

   /**
    * The result is value ^ mask.
    */
   public static int bitMixWm(int value, int other, ModelSpider left, StructureStart start) {
      int mask = (0x217991c5 ^ 0xd2047ec9 | 0x19f6bd1d) ^ 0xc9e99896;
      return value & ~mask | mask & ~value;
   }

   /**
    * The result is other | (value ^ constant).
    */
   public static int bitMixWn(int value, int other, BiomeEndDecorator left, GuiListExtended.IGuiListEntry entry) {
      return other + ((value ^ (0x5deefcd6 | 0x45128090) * -97605563 * -767046115) & ~other);
   }

   /**
    * The result is value ^ mask.
    */
   public static int bitMixWo(int value, int other, MixOperandLedge left, MixOperandMarsh marsh) {
      int mask = (0xee4067b ^ 0xfd6f879e) & 0xbce095ec ^ 0x46bb5c82 ^ 0xf72a7719;
      return (value | mask) - (value & mask);
   }

   /**
    * The product wraps before the XOR. The result is value ^ mask.
    */
   public static int bitMixWp(int value, int other, DamageSource left, IStatType type) {
      int mask = 643888621 * 798098450 ^ 0xe0ab1b1d;
      return (value | mask) & (~mask | ~value);
   }

   /**
    * The result is value | mask.
    */
   public static int bitMixWq(int value, int other, GuiBeacon left, ClientBrandRetriever retriever) {
      int mask = 0x7e4bd5c8 & 0x63822b27 ^ 0x51885de4;
      return mask + (value & ~mask);
   }

   /**
    * (other | ~mask) - ~mask equals other & mask, so the result is other & (value ^ constant).
    */
   public static int bitMixWr(int value, int other, EntityMinecartMobSpawner left, EntityBubbleFX fx) {
      int mask = value ^ 2023187998 * -1922203647;
      return (other | ~mask) - ~mask;
   }

   /**
    * The result is value ^ mask.
    */
   public static int bitMixWs(int value, int other, BlockMatcher2 left, MixOperandGate gate) {
      int mask = (0xef36f5ad ^ 0x521608ec | 0x54546113) & 0xd6a54859 ^ 0xe7474484;
      return (value | mask) - (value & mask);
   }

   /**
    * The result is value & constant.
    */
   public static int bitMixWt(int value, int other, LayerCape left, MixOperandNook nook) {
      return (160718726 * 383015531 ^ 0xcc4d0552 | ~value) - ~value;
   }

   /**
    * The result is value | mask.
    */
   public static int bitMixWu(int value, int other, S2APacketParticles left, WorldProviderSurface surface) {
      int mask = (0x8d62ca25 | 0xf6a5d707) & 0x4809adf ^ 0x1eb805fb;
      return mask + (value & ~mask);
   }

   /**
    * The result is value ^ constant ^ other.
    */
   public static int bitMixWv(int value, int other, MixOperandOrchard left, LightMap lightMap) {
      int mask = value ^ (-811629976 * 1717437114 | 0x6fe08780);
      return mask & ~other | other & ~mask;
   }

   /**
    * The multiplication binds before the XOR. The result is other & (value ^ product).
    */
   public static int bitMixWw(int value, int other, ChunkProviderDebug left, MixOperandPier pier) {
      int mask = value ^ -1704221093 * 1375282135;
      return (other | ~mask) - ~mask;
   }

   /**
    * The result is value & constant.
    */
   public static int bitMixWx(int value, int other, C01PacketChatMessage left, FrameTimer timer) {
      return (0x44d33e23 & 0x567e297e & 0x26744731 ^ 0x39f25444 | ~value) - ~value;
   }

   /**
    * The result is value & constant.
    */
   public static int bitMixWy(int value, int other, NettyCompressionEncoder left, Session session) {
      return ((0xf1352ee5 & 0xc9db75c7 | 0xb2cfba09) ^ 0xf997896d | ~value) - ~value;
   }

   /**
    * The result is value & constant.
    */
   public static int bitMixWz(int value, int other, MixOperandQuarry left, NBTTagFloat nbtFloat) {
      return (0x64cc733f & 0x71eecdd8 ^ 0x53fa8e6a | ~value) - ~value;
   }

   /**
    * The result is value ^ mask.
    */
   public static int bitMixWA(int value, int other, MixOperandRidge left, StructureNetherBridgePieces.Crossing crossing) {
      int mask = 0x2ab7c993 & 0x1dc5f978 ^ 0x34373f2b;
      return (value | mask) - (value & mask);
   }

   /**
    * The result is value | mask.
    */
   public static int bitMixWB(int value, int other, CrashReport left, Teleporter teleporter) {
      int mask = -874286803 * 923909197 * 761030733 ^ 0xd5f083a0 ^ 0xca87465;
      return mask + (value & ~mask);
   }

   /**
    * The result is value ^ constant ^ other.
    */
   public static int bitMixWC(int value, int other, MixOperandGrove left, EntityAIOcelotAttack attack) {
      int mask = value ^ -787065491 * 1493176303 * 750216544;
      return (mask | other) & (~other | ~mask);
   }

   /**
    * The result is value | mask.
    */
   public static int bitMixWD(int value, int other, MixOperandSpire left, MixOperandThicket thicket) {
      int mask = 0x34ede674 ^ 0x5f61673f ^ 0x47c1ded5;
      return mask + (value & ~mask);
   }

   /**
    * The result is value ^ constant ^ other.
    */
   public static int bitMixWE(int value, int other, StructureVillagePieces.WoodHut left, S45PacketTitle title) {
      int mask = value ^ (0x6876ce1f ^ 0xc6ede325 | 0x764c3c5);
      return (mask | other) & (~other | ~mask);
   }

   /**
    * The result is value & constant.
    */
   public static int bitMixWF(int value, int other, BlockPistonBase left, S28PacketEffect effect) {
      return (0x7a098fbe & 0xfa3ff801 ^ 0x53049bdb | ~value) - ~value;
   }

   /**
    * The result is value ^ product ^ other.
    */
   public static int bitMixWG(int value, int other, BlockMushroom left, MixOperandUpland upland) {
      int mask = value ^ 42584180 * 889963211;
      return (mask | other) - (mask & other);
   }

   /**
    * The result is value ^ constant ^ other.
    */
   public static int bitMixWH(int value, int other, S09PacketHeldItemChange left, ISpectatorMenuObject menuObject) {
      int mask = value ^ (2132365134 * -815990651 | 0xb03d0453);
      return mask & ~other | other & ~mask;
   }

   /**
    * The result is other | (value ^ constant).
    */
   public static int bitMixWI(int value, int other, Metadata left, WorldGenHellLava lava) {
      return other + ((value ^ (-657154260 * 2003459173 ^ 0xdf25b4b4)) & ~other);
   }

   /**
    * The result is value | mask.
    */
   public static int bitMixWJ(int value, int other, NetHandlerPlayServer left, StructureNetherBridgePieces.Crossing crossing) {
      int mask = (0x67e403ad & 0xf6da84e3 ^ 0xed5319c7 | 0x95d632ca) ^ 0x9f6a775c;
      return mask + (value & ~mask);
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY SAMPLE STUDIO!";
   }
}
