/*
 * Static int functions, each of which builds a constant mask from literal arithmetic and then
 * combines it with its int arguments through an expression that reduces to one plain operation:
 * XOR, OR, AND, or an OR/AND with a XORed operand. No method reads or writes a field or calls
 * another, so the methods need no call order and share no state. Each mask is a compile-time int
 * expression, so its products wrap modulo 2^32 and hex literals above 0x7fffffff are negative.
 * Only the two int parameters ever reach a result.
 */
package xyz;

import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.client.gui.GuiPlayerTabOverlay;
import net.minecraft.client.model.ModelSheep1;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.chunk.ListChunkFactory;
import net.minecraft.client.renderer.entity.RenderSheep;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer;
import net.minecraft.client.resources.ResourcePackListEntryFound;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.enchantment.EnchantmentDigging;
import net.minecraft.enchantment.EnchantmentWaterWalker;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITradePlayer;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.item.ItemTool;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.network.play.server.S0DPacketCollectItem;
import net.minecraft.network.play.server.S1BPacketEntityAttach;
import net.minecraft.network.play.server.S39PacketPlayerAbilities;
import net.minecraft.potion.PotionAbsorption;
import net.minecraft.tileentity.TileEntityBeacon;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.tileentity.TileEntityNote;
import net.minecraft.util.ChatStyle;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenRiver;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.storage.MapData;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.block.BlockSkull;
import net.minecraft.client.renderer.ThreadDownloadImageData$1$processor;
import net.minecraft.client.renderer.block.model.ModelBlock$processor;
import net.minecraft.client.resources.ResourcePackRepository;
import net.minecraft.client.stream.ChatController$1$processor;
import net.minecraft.inventory.ContainerBrewingStand;
import net.minecraft.inventory.SlotMerchantResult;
import net.minecraft.item.ItemMonsterPlacer$processor;
import net.minecraft.network.INetHandler;
import net.minecraft.network.PacketThreadUtil$processor;
import net.minecraft.network.play.client.C13PacketPlayerAbilities$processor;
import net.minecraft.network.play.server.S21PacketChunkData$processor;
import net.minecraft.network.play.server.S3CPacketUpdateScore;
import net.minecraft.tileentity.TileEntity$processor;
import net.minecraft.tileentity.TileEntityPiston$processor;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.biome.BiomeGenTaiga;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$FitSimpleRoomTopHelper$processor;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPistonMoving;
import net.minecraft.block.BlockRedstoneLight;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.particle.EntityBubbleFX;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.renderer.texture.LayeredColorMaskTexture;
import net.minecraft.client.resources.FileResourcePack;
import net.minecraft.client.resources.I18n;
import net.minecraft.command.ICommand;
import net.minecraft.command.server.CommandPardonPlayer;
import net.minecraft.entity.ai.EntityAIOcelotSit;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.ItemEditableBook;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.crafting.RecipesArmorDyes;
import net.minecraft.nbt.NBTSizeTracker;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.network.play.client.C0BPacketEntityAction;
import net.minecraft.realms.RealmsMth;
import net.minecraft.util.CombatEntry;
import net.minecraft.util.ITickable;
import net.minecraft.util.Timer;
import net.minecraft.world.ChunkCache;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraft.world.gen.layer.GenLayerShore;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Bitwise helpers that combine their int arguments with fixed masks; the object parameters are unused.
public class BitMaskOps {
  private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIOS!";

  /**
   * Returns valueA XOR the mask: a bit of valueA is kept where the mask is 0 and flipped where it
   * is 1. For example, with 4-bit a=0110 and m=1010, (a&~m)=0100 and (~a&m)=1000, so the result is
   * 1100, which equals a^m.
   */
  public static int xorBitsOne(int valueA, int valueB, BitSourceA firstRead, ICommand multiPass) {
    int maskedBits = (0x35109cb8 & 0xdddd0dd2) ^ 0x3cfa98e;
    return (valueA & ~maskedBits) | (~valueA & maskedBits);
  }

  /**
   * (a|m) & ~(a&m), rewritten through De Morgan as (~m|~a), keeps the bits set in exactly one of
   * the two values, so this returns valueA ^ mask.
   */
  public static int xorBitsTwo(int valueA, int valueB, GuiChest debugTraceA, ItemMapBase debugTraceB) {
    int maskedBits = ((0x1c8aa012 & 0xbf1cb1e0) * 27551817) ^ 0x6ca4f8ed ^ 0xbf57bac7;
    return (valueA | maskedBits) & (~maskedBits | ~valueA);
  }

