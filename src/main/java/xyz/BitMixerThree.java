/*
 * Static int helpers whose return expressions each equal one plain and, or or xor of a/value,
 * b/operand and a constant made from literals. They use additive forms such as x + (y & ~x) for
 * x|y and (x|~y) - ~y for x&y. No method keeps state, and none reads its object parameters. The
 * later methods carry short comments giving the plain operation.
 */
package xyz;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFlower$EnumFlowerType$1$processor;
import net.minecraft.block.BlockLog$1$processor;
import net.minecraft.block.BlockPumpkin$1$processor;
import net.minecraft.client.audio.SoundHandler$processor;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiListButton;
import net.minecraft.client.gui.GuiYesNo;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.RenderList$processor;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.entity.RenderWolf;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.tileentity.RenderEnderCrystal;
import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;
import net.minecraft.client.resources.model.WeightedBakedModel;
import net.minecraft.command.CommandSetPlayerTimeout$processor;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy$processor;
import net.minecraft.entity.monster.EntityWitch$processor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBoat$processor;
import net.minecraft.item.ItemFishFood$processor;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.realms.RealmsVertexFormatElement;
import net.minecraft.scoreboard.Score$processor;
import net.minecraft.scoreboard.ScoreboardSaveData$processor;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.tileentity.TileEntityMobSpawner$processor;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.layer.GenLayerHills$processor;
import net.minecraft.block.BlockPackedIce;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockWallSign$1$processor;
import net.minecraft.block.state.pattern.BlockStateHelper$processor;
import net.minecraft.client.gui.GuiOverlayDebug$processor;
import net.minecraft.client.gui.GuiSleepMP$processor;
import net.minecraft.client.gui.GuiYesNo$processor;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelArmorStandArmor;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.entity.RenderBat;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer;
import net.minecraft.client.resources.SkinManager$processor;
import net.minecraft.command.PlayerSelector$5$processor;
import net.minecraft.enchantment.EnchantmentArrowFire;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.ItemEgg;
import net.minecraft.item.ItemPotion$processor;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.server.S00PacketKeepAlive;
import net.minecraft.network.play.server.S13PacketDestroyEntities$processor;
import net.minecraft.stats.StatBase$3$processor;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.biome.BiomeGenForest$2$processor;
import net.minecraft.world.gen.ChunkProviderHell$processor;
import net.minecraft.world.gen.feature.WorldGenMinable$processor;

public class BitMixerThree {

    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";

    public static int mixBitsZ(int a, int b, ElapsedTimer et, GuiSleepMP$processor sp) {

        // The wrapped product is ORed with a literal, and k is xored into a. The result is k ^ b.
        int k = a ^ (-402482899 * -184724110 | 0x906d6678);
        return k & ~b | b & ~k;
    }

    public static int mixBitsA(int a, int b, BiomeGenForest$2$processor bf, S13PacketDestroyEntities$processor sp) {

        int k = 0x9e49eeeb & 0x21160b8d ^ 0x686bbbb3 ^ 0x6be4f1f5 ^ 0xc3c1582;
        // & binds tighter than ^, so only the first two literals are masked before the xor chain.
        // The result is k & a.
        return (k | ~a) - ~a;
    }

    public static int mixBitsB(int a, int b, BlockStateHelper$processor bp, WorldRenderer.State st) {

        // All four literals are ANDed together before the single xor with a. The result is b & k.
        int k = a ^ 0xf26627d1 & 0x7db71492 & 0x5c5f516b & 0x43e31bac;
        return (b | ~k) - ~k;
    }

    public static int mixBitsC(int a, int b, WeatherLightMap wp, S00PacketKeepAlive sp) {

        int k = 399739777 * 1073007737 * -588250070 ^ 0xa4c2a159;
        // The three-factor product wraps before the xor. The return line gives a ^ k.
        return (a | k) & (~k | ~a);
    }

