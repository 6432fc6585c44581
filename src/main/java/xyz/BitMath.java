/*
 * Combines int inputs with constants that are folded from literal arithmetic, using add, subtract,
 * and, or, xor and not patterns, each of which reduces to a single bitwise operation. Three
 * patterns recur: (b | ~a) - ~a equals a & b, b + (a & ~b) equals a | b, and (a | b) - (a & b)
 * together with the and-not and or/and-not forms equals a ^ b. No method keeps or shares state, so
 * calls can come in any order, and every multiply, add and subtract wraps modulo 2^32 under Java
 * int rules. The eight methods at the end instead shift the xor, or or sum of their two ints by a
 * fixed literal.
 */
package xyz;

import net.minecraft.block.BlockBrewingStand$processor;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockDoor$EnumHingePosition$processor;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockDynamicLiquid$processor;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockIce$processor;
import net.minecraft.block.BlockPackedIce;
import net.minecraft.block.BlockPistonExtension;
import net.minecraft.block.BlockPlanks$processor;
import net.minecraft.block.BlockSponge$processor;
import net.minecraft.block.BlockStoneSlabNew$EnumType$processor;
import net.minecraft.block.state.pattern.FactoryBlockPattern$processor;
import net.minecraft.client.LoadingScreenRenderer;
import net.minecraft.client.gui.FontRenderer$processor;
import net.minecraft.client.gui.ScaledResolution$processor;
import net.minecraft.client.gui.spectator.SpectatorMenu;
import net.minecraft.client.gui.stream.GuiIngestServers$processor;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.particle.EntityFirework$SparkFX$processor;
import net.minecraft.client.particle.EntitySplashFX;
import net.minecraft.client.renderer.BlockModelShapes$8$processor;
import net.minecraft.client.renderer.BlockRendererDispatcher$processor;
import net.minecraft.client.renderer.block.model.BlockFaceUV$processor;
import net.minecraft.client.renderer.block.model.BreakingFour;
import net.minecraft.client.renderer.chunk.ChunkRenderWorker;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.data.PackMetadataSection;
import net.minecraft.client.util.JsonException$processor;
import net.minecraft.command.CommandGameRule;
import net.minecraft.command.CommandSpreadPlayers$processor;
import net.minecraft.command.PlayerSelector$processor;
import net.minecraft.command.server.CommandAchievement$1$processor;
import net.minecraft.command.server.CommandPardonPlayer$processor;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming$processor;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySilverfish$AISummonSilverfish$processor;
import net.minecraft.entity.monster.EntityZombie$processor;
import net.minecraft.entity.projectile.EntityLargeFireball$processor;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.inventory.SlotMerchantResult;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemFireball;
import net.minecraft.item.crafting.FurnaceRecipes$processor;
import net.minecraft.network.play.server.S18PacketEntityTeleport;
import net.minecraft.network.play.server.S20PacketEntityProperties;
import net.minecraft.network.play.server.S44PacketWorldBorder$processor;
import net.minecraft.network.play.server.S45PacketTitle;
import net.minecraft.pathfinding.PathNavigate$processor;
import net.minecraft.server.management.IPBanEntry$processor;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.IRegistry;
import net.minecraft.util.MovementInput;
import net.minecraft.util.ResourceLocation$processor;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.biome.BiomeColorHelper$processor;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenDesertWells;
import net.minecraft.world.gen.feature.WorldGenLiquids$processor;
import net.minecraft.world.gen.feature.WorldGenMegaJungle$processor;
import net.minecraft.world.gen.feature.WorldGenTaiga2$processor;
import net.minecraft.world.gen.feature.WorldGenWaterlily$processor;
import net.minecraft.world.gen.layer.GenLayerEdge$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$RoomDefinition$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$2$processor;