  /**
   * Same reduction as xorBitsTwo, so this is valueA ^ mask with a mask folded from ORs.
   */
  public static int xorBitsThree(int valueA, int valueB, EntitySpider debugTraceA, BiomeGenSavanna.Mutated debugTraceC) {
    int maskedBits = (0x46531996 | 0xdf3f5388 | 0xc7d71698 | 0xa95969f9) ^ 0xfce6a9be;
    return (valueA | maskedBits) & (~maskedBits | ~valueA);
  }

  /**
   * mask and (valueA & ~mask) share no set bits, so adding them produces no carries and equals
   * valueA | mask. For example, m=1010 and a=0110 give 1010 + 0100 = 1110. The mask's triple
   * product wraps, which the OR does not depend on.
   */
  public static int addBitsOne(int valueA, int valueB, EntityAIOcelotSit firstRead, BitSourceC blendB) {
    int maskedBits = (1345714592 * -602409777 * -487092102) ^ 0xd0dbe983;
    return maskedBits + (valueA & ~maskedBits);
  }

  /**
   * The result is valueB & (valueA ^ constant). (b | ~k) equals ~k plus (b & k), because those
   * parts are disjoint, so subtracting ~k leaves b & k. For example, with k=1100 and b=1010, (b&k)
   * is 1000, and the subtraction cannot overflow.
   */
  public static int subBitsOne(int valueA, int valueB, BitSourceD secondRead, BitSourceB.Particles compositeA) {
    int modifyingMask = valueA ^ (0xb6d6a278 | 0x6d501d67);
    return (valueB | ~modifyingMask) - ~modifyingMask;
  }

  /**
   * Returns valueB | (valueA ^ mask). The term added to valueB has valueB's bits cleared, so the
   * addition never carries. For example, b=0101 and a^m=0011 give 0101 + 0010 = 0111.
   */
  public static int maskBitsOne(int valueA, int valueB, CombatEntry multiPass, NBTTagByteArray firstRead) {
    int modifyingMask = ((0xc04bcbb5 | 0xa10f425) * 1644887357) & 0x8353c3f6;

    return valueB + ((valueA ^ modifyingMask) & ~valueB);
  }

  /**
   * The result is (modifyingMask | valueB) & ~(valueB & modifyingMask), which is valueA ^ constant
   * ^ valueB.
   */
  public static int xorBitsFour(int valueA, int valueB, EntityLargeFireball multiPass, NBTSizeTracker firstRead) {
    // The AND binds inside the parentheses and the final multiply binds before ^, so valueA is
    // XORed with the wrapped product as a whole.
    int modifyingMask = valueA ^ ((417334703 * -1860072851) & 0x68274530) * 1433665760;
    return (modifyingMask | valueB) & (~valueB | ~modifyingMask);
  }

  /**
   * Returns valueA ^ mask, the same form as xorBitsOne.
   */
  public static int xorBitsFive(int valueA, int valueB, BlockMatcher debugTraceA, BlockCake debugTraceB) {
    int maskedBits = (1609971824 * 29458190) ^ 0x5509298c;
    return (valueA & ~maskedBits) | (~valueA & maskedBits);
  }

  /**
   * (a|m) splits into (a^m) + (a&m) with no shared bits, so subtracting (a&m) leaves valueA ^
   * mask. For example, a=6 and m=3 give 7 - 2 = 5, which is 6^3.
   */
  public static int subBitsTwo(int valueA, int valueB, C0BPacketEntityAction.Action multiPass, ITickable debugTraceB) {
    int maskedBits = (0x19371dd1 ^ 0xe074bca7 ^ 0xc8e50fdb);
    return (valueA | maskedBits) - (valueA & maskedBits);
  }

  /**
   * Returns valueA | mask by the carry-free sum used in addBitsOne.
   */
  public static int addBitsTwo(int valueA, int valueB, EntityNoteFX secondRead, Timer multiPass) {
    int maskedBits = (0xc0078a0b | 0x94d0aeb4 | 0x530a15e7) ^ 0xf2de4bf9;
    return maskedBits + (valueA & ~maskedBits);
  }

