package xyz;

import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.BlockNewLeaf$processor;
import net.minecraft.block.BlockOre$processor;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockTrapDoor$processor;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui$processor;
import net.minecraft.client.gui.GuiCommandBlock;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiScreenCustomizePresets$ListPreset$processor;
import net.minecraft.client.gui.GuiSnooper;
import net.minecraft.client.gui.achievement.GuiStats$StatsBlock$processor;
import net.minecraft.client.model.ModelChicken$processor;
import net.minecraft.client.model.ModelMagmaCube;
import net.minecraft.client.model.TextureOffset;
import net.minecraft.client.multiplayer.ServerData$processor;
import net.minecraft.client.network.NetHandlerPlayClient$processor;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.renderer.BlockModelRenderer$processor;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.RenderGlobal$ContainerLocalRenderInformation$processor;
import net.minecraft.client.renderer.block.model.ItemModelGenerator$Span$processor;
import net.minecraft.client.renderer.block.model.ModelBlock$processor;
import net.minecraft.client.renderer.chunk.ChunkRenderDispatcher$processor;
import net.minecraft.client.renderer.chunk.VboChunkFactory;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderWither$processor;
import net.minecraft.client.renderer.entity.layers.LayerArrow$processor;
import net.minecraft.client.renderer.entity.layers.LayerMooshroomMushroom;
import net.minecraft.client.renderer.entity.layers.LayerSheepWool;
import net.minecraft.client.renderer.texture.TextureManager$processor;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.vertex.VertexBuffer$processor;
import net.minecraft.client.renderer.vertex.VertexFormatElement;
import net.minecraft.client.resources.ResourcePackFileNotFoundException;
import net.minecraft.client.resources.data.AnimationMetadataSection;
import net.minecraft.client.resources.data.FontMetadataSectionSerializer;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.stream.BroadcastController$3$processor;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandTrigger;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.item.EntityXPOrb$processor;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.projectile.EntityPotion$processor;
import net.minecraft.init.Bootstrap$16$processor;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemArmor$ArmorMaterial$processor;
import net.minecraft.item.ItemSaddle;
import net.minecraft.item.ItemSnow$processor;
import net.minecraft.nbt.NBTException;
import net.minecraft.network.play.client.C17PacketCustomPayload$processor;
import net.minecraft.network.play.server.S1BPacketEntityAttach$processor;
import net.minecraft.network.play.server.S2CPacketSpawnGlobalEntity$processor;
import net.minecraft.network.play.server.S43PacketCamera;
import net.minecraft.network.play.server.S48PacketResourcePackSend$processor;
import net.minecraft.realms.RealmsSliderButton;
import net.minecraft.tileentity.TileEntityNote$processor;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.ReportedException;
import net.minecraft.world.biome.BiomeEndDecorator$processor;
import net.minecraft.world.gen.FlatLayerInfo$processor;
import net.minecraft.world.gen.NoiseGeneratorImproved$processor;
import net.minecraft.world.gen.feature.WorldGenBigMushroom$processor;
import net.minecraft.world.gen.structure.MapGenStructureIO$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Library$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.SaveFormatComparator$processor;

// Static integer mixing helpers; the object parameters are not used.
public class BitMixer12 {

    private static int PROTECTION_TAG = 8964;

    /**
     * Returns a ^ b ^ K, where K is the XOR of the two literals. Java folds K into one constant,
     * so only a and b vary between calls.
     */
    public static int mixL(int a, int b, ReportedException x, EntityPotion$processor _x) {
        a ^= 1307061152 ^ 1709636999;
        // a & ~b | b & ~a keeps the bits set in exactly one operand, which is exclusive OR. For a
        // = 12 and b = 10 it gives 4 | 2 = 6.
        return a & ~b | b & ~a;
    }

    /**
     * The result depends on a alone. b is ignored, so equal a always gives an equal result.
     */
    public static int mixM(int a, int b, BitLane x, CommandBase _x) {
        int n = (1698955286 ^ 243298953) & 1628381576 & 1587255361 ^ 1160516818;
        return a & ~n | n & ~a;
    }

