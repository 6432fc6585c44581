/*
 * Each public method takes two ints and two reference arguments, and returns an int computed only
 * from the ints and constant masks. No state is shared between calls and no call order is needed.
 * The first thirty methods build a mask from a constant expression and combine it through
 * branchless identities that equal plain XOR, AND or OR. The remaining methods apply a single add,
 * subtract or XOR with one constant. Multiplications inside the constant expressions are int
 * arithmetic, so they wrap modulo two to the thirty-second.
 */
package xyz;

import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockHopper;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.client.audio.SoundEventAccessor;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.NetHandlerLoginClient;
import net.minecraft.client.particle.EntityCrit2FX;
import net.minecraft.client.particle.EntityPortalFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.player.inventory.LocalBlockIntercommunication;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.entity.RenderGuardian;
import net.minecraft.client.renderer.entity.RenderLightningBolt;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSquid;
import net.minecraft.client.renderer.entity.layers.LayerHeldItemWitch;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.util.JsonException;
import net.minecraft.command.CommandGameMode;
import net.minecraft.enchantment.EnchantmentLootBonus;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.event.ClickEvent;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.item.ItemEgg;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.network.EnumConnectionState;
import net.minecraft.network.play.server.S1EPacketRemoveEntityEffect;
import net.minecraft.network.play.server.S3CPacketUpdateScore;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.village.Village;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenMutated;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.border.WorldBorder;
import net.minecraft.world.gen.feature.WorldGenCanopyTree;
import net.minecraft.world.gen.feature.WorldGenMinable;

/** Bitwise helpers that combine ints with fixed masks; the object parameters are not used. */
public class BitCombiner {
   private static int PROTECTION_MARK = 8964;

   public static int combineBits01(int value, int other, EnumConnectionState state, WorldBorder border) {
      // The whole right-hand expression is evaluated first, with & before |, and the result is
      // then XORed into value.
      value ^= -214355834 & -1224051855 | -2031986269;
      // Keeping bits set in either operand but not in both makes this value XOR other; with value
      // 6 and other 3, 7 & ~2 gives 5, which is 6 ^ 3.
      return (value | other) & (~other | ~value);
   }

   public static int combineBits02(int value, int other, ItemEgg egg, OpaqueTypeNickel nickel) {
      // (x | ~value) - ~value equals x & value, because x & value and ~value share no bits, so the
      // OR is their sum. With x 12 and value 10, (12 | -11) is -3, and -3 minus -11 gives 8, which
      // is 12 & 10. The result is the folded constant ANDed with value.
      return ((-1509949363 * -65996066 | -506178919) ^ -688202052 | ~value) - ~value;
   }

   public static int combineBits03(int value, int other, OpaqueTypeOnyx onyx, OpaqueTypePearl pearl) {
      int mask = (-1844162183 ^ -969393400 | 799734962 | -1338264943) ^ -17878707;
      // Same XOR identity as combineBits01, but applied to value and the mask, so other does not
      // affect the result.
      return (value | mask) & (~mask | ~value);
   }

   public static int combineBits04(int value, int other, BlockFalling falling, Village village) {
      // The two products wrap as int multiplication, and the result is ANDed with the last
      // constant before the XOR into value.
      value ^= 1007894483 * -1671025554 * -418099232 & -845959192;
      // Returns the adjusted value XOR other.
      return (value | other) & (~other | ~value);
   }

   public static int combineBits05(int value, int other, ServerData.ServerResourceMode mode, OpaqueTypeQuartz quartz) {
      int mask = (-202612098 | -754317438) ^ -462226838;
      // mask + (value & ~mask) equals mask | value because the two terms share no bits, so no
      // carry occurs. With mask 5 and value 3, 3 & ~5 is 2, and 5 + 2 gives 7, which is 5 | 3.
      return mask + (value & ~mask);
   }

   public static int combineBits06(int value, int other, EntityAITargetNonTamed tamed, BlockGravel gravel) {
      // Same AND identity as combineBits02, so the result keeps only the bits of value that are
      // set in the folded constant.
      return ((-385313422 | -1546117459) * 395236872 ^ -1151103425 ^ -1672787579 | ~value) - ~value;
   }

   public static int combineBits07(int value, int other, EntityBlaze blaze, IResourceManagerReloadListener listener) {
      int mask = -410039335 * 1705490671 ^ 1692039180;
      // XOR of value with the mask; the multiplication is done before the ^ by precedence.
      return (value | mask) & (~mask | ~value);
   }

   public static int combineBits08(int value, int other, RenderLightningBolt bolt, JsonException exception) {
      // AND of the folded constant with value, through the subtraction identity.
      return (((822851960 & 1776184194) * 1335103848 | -2096527344) ^ -777899074 | ~value) - ~value;
   }

   public static int combineBits09(int value, int other, SoundEventAccessor accessor, RenderManager manager) {
      // & binds tighter than ^, so the first two constants are ANDed before the XOR.
      int mask = -907181872 & -275596530 ^ -82149394;
      // OR of value with the mask.
      return mask + (value & ~mask);
   }