  /**
   * Returns valueB | (valueA ^ (modifyingMask * -1938196135)). The multiply happens inside the
   * XOR, after the mask is built.
   */
  public static int maskBitsTwo(int valueA, int valueB, StructureVillagePieces.Torch secondRead, ItemEditableBook debugTraceB) {
    int modifyingMask = ((307188775 * -115460170)) ^ 0x3a01048;
    return valueB + ((valueA ^ (modifyingMask * -1938196135)) & ~valueB);
  }

  /**
   * Multiplication binds tighter than ^, so the AND chain is multiplied first and then XORed. The
   * result is valueA | maskedBits.
   */
  public static int addBitsThree(int valueA, int valueB, EntityAmbientCreature secondRead, ChunkCache multiPass) {
    int maskedBits = (0xdc03a12c & 0x93677955 & 0x38c854e6) * -744068048 ^ 0x5f4b4234;
    return maskedBits + (valueA & ~maskedBits);
    }

  /**
   * (m | ~a) is ~a plus (m & a) with no shared bits, so this returns modifyingMask & valueA.
   */
  public static int subBitsThree(int valueA, int valueB, ConfigHolder blendA, BitSourceAB blendB) {
    int modifyingMask = ((0x4135a09e & 0x45413257) ^ 0x77f1574f);
    return (modifyingMask | ~valueA) - ~valueA;
  }

  /**
   * Returns valueA ^ constant ^ valueB. Within the constant, the wrapped product is ORed with the
   * hex literal.
   */
  public static int xorBitsSix(int valueA, int valueB, CommandPardonPlayer blendA, BitSourceO blendB) {
    int maskedBits = valueA ^ (-1702051201 * -1661335461 | 0xbf526eb7);
    return (maskedBits | valueB) & (~valueB | ~maskedBits);
  }

  /**
   * The product is ANDed with a literal before the second product and the XOR are applied. The
   * result is valueA ^ maskedBits.
   */
  public static int xorBitsSeven(int valueA, int valueB, BlockRedstoneLight debugTraceA, RecipesArmorDyes multiPass) {
    int maskedBits = (739086815 * -193960037 & 0xe3f5ed7) * -1142927520 ^ 0x1af4ae70;
    return (valueA & ~maskedBits) | (~valueA & maskedBits);
  }

  /**
   * Returns valueB & (valueA ^ wrapped triple product).
   */
  public static int subBitsFour(int valueA, int valueB, MixParamM blendA, BitSourceF blendB) {
    int modifyingMask = valueA ^ (1174239255 * -783812060 * -1616521707);
    return (valueB | ~modifyingMask) - ~modifyingMask;
  }

  /**
   * & binds before |, so the mask is ((A & B) | C) ^ D. The result is valueA ^ mask.
   */
  public static int xorBitsEight(int valueA, int valueB, BitSourceI blendA, I18n secondRead) {
    int maskedBits = (0x8db81347 & 0x29c06526 | 0xa44e5560) ^ 0x81932979;
    return (valueA | maskedBits) & (~maskedBits | ~valueA);
  }

  /**
   * Returns valueA | mask.
   */
  public static int addBitsFour(int valueA, int valueB, EntityCreeper secondRead, LayeredColorMaskTexture debugTraceB) {
    int maskedBits = ((0x41e7e1b1 ^ 0x3e94d28 | 0x5876c3ad) ^ 0x5d127aa6);
    return maskedBits + (valueA & ~maskedBits);
  }

  /**
   * Returns valueA | mask, with a mask of four XORed literals.
   */
  public static int addBitsFive(int valueA, int valueB, BlockWorkbench secondRead, BitSourceP debugTraceB) {
    int maskedBits = 0xe3c8b238 ^ 0x72a5b5bd ^ 0xcd15a497 ^ 0x571b5e6a;
    return maskedBits + (valueA & ~maskedBits);
  }

  /**
   * Returns valueB & (valueA ^ constant).
   */
  public static int subBitsFive(int valueA, int valueB, BitSourceJ multiPass, BitSourceK secondRead) {
    int modifyingMask = valueA ^ (0xb1224017 ^ 0xfaf520a3 ^ 0x87d11b39 ^ 0xe15dd7e0);
    return (valueB | ~modifyingMask) - ~modifyingMask;
  }

