/*
 * Each method returns AND, OR or XOR of its int arguments with a folded constant, spelled out in
 * an equivalent arithmetic or two-AND form. addAndNot and addMaskedAndNot give OR because they add
 * disjoint bit sets, orNotSubtract gives AND, and selectBits, orMinusAnd and xorOfMasks give XOR.
 * Several constants mix *, &, | and ^ without parentheses, so Java precedence (* then & then ^
 * then |) decides how they fold. The methods keep no shared state, and overloads are chosen by
 * their object parameter types.
 */
package xyz;

import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.client.gui.GuiErrorScreen;
import net.minecraft.client.particle.EntityCloudFX;
import net.minecraft.client.particle.EntityNoteFX;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerSnowmanHead;
import net.minecraft.client.stream.MetadataPlayerDeath;
import net.minecraft.command.CommandGameMode;
import net.minecraft.command.server.CommandBlockLogic;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.ItemPotion;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.network.NettyCompressionEncoder;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S29PacketSoundEffect;
import net.minecraft.util.HttpUtil;
import net.minecraft.util.MapPopulator;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.chunk.storage.ChunkLoader;
import net.minecraft.world.demo.DemoWorldServer;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

// Bitwise helpers whose results come from constant mask expressions; the object parameters are unused.
public class MaskOpsZ {
    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 8964;
    public static int addMaskedAndNot(int col, int visibility, ContainerFurnace furnace, EntityAINearestAttackableTarget target) {
        // The product is computed first, then ANDed with the parenthesised sum, then XORed. That
        // constant is XORed into col, and the method returns visibility | (col ^ K).
        return visibility + ((col ^ (1717411566 * -1947294524 & (0x1E0485BC + 14) ^ 0xF49BCC5A)) & (~visibility));
    }

    public static int addAndNot(int x, int z, NBTUtil util, Digest z2) {
        int mask = 0x3A734F7C & 0x23A256E4 ^ 0x1C0A5DF8;
        // mask and x & ~mask never share a bit, so the addition equals mask | x without any carry.
        return mask + (x & (~mask));
    }

    public static int addMaskedAndNot(int n, int x, CommandBlockLogic l, BlockStairs.EnumHalf z) {
        // The parenthesised mask is multiplied before ^ applies, and the wrapped product is XORed
        // into n. The result is x | (n ^ K).
        return x + ((n ^ ((0x87E3AB86 | 0x85912A15) & 0xC0568EEF) * 735497042) & (~x));
    }

    public static int orNotSubtract(int y, int gem, LayerSnowmanHead head, NettyCompressionEncoder dye) {
        // * binds tighter than ^, so y is XORed with the wrapped product of the OR. The return is
        // gem & x.
        int x = y ^ (0x4426414F | 0x5D347FB5) * -634516054;
        return (gem | (~x)) - (~x);
    }

    public static int orMinusAnd(int bomb, int shard, EntityCloudFX gem, Cipher config) {
        int wool = bomb ^ (0x8B9DD69C & 0xB16FC61A ^ 0xF91699F0);
        // The OR holds the shared bits that the XOR lacks, and subtracting the AND removes them.
        // The result is (bomb ^ K) ^ shard.
        return (wool | shard) - (wool & shard);
    }

    public static int selectBits(int x, int y, GuiErrorScreen z, Vector dye) {
        int wool = (0xD903C897 | 0x130FA8B3) ^ 0xDB475D79;
        // Computes x ^ wool. With x 9 and wool 3 it evaluates 11 & ~1 = 10.
        return (x | wool) & ((~wool) | (~x));
    }

    public static int addMaskedAndNot(int y, int shard, DemoWorldServer x, RenderManager dirt) {
        // The & sits inside parentheses and the multiply follows it, so y is XORed with ((P & M) *
        // k) wrapped to 32 bits.
        return shard + ((y ^ (1070844797 * 1283893494 & 0x57290E2B) * -1348963848) & (~shard));
    }
    public static int selectBits(int tag, int config, InventoryLargeChest bomb, Buffer potion) {
        int apple = ((0x29D7E0EC | 0xB3CF1ADE) ^ 0x7E77984F | 0x7403CA41) ^ 0xEFDFEA5F;
        // The nested ORs and XORs fold to one constant, and the result is tag ^ apple.
        return (tag | apple) & ((~apple) | (~tag));
    }

