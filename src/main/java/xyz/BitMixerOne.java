package xyz;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.BlockJukebox;
import net.minecraft.block.BlockLog$processor;
import net.minecraft.block.BlockRedFlower;
import net.minecraft.client.LoadingScreenRenderer$processor;
import net.minecraft.client.gui.GuiLanguage;
import net.minecraft.client.gui.GuiMerchant$processor;
import net.minecraft.client.gui.GuiSimpleScrolledSelectionListProxy$processor;
import net.minecraft.client.renderer.BlockModelShapes$7$processor;
import net.minecraft.client.renderer.block.model.BlockPart;
import net.minecraft.client.resources.model.WeightedBakedModel;
import net.minecraft.client.shader.ShaderGroup$processor;
import net.minecraft.command.CommandCompare;
import net.minecraft.command.PlayerSelector$8$processor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.RandomPositionGenerator$processor;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.item.ItemHangingEntity;
import net.minecraft.item.crafting.RecipesFood;
import net.minecraft.item.crafting.RecipesMapCloning$processor;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.realms.RealmsVertexFormat;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.JsonSerializableSet;
import net.minecraft.world.LockCode$processor;
import net.minecraft.world.gen.feature.WorldGenCactus$processor;
import net.minecraft.world.gen.structure.MapGenStronghold$Start$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.block.BlockHugeMushroom$1$processor;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.resources.Language$processor;
import net.minecraft.command.server.CommandSaveOn$processor;
import net.minecraft.entity.ai.EntityAIDefendVillage;
import net.minecraft.entity.ai.EntityAIWatchClosest$processor;
import net.minecraft.entity.item.EntityXPOrb$processor;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.potion.Potion$processor;
import net.minecraft.realms.RealmsAnvilLevelStorageSource;
import net.minecraft.server.integrated.IntegratedServer$processor;
import net.minecraft.server.management.BanEntry;
import net.minecraft.util.WeightedRandomFishable;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.structure.StructureOceanMonument;

public class BitMixerOne {

    private static int PROTECTION_MARK = 8964;

    /**
     * Static int helpers that each reduce to one plain and, or or xor between value/a, operand/b
     * and a constant built only from literals. The earlier methods and the later commented ones
     * use the same handful of identities: x + (y & ~x) for x|y, (x|~y) - ~y for x&y, and (x|y) -
     * (x&y), (x|y)&(~x|~y) or x&~y | y&~x for x^y. No method reads its object parameters, and no
     * state is shared, so the methods can be called in any order.
     */
    public static int mixBitsG(int a, int b, MixKeyA ak, IntegratedServer$processor ip) {

        // The parenthesised constant is ANDed with 0x81065911 before the xor, so k = a ^ (((c1 |
        // c2) ^ c3) & c4).
        int k = a ^ ((0x66b7c9ae | 0x9ccd924f) ^ 0xfecfe849) & 0x81065911;
        // ~k and b&k share no bits, so b|~k equals (b&k) + ~k, and subtracting ~k leaves b & k,
        // that is b & (a ^ constant).
        return (b | ~k) - ~k;
    }

    public static int mixBitsH(int a, int b, EntityAIWatchClosest$processor ep, BanEntry be) {

        int k = 0xabd44cd0 ^ 0x4355da34 ^ 0x7b60bcf7 ^ 0xbe9d939c;
        // k and a&~k are disjoint, so the sum never carries and the result is a | k.
        return k + (a & ~k);
    }

    public static int mixBitsI(int a, int b, IAnimals ak, CommandSaveOn$processor cp) {

        int k = 0xb8fb67b3 & 0xa8a93fdd ^ 0xa55eb77c;
        return k + (a & ~k);
    }

    public static int mixBitsJ(int a, int b, Potion$processor pp, RealmsAnvilLevelStorageSource rp) {

        int k = 0x27e3863f ^ 0x7c65a273 ^ 0x75f8aa84;
        // k|~a splits into the disjoint parts k&a and ~a. Removing ~a leaves a & k. For example,
        // with a=6 and k=3: ~6 is -7, k|~a is -5, and -5 - (-7) = 2, which is 6&3.
        return (k | ~a) - ~a;
    }