  /**
   * Selects the bits where modifyingMask and valueB differ, so the result is valueA ^ constant ^
   * valueB.
   */
  public static int xorBitsNine(int valueA, int valueB, InventoryLargeChest blendA, BlockCactus debugTraceB) {
    int modifyingMask = (valueA ^ ((601103132 * 1530701097 | 0x93e71bcc) ^ 0xb34819f6));
    return (modifyingMask & ~valueB) | (valueB & ~modifyingMask);
  }

  /**
   * Returns valueA | mask.
   */
  public static int addBitsSix(int valueA, int valueB, BitSourceQ multiPass, RealmsMth firstRead) {
    int maskedBits = ((0xf111babe | 0xec3715b5) & 0x201a3c5d) ^ 0x3663394b;
    return maskedBits + (valueA & ~maskedBits);
  }

  /**
   * The same subtract form as subBitsTwo, so this is valueA ^ modifyingMask.
   */
  public static int subBitsSix(int valueA, int valueB, ButtonScreen multiPass, EntitySenses secondRead) {
    int modifyingMask = (((0x52a2746e ^ 0xde7be94a) * 1466358761) & 0x41b8f723) ^ 0x3173b29f;
    return (valueA | modifyingMask) - (valueA & modifyingMask);
  }

  /**
   * Returns valueA | mask.
   */
  public static int addBitsSeven(int valueA, int valueB, StructureVillagePieces.Path multiPass, WorldGenMegaPineTree debugTraceB) {
    int maskedBits = ((0xe2adb826 & 0xd441957a) ^ 0xd44d54a8);
    return maskedBits + (valueA & ~maskedBits);
  }

  /**
   * Returns valueB | (valueA ^ modifyingMask).
   */
  public static int maskBitsThree(int valueA, int valueB, BitSourceH secondRead, FileResourcePack multiPass) {
    int modifyingMask = ((0x2a71b60b | 0x1d58ca82) & 0xb22e9a14);
    return valueB + ((valueA ^ modifyingMask) & ~valueB);
  }

  /**
   * Returns valueA ^ mask.
   */
  public static int xorBitsTen(int valueA, int valueB, GenLayerShore firstRead, BlockLeaves blendB) {
    int maskedBits = (((0xe72c6b66 ^ 0xc5e7c233 | 0xc5e9f708)) & 0x30b559ea) ^ 0x9b8dd2e;
    return (valueA & ~maskedBits) | (~valueA & maskedBits);
  }

  /**
   * Returns valueA ^ mask. The wrapped triple product is ORed with a literal before the XOR.
   */
  public static int xorBitsEleven(int valueA, int valueB, EntityBubbleFX secondRead, WorldGenTrees debugTraceB) {
    int maskedBits = ((731173814 * -460643142 * -817317103) | 0x364ce4ee) ^ 0x9f043b0a;
    return (valueA | maskedBits) & (~maskedBits | ~valueA);
  }

  /**
   * The constant is XORed straight into valueA, and the result is valueB | (valueA ^ constant).
   */
  public static int maskBitsFour(int valueA, int valueB, BitSourceF debugTraceA, BlockPistonMoving secondRead) {
    int modifyingMask = valueA ^ ((0x50e941f8 | 0x820effa8) * -14226916 * 879834438);
    return valueB + (modifyingMask & ~valueB);
  }

  /**
   * Returns valueB | (valueA ^ modifyingMask).
   */
  public static int maskBitsFive(int valueA, int valueB, BitSourceG debugTraceA, I18n secondRead) {
    int modifyingMask = (-906698533 * 1485273357 & 0x71a83330) ^ 0xd854b714;
    return valueB + ((valueA ^ modifyingMask) & ~valueB);
  }

  private static String PENISCRENTE() {
    return "PROTECTED BY EXAMPLE STUDIOS!";
  }

    private static int protectionMark = 911;

    /**
     * & binds tighter than |, so no parentheses are needed. This returns x ^ mask.
     */
    public static int xorBitsC(int x, int y, MaskProviderFx provider,
            S08PacketPlayerPosLook look) {
        int mask = 0x8a003b66 ^ 0x4aa5955e ^ 0xd2882060;
        return x & ~mask | mask & ~x;
    }