    public static int mixN(int a, int b, StructureVillagePieces.Field2 x, BroadcastController$3$processor _x) {
        // The constant product wraps modulo 2^32, as Java int multiplication does. It is fixed at
        // compile time and raises no overflow error.
        a ^= (593857048 ^ -266436274 ^ 979680209) * 1999967318;
        return a & ~b | b & ~a;
    }

    public static int mixO(int a, int b, ShiftCarrier x, MaskSlot _x) {
        // & binds tighter than ^, so a is XORed with the AND of the two literals. Adding b acts as
        // OR because the second term is masked with ~b and shares no bit with b. For b = 10 and a
        // term of 12 & ~10 = 4, the sum 14 equals 10 | 12.
        return b + ((a ^ -1524289759 & 468539870) & ~b);
    }

    public static int mixP(int a, int b, ServerData$processor x, ResourcePackFileNotFoundException _x) {
        int c = a ^ -1601433679 & 1264409877;
        // (c | b) - (c & b) is XOR, because every bit of the AND is also in the OR and the
        // subtraction never borrows. For c = 12 and b = 10 it gives 14 - 8 = 6.
        return (c | b) - (c & b);
    }

    /**
     * Only a is used. The result is a XOR a fixed mask, so applying this method twice returns the
     * original a.
     */
    public static int mixQ(int a, int b, ByteWindow x, BlockRendererDispatcher _x) {
        int k = -537541772 ^ -299500900 ^ -1430500091 ^ -1104502917;
        return a & ~k | k & ~a;
    }

    public static int mixR(int a, int b, TextureManager$processor x, IMetadataSection _x) {
        int k = a ^ 1513024328 & 112271284;
        // (k | b) & (~b | ~k) keeps the bits set in exactly one of k and b, so this is k ^ b.
        return (k | b) & (~b | ~k);
    }

    public static int mixS(int a, int b, ModelChicken$processor x, Gui$processor _x) {
        // (K | ~a) - ~a equals K & a. Every bit of ~a is in the left side, so subtracting clears
        // those bits without borrowing. For K = 10 and a = 12, ~a = -13, 10 | -13 = -5, and -5 -
        // (-13) = 8 = 10 & 12. b is unused.
        return (-1572075938 * 1188159805 * 1473593720 ^ -830743885 | ~a) - ~a;
    }

    public static int mixT(int a, int b, FlagRegister x, IMerchant _x) {
        return ((1796659592 | 794921922) ^ 1751648641 | ~a) - ~a;
    }

    public static int mixU(int a, int b, RenderManager x, FontMetadataSectionSerializer _x) {
        int mask = a ^ 478949169 * -1708745635;
        return (mask | b) & (~b | ~mask);
    }

    public static int mixV(int a, int b, ItemSaddle x, Container _x) {
        int t = (-237507261 | 625159154) ^ -1668957186 ^ -406881673 ^ -1798181337;
        return (a | t) - (a & t);
    }

    public static int mixW(int a, int b, WordSpan x, LayerArrow$processor _x) {
        return (1195522911 * -825166517 ^ -438406356 | ~a) - ~a;
    }

    public static int mixX(int a, int b, MapGenStructureIO$processor x, NibbleKey _x) {
        int m = 891628473 * 1518200240 & 1996756941 ^ 166038342;
        return (a | m) - (a & m);
    }

    public static int mixY(int a, int b, TileEntityNote$processor x, PairCarrier _x) {
        int k = -734803208 * -1236252470 * -1397189485 ^ -1405746999;
        return (a | k) - (a & k);
    }

    public static int mixZ(int a, int b, CustomTextureEntity x, RotateKey _x) {
        a ^= -2011239765 & 1452028650;
        // a is first XORed with the constant. (b | ~a) - ~a then reduces to a & b by the same
        // identity used in mixS.
        return (b | ~a) - ~a;
    }

    public static int mixEa(int a, int b, VboChunkFactory x, BlockStoneBrick _x) {
        int m = a ^ 1947499966 & 1988792834;
        return (m | b) & (~b | ~m);
    }

    public static int mixEb(int a, int b, EntityAILookIdle x, AnimationMetadataSection _x) {
        // The parentheses make a XOR the OR of the two literals. The outer b + (x & ~b) is b | x.
        return b + ((a ^ (-1750393607 | -981830666)) & ~b);
    }