   public static int combineBits10(int value, int other, OpaqueTypeRaven raven, WorldProvider provider) {
      return ((223839630 | 322599130) ^ -584884409 ^ -966265516 | ~value) - ~value;
   }

   public static int combineBits11(int value, int other, BlockHopper hopper, OpaqueTypeSlate slate) {
      // The constant includes a wrapped multiplication; the result is that constant ANDed with
      // value.
      return ((22632906 | 1023031806) * -1908025006 ^ -988897265 | ~value) - ~value;
   }

   public static int combineBits12(int value, int other, EnchantmentLootBonus bonus, LocalBlockIntercommunication intercommunication) {
      int mask = (1177132267 * -186904579 ^ 52911018 | -954181198) ^ -168367607;
      // XOR written as the union of bits found only in value and bits found only in the mask.
      return value & ~mask | mask & ~value;
   }

   public static int combineBits13(int value, int other, GuiSlot slot, ModelVillager villager) {
      // AND of value with the folded constant.
      return ((325387782 ^ 588984062) & -160279509 ^ 1132207863 ^ 1652645778 | ~value) - ~value;
   }

   public static int combineBits14(int value, int other, NoticeHolder holder, NetHandlerLoginClient client) {
      // value is first XORed with the constant. The return then applies the AND identity with
      // other in the role of x, giving other & (value ^ constant).
      value ^= (-934859909 | 2088571446) & 2086864049 & 1853816527;
      return (other | ~value) - ~value;
   }

   public static int combineBits15(int value, int other, EntitySpellParticleFX.MobFactory factory, BlockModelRenderer renderer) {
      // other + (y & ~other) is other | y, because y & ~other never overlaps other. Here y is
      // value XORed with a constant, so the result is other | (value ^ constant).
      return other + ((value ^ (-1185996227 ^ 1366101703)) & ~other);
   }

   public static int combineBits16(int value, int other, OpaqueTypeTopaz topaz, RenderGuardian guardian) {
      // XOR is associative, so the order of the three constants does not change the mask.
      value ^= -1235280158 ^ 2079805709 ^ 1291322095;
      // Result is other & (value ^ mask).
      return (other | ~value) - ~value;
   }

   public static int combineBits17(int value, int other, EntityPig pig, ContextType24 context) {
      value ^= -113342413 & 1106987178;
      // (value | other) - (value & other) equals value ^ other, since the AND bits are exactly the
      // shared part of the OR; with 6 and 3, 7 minus 2 gives 5.
      return (value | other) - (value & other);
   }

   public static int combineBits18(int value, int other, NBTTagByteArray array, EntityPortalFX.Factory factory) {
      value ^= -469083373 & -377272794;
      return (other | ~value) - ~value;
   }

   public static int combineBits19(int value, int other, InventoryMerchant merchant, LayerHeldItemWitch witch) {
      // Multiplication is done first, then ^, then |, and the result is XORed into value.
      value ^= -418826017 * -133650984 ^ -2038695102 | -375168602;
      return (other | ~value) - ~value;
   }

   public static int combineBits20(int value, int other, BlockClay clay, EntityCrit2FX fx) {
      value ^= (-1135192452 | 764065384) & 1658500546;
      // XOR of the adjusted value with other.
      return (value | other) - (value & other);
   }

   public static int combineBits21(int value, int other, S1EPacketRemoveEntityEffect effect, WorldGenMinable minable) {
      // The inner XOR result is multiplied by the last constant before being XORed with value, and
      // the sum then gives other | (value ^ that product).
      return other + ((value ^ (-176897357 * -2087858824 ^ 656761733) * -1066927334) & ~other);
   }

   public static int combineBits22(int value, int other, OpaqueTypeVelvet velvet, WorldChunkManagerHell hell) {
      int mask = 1128721129 ^ 916811088 ^ 1359774428;
      // OR of value with the mask.
      return mask + (value & ~mask);
   }

   public static int combineBits23(int value, int other, OpaqueTypeWillow willow, BiomeGenMutated mutated) {
      value ^= 2063170784 & 613567248;
      // XOR of the adjusted value with other.
      return (value | other) - (value & other);
   }

   public static int combineBits24(int value, int other, S3CPacketUpdateScore.Action action, BlockStoneSlab slab) {
      int mask = 1304656815 * -1328491477 ^ -49878673;
      // OR of value with the wrapped-product mask.
      return mask + (value & ~mask);
   }

   public static int combineBits25(int value, int other, ClickEvent event, OpaqueTypeDune dune) {
      // The product wraps as int multiplication; the return gives other & (value ^ product).
      value ^= 1279807297 * 430489789;
      return (other | ~value) - ~value;
   }

   public static int combineBits26(int value, int other, OpaqueTypeYarrow yarrow, Fucker.FuckerMode mode) {
      int mask = (1709123191 | 188654192) * 589188126 ^ -820261626;
      // XOR of value with the mask.
      return value & ~mask | mask & ~value;
   }