    /**
     * Returns x | mask through a carry-free sum.
     */
    public static int orBitsD(int x, int y, MaskProviderNq provider,
            S0DPacketCollectItem item) {
        int mask = (0xe4c6ebab ^ 0x51b0e0b0 | 0xc6b8c3a9) ^ 0x4424eefd ^ 0xb65c9599;
        return mask + (x & ~mask);
    }

    /**
     * mask already holds x ^ constant. Subtracting the shared bits from the union gives mask ^ y,
     * so the result is x ^ constant ^ y.
     */
    public static int diffOrBitsE(int x, int y, MaskProviderAz provider,
            EntityAIHurtByTarget target) {
        int mask = x ^ (0x6846c6c6 | 0xe74e6a4e);
        return (mask | y) - (mask & y);
    }

    /**
     * Parsed as ((A | B) & C) ^ D. The result is x | mask.
     */
    public static int sumMaskBitsF(int x, int y, ResourcePackListEntryFound found,
            TileEntitySkullRenderer renderer) {
        int mask = (0x9e92bf10 | 0xb7bda13) & 0x18b53169 ^ 0x7112103;
        return mask + (x & ~mask);
    }

    /**
     * Returns x | mask.
     */
    public static int sumMaskBitsG(int x, int y, MaskProviderBz provider,
            MaskProviderKr otherProvider) {
        int mask = ((0xb4500e1a | 0x3bae670) ^ 0x58dd2a3) & 0x29513ebc ^ 0x78d7595;
        return mask + (x & ~mask);
    }

    /**
     * The product is taken before the XOR with x, so the result is x ^ ((A ^ B) * K) ^ y.
     */
    public static int xorBitsH(int x, int y, IngestServerTester tester,
            ActiveRenderInfo info) {
        int mask = x ^ (0xed65d851 ^ 0xa1e4f50a) * -241032275;
        return mask & ~y | y & ~mask;
    }

    /**
     * * binds before ^, so x is XORed with the wrapped product. The result is x ^ product ^ y.
     */
    public static int andOrBitsI(int x, int y, EntityAITradePlayer player,
            EntityTameable tameable) {
        int mask = x ^ -2097346788 * 2103025415;
        return (mask | y) & (~y | ~mask);
    }

    /**
     * Returns y | (x ^ constant) by adding only the bits that y lacks.
     */
    public static int maskMergeJ(int x, int y, EnchantmentWaterWalker walker,
            S1BPacketEntityAttach attach) {
        return y + ((x ^ (0xf9445880 ^ 0xd94daca4)) & ~y);
    }

    /**
     * Parsed as (A & B) ^ C. Union minus intersection yields x ^ mask.
     */
    public static int orMaskK(int x, int y, MaskProviderLy provider,
            BiomeGenRiver river) {
        int mask = 0xfd4af909 & 0x22b5a15 ^ 0x26655ad6;
        return (x | mask) - (x & mask);
    }

    /**
     * Returns x ^ mask.
     */
    public static int xorBitsL(int x, int y, StructureStrongholdPieces.StairsStraight straight,
            ItemTool tool) {
        int mask = (0xc8cf7cc ^ 0x80b24d99 | 0x54390977) ^ 0xcd831dec;
        return x & ~mask | mask & ~x;
    }

    /**
     * Returns x ^ mask.
     */
    public static int andOrBitsM(int x, int y, BlockLog log,
            MaskProviderNr provider) {
        int mask = 0x38a5e90 & 0x4d0e0273 ^ 0x3cedda6c;
        return (x | mask) & (~mask | ~x);
    }

    /**
     * Parsed as ((product ^ A) | B). The result is y | (x ^ that constant).
     */
    public static int maskMergeN(int x, int y, TileEntityBeacon beacon,
            BitOperand35 operand) {
        return y + ((x ^ (1964734797 * -238425949 ^ 0x99006efd | 0xc019b1b3)) & ~y);
    }

    /**
     * Returns x ^ mask, where the mask comes from a wrapped product XORed with a literal.
     */
    public static int andOrBitsO(int x, int y, S39PacketPlayerAbilities abilities,
            BlockPrismarine.EnumType type) {
        int mask = (0xce9164de ^ 0xd62681b0) * 1765865570 ^ 0xa482a11;
        return (x | mask) & (~mask | ~x);
    }