    public static int mixEc(int a, int b, BlockButtonStone x, BlockTrapDoor$processor _x) {
        a ^= (-2063661382 ^ 489686834) * 923589331;
        return a & ~b | b & ~a;
    }

    public static int mixEd(int a, int b, BlockOre$processor x, ModelMagmaCube _x) {
        int mask = 1903005206 * 1494777131 * 522351912 ^ 974944512 ^ 1787944600;
        // mask + (a & ~mask) equals mask | a, since the two summands share no bit, so the addition
        // never carries. b is unused.
        return mask + (a & ~mask);
    }

    public static int mixEe(int a, int b, BlockCollisionHelper x, ItemArmor$ArmorMaterial$processor _x) {
        // ^ binds tighter than |, so the mask is (product ^ literal) | literal, and a is XORed
        // with that mask.
        a ^= -1730345753 * -1806055453 ^ 1017441036 | -85203876;
        return (b | ~a) - ~a;
    }

    public static int mixEf(int a, int b, EntityPlayerSP x, ParityGate _x) {
        a ^= 161054099 & 123998695 & -512330672;
        return (b | ~a) - ~a;
    }

    public static int mixEg(int a, int b, StructureStrongholdPieces.Library x, StructureStrongholdPieces$Library$processor _x) {
        a ^= -399284755 & 602657395 ^ -1538040801;
        return (a | b) & (~b | ~a);
    }

    public static int mixEh(int a, int b, ShiftRing x, EntityAICreeperSwell _x) {
        return b + ((a ^ (598173505 * 1612985113 & 116645650 | -883638896)) & ~b);
    }

    public static int mixEi(int a, int b, S1BPacketEntityAttach$processor x, ItemModelGenerator$Span$processor _x) {
        // The parenthesised AND/XOR is evaluated before the multiplication. The whole constant is
        // then XORed into a, and the result is ORed with b.
        return b + ((a ^ (-1844065003 & 1699947307 ^ -526349319) * -1525410317) & ~b);
    }

    public static int mixEj(int a, int b, LaneSwitch x, BlockPressurePlateWeighted _x) {
        // The product is taken after the OR and the AND inside the parentheses. Moving the
        // parentheses would change the constant that a is XORed with.
        return b + ((a ^ ((-1615516363 | 106606942) & 2143608500) * 375750722) & ~b);
    }

    public static int mixEk(int a, int b, IParticleFactory x, XorSeed _x) {
        a ^= 1104086543 ^ -390335555;
        return (b | ~a) - ~a;
    }

    public static int mixEl(int a, int b, RenderGlobal$ContainerLocalRenderInformation$processor x, GuiSnooper _x) {
        int k = -1392227297 ^ -1027611945 ^ 1981772686;
        // Same XOR identity as mixR, here applied to a and a constant. b is ignored.
        return (a | k) & (~k | ~a);
    }

    public static int mixEm(int a, int b, RealmsSliderButton x, TextureUtil _x) {
        int m = -487802965 & -78414895 ^ -204710605;
        return m + (a & ~m);
    }

    public static int mixEn(int a, int b, FlatLayerInfo$processor x, VertexFormatElement.EnumType _x) {
        int m = -1957137616 & 1015799806 ^ 717940003;
        return (a | m) & (~m | ~a);
    }

    public static int mixEo(int a, int b, PlayerSlots.player x, ClassInheritanceMultiMap _x) {
        int k = (1596656166 | -1971534638 | 872019194) ^ -1062984925;
        return a & ~k | k & ~a;
    }

    public static int mixEp(int a, int b, NetHandlerPlayClient$processor x, CommandTrigger _x) {
        int k = -1429340328 ^ -1152437160 ^ 924058903;
        return (a | k) & (~k | ~a);
    }

    public static int mixEq(int a, int b, BiomeEndDecorator$processor x, LaneFold _x) {
        int m = (879480901 & -1142196768 | -666013097) * -1545830591 ^ 921513481;
        return m + (a & ~m);
    }

    public static int mixEr(int a, int b, EntityXPOrb$processor x, SlotSpan _x) {
        return ((768869075 | -438451626) ^ -737643780 | ~a) - ~a;
    }