    public static int mixBitsK(int a, int b, WeightedRandomFishable wf, StructureOceanMonument.StartMonument sm) {

        // The product wraps to 32 bits before the xor. The return line's form gives a ^ k.
        int k = -1549650925 * 717833879 ^ 0xf3468e28;
        return (a | k) & (~k | ~a);
    }

    public static int mixBitsL(int a, int b, EntityXPOrb$processor exp, BlockHugeMushroom$1$processor bm) {

        int k = (0x87e9770c | 0xe5319202) & 0x31629ae7 & 0x4c3aea2d ^ 0x2866d8b8;
        // This yields a ^ k, since a|k minus the overlap a&k removes the bits the two share.
        return (a | k) - (a & k);
    }

    public static int mixBitsM(int a, int b, Language$processor lp, WorldGenPumpkin wg) {

        int k = (0xcda80c43 ^ 0x5e98ecbe ^ 0xb587680c) & 0xf49d7bc0 ^ 0x3b52847d;
        // This yields a | k, for the same reason as in mixBitsH.
        return k + (a & ~k);
    }

    public static int mixBitsN(int a, int b, ChunkCompileTaskGenerator.Type t, EntityAIDefendVillage dv) {

        // The multiply by -1908371821 applies to the masked product before the xor with a. The
        // return line then gives b & k.
        int k = a ^ (-1858844525 * -520768473 & 0x15a7e82e) * -1908371821;
        return (b | ~k) - ~k;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }

   private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";

   // value ^ constant ^ operand
   public static int xorKeyedSun(int value, int operand, EntityAIRestrictSun ignored, RecipesMapCloning$processor alsoIgnored) {
      // The & chain binds tighter than ^, so only the masked constant is xored into value.
      int mixed = value ^ (0x912086c5 ^ 0x478f18dd) & 0x6e443394 & 0xc364cffd;
      return mixed & ~operand | operand & ~mixed;
   }

   public static int xorKeyedDamage(int value, int operand, EntityDamageSourceIndirect ignored, BlockJukebox.TileEntityJukebox alsoIgnored) {
      // The masked product is multiplied again before the xor. The result is mixed ^ operand,
      // because each bit comes from exactly one of the two.
      int mixed = value ^ (-2036304375 * 2099417882 & 0xef1bd0b8) * 1490555853;
      return mixed & ~operand | operand & ~mixed;
   }

   // operand | (value ^ constant)
   public static int orKeyedVertexFormat(int value, int operand, RealmsVertexFormat ignored, MaskSeed alsoIgnored) {
      // operand and the masked term are disjoint, so the addition acts as an or and never carries.
      return operand + ((value ^ ((0x105fb39d | 0x3c3b5c80) ^ 0x2073651a)) & ~operand);
   }

   // value | constant
   public static int orConstantMaskKey(int value, int operand, MaskKey ignored, CommandCompare alsoIgnored) {
      int key = 0xc2b6b770 & 0x6f56c27 ^ 0x1a52fdf4;
      return key + (value & ~key);
   }

   // value ^ constant
   public static int xorConstantStronghold(int value, int operand, StructureStrongholdPieces ignored, BlockPart alsoIgnored) {
      // The product wraps before the final xor. The return line removes the shared bits from
      // value|key, which gives value ^ key.
      int key = ((0x3fb14c20 | 0x5bd083ce) & 0x73d6017d) * -1152171415 ^ 0x69c8433d;
      return (value | key) - (value & key);
   }

   public static int xorKeyedPosition(
      int value, int operand, RandomPositionGenerator$processor ignored, GuiSimpleScrolledSelectionListProxy$processor alsoIgnored
   ) {
      int mixed = value ^ (749371286 * -819036364 & 0x24d1401d | 0x5318af8d);
      // This yields mixed ^ operand by the same subtract-the-overlap rule as
      // xorConstantStronghold.
      return (mixed | operand) - (mixed & operand);
   }

   public static int orKeyedCactus(int value, int operand, WorldGenCactus$processor ignored, BlockModelShapes$7$processor alsoIgnored) {
      // Here * binds before &, so the constant is ((c1 | c2) * m) & c3. The result is operand |
      // (value ^ constant).
      return operand + ((value ^ (0x8d966eb8 | 0x286f0dc) * -491539471 & 0xd5c6deca) & ~operand);
   }

