/*
 * Groups static helpers that return one int computed from a key, a data word and a fixed constant,
 * reading and writing no fields, so they can be called in any order. Every mix body reduces to a
 * single plain bitwise operation: data AND (key XOR c), data OR (key XOR c), key XOR data XOR c,
 * or, with data ignored, key AND c, key OR c or key XOR c. Constant products use int arithmetic,
 * so they wrap modulo 2^32 rather than failing.
 */
package xyz;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.pattern.BlockStateHelper;
import net.minecraft.client.gui.GuiClickableScrolledSelectionListProxy;
import net.minecraft.client.gui.GuiSleepMP;
import net.minecraft.client.gui.inventory.GuiEditSign;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.particle.Barrier;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.particle.EntitySplashFX;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.entity.RenderLightningBolt;
import net.minecraft.client.renderer.entity.layers.LayerSlimeGel;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.crafting.RecipesBanners;
import net.minecraft.network.PacketThreadUtil;
import net.minecraft.network.play.server.S13PacketDestroyEntities;
import net.minecraft.network.play.server.S48PacketResourcePackSend;
import net.minecraft.server.network.NetHandlerStatusServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Session;
import net.minecraft.village.Village;
import net.minecraft.world.Teleporter;
import net.minecraft.world.border.EnumBorderStatus;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.storage.ThreadedFileIOBase;

/**
 * Funções de mistura de bits que combinam inteiros com máscaras constantes.
 * Os parâmetros de objeto não são usados.
 * As expressões são identidades de bits, por exemplo
 * (a | ~b) - ~b == a & b e b + (a & ~b) == a | b.
 */
public class MixFunctionsF {
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE LABS!";

    /**
     * Returns data AND (key XOR the constant), because data | ~k is (data & k) + ~k with no shared
     * bits, so subtracting ~k leaves data & k; e.g. data=6, k=3 gives (6 | -4) - (-4) = -2 + 4 = 2
     * = 6 & 3.
     */
    public static int mixBY(int key, int data, MixTypeLk state, MixTypeAk strategy) {
        int keyDerived = key ^ (0x98ed141a | 0x9169c906) * -2044195352;
        return (data | ~keyDerived) - ~keyDerived;
    }

    /**
     * Same AND form as mixBY; inside the constant, & binds tighter than ^, so the AND is taken
     * before the XOR and the wrapped multiply.
     */
    public static int mixBZ(int key, int data, GuiClickableScrolledSelectionListProxy proxy, MixTypeIf type) {
        int keyDerived = key ^ (0xf3d181ad & 0x88f7558c ^ 0x36bbdfb5) * 22954611;
        return (data | ~keyDerived) - ~keyDerived;
    }

    /**
     * Ignores data and returns key OR cached: key & ~cached holds only bits cached lacks, so the
     * addition never carries; e.g. cached=5, key=3 gives 5 + 2 = 7 = 5 | 3.
     */
    public static int mixBA(int key, int data, Village holder, MixTypeEu type) {
        int cached = (0x5b4e7029 ^ 0x253d07fa | 0x51f618c2) * 341649464 ^ 0xb03e17c2;
        return cached + (key & ~cached);
    }

    /**
     * Ignores data and returns key AND the XOR of the five constants; ^ binds tighter than |, so
     * the XOR chain is finished before ~key is ORed in.
     */
    public static int mixBB(int key, int data, PacketThreadUtil anchor, Session session) {
        return (0xb53acf4 ^ 0x2acea3fc ^ 0xa8aa443 ^ 0xf9d737db ^ 0xd326cbf1 | ~key) - ~key;
    }

    /**
     * Returns data OR (key XOR the OR of four constants); the added term has no bits in common
     * with data, so the sum cannot carry.
     */
    public static int mixBC(int key, int data, BlockDoor door, MapColor color) {
        return data + ((key ^ (0xaac9137c | 0xd200f50c | 0x5d87525c | 0xd504d596)) & ~data);
    }

    /**
     * Without parentheses & binds before ^, so only the AND of the two constants is XORed into
     * key; the result is data AND that derived key.
     */
    public static int mixBD(int key, int data, SimpleBakedModel.Builder builder, LanServerDetector.ThreadLanServerFind finder) {
        int keyDerived = key ^ 0x9bd7d148 & 0x34f809b3;
        return (data | ~keyDerived) - ~keyDerived;
    }

    /**
     * (k | data) & (~data | ~k) keeps bits set in exactly one operand, giving data XOR key XOR the
     * constant; e.g. k=6, data=3 gives 7 & ~2 = 5 = 6 ^ 3.
     */
    public static int mixBE(int key, int data, WorldRenderer.State state, Checker.MDCCloseable checker) {
        int keyDerived = key ^ (0x8854258d | 0x1aa1d429);
        return (keyDerived | data) & (~data | ~keyDerived);
    }

    /**
     * Returns data AND (key XOR c), where the product wraps before being ORed with the second
     * constant.
     */
    public static int mixBF(int key, int data, EntityAIMoveThroughVillage owner, S13PacketDestroyEntities packet) {
        int keyDerived = key ^ (1388676379 * -1123030317 | 0x5bfa16bc);
        return (data | ~keyDerived) - ~keyDerived;
    }