// Bitwise/arithmetic mixing helpers; the object parameters are never read.
// Opaque integer checks; the object parameters are never read.
public class BitMath {
   /**
    * Gives (valor1 ^ K) & valor2, where K is the or of the two literals, by way of the
    * or-complement-subtract identity traced below.
    */
   public static int orComplementSubtractStep1(int valor1,int valor2,ResourceLocation$processor processor,EntitySnowball snowball){
     int temp1;
     int temp2;
     temp1 = valor1 ^ (0x96b50824 | 0xf1cc536);
     temp2 = valor2 | ~temp1;
     // valor2 | ~temp1 sets every bit of ~temp1, so subtracting ~temp1 clears exactly those bits
     // with no borrow and leaves valor2 & temp1; with temp1 = 10 and valor2 = 12, ~temp1 is -11,
     // 12 | -11 is -3, and -3 - (-11) = 8 = 12 & 10.
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   /**
    * Gives valor2 | (valor1 ^ K) through the add-masked pattern.
    */
   public static int addMaskedXorStep2(int valor1,int valor2,GenLayerEdge$processor processor,BlockFaceUV$processor processor1){
     int temp1;
     int temp2;
     temp1 = valor1 ^ (0xf0496bf7 | 0x177a5bc);
     // The bits added are all clear in valor2, so the addition carries nothing and equals an or;
     // with valor2 = 12 and temp1 = 10, 10 & ~12 = 2 and 12 + 2 = 14 = 12 | 10.
     temp2 = valor2 + ( temp1 & ~valor2 );
     return temp2;
     
   }
   
   public static int orComplementSubtractStep3(int valor1,int valor2,FontRenderer$processor processor,HudHelper helper){
     int temp1;
     int temp2;
     // In Java, & binds tighter than ^, so the two masks apply to the parenthesized xor first and
     // valor1 is xored with that masked value last.
     temp1 = valor1 ^ (0xd1ca14c0 ^ 0x32dd479a) & 0x496058cc & 0x9dcd7707;
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int addMaskedXorStep4(int valor1,int valor2,EntityAISwimming$processor processor,Beacon beacon){
     int temp1;
     int temp2;
     // The whole right-hand operand is constant, so this is valor1 xored with one fixed mask
     // before the or step below.
     temp1 = valor1 ^ ((0xe31c8f63 | 0x4b3b051b) ^ 0xbc8c814d ^ 0xc67ed342);
     temp2 = valor2 + ( temp1 & ~valor2 );
     return temp2;
     
   }
   
   public static int orComplementSubtractStep5(int valor1,int valor2,ElapsedTimer timer,CommandPardonPlayer$processor processor){
     int temp1;
     int temp2;
     // Inside the parentheses ^ binds tighter than |, so the two literals are xored first and the
     // third is ored onto that result.
     temp1 = valor1 ^ (0x7f392a19 ^ 0x8926e39c | 0x36d1ef45);
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep6(int valor1,int valor2,VertexFormatElement element,ModelSheep1 sheep){
     int temp1;
     int temp2;
     // Without parentheses the & is done first, so valor1 is xored with the and of the two
     // literals, and the result is that value anded with valor2.
     temp1 = valor1 ^ 0x943c78e6 & 0xb6526609;
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int orMinusAndStep7(int valor1,int valor2,S45PacketTitle title,CommandGameRule rule){
     int temp1;
     int temp2;
     // The and of the two literals is multiplied with 32-bit wraparound and then ored with the
     // last literal before being xored into valor1.
     temp1 = valor1 ^ ((0x2c16118c & 0xa9e218e) * 1623484744 | 0x26f718e5);
     temp2 = temp1 | valor2;
     // (t | v) - (t & v) removes the shared bits that the or counted once, giving t ^ v; with t =
     // 10 and v = 12, 14 - 8 = 6 = 10 ^ 12, so the method returns valor1 ^ K ^ valor2.
     temp2 = temp2 - ( temp1 & valor2 );
     return temp2;
     
   }
   
   public static int orComplementSubtractStep8(int valor1,int valor2,BlockBrewingStand$processor processor,BlockPackedIce ice){
     int temp1;
     int temp2;
     // Multiplication binds tighter than ^, so valor1 is xored with the wrapped product rather
     // than with the xor of the literals.
     temp1 = valor1 ^ (0x13913643 ^ 0x9053dffe) * 1256210356;
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep9(int valor1,int valor2,Shard shard,S20PacketEntityProperties properties){
     int temp1;
     int temp2;
     // Here the mask is wholly constant and the or-complement-subtract steps run against valor1,
     // so the result is K & valor1 and valor2 plays no part in it.
     temp1 = (0x99aaf058 | 0x8fe48244) ^ 0xaaa3b7dd;
     temp2 = temp1 | ~valor1;
     temp2 = temp2 - ~valor1;
     return temp2;
     
   }
   
   public static int addAndNotStep10(int valor1,int valor2,EntitySplashFX.Factory factory,Quill quill){
     int temp1;
     // The & of the first two literals is evaluated before the |, and the xor with the last
     // literal comes after the closing parenthesis.
     temp1 = (0x29262e72 & 0x635246d0 | 0x77543e5a) ^ 0x60eb9360;
     // The added bits are disjoint from temp1, so this returns temp1 | valor1; with temp1 = 10 and
     // valor1 = 12, 10 + (12 & ~10) = 10 + 4 = 14.
     temp1 = temp1 + ( valor1 & ~temp1 );
     return temp1;
     
   }
   
   public static int addMaskedXorStep11(int valor1,int valor2,SpectatorMenu menu,ColorRamp ramp){
     int temp1;
     int temp2;
     // Both products wrap to 32 bits; the first is masked before the second multiply, and valor1
     // is xored with the final product.
     temp1 = valor1 ^ (855492376 * -1184800390 & 0x1111b3c7) * -448952570;
     temp2 = valor2 + ( temp1 & ~valor2 );
     return temp2;
     
   }
   
   public static int xorViaAndNotStep12(int valor1,int valor2,Lookup lookup,BlockPlanks$processor processor){
     int temp1;
     int temp2;
     // The order of precedence is *, then &, then ^, so the wrapped product is masked and then
     // xored into valor1.
     temp1 = valor1 ^ -122840262 * 2100666211 & 0x8e472a12;
     // The and-not halves keep the bits set in only one operand, and their or is temp1 ^ valor2;
     // with 10 and 12 that is 2 | 4 = 6.
     temp2 = temp1 & ~valor2 | valor2 & ~temp1;
     return temp2;
     
   }
   
   public static int addMaskedXorStep13(int valor1,int valor2,Rotation rotation,BiomeColorHelper$processor processor){
     int temp1;
     int temp2;
     // The xor of the first two literals is ored with the next two, and valor1 is then xored with
     // that constant before it is ored with valor2.
     temp1 = valor1 ^ (0xc306ce89 ^ 0x1539e5c0 | 0xab9fd6df | 0xb1ca9ae4);
     temp2 = valor2 + ( temp1 & ~valor2 );
     return temp2;
     
   }
   
   public static int orComplementSubtractStep14(int valor1,int valor2,EntitySilverfish$AISummonSilverfish$processor processor,WorldGenDesertWells wells){
     int temp1;
     int temp2;
     // The constant is ((A ^ B) & C) ^ D under Java precedence, and the steps below turn it into
     // temp1 & valor1.
     temp1 = (0x3c0b7f3f ^ 0xb2dbd737) & 0xacab5d48 ^ 0xa7070b88;
     temp2 = temp1 | ~valor1;
     temp2 = temp2 - ~valor1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep15(int valor1,int valor2,Probe probe,WorldGenAbstractTree tree){
     int temp1;
     int temp2;
     // The two literals are xored, then ored with the third, before being xored with valor1 and
     // anded with valor2 below.
     temp1 = valor1 ^ (0xa8c06f3f ^ 0xb534d8c2 | 0xc93cebca);
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int addAndNotStep16(int valor1,int valor2,BlockStoneSlabNew$EnumType$processor processor,EntityLargeFireball$processor processor1){
     int temp1;
     // The three-way and is taken first, then ored and xored; the add step then returns that
     // constant | valor1.
     temp1 = (0xb3214b25 & 0x30f2aca9 & 0x72bac7c7 | 0xf19ecfb0) ^ 0xcb53f127;
     temp1 = temp1 + ( valor1 & ~temp1 );
     return temp1;
     
   }
   
   public static int addAndNotStep17(int valor1,int valor2,Cursor cursor,WorldGenLiquids$processor processor){
     int temp1;
     // A plain xor of three literals; the line after it returns this value ored with valor1.
     temp1 = 0xed463482 ^ 0x29ceab4b ^ 0xf88c8d77;
     temp1 = temp1 + ( valor1 & ~temp1 );
     return temp1;
     
   }
   
   public static int addMaskedXorStep18(int valor1,int valor2,Gauge gauge,Pulse pulse){
     int temp1;
     int temp2;
     // The xor of the literals is multiplied with wraparound and masked, and only then xored into
     // valor1, because ^ has the lowest precedence here.
     temp1 = valor1 ^ (0x17afeb42 ^ 0x6c9936d0) * -617334980 & 0x41069a32;
     temp2 = valor2 + ( temp1 & ~valor2 );
     return temp2;
     
   }
   
   public static int addAndNotStep19(int valor1,int valor2,ItemAppleGold gold,Ledger ledger){
     int temp1;
     // The result is the constant ored with valor1, built by disjoint addition as in the other
     // add-and-not methods.
     temp1 = (0x417078ea | 0x25462521) ^ 0x41a0641b;
     temp1 = temp1 + ( valor1 & ~temp1 );
     return temp1;
     
   }
   
   public static int orMinusAndStep20(int valor1,int valor2,Stamp stamp,Tracker tracker){
     int temp1;
     int temp2;
     // valor1 is xored with the or of the two literals, and the or-minus-and step then xors in
     // valor2 as well.
     temp1 = valor1 ^ (0x1053a224 | 0x80943aec);
     temp2 = temp1 | valor2;
     temp2 = temp2 - ( temp1 & valor2 );
     return temp2;
     
   }
   
   public static int xorViaAndNotStep21(int valor1,int valor2,FactoryBlockPattern$processor processor,BlockDoor$EnumHingePosition$processor processor1){
     int temp1;
     int temp2;
     // The and with the fourth literal happens before the outer xor with the fifth, giving one
     // constant K, and the line below returns valor1 ^ K.
     temp1 = ((0x3bcadffe | 0x203474e3) ^ 0xfe7bbbca) & 0x985cc11 ^ 0x3ab3546d;
     temp2 = valor1 & ~temp1 | temp1 & ~valor1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep22(int valor1,int valor2,WorldGenMegaJungle$processor processor,FactoryBlockPattern$processor processor1){
     int temp1;
     int temp2;
     // The and of the first two literals is multiplied with wraparound, ored and xored into K; the
     // result is K & valor1.
     temp1 = ((0x826bf630 & 0x3a30f47b) * -544919135 | 0xb055954d) ^ 0xe8e483d1;
     temp2 = temp1 | ~valor1;
     temp2 = temp2 - ~valor1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep23(int valor1,int valor2,BitMixer5 mixer,Sampler sampler){
     int temp1;
     int temp2;
     // The product wraps to 32 bits before it is xored with the literal, and valor1 is xored with
     // that before it is anded with valor2.
     temp1 = valor1 ^ (-882222777 * -1431992471 ^ 0xd6306e8a);
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep24(int valor1,int valor2,IBlockAccess access,IRegistry registry){
     int temp1;
     int temp2;
     // Inside the parentheses the xor is done before the or; that value is multiplied with
     // wraparound and then xored, and the method returns K & valor1.
     temp1 = (0x39318b83 ^ 0x590ba76c | 0xc3a1e955) * 1088539215 ^ 0x4c16e5c5;
     temp2 = temp1 | ~valor1;
     temp2 = temp2 - ~valor1;
     return temp2;
     
   }
   
   /**
    * Gives valor1 ^ K through an or/and-not pair.
    */
   public static int andOrComplementStep25(int valor1,int valor2,BlockDoublePlant.EnumPlantType type,Ticket ticket){
     int temp1;
     int temp2;
     temp1 = -1231437198 * -510702191 ^ 0x7d2db2a3;
     temp2 = valor1 | temp1;
     temp1 = ~temp1 | ~valor1;
     // (v | K) & (~K | ~v) is the or of v and K with their common bits cleared, which is v ^ K;
     // with v = 12 and K = 10, 14 & ~8 = 6.
     temp2 = temp2 & temp1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep26(int valor1,int valor2,BlockFenceGate gate,CommandAchievement$1$processor processor){
     int temp1;
     int temp2;
     // The or of the first two literals is xored with the third and masked, and valor1 is then
     // xored with that constant.
     temp1 = valor1 ^ ((0x3d2d4175 | 0x37b594bc) ^ 0x4d010974) & 0x7ddb20f7;
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int xorViaOrAndStep27(int valor1,int valor2,Prism prism,BreakingFour four){
     int temp1;
     int temp2;
     // The masks apply to the literal xor before valor1 is xored in, because & binds tighter than
     // ^.
     temp1 = valor1 ^ (0x2fcc7823 ^ 0x49e46e24) & 0x5b16aa09 & 0xad960fe6;
     temp2 = temp1 | valor2;
     temp1 = ~valor2 | ~temp1;
     // (t | v2) & (~v2 | ~t) keeps the bits set in only one operand, so this returns temp1 ^
     // valor2.
     temp2 = temp2 & temp1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep28(int valor1,int valor2,PackMetadataSection section,BlockDynamicLiquid$processor processor){
     int temp1;
     int temp2;
     // The wrapped product is ored and then xored to give K, and the steps after it return K &
     // valor1.
     temp1 = (452303690 * 1076081348 | 0xf1228365) ^ 0xe53b1aad;
     temp2 = temp1 | ~valor1;
     temp2 = temp2 - ~valor1;
     return temp2;
     
   }
   
   public static int addMaskedXorStep29(int valor1,int valor2,ScaledResolution$processor processor,S18PacketEntityTeleport teleport){
     int temp1;
     int temp2;
     // The or of the two literals is masked before it is xored into valor1, and the add step then
     // ors valor2 in.
     temp1 = valor1 ^ (0x7d715e20 | 0x2ca71d2e) & 0x4dd47607;
     temp2 = valor2 + ( temp1 & ~valor2 );
     return temp2;

   }
   
   public static int xorViaAndNotStep30(int valor1,int valor2,WorldGenTaiga2$processor processor,Gauge gauge){
     int temp1;
     int temp2;
     // valor1 is xored with the and of the two literals, then xored with valor2 on the next line.
     temp1 = valor1 ^ 0xe33cdaa1 & 0xc99f068a;
     temp2 = temp1 & ~valor2 | valor2 & ~temp1;
     return temp2;
     
   }
   
   public static int orMinusAndStep31(int valor1,int valor2,TileEntityFurnace furnace,ServerConfigurationManager manager){
     int temp1;
     int temp2;
     // The parenthesized xor is masked, ored and then xored into one constant; the two lines after
     // it give valor1 ^ K.
     temp1 = ((0xedd340e6 ^ 0xc1eb91a) & 0xf260bd5a | 0xae97aab2) ^ 0xf899d786;
     temp2 = valor1 | temp1;
     temp2 = temp2 - ( temp1 & valor1 );
     return temp2;
     
   }
   
   public static int orComplementSubtractStep32(int valor1,int valor2,EntityFirework$SparkFX$processor processor,PathNavigate$processor processor1){
     int temp1;
     int temp2;
     // The result is (valor1 ^ K) & valor2, with K the xor of the two literals.
     temp1 = valor1 ^ (0x275d8def ^ 0x737fa6d9);
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int xorViaAndNotStep33(int valor1,int valor2,BlockCake cake,BlockSponge$processor processor){
     int temp1;
     int temp2;
     // The xor of the literals is multiplied with wraparound, masked and then xored; the and-not
     // line below returns valor1 ^ K.
     temp1 = (0x167caf27 ^ 0x51e0590f) * -1838676983 & 0x3e1811c3 ^ 0x125da91a;
     temp2 = valor1 & ~temp1 | temp1 & ~valor1;
     return temp2;
     
   }
   
   public static int xorViaAndNotStep34(int valor1,int valor2,Anchor anchor,IPBanEntry$processor processor){
     int temp1;
     int temp2;
     // Inside the parentheses the and is taken first and both ors after it, and the result is
     // xored with valor1 and then with valor2.
     temp1 = valor1 ^ (0xcdd7885a & 0xe8a4b374 | 0xa3f511d8 | 0xcc797e89);
     temp2 = temp1 & ~valor2 | valor2 & ~temp1;
     return temp2;
     
   }
   
   public static int xorViaOrAndStep35(int valor1,int valor2,LoadingScreenRenderer renderer,ItemFireball fireball){
     int temp1;
     int temp2;
     // The or of the literals is multiplied with wraparound before the xor with valor1.
     temp1 = valor1 ^ (0xbf46dd28 | 0x125b29cb) * -539866621;
     temp2 = temp1 | valor2;
     // The or-minus-and step gives temp1 ^ valor2, the same xor that the and/or-complement form
     // yields.
     temp2 = temp2 - ( temp1 & valor2 );
     return temp2;
     
   }
   
   public static int orMinusAndStep36(int valor1,int valor2,Vault vault,JsonException$processor processor){
     int temp1;
     int temp2;
     // The wrapped product is ored, masked and then xored, and the result is valor1 ^ K.
     temp1 = (-1920386399 * -1383703842 | 0xf0a6a159) & 0x7083771f ^ 0x473ab8ab;
     temp2 = valor1 | temp1;
     temp2 = temp2 - ( temp1 & valor1 );
     return temp2;
     
   }
   
   public static int orComplementSubtractStep37(int valor1,int valor2,FurnaceRecipes$processor processor,Marker marker){
     int temp1;
     int temp2;
     // The masked xor of the literals is multiplied with 32-bit wraparound, and that product is
     // xored into valor1.
     temp1 = valor1 ^ ((0x3d7220f8 ^ 0xd82d792) & 0xc4e8ad49) * 982887915;
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep38(int valor1,int valor2,BlockRendererDispatcher$processor processor,Panel panel){
     int temp1;
     int temp2;
     // The product is masked and then xored with two literals in turn; the result is K & valor1.
     temp1 = -1816080222 * -1736459470 & 0x6e2a5bad ^ 0xed2d1791 ^ 0x8b1a764e;
     temp2 = temp1 | ~valor1;
     temp2 = temp2 - ~valor1;
     return temp2;
     
   }
   
   public static int addMaskedXorStep39(int valor1,int valor2,EntityAIMoveTowardsRestriction restriction,EntityAISit sit){
     int temp1;
     int temp2;
     // The wrapped product is ored with the literal, and the add step returns valor2 | (valor1 ^
     // K).
     temp1 = valor1 ^ (298879028 * 246934535 | 0xd05d79b4);
     temp2 = valor2 + ( temp1 & ~valor2 );
     return temp2;
     
   }
   
   public static int xorViaAndNotStep40(int valor1,int valor2,EntityZombie$processor processor,Drift drift){
     int temp1;
     int temp2;
     // The xor is multiplied and then ored before valor1 is xored in, and the next line xors the
     // result with valor2.
     temp1 = valor1 ^ ((0x5a6e915d ^ 0xa86c1e5) * -332564871 | 0xd709ae31);
     temp2 = temp1 & ~valor2 | valor2 & ~temp1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep41(int valor1,int valor2,S44PacketWorldBorder$processor processor,BlockPistonExtension extension){
     int temp1;
     int temp2;
     // With K the xor of the two literals, the result is (valor1 ^ K) & valor2.
     temp1 = valor1 ^ (0x17782cbd ^ 0x3f7426dc);
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int orMinusAndStep42(int valor1,int valor2,BlockEnchantmentTable table,StructureNetherBridgePieces.Crossing3 crossing){
     int temp1;
     int temp2;
     // The product wraps before the xor, and the method returns valor1 ^ K.
     temp1 = 1904030010 * -224223751 ^ 0x3b4ac02e;
     temp2 = valor1 | temp1;
     temp2 = temp2 - ( temp1 & valor1 );
     return temp2;
     
   }
   
   public static int addAndNotStep43(int valor1,int valor2,EntityAIFollowParent parent,IInteractionObject object){
     int temp1;
     // The wrapped product is xored into K, and the next line returns K | valor1.
     temp1 = -1710215868 * -1130513053 ^ 0x165d1b28;
     temp1 = temp1 + ( valor1 & ~temp1 );
     return temp1;
     
   }
   
   /**
    * Java keeps fields and methods in separate namespaces, so this field and the method below can
    * share one name; both give the same literal.
    */
   private static String PENISCRENTE = "PROTECTED BY EXAMPLE CREW!";
   private static String PENISCRENTE(){
     return "PROTECTED BY EXAMPLE CREW!";
   };
   
   
   public static int orComplementSubtractStep44(int valor1,int valor2,BlockIce$processor processor,BlockModelShapes$8$processor processor1){
     int temp1;
     int temp2;
     // The product is masked and then xored; the or-complement-subtract steps below return K &
     // valor1.
     temp1 = 1260425093 * 1922192887 & 0x5f2ea9c9 ^ 0x6db2bffa;
     temp2 = temp1 | ~valor1;
     temp2 = temp2 - ~valor1;
     return temp2;
     
   }
   
   public static int addAndNotStep45(int valor1,int valor2,StructureOceanMonumentPieces$RoomDefinition$processor processor,WorldGenWaterlily$processor processor1){
     int temp1;
     // The constant is a masked, xored product, and the result is that constant ored with valor1.
     temp1 = -862340403 * 645567087 & 0x75e9d4ce ^ 0x6659b12a;
     temp1 = temp1 + ( valor1 & ~temp1 );
     return temp1;
     
   }
   
   public static int addAndNotStep46(int valor1,int valor2,PlayerSelector$processor processor,MovementInput input){
     int temp1;
     // The constant is built in four separate steps (or, and, xor, xor), which evaluate in order,
     // and the add step then returns it ored with valor1.
     temp1 = 0x04C6DBEE | 0x2FF4B07A;
     temp1 = temp1 & 0x5FDE63CD;
     temp1 = temp1 ^ 0x0251B836;
     temp1 = temp1 ^ 0x00FBEEF2;
     temp1 = temp1 + ( valor1 & ~temp1 );
     return temp1;
     
   }
   
   public static int orComplementSubtractStep47(int valor1,int valor2,StructureStrongholdPieces$2$processor processor,StructureMineshaftPieces.Corridor corridor){
     int temp1;
     int temp2;
     // The constant comes from an or and then an xor, and the method returns it anded with valor1.
     temp1 = 0x2F943DA4 | 0x38D92F32;
     temp1 = temp1 ^ 0x17F6FF0E;
     temp2 = temp1 | ~valor1;
     temp2 = temp2 - ~valor1;
     return temp2;
     
   }
   
   public static int andOrComplementStep48(int valor1,int valor2,Signal signal,ChunkRenderWorker worker){
     int temp1;
     int temp2;
     // The product wraps before the xor, and the or/and-not pair below reduces to valor1 ^ K.
     temp1 = 1750346281 * 1004052627 ^ 0x885b413d;
     temp2 = valor1 | temp1;
     temp1 = ~temp1 | ~valor1;
     temp2 = temp2 & temp1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep49(int valor1,int valor2,SlotMerchantResult result,Lattice lattice){
     int temp1;
     int temp2;
     // Multiplication binds tighter than ^, so the or of the literals is scaled with wraparound
     // and then xored into valor1.
     temp1 = valor1 ^ (0x6cb28657 | 0x50a6fb9d) * -780655516;
     temp2 = valor2 | ~temp1;
     temp2 = temp2 - ~temp1;
     return temp2;
     
   }
   
   public static int xorViaAndNotStep50(int valor1,int valor2,Nexus nexus,EntityIronGolem golem){
     int temp1;
     int temp2;
     // The ored literals are multiplied, masked and xored into one constant, and the and-not line
     // below returns valor1 ^ K.
     temp1 = (0xf023ddea | 0x97b6904f) * -744276449 & 0x4443bc31 ^ 0x7ef9cf9a;
     temp2 = valor1 & ~temp1 | temp1 & ~valor1;
     return temp2;
     
   }
   
   public static int orComplementSubtractStep51(int valor1,int valor2,CommandSpreadPlayers$processor processor,GuiIngestServers$processor processor1){
     int temp1;
     int temp2;
     // The & binds tighter than ^, so the first two literals are anded before the xor; the result
     // is K & valor1.
     temp1 = 0x8e301d66 & 0x78a4f963 ^ 0x1b32f17c;
     temp2 = temp1 | ~valor1;
     temp2 = temp2 - ~valor1;
     return temp2;
     
   }
   

    // Yields 549673745 for the arguments its caller passes.
    public static int xnorBits(int value, int other, Object first, Object second) {
        // The xor cannot overflow, but adding the literal wraps modulo 2^32 when the sum is larger
        // than Integer.MAX_VALUE.
        return (value ^ other) + 1453627817;
    }

    // Yields 36050527 for the arguments its caller passes.
    public static int maskAndAdd(int value, int other, Object first, Object second) {
        // The two ints are xored and the literal added with 32-bit wraparound; the object
        // arguments do not change the result.
        return (value ^ other) + 863367275;
    }

    // Yields 509849150 for the arguments its caller passes.
    public static int andNotAdd(int value, int other, Object first, Object second) {
        // This works the same way as the two methods above, with its own literal added to value ^
        // other.
        return (value ^ other) + 1666372920;
    }

    // Yields 954956813 for the arguments its caller passes.
    public static int xorWithConstant(int value, int other, Object first, Object second) {
        // Here the inputs are ored rather than xored, and the subtraction wraps if the or is near
        // Integer.MIN_VALUE.
        return (value | other) - 15860561;
    }

    // Yields 571287700 for the arguments its caller passes.
    public static int orSubtractAndD(int value, int other, Object first, Object second) {
        // Subtracting a negative literal adds its magnitude, so a large or can wrap past
        // Integer.MAX_VALUE into negatives.
        return (value | other) - -1041206039;
    }

    // Yields 219316766 for the arguments its caller passes.
    public static int orNotSubtractB(int value, int other, Object first, Object second) {
        // The sum is computed first and may overflow; the xor then flips the literal's bits in
        // that wrapped sum.
        return (value + other) ^ 2000750720;
    }

    // Yields 496763267 for the arguments its caller passes.
    public static int orSubtractAndC(int value, int other, Object first, Object second) {
        // The or of the two ints is reduced by the literal, with the same wraparound as the other
        // or-and-subtract forms.
        return (value | other) - 1642273876;
    }

    // Yields 894979446 for the arguments its caller passes.
    public static int orNotSubtractC(int value, int other, Object first, Object second) {
        // The sum wraps first, and because the literal is negative the xor flips the sign bit of
        // the wrapped sum.
        return (value + other) ^ -1319273464;
    }
}