    /**
     * The constant is ORed with ~x and then ~x is subtracted, which leaves constant & x.
     */
    public static int negateMaskP(int x, int y, GenLayerBiome biome,
            BiomeGenSavanna savanna) {
        return ((0x3aebd692 | 0x627d9d26 | 0x78263e2d) ^ 0x9d9f66b5 ^ 0xdcacfd7e | ~x) - ~x;
    }

    /**
     * Returns x | mask.
     */
    public static int sumMaskBitsQ(int x, int y, World world,
            EntityEnderPearl pearl) {
        int mask = (0xe431f708 & 0x7b2eb35b | 0x4c6ad9a6) ^ 0x69296bfd;
        return mask + (x & ~mask);
    }

    /**
     * Returns y & (x ^ (product | literal)).
     */
    public static int negateMaskR(int x, int y, LayeredTexture texture,
            TileEntityHopper hopper) {
        int mask = x ^ (-1078260948 * 1850762199 | 0x9703749c);
        return (y | ~mask) - ~mask;
    }

    /**
     * Returns constant & x by the same subtraction as negateMaskP.
     */
    public static int negateMaskS(int x, int y, EnchantmentDigging digging,
            IChunkProvider provider) {
        return ((0xf037a92c ^ 0xa8afec7) & 0x74d9a266 ^ 0xe721d67b ^ 0xa5cb42c9 | ~x) - ~x;
    }

    /**
     * Returns x ^ mask.
     */
    public static int xorBitsT(int x, int y, ChatStyle.Serializer serializer,
            MaskProviderPx provider) {
        int mask = 0xd8cc9767 ^ 0xe8cbbb40 ^ 0x33e545e3;
        return x & ~mask | mask & ~x;
    }

    /**
     * Returns constant & x.
     */
    public static int negateMaskU(int x, int y, MapData.MapInfo info,
            RenderSheep sheep) {
        return (((0x5d9ac3d2 ^ 0xbebf23d2) & 0x7f260498 | 0x48c516fe) ^ 0x685151e2 | ~x) - ~x;
    }

    /**
     * The final & applies to the whole parenthesised constant before it is XORed with x. The
     * result is y & mask.
     */
    public static int negateMaskV(int x, int y, GuiPlayerTabOverlay overlay,
            TileEntityNote note) {
        int mask = x ^ (0xdbda265b & 0x1682ce04 ^ 0x5cd5cffe) & 0xd0c0fb47;
        return (y | ~mask) - ~mask;
    }

    /**
     * Returns x | mask.
     */
    public static int sumMaskBitsW(int x, int y, ListChunkFactory factory,
            ContainerMerchant merchant) {
        int mask = (0xf29459fa ^ 0x1f2aa1b4 | 0xf022963a) ^ 0xe09875d7;
        return mask + (x & ~mask);
    }

    /**
     * Returns constant & x.
     */
    public static int negateMaskX(int x, int y, PotionAbsorption absorption,
            MaskProviderRn provider) {
        return ((0x52795885 | 0xcd673401) & 0x47432e76 ^ 0x46f98231 | ~x) - ~x;
    }

    /**
     * Returns x ^ ((constant) * K) ^ y.
     */
    public static int maskMergeY(int x, int y, MaskProviderLz provider,
            EnumBorderStatus status) {
        int mask = x ^ (0xae84ad83 & 0x8cf3ec0c | 0x4c7dfb7) * -1891630007;
        return mask & ~y | y & ~mask;
    }

    /**
     * Returns constant & x.
     */
    public static int negateMaskZ(int x, int y, MaskProviderSe provider,
            ModelSheep1 sheep) {
        return ((0xa709e696 | 0x9da695ac) ^ 0xadcf1b16 | ~x) - ~x;
    }

   /**
    * Returns value | mask, so every bit set in the mask is forced to 1.
    */
   public static int maskLowBits(int value, int operand, StructureOceanMonumentPieces$FitSimpleRoomTopHelper$processor processor, EventTypes.player player) {
      int mask = (0xf3b61260 ^ 0x3c25e7b) & 0x885edbe9 ^ 0x9171848d;
      return mask + (value & ~mask);
   }