    public static int addAndNot(int bomb, int x, BlockPistonStructureHelper gem, ItemPotion nugget) {
        int wool = ((0xC4C0A1F6 | 0x514FA6DA) & 0x981DC67D | 0xF59B87FE) ^ 0xEBC5E762;
        // The result is wool | bomb.
        return wool + (bomb & (~wool));
    }

    public static int orNotSubtract(int y, int key, CommandGameMode mask, Counter tip) {
        // The wrapped product is XORed with a literal before it meets y. The return is key & coal.
        int coal = y ^ (550557489 * -1847423042 ^ 0x18D15D56);
        return (key | (~coal)) - (~coal);
    }

    public static int addMaskedAndNot(int wool, int chunk, Lattice x, MinecraftException z) {
        // & binds before ^, so wool is XORed with A & B, and the method returns chunk | that
        // value.
        return chunk + ((wool ^ 0x57EBD8C7 & 0xF2F15607) & (~chunk));
    }

    public static int addAndNot(int flower, int diamond, MapPopulator octave, Shard buffer) {
        int debris = (0xE470FB1E & 0x746217CA) * -1321497995 ^ 0xD01A1179;
        return debris + (flower & (~debris));
    }

    public static int orNotSubtract(int value, int other, HttpUtil z, S29PacketSoundEffect bomb) {
        // The constant folds as ((product ^ A) ^ B) before the OR, so the result is K & value.
        return (1978444486 * 194408500 ^ 0x4D958886 ^ 0x593063B5 | (~value)) - (~value);
    }

    public static int addMaskedAndNot(int y, int key, Cursor gem, S14PacketEntity.S17PacketEntityLookMove sword) {
        // Precedence gives y ^ (((A ^ B) * k) & M): the product comes first, then the mask, then
        // the XOR with y.
        return key + ((y ^ (0xD2D13CAD ^ 0xB0A3FFC0) * 1882775479 & 0x9AEE46AF) & (~key));
    }

    public static int xorOfMasks(int diamond, int b, BlockFence bomb, Graph.Node z) {
        int iron = (0xE78C9E2B | 0x4DCBDAB1) ^ 0xE2D17D59;
        // The result is diamond ^ iron.
        return (diamond & (~iron)) | (iron & (~diamond));
    }

    public static int addMaskedAndNot(int arrow, int emerald, RenderGlobal armor, EntityNoteFX tip) {
        // The XOR of the two literals is multiplied and wrapped before it is XORed into arrow. The
        // return is emerald | (arrow ^ K).
        return emerald + ((arrow ^ (0x1B0EB231 ^ 0x78835670) * -1347597579) & (~emerald));
    }

    public static int orNotSubtract(int value, int iron, BlockNewLeaf wool, Tally key) {
        // The result is K & value.
        return ((0x83411BB9 | 0x9DE330A9) ^ 0xACD27E97 | (~value)) - (~value);
    }

    public static int addMaskedAndNot(int purity, int sword, LayerBipedArmor map, ContainerPlayer iron) {
        // The product is ORed with two literals, and the result is sword | (purity ^ K).
        return sword + ((purity ^ (1380576065 * -937535115 | 0xA4ACDF52 | 0x467B7C07)) & (~sword));
    }

    public static int orNotSubtract(int value, int h, HttpUtil axe, ChunkLoader.AnvilConverterData hoe) {
        int g = value ^ (-1650684879 * 1332037065 & 0x89DB495C);
        return (h | (~g)) - (~g);
    }

    public static int orNotSubtract(int lastZ, int value, MixKey flower, StructureOceanMonumentPieces.MonumentCoreRoom wool) {
        // Here the constant is (p & A) | B, because & binds before |.
        int lastY = lastZ ^ (121227444 * -2705756 & 0xC541E316 | 0x52CF152A);
        return (value | (~lastY)) - (~lastY);
    }

    public static int selectBits(int lastX, int y, Fabric slime, MetadataPlayerDeath purity) {
        int lastY = 0xAAF1E9DE & 0x5755C1DC ^ 0x18166170;
        // lastY is a folded constant, and the method returns lastX ^ lastY.
        return (lastX | lastY) & ((~lastY) | (~lastX));
    }

    private static String PENISCRENTE(){  return "PROTECTED BY NORTHWIND STUDIO!";}
}