    /**
     * Ignores data; returns key OR mask by the same carry-free addition as mixBA.
     */
    public static int mixBG(int key, int data, EnumFacing.Axis axis, EntitySplashFX splash) {
        int mask = -1504728777 * -1535028877 ^ 0x5c488c82;
        return mask + (key & ~mask);
    }

    /**
     * Ignores data; the constant is ((masks) * factor) ^ value by precedence, and the result is
     * key AND that constant.
     */
    public static int mixBH(int key, int data, EntityNoteFX fx, NetHandlerStatusServer status) {
        return (((0xd6df9f50 | 0x8461c404) & 0xd804c8bd) * 1861493076 ^ 0x3623f169 | ~key) - ~key;
    }

    /**
     * Ignores data; joins key bits outside mask with mask bits outside key, which is key XOR mask.
     */
    public static int mixBI(int key, int data, MixTypeKw type, GuiEditSign gui) {
        int mask = 0x7dc67aa9 & 0x6feb5e55 & 0xfdfd1a07 ^ 0x6d848cb2;
        return key & ~mask | mask & ~key;
    }

    public static int mixBJ(int key, int data, EntitySpider entity, ModelBook model) {
        // truque de masking + identidade algébrica: (m | data) - (m & data) == m ^ data
        int m = key ^ (14992140 * -1674422332);
        return (m | data) - (m & data);
    }

    /**
     * Ignores data; returns key AND ((A & B) ^ C).
     */
    public static int mixBK(int key, int data, Teleporter tp, Barrier.Factory factory) {
        return (0xa4d184a & 0x79e5891d ^ 0x24358a19 | ~key) - ~key;
    }

    /**
     * Ignores data; returns key OR baseMask.
     */
    public static int mixBL(int key, int data, MixParamF pattern, ThreadedFileIOBase base) {
        int baseMask = (0x697aa5b1 | 0x7524b7c3) ^ 0x527d885d;
        return baseMask + (key & ~baseMask);
    }

    /**
     * Ignores data; returns key XOR mask in the same form as mixBE.
     */
    public static int mixBM(int key, int data, GuiSleepMP gui, MixTypeEz type) {
        int mask = 1496899650 * 893895211 ^ 0xcbebd8fb;
        return (key | mask) & (~mask | ~key);
    }

    /**
     * Ignores data; returns key OR mask.
     */
    public static int mixBN(int key, int data, MixTypeIy type, SimpleTexture texture) {
        int mask = 0x6d021318 & 0x7928e7d5 ^ 0x76cd688e;
        return mask + (key & ~mask);
    }

    /**
     * Returns data OR (key XOR a wrapped product).
     */
    public static int mixBO(int key, int data, S48PacketResourcePackSend packet, BlockTallGrass tall) {
        return data + ((key ^ -617995315 * -641091692) & ~data);
    }

    /**
     * Returns data OR (key XOR c), where c is an ORed product multiplied again with wraparound.
     */
    public static int mixBP(int key, int data, MixTypeFr type, IPosition pos) {
        return data + ((key ^ (1667079263 * -985247709 | 0xdd4b029e) * -1223495843) & ~data);
    }

    /**
     * Ignores data; returns key AND the constant chain.
     */
    public static int mixBQ(int key, int data, QuadBounds bounds, RecipesBanners banners) {
        return (((0x5c0c38cb | 0xbb112a38) ^ 0xad64ebc0 | 0xfbc94845) ^ 0xfa0c376e | ~key) - ~key;
    }

    /**
     * The result depends only on data: it returns data XOR mask, the mask's & steps being applied
     * before its ^ steps.
     */
    public static int mixBR(int data, int home, BlockStateHelper helper, StructureStrongholdPieces pieces) {
        int mask = (0xf8f41405 ^ 0xe639572d) & 0x3b43230e ^ 0x57b2d4d ^ 0x35b05833;
        return data & ~mask | mask & ~data;
    }

    /**
     * Ignores data; base + (~base & key) is base OR key, with base = (q & r) ^ constant.
     */
    public static int mixBS(int key, int data, LayerSlimeGel layer, MixTypeMk type) {
        int r = 0x89a5f0b1;
        int q = 0xff5ea3f;
        int base = q & r ^ 0x30b1bc49;
        return base + (~base & key);
    }

    /**
     * Returns data AND (key XOR the OR of three constants).
     */
    public static int mixBT(int key, int data, MovingObjectPosition pos, EntityEndermite mite) {
        int h = key ^ (0xfc3d32fe | 0x85ab9352 | 0xae3ddfe6);
        return (data | ~h) - ~h;
    }

    /**
     * Returns data AND (key XOR c).
     */
    public static int mixBU(int key, int data, MixTypeMx type, RenderLightningBolt bolt) {
        int n = key ^ (0xf7e98d9b ^ 0xcf9efb22);
        return (data | ~n) - ~n;
    }

    /**
     * Returns data AND (key XOR c), the inner OR taken before the XOR.
     */
    public static int mixBV(int key, int data, MixParamM conf, EnumBorderStatus status) {
        int d = key ^ ((0x349482fe | 0xdbf6da3a) ^ 0x35c01c72);
        return (data | ~d) - ~d;
    }

    private static String protectionNotice() {
        return "PROTECTED BY EXAMPLE LABS!";
    }
}