    public static int mixBitsD(int a, int b, EntityFlying ef, MixKeyI mk) {

        // This gives k = a ^ (c1 & c2), and the return line yields k ^ b.
        int k = a ^ 0xdf8b607a & 0x78e119;
        return (k | b) - (k & b);
    }

    public static int mixBitsE(int a, int b, BlockPrismarine bp, GuiOverlayDebug$processor gp) {

        int k = a ^ (0xca9902e5 ^ 0x3e5c23ae ^ 0xa4d51bb9);
        // This yields (a ^ constant) ^ b.
        return k & ~b | b & ~k;
    }

    public static int mixBitsF(int a, int b, MixKeyJ mj, MixKeyK mk) {

        int k = 0x30e70c7c & 0x90a528e0 & 0xfa33a1a9 ^ 0x88701b63 ^ 0x904bf18e;
        // The & chain runs first, and then the two xors apply. The result is k & a.
        return (k | ~a) - ~a;
    }

    public static int mixBitsG2(int a, int b, EntityXPOrb eo, MixKeyL ml) {

        int k = 0xf176b456 ^ 0x78eded6d | 0x406993ce | 0x742745f9;
        // Inside the expression, ^ binds before |, so k = ((c1 ^ c2) | c3) | c4. The result is b |
        // (a ^ k).
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsH2(int a, int b, MixKeyM mm, MixKeyN mn) {

        int k = 0x755d5a9f ^ 0x8d8b1698 ^ 0xf59484a5;
        // This yields b | (a ^ k), because the added term has no bits in common with b.
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsI2(int a, int b, ModelArmorStandArmor ma, ChunkProviderHell$processor cp) {

        // The four-way product wraps modulo 2^32 at each multiplication, so k is its low 32 bits.
        int k = 1568978782 * -1443294953 * 1839349692 * 817733574;
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsJ2(int a, int b, MixKeyO mo, ItemPotion$processor ip) {

        int k = -1997277946 * 1418345187 ^ 0xf33932fb;
        // This yields k & a, where k is a wrapped product xored with a literal.
        return (k | ~a) - ~a;
    }

    public static int mixBitsK2(int a, int b, SkinManager$processor sp, EnchantmentArrowFire ar) {

        int k = a ^ ((0xbcab10f1 | 0xbb70980c) * -1962154787 ^ 0xa2bc7ba3);
        // This yields b & (a ^ constant).
        return (b | ~k) - ~k;
    }

    public static int mixBitsL2(int a, int b, PlayerSelector$5$processor ps, MixKeyP mp) {

        // This yields b | (a ^ k).
        int k = (251249886 * -1707185950 | 0x4bc4cb9c) & 0xd0ed977c;
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsM2(int a, int b, RenderBat rr, ItemEgg ie) {

        // The three ORed literals are masked by 0x2509f96 before the xor with a.
        int k = a ^ (0x84ae4969 | 0xfd5eb93f | 0xebe896d8) & 0x2509f96;
        return (b | ~k) - ~k;
    }

    public static int mixBitsN2(int a, int b, ActionCounter ac, ModelArmorStandArmor ma) {

        int k = 0x4f96e11b ^ 0xe39f757e ^ 0x8a4cc781;
        // This yields a | k.
        return k + (a & ~k);
    }

    public static int mixBitsO2(int a, int b, GuiYesNo$processor gp, BlockWallSign$1$processor bl) {

        int k = (0x3baf6cc8 | 0x1250f3f3) * -581924873 | 0xd6a7c592;
        // The product is ORed with a literal after it wraps. The result is b | (a ^ k).
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsP2(int a, int b, GameConfiguration gc, WorldGenMinable$processor wg) {

        int k = (0xae4b023b ^ 0x6a5e0549) * 279054970 ^ 0x30c517be;
        // This yields k & a.
        return (k | ~a) - ~a;
    }

    public static int mixBitsQ2(int a, int b, StatBase$3$processor sp, MixKeyQ mq) {

        // & binds before ^, so k = a ^ (c1 & c2). The return line gives b & k.
        int k = a ^ 0xfd49c008 & 0x2ef56883;
        return (b | ~k) - ~k;
    }

    public static int mixBitsR2(int a, int b, TileEntityBannerRenderer tr, BlockPackedIce bc) {

        int k = 0x19220ce9 ^ 0x4cb97831;
        // This yields b | (a ^ k) for a constant k.
        return b + ((a ^ k) & ~b);
    }

    public static int mixBitsS2(int a, int b, EnumWorldBlockLayer el, C08PacketPlayerBlockPlacement cp) {

        int k = (0xd6789107 ^ 0xbb8da9dc ^ 0x6b3d2e9d) & 0xfbee8a8f ^ 0x193cbfda;
        // This yields a ^ k, because a|k is masked to the bits that a and k do not share.
        return (a | k) & (~k | ~a);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }

   private static int _PROTECTED_BY_NORTHWIND_STUDIO___ = 8964;

   // value ^ constant
   public static int xorConstantBlockDefinition(int value, int operand, ModelBlockDefinition ignored, TextureAtlasSprite alsoIgnored) {
      int key = (0xdc526a98 | 0x39a4976e) ^ 0xde1bfa2c;
      // Subtracting the overlap a&k from a|k is what turns or into xor here.
      return (value | key) - (value & key);
   }

   // value & constant
   public static int andConstantChest(int value, int operand, TileEntityChestRenderer ignored, ModelCow alsoIgnored) {
      // The wrapped product is xored with a literal before the | with ~value.
      return (1281906676 * 2043882014 ^ 0xd0e471c6 | ~value) - ~value;
   }

   // operand | (value ^ constant)
   public static int orKeyedLockable(int value, int operand, TileEntityLockable ignored, SoundHandler$processor alsoIgnored) {
      // The xor of the two literals is masked before it is xored into value, because & binds
      // before ^.
      return operand + ((value ^ (0xb55ac9d ^ 0xa2924172) & 0x2cfcfb6d) & ~operand);
   }

   public static int andConstantBakedModel(int value, int operand, WeightedBakedModel ignored, Gui alsoIgnored) {
      // This returns the constant & value. The & binds first, then the two xors run left to right.
      return (0xfb5ecfad & 0x78d30f25 ^ 0x2996f027 ^ 0x7f0f6808 | ~value) - ~value;
   }

   // operand & (value ^ constant)
   public static int andKeyedCompound(int value, int operand, NBTTagCompound ignored, RenderEnderCrystal alsoIgnored) {
      int mixed = value ^ ((0xd0c5302b & 0x1fa55367) * -1247308192 | 0x8131415f);
      // The constant is a wrapped product ORed with a literal.
      return (operand | ~mixed) - ~mixed;
   }

   public static int andConstantSpawner(int value, int operand, TileEntityMobSpawner$processor ignored, GenLayerHills$processor alsoIgnored) {
      // This returns the constant & value. operand does not affect the result.
      return ((0x5539061a & 0xc99137fc) * -1490866799 ^ 0x5273450d | ~value) - ~value;
   }

   public static int xorConstantFishFood(int value, int operand, ItemFishFood$processor ignored, FoldSource alsoIgnored) {
      int key = 0x6c88265 ^ 0x2129ce71 ^ 0x27ff1b30;
      // This yields value ^ key.
      return value & ~key | key & ~value;
   }

   // value | constant
   public static int orConstantListButton(int value, int operand, GuiListButton ignored, BlockLog$1$processor alsoIgnored) {
      int key = (0x2c71d7c0 | 0x4350c5bb) & 0x8848eb6c & 0x2e2345ee ^ 0x3b951f52;
      // The | is parenthesised, so it runs before the two & masks and the final xor.
      return key + (value & ~key);
   }

   public static int orConstantFlower(int value, int operand, BlockFlower.EnumFlowerType ignored, ChunkProviderSettings alsoIgnored) {
      int key = (0xad996199 & 0x4ade8e1e | 0x8289e0ca) ^ 0xabf2ffbc;
      // This yields value | key, because key and value&~key are disjoint.
      return key + (value & ~key);
   }

   public static int xorConstantFlowerType(int value, int operand, BlockFlower$EnumFlowerType$1$processor ignored, EntityAIRunAroundLikeCrazy$processor alsoIgnored) {
      int key = 0x53870754 & 0xbc7115e0 ^ 0x285c6a95;
      // This yields value ^ key: the bits of value|key minus the shared bits.
      return (value | key) & (~key | ~value);
   }

   public static int orKeyedPhase(int value, int operand, PhaseSource ignored, RenderWolf alsoIgnored) {
      // This yields operand | (value ^ constant).
      return operand + ((value ^ (0xc9dcfc40 | 0xd2d15bc1)) & ~operand);
   }

   // value ^ constant ^ operand
   public static int xorKeyedZombie(int value, int operand, RenderZombie ignored, TapSource alsoIgnored) {
      int mixed = value ^ (0xf8323775 & 0xb5e38cd1 ^ 0xb1f7796f);
      // The difference form computes the xor of mixed and operand.
      return (mixed | operand) - (mixed & operand);
   }

   public static int xorKeyedRoute(int value, int operand, RouteSource ignored, ItemBoat$processor alsoIgnored) {
      int mixed = value ^ (-1993213248 * 1117953237 | 0x65eeec6c);
      // This yields mixed ^ operand, where the constant is a wrapped product ORed with a literal.
      return mixed & ~operand | operand & ~mixed;
   }

   public static int orKeyedOffset(int value, int operand, OffsetKey ignored, OffsetSource alsoIgnored) {
      // ^ binds before |, so the constant is (c1 ^ c2) | c3. The result is operand | (value ^
      // constant).
      return operand + ((value ^ (0x6aaa0ef1 ^ 0xddfab152 | 0x360e0591)) & ~operand);
   }

   public static int andConstantScore(int value, int operand, Score$processor ignored, ScoreSource alsoIgnored) {
      // This returns the constant & value.
      return ((0x70d6283d | 0xe67f2c58 | 0x63c7099b) * -2084592117 ^ 0xf4e67bd7 | ~value) - ~value;
   }

   public static int orKeyedPlayer(int value, int operand, EntityPlayer ignored, BitMixerThree2 alsoIgnored) {
      // The mask 0xebd15165 applies to the ORed literals before the xor with value. The result is
      // operand | (value ^ constant).
      return operand + ((value ^ (0x97d008d9 | 0xb50ce999) & 0xebd15165) & ~operand);
   }

   public static int andKeyedChatOptions(int value, int operand, ScreenChatOptions ignored, RealmsVertexFormatElement alsoIgnored) {
      int mixed = value ^ (0x36d7d14a | 0xcbb3adc8) * 1084805453;
      // The multiply applies to the ORed literals before the xor. The result is operand & mixed.
      return (operand | ~mixed) - ~mixed;
   }

   public static int orKeyedScoreboard(int value, int operand, ScoreboardSaveData$processor ignored, GuiYesNo alsoIgnored) {
      // This yields operand | (value ^ constant), with the constant built from a wrapped product.
      return operand + ((value ^ (413986131 * 316018496 | 0xa6eaaeb3)) & ~operand);
   }

   public static int andConstantPumpkin(int value, int operand, BlockPumpkin$1$processor ignored, CommandSetPlayerTimeout$processor alsoIgnored) {
      // This returns the constant & value.
      return ((0xb36fe632 | 0x3565137) ^ 0x8322d9ab | ~value) - ~value;
   }

   public static int xorConstantWitch(int value, int operand, EntityWitch$processor ignored, RenderList$processor alsoIgnored) {
      int key = (0xdf26f036 ^ 0x86000a45 | 0xf316cbb4) ^ 0xef5471c5;
      // This yields value ^ key.
      return (value | key) - (value & key);
   }
}