   // value & constant
   public static int andConstantAnvil(int value, int operand, BlockAnvil.Anvil ignored, GuiMerchant$processor alsoIgnored) {
      // (C | ~value) - ~value removes the ~value part and leaves C & value. The result does not
      // depend on operand.
      return ((0x2fcc5ced | 0x353453f6) * 269199809 & 0x7aed3652 ^ 0x41b30861 | ~value) - ~value;
   }

   public static int xorKeyedRabbit(int value, int operand, EntityRabbit.RabbitJumpHelper ignored, ShiftTable alsoIgnored) {
      // The mask binds as ((c1 & c2) | c3) & c4 before the xor with value.
      int mixed = value ^ (0xaa9f3ec0 & 0x776231d3 | 0x7957cd2) & 0xc260984d;
      return (mixed | operand) - (mixed & operand);
   }

   public static int orKeyedAttributes(int value, int operand, ServersideAttributeMap ignored, PlayerSelector$8$processor alsoIgnored) {
      // Inside the parentheses, & binds before |, giving (c1 & c2) | c3. The sum equals operand |
      // (value ^ constant).
      return operand + ((value ^ (0xb8b03db1 & 0x750966e | 0x39b941be)) & ~operand);
   }

   public static int orKeyedModelBuilder(int value, int operand, WeightedBakedModel.Builder ignored, WeightSource alsoIgnored) {
      // The wrapped product is ORed with 0xe22c798 to form the constant. The result is operand |
      // (value ^ constant).
      return operand + ((value ^ (642315409 * 683608613 | 0xe22c798)) & ~operand);
   }

   // operand & (value ^ constant)
   public static int andKeyedHanging(int value, int operand, ItemHangingEntity ignored, LoadingScreenRenderer$processor alsoIgnored) {
      int mixed = value ^ ((0xf20ea8 & 0xd371dbde) * 1320880466 | 0x7e8a423a);
      // operand | ~mixed minus ~mixed leaves operand & mixed.
      return (operand | ~mixed) - ~mixed;
   }

   public static int orConstantStrongholdStart(int value, int operand, MapGenStronghold$Start$processor ignored, RecipesFood alsoIgnored) {
      int key = -947306281 * -736553177 ^ 0x19eeae64;
      // This yields value | key, because key and value&~key never share a bit.
      return key + (value & ~key);
   }

   public static int orConstantStatus(int value, int operand, ServerStatusResponse.Serializer ignored, ConstantSource alsoIgnored) {
      int key = -973526125 * 803155407 * -611202719 & 0x7a09f7be ^ 0x1de6ee9e;
      // The three-factor product wraps at each step before the mask and xor. The result is value |
      // key.
      return key + (value & ~key);
   }

   public static int xorSelect(int value, int operand, LockCode$processor ignored, BlockRedFlower alsoIgnored) {
      int mixed = value ^ (0xc2c74cba ^ 0x641f60e6 | 0xe6b56220);
      // This is (mixed|operand) & ~(mixed&operand), so the result is mixed ^ operand.
      return (mixed | operand) & (~operand | ~mixed);
   }

   public static int andConstantFlag(int value, int operand, FlagSource ignored, ChannelSource alsoIgnored) {
      // This returns the constant & value.
      return (-312339276 * -651903409 ^ 0xb297bd3c | ~value) - ~value;
   }

   public static int andConstantJsonSet(int value, int operand, JsonSerializableSet ignored, GuiLanguage alsoIgnored) {
      // This also returns the constant & value, where the constant comes from a wrapped product
      // masked and then xored.
      return ((0xf72f67eb & 0xcbd505d1) * -841941858 & 0xeb107047 ^ 0xbbd9f918 | ~value) - ~value;
   }

   public static int andKeyedSlider(int value, int operand, GameOptionSlider ignored, SeedSource alsoIgnored) {
      int mixed = value ^ (0xcab6c998 & 0xb341f937 ^ 0x24d48bde);
      // This returns operand & (value ^ constant).
      return (operand | ~mixed) - ~mixed;
   }

   public static int andConstantLog(int value, int operand, BlockLog$processor ignored, ShaderGroup$processor alsoIgnored) {
      // This returns the constant & value. Only value affects the result.
      return (((0x297f11c1 | 0xb77c4321) ^ 0x8ccdaf38) & 0xec38756f ^ 0x364cf238 | ~value) - ~value;
   }
}