   /**
    * & binds before ^, so value is XORed with (A & B). The result is operand | (value ^ (A & B)).
    */
   public static int clearHighBits(int value, int operand, ThreadDownloadImageData$1$processor processor, ChunkCoordIntPair pair) {
      return operand + ((value ^ 0x3deb0aba & 0x3bf009d2) & ~operand);
   }

   /**
    * The AND binds before the XOR with value. The result is operand & (value ^ constant).
    */
   public static int negateMaskedBits(int value, int operand, TileEntityPiston$processor processor, ContainerBrewingStand stand) {
      int mixed = value ^ (0x5552c1df ^ 0x597af533) & 0x4864bfed;
      return (operand | ~mixed) - ~mixed;
   }

   /**
    * Returns value ^ constant ^ operand. The constant is a wrapped product ORed with a literal.
    */
   public static int xorSelectBits(int value, int operand, BlockDoublePlant.EnumBlockHalf half, C13PacketPlayerAbilities$processor processor) {
      int mixed = value ^ ((0xa4b051 | 0x97b2abc1) * 1982073600 | 0xdeda3082);
      return mixed & ~operand | operand & ~mixed;
   }

   /**
    * Returns value ^ mask.
    */
   public static int selectBitsByMask(int value, int operand, ClientHandle handle, SessionState state) {
      int mask = (0x5fea8b4 | 0x3d1de1ac) ^ 0x32c927c7;
      return value & ~mask | mask & ~value;
   }

   /**
    * Returns operand & (value ^ constant).
    */
   public static int invertMaskedBits(int value, int operand, ResourcePackRepository repository, QueueEntry entry) {
      int mixed = value ^ (0x159d6ab0 | 0x1008f797);
      return (operand | ~mixed) - ~mixed;
   }

   /**
    * Returns value ^ wrapped product ^ operand.
    */
   public static int xorBlendBits(int value, int operand, S21PacketChunkData$processor processor, DataGroup group) {
      int mixed = value ^ -924724022 * -1893786970;
      return mixed & ~operand | operand & ~mixed;
   }

   /**
    * Returns constant & value. operand does not appear in the expression.
    */
   public static int complementBits(int value, int operand, ItemMonsterPlacer$processor processor, PacketThreadUtil$processor processor1) {
      return ((0x83e03376 | 0x23eba512) ^ 0x8710190f | ~value) - ~value;
   }

   /**
    * The five-literal XOR chain is ORed with ~value, and subtracting ~value leaves chain & value.
    */
   public static int foldBitsWithNot(int value, int operand, BiomeGenTaiga taiga, S3CPacketUpdateScore.Action action) {
      return (0xbda61e5a ^ 0x5d2f2f39 ^ 0x118df709 ^ 0x3440cb4f ^ 0xe9074060 | ~value) - ~value;
   }

   /**
    * Returns constant & value.
    */
   public static int mixComplementBits(int value, int operand, TileEntity$processor processor, BlockSkull skull) {
      return ((0xd191e5e6 | 0x4acf5da4) ^ 0x397246d1 ^ 0xd82b62bb | ~value) - ~value;
   }

   /**
    * Returns operand & (value ^ constant).
    */
   public static int maskUnionBits(int value, int operand, EntityTameable tameable, ModelBlock$processor processor) {
      int mixed = value ^ ((0x1505c99c & 0x76e0b44b) * -1621121275 | 0x4f6e02ab);
      return (operand | ~mixed) - ~mixed;
   }

   /**
    * Returns constant & value.
    */
   public static int invertAndMerge(int value, int operand, EntryStore store, SlotMerchantResult result) {
      return ((0xecf2dbf2 & 0x8824995c & 0x2c7478c | 0xd83a38ba) ^ 0xcde6b1e6 | ~value) - ~value;
   }

   /**
    * The mask is the wrapped product XORed with a literal. The result is value ^ mask.
    */
   public static int xorDifferenceBits(int value, int operand, BlockRedstoneComparator comparator, DataJob job) {
      int mask = -381234923 * 1925692274 ^ 0x572d2f6d;
      return value & ~mask | mask & ~value;
   }

   /**
    * The multiply binds before the XOR. The result is operand | (value ^ ((A ^ B) * K)).
    */
   public static int addMaskedBits(int value, int operand, ChatController$1$processor processor, INetHandler handler) {
      return operand + ((value ^ (0x20da113d ^ 0x7e2e686c) * -1642847664) & ~operand);
   }
}
