/*
 * Each method returns one bitwise operation between int arguments and a folded constant.
 * orNotSubtract gives AND, addAndNot gives OR, and orMinusAnd and xorOfMasks give XOR, each in a
 * longer equivalent form. Every constant product wraps modulo 2^32. The methods touch no fields,
 * and overloads are chosen only by their object parameter types.
 */
package xyz;

import java.net.URLClassLoader;

import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockDeadBush;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockWall;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.gui.GuiYesNo;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.multiplayer.ServerList;
import net.minecraft.client.renderer.block.model.ModelBlock;
import net.minecraft.client.renderer.entity.layers.LayerIronGolemFlower;
import net.minecraft.client.resources.FileResourcePack;
import net.minecraft.client.resources.data.AnimationFrame;
import net.minecraft.realms.RealmsSliderButton;
import net.minecraft.world.gen.feature.WorldGenGlowStone1;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiome;
import net.minecraft.world.gen.layer.IntCache;

// Bitwise helpers whose results come from constant mask expressions; the object parameters are unused.
public class MaskOpsD {
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";
    public static int orNotSubtract(int key, int gunpowder, Knot bow, BlockDeadBush bucket) {
        int bed_item = (0x648A3E2A | 0x2A1AD6CC) * -1760454736 ^ 0xC39E21B1;
        // (bed_item | ~key) - ~key equals bed_item & key. For bed_item 6 and key 12 it gives 4.
        return (bed_item | (~key)) - (~key);
    }

    public static int addAndNot(int h, int g, URLClassLoader flower, GuiYesNo bread) {
        int axe = (0x90F00300 & 0xE45DF189) * 1988043553 * 870863167 ^ 0xA285E592;
        // axe + (h & ~axe) adds only bits that are absent from axe, so no carry occurs and the sum
        // equals axe | h.
        return axe + (h & (~axe));
    }

    public static int orNotSubtract(int x, int n, RealmsSliderButton helmet, IntCache plume) {
        // The inner parentheses make the masked value get multiplied and wrapped before it is
        // XORed into x. The result is n & diamond_hoe.
        int diamond_hoe = x ^ ((0x9D32A191 | 0xC45922EC) & 0xAAC851CB) * 494597663;
        return (n | (~diamond_hoe)) - (~diamond_hoe);
    }

    public static int addAndNot(int n, int x, Probe ingot, GenLayer cake) {
        int map = 453315281 * -2093151917 ^ 0x5ED33D3F;
        return map + (n & (~map));
    }

    public static int orNotSubtract(int y, int h, ModelBlock.Deserializer ingot, FileResourcePack seed) {
        // Only y is combined, so the result is compass & y.
        int compass = -2061322211 * -1095751491 ^ 0xCEECDE3D;
        return (compass | (~y)) - (~y);
    }

    public static int orNotSubtract(int n, int y, BlockWall.EnumType dye, GuiSlot seed) {
        // ~ applies first to its own literal, then &, then the wrapped multiply, then ^. The
        // constant is XORed into n, and the method returns y & blaze_powder.
        int blaze_powder = n ^ ((~0x645A51 & 0xCE28223B) * -910969458 ^ 0x4ADAAE81);
        return (y | (~blaze_powder)) - (~blaze_powder);
    }

    public static int orMinusAnd(int connect, int channel, BlockPane cake, ServerList compass) {
        int channelmodel = connect ^ 0xC16E7D6C & 0x59BC2F48;
        // & binds before ^, so channelmodel is connect ^ (A & B), and (a | b) - (a & b) turns the
        // return into channelmodel ^ channel.
        return (channelmodel | channel) - (channelmodel & channel);
    }

    public static int addAndNot(int z, int channelmodel, LayerIronGolemFlower flower, ModelRenderer water_bucket) {
        int chipmodel = (0x8C83F7DC ^ 0xF3BC362 | 0xCAF1E31E) * 728891640 ^ 0xFC48A4A6;
        return chipmodel + (z & (~chipmodel));
    }

    public static int xorOfMasks(int z, int channel, BlockBasePressurePlate chest, BlockCake compass) {
        int connect = 0x678C1A5 & 0x2C067B2E ^ 0xBDC476A;
        // (z & ~connect) | (connect & ~z) keeps bits that are set in exactly one operand, which is
        // z ^ connect. For 12 and 10 it computes 4 | 2 = 6.
        return (z & (~connect)) | (connect & (~z));
    }

    public static int xorOfMasks(int key, int t2, WorldGenGlowStone1 arrow, Grain hoe) {
        int h = 896935002 * 1337111083 ^ 0x6C48958;
        return (key & (~h)) | (h & (~key));
    }

    public static int xorOfMasks(int c, int channel, AnimationFrame hoe, Pulse diamond_hoe) {
        // fd already carries the folded constant, so the return is c ^ K ^ channel.
        int fd = c ^ (-254641193 * -1164489222 ^ 0x53BC66A2 ^ 0x3198C942);

        return (fd & (~channel)) | (channel & (~fd));
    }

    public static int orNotSubtract(int z, int n, ModelSnowMan sword, Quill quill) {
        int hoe = z ^ (0x9848E260 & 0xDEC00BDD ^ 0xD22EA629);
        // The return is n & (z ^ K).
        return (n | (~hoe)) - (~hoe);
    }

    public static int orNotSubtract(int ship, int x, Prism hoe, Ridge bed_item) {
        int scale = (0xE95F24C1 & 0x5C595EF6 | 0x3361B8F5) ^ 0x61511077;
        // Only ship is combined: the result is scale & ship.
        return (scale | (~ship)) - (~ship);
    }

    public static int orNotSubtract(int x, int dye, GenLayerBiome arrow, Tint stick) {
        int direction = 2135904583 * -1808977234 ^ 0x7CD9F563;
        return (direction | (~x)) - (~x);
    }

    private static String PENISCRENTE(){  return "PROTECTED BY NORTHWIND STUDIO!";}
}