   public static int combineBits27(int value, int other, RenderSquid squid, OpaqueTypeZinc zinc) {
      // OR of value with the mask.
      int mask = 1499839339 * 1170519011 ^ -1848156484;
      return mask + (value & ~mask);
   }

   public static int combineBits28(int value, int other, TileEntitySkull skull, ModelBiped biped) {
      int mask = (-1636405930 | -187365861) * -653440871 & 1237656347 ^ 899817078;
      // XOR of value with the mask through the subtraction identity.
      return (value | mask) - (value & mask);
   }

   public static int combineBits29(int value, int other, CommandGameMode mode, RegistryNamespaced namespaced) {
      value ^= (976270667 | 797161994) & -319640591;
      // Result is other & (value ^ mask).
      return (other | ~value) - ~value;
   }

   public static int combineBits30(int value, int other, PropertyEnum property, WorldGenCanopyTree tree) {
      int mask = (575441903 * 1216130945 * 2067805859 | 473515683) ^ -1168312691;
      // XOR of value with the mask.
      return value & ~mask | mask & ~value;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY SAMPLE CREW!";
   }

    // Yields 864822338 for the arguments its caller passes.
    public static int orDifferenceFlip(int value, int other, Object first, Object second) {
        // Java int addition wraps, so adding the negative constant to value ^ other stays in int
        // range by modular arithmetic rather than failing.
        return (value ^ other) + -695179994;
    }

    // Yields 626631707 for the arguments its caller passes.
    public static int addMaskedTerm(int value, int other, Object first, Object second) {
        // Subtracting a negative constant adds its magnitude to value | other, wrapping on
        // overflow.
        return (value | other) - -673033772;
    }

    // Yields 112434097 for the arguments its caller passes.
    public static int xorMaskMerge(int value, int other, Object first, Object second) {
        return (value | other) - -252943282;
    }

    // Yields 493680112 for the arguments its caller passes.
    public static int xorAndNotMerge(int value, int other, Object first, Object second) {
        // The sum is taken before the XOR, so carries from value + other decide which bits the
        // constant then flips.
        return (value + other) ^ 920636199;
    }

    // Yields 581080469 for the arguments its caller passes.
    public static int orDifferenceWrapped(int value, int other, Object first, Object second) {
        // Subtracting a positive constant can give a negative result when value | other is smaller
        // than it.
        return (value | other) - 1537042970;
    }

    // Yields 1070431981 for the arguments its caller passes.
    public static int addNotShifted(int value, int other, Object first, Object second) {
        return (value | other) - -1071923183;
    }

    // Yields 585017069 for the arguments its caller passes.
    public static int xorCombine(int value, int other, Object first, Object second) {
        // A negative constant flips the sign bit of the sum along with its other set bits.
        return (value + other) ^ -1170615034;
    }

    // Yields 99325075 for the arguments its caller passes.
    public static int orNotNegateStairs(int value, int other, Object first, Object second) {
        return (value ^ other) + 527702098;
    }

    // Yields 735647287 for the arguments its caller passes.
    public static int orNotNegateStatus(int value, int other, Object first, Object second) {
        return (value ^ other) + 628126285;
    }

    // Yields 960816481 for the arguments its caller passes.
    public static int orNotNegateSum(int value, int other, Object first, Object second) {
        return (value ^ other) + 262579540;
    }

    // Yields 531158873 for the arguments its caller passes.
    public static int orNotNegateMapped(int value, int other, Object first, Object second) {
        // Carries from the sum are applied before the constant flips bits, as in xorAndNotMerge.
        return (value + other) ^ 1152558243;
    }

    // Yields 827442898 for the arguments its caller passes.
    public static int orNotNegateWindow(int value, int other, Object first, Object second) {
        return (value | other) - -841246939;
    }

    // Yields 640077874 for the arguments its caller passes.
    public static int orDifferenceSerial(int value, int other, Object first, Object second) {
        return (value | other) - -640880852;
    }

    // Yields 414324133 for the arguments its caller passes.
    public static int orDifferenceSiege(int value, int other, Object first, Object second) {
        // The negative constant lowers value ^ other, wrapping below the int minimum if the XOR is
        // small.
        return (value ^ other) + -481444974;
    }

    // Yields 551904649 for the arguments its caller passes.
    public static int orNotNegateCount(int value, int other, Object first, Object second) {
        return (value ^ other) + 243712726;
    }

    // Yields 936303398 for the arguments its caller passes.
    public static int addMaskedPair(int value, int other, Object first, Object second) {
        // A positive constant is subtracted here, unlike the neighbouring methods that subtract
        // negatives.
        return (value | other) - 61905621;
    }

    // Yields 486524786 for the arguments its caller passes.
    public static int addMaskedAbilities(int value, int other, Object first, Object second) {
        // Subtracting the negative constant adds its magnitude, which can overflow into negative
        // ints for large value | other.
        return (value | other) - -1565378491;
    }
}