    public static int mixEs(int a, int b, GuiMainMenu x, TextureOffset _x) {
        a ^= -258974191 * 1671663088;
        return (b | ~a) - ~a;
    }

    public static int mixEt(int a, int b, NoiseGeneratorImproved$processor x, RingKey _x) {
        int m = 1131627403 ^ 1436470586 ^ -1938827700 ^ -1424317097;
        return m + (a & ~m);
    }

    public static int mixEu(int a, int b, LayerMooshroomMushroom x, ShiftMask _x) {
        a ^= 1186563096 * -1866648806 ^ 1642951938;
        return (b | ~a) - ~a;
    }

    public static int mixEv(int a, int b, C17PacketCustomPayload$processor x, BitRun _x) {
        a ^= -1941893435 * -1118706709 & 1588479790;
        return (b | ~a) - ~a;
    }

    public static int mixEw(int a, int b, Bootstrap$16$processor x, ByteTwist _x) {
        int m = -437763376 * -1800971813 ^ 1448058685;
        return m + (a & ~m);
    }

    public static int mixEx(int a, int b, GuiScreenCustomizePresets$ListPreset$processor x, NibbleSwap _x) {
        return (2054879422 & 1885275239 ^ 1815862321 | ~a) - ~a;
    }

    public static int mixEy(int a, int b, BlockRedstoneComparator.Mode x, WorldGenBigMushroom$processor _x) {
        // & binds before ^, so only the XOR of the first two literals is ANDed with the third. The
        // result is b | (a ^ that value).
        return b + ((a ^ (-1249834928 ^ -1158949117) & 111480515) & ~b);
    }

    public static int mixEz(int a, int b, EntityFX x, VertexBuffer$processor _x) {
        int m = (926925068 | 2026069259) ^ 1134982147;
        return m + (a & ~m);
    }

    public static int mixEA(int a, int b, S43PacketCamera x, ChunkRenderDispatcher$processor _x) {
        // The OR with the last literal is applied after the XOR chain. The final expression is (a
        // ^ mask) ^ b.
        int m = a ^ ((-468155789 | 1118472479) ^ -1502742730 | 639956906);
        return (m | b) - (m & b);
    }

    public static int mixEB(int a, int b, SaveFormatComparator$processor x, BitSplit _x) {
        return b + ((a ^ (-1754565231 & -1630434817) * 2081106165) & ~b);
    }

    public static int mixEC(int a, int b, BlockNewLeaf$processor x, S48PacketResourcePackSend$processor _x) {
        return b + ((a ^ (-703409834 * -792410945 * -12231054 ^ 1330702079)) & ~b);
    }

    public static int mixED(int a, int b, VboChunkFactory x, BlockModelRenderer$processor _x) {
        int k = (-1746331153 & -832405002) * -1071494921 ^ 1090518664;
        return (a | k) - (a & k);
    }

    public static int mixEE(int a, int b, S2CPacketSpawnGlobalEntity$processor x, ModelBlock$processor _x) {
        int k = 146684931 & 68730896 ^ 286592823;
        return (a | k) - (a & k);
    }

    public static int mixEF(int a, int b, LayerSheepWool x, GuiPageButtonList.GuiEntry _x) {
        return (-1295553051 & 586656010 ^ 525378404 | ~a) - ~a;
    }

    public static int mixEG(int a, int b, EntityPigZombie x, RenderWither$processor _x) {
        a ^= 884936202 | -1577910919;
        return (a | b) & (~b | ~a);
    }

    public static int mixEH(int a, int b, NBTException x, GuiStats$StatsBlock$processor _x) {
        int m = a ^ (738458339 * 641886470 | -92680561);
        return (m | b) & (~b | ~m);
    }

    public static int mixEI(int a, int b, WordShift x, ListenerBinding _x) {
        // Evaluation runs AND, then multiply, then both XORs from left to right, all folded at
        // compile time. Only a varies.
        int k = (1347030871 & -777737677) * 824660226 ^ -1142323758 ^ 1099849374;
        return (a | k) & (~k | ~a);
    }

    public static int mixEJ(int a, int b, GuiCommandBlock x, ItemSnow$processor _x) {
        int k = (-887513665 | 1166184885) ^ -798533221;
        return (a | k) - (a & k);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY SAMPLE GROUP!";
    }

}
