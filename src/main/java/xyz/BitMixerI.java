/*
 * Each public static method combines its two int arguments with a fixed 32-bit key and returns the
 * result, using a few bitwise identities. The identities are: x + (y & ~x) equals x | y; (x | y) -
 * (x & y), (x & ~y) | (y & ~x) and (x | y) & (~x | ~y) all equal x ^ y; and (c | ~x) - ~x equals c
 * & x. The methods share no state and do not call one another, so call order does not matter.
 * Several methods ignore otherBits and depend on bits alone.
 */
package xyz;

import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockEndPortalFrame;
import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.multiplayer.ChunkProviderClient;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.block.model.BlockPartRotation;
import net.minecraft.client.renderer.block.model.ItemTransformVec3f;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.client.renderer.entity.RenderFish;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.shader.ShaderDefault;
import net.minecraft.command.CommandEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemExpBottle;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSnow;
import net.minecraft.network.PacketThreadUtil;
import net.minecraft.network.play.client.C18PacketSpectate;
import net.minecraft.network.play.server.S42PacketCombatEvent;
import net.minecraft.network.status.INetHandlerStatusServer;
import net.minecraft.realms.RealmsVertexFormat;
import net.minecraft.util.ClassInheritanceMultiMap;
import net.minecraft.util.MinecraftError;
import net.minecraft.util.ObjectIntIdentityMap;
import net.minecraft.util.ThreadSafeBoundList;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.layer.GenLayerDeepOcean;
import net.minecraft.world.gen.layer.GenLayerRiverMix;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

// Integer mixing helpers built from constant bit masks; the object parameters are not read.
public class BitMixerI {
    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWORKS!";

    public static int mergeMaskedBits(int bits, int otherBits, BitMaskDF mask, BitOperand1 operand) {
        // The result is otherBits | (bits ^ key). The two addends share no set bit, so adding them
        // cannot carry and acts as OR. For example, x = 5 (0101) and y = 6 (0110) give y & ~x = 2,
        // and 5 + 2 = 7 = 5 | 6. The key's products wrap modulo 2^32, as int multiplication does.
        return otherBits + ((bits ^ (0x84cd6bf8 ^ 0xb6b2e5fc) * 586798874 * -335179209) & ~otherBits);
    }

    public static int xorBitsViaMasks(int bits, int otherBits, ItemExpBottle bottle, CommandEffect effect) {
        int bitTemp = bits ^ (0xaa7b6c4 | 0x88415b0);
        // Each half keeps bits set in only one operand, so this is bitTemp ^ otherBits, which is
        // bits ^ key ^ otherBits.
        return bitTemp & ~otherBits | otherBits & ~bitTemp;
    }

    public static int blendMaskedBits(int bits, int otherBits, BlockSapling sapling, BitMaskIm mask) {
        // This uses the same carry-free add-as-OR form, giving otherBits | (bits ^ key).
        return otherBits + ((bits ^ (0xaf79edc2 | 0x2a5e1418)) & ~otherBits);
    }

    public static int xorBitsAlt(int bits, int otherBits, ObjectIntIdentityMap map, S42PacketCombatEvent event) {
        // The key is built from constants only; the product wraps in int arithmetic.
        int bitTemp = (0xbb40e0a2 | 0x4a2e0233) * 154635932 ^ 0xaf257cb6;
        // This is bits ^ bitTemp. otherBits is not read, so every otherBits gives the same result.
        return bits & ~bitTemp | bitTemp & ~bits;
    }

    public static int addMaskedBits(int bits, int otherBits, ItemTransformVec3f vec3f, BitMaskLa mask) {
        int bitTemp = (0x22f394f3 | 0xcb8e1613) ^ 0xc92cef85;
        // bitTemp and bits & ~bitTemp never share a set bit, so the sum equals bitTemp | bits;
        // otherBits is ignored.
        return bitTemp + (bits & ~bitTemp);
    }

    public static int orNotBits(int bits, int otherBits, BitMaskLS mask, ShaderDefault shader) {
        // Subtracting ~bits removes exactly the positions it contributed to the OR, leaving key &
        // bits. For 4-bit key = 1100 and bits = 1010: ~bits = 0101, 1101 - 0101 = 1000 = 1100 &
        // 1010.
        return ((0xe101cfb7 | 0x1c7c5335) ^ 0xf8f3a898 ^ 0x557f81fe ^ 0x69846da2 | ~bits) - ~bits;
    }

    public static int maskAddBits(int bits, int otherBits, BitMaskMR mask, BitMaskOR otherMask) {
        // By precedence this is ((product & 0x4b74bbb6) ^ 0xa62f2c32) ^ 0x8872c7aa, because *
        // binds before &, and & binds before ^.
        int bitTemp = -263376248 * -1778732379 & 0x4b74bbb6 ^ 0xa62f2c32 ^ 0x8872c7aa;
        // Returns bitTemp | bits, independent of otherBits.
        return bitTemp + (bits & ~bitTemp);
    }

    public static int blendBitsC(int bits, int otherBits, BitMaskOU mask, IProjectile projectile) {
        // Returns otherBits | (bits ^ key).
        return otherBits + ((bits ^ (0xfdd76f4a ^ 0x93d18b08)) & ~otherBits);
    }

    public static int maskAddBitsD(int bits, int otherBits, ThreadSafeBoundList list, EntityMooshroom mooshroom) {
        int bitTemp = 0x1eaeab33 ^ 0x7f6cd2b1 ^ 0xbb832ad3 ^ 0xe56eec96;
        // Returns bitTemp | bits; the key is four XORed literals.
        return bitTemp + (bits & ~bitTemp);
    }

    public static int orMinusAnd(int bits, int otherBits, IResourceManager manager, BitMaskLN mask) {
        int bitTemp = bits ^ (0x1f5b5cce ^ 0xac30c9e3);
        // OR counts shared bits once and AND holds exactly those shared bits, so the difference is
        // bitTemp ^ otherBits. For example, 5 and 6 give 7 - 4 = 3 = 5 ^ 6.
        return (bitTemp | otherBits) - (bitTemp & otherBits);
    }

    public static int maskAddBitsF(int bits, int otherBits, INetHandlerStatusServer server, ContainerMerchant merchant) {
        // The three-way product wraps modulo 2^32 before the XOR.
        int bitTemp = -1446341573 * -249160877 * 695412893 ^ 0x741610b9;
        return bitTemp + (bits & ~bitTemp);
    }

    public static int blendBitsG(int bits, int otherBits, BlockClay clay, BitMaskLT mask) {
        // & binds before ^, so bits is XORed with (product ^ literal) & 0xce92eeab; then the
        // add-as-OR merges in otherBits.
        return otherBits + ((bits ^ (-1780024995 * 62387962 ^ 0xe4485ab1) & 0xce92eeab) & ~otherBits);
    }

    public static int xorBitsH(int bits, int otherBits, C18PacketSpectate spectate, EntityCaveSpider spider) {
        int bitTemp = bits ^ (0x3aec9b89 | 0x66881d1);
        // The result is bits ^ key ^ otherBits.
        return bitTemp & ~otherBits | otherBits & ~bitTemp;
    }

    public static int xorBitsI(int bits, int otherBits, ItemColored colored, RenderFish fish) {
        int bitTemp = (0x6dd9e363 | 0xbe5041dc) ^ 0xd706fc7f;
        // The result is bits ^ bitTemp; otherBits is not read.
        return bits & ~bitTemp | bitTemp & ~bits;
    }

    public static int orMinusAndJ(int bits, int otherBits, BlockPartRotation rotation, ChunkProviderClient client) {
        int bitTemp = bits ^ (0x9c14fee2 ^ 0xd7bc4b3f);
        // The result is bits ^ key ^ otherBits, by the OR-minus-AND identity.
        return (bitTemp | otherBits) - (bitTemp & otherBits);
    }

    public static int blendBitsK(int bits, int otherBits, SoundManager manager, BitMaskBX mask) {
        // Without parentheses the product is evaluated first, and bits is XORed with its wrapped
        // value.
        return otherBits + ((bits ^ 765097506 * -118391184) & ~otherBits);
    }

    public static int orNotMinus(int bits, int otherBits, StructureNetherBridgePieces.Corridor2 corridor, GenLayerDeepOcean ocean) {
        // This groups as ((((product & 0x3052e7bb) ^ 0xc1868b2) | ~bits) - ~bits, which equals
        // that constant & bits.
        return (2023604920 * -1020301430 & 0x3052e7bb ^ 0xc1868b2 | ~bits) - ~bits;
    }

    public static int blendBitsM(int bits, int otherBits, ItemSnow snow, EntitySnowman snowman) {
        // & binds before ^, so bits is XORed with 0x321eb8fd & 0xa89280d7.
        return otherBits + ((bits ^ 0x321eb8fd & 0xa89280d7) & ~otherBits);
    }

    public static int orNotMinusN(int bits, int otherBits, BitWordK word, ItemSeeds seeds) {
        // This evaluates to (wrapped product ^ literal) & bits; otherBits is not read.
        return (-1056181434 * -1612810864 * -989162401 ^ 0xe0de7d08 | ~bits) - ~bits;
    }

    public static int orNotBitsO(int bits, int otherBits, BitMaskBK mask, TrackingPlayerController controller) {
        int bitTemp = bits ^ -1813174793 * -307602313;
        // Subtracting ~bitTemp leaves otherBits & bitTemp, which is otherBits & (bits ^ product).
        return (otherBits | ~bitTemp) - ~bitTemp;
    }

    public static int maskAddBitsP(int bits, int otherBits, StructureVillagePieces.WoodHut hut, GenLayerRiverMix mix) {
        int bitTemp = 0x74bee60c ^ 0x9a67caf2 ^ 0x784d103d ^ 0xb887d11d;
        // Returns bitTemp | bits.
        return bitTemp + (bits & ~bitTemp);
    }

    public static int orAndBits(int bits, int otherBits, HttpRequest request, BlockRedstoneOre ore) {
        // Precedence gives (0x1ab915c1 & 0xfc7e6ac0) ^ 0x9e17aa3.
        int bitTemp = 0x1ab915c1 & 0xfc7e6ac0 ^ 0x9e17aa3;
        // Returns bits ^ bitTemp; otherBits is ignored.
        return (bits | bitTemp) - (bits & bitTemp);
    }

    public static int maskAddBitsR(int bits, int otherBits, BitMaskLN mask, RenderCow cow) {
        int bitTemp = -39990953 * -1199181896 ^ 0xa7f7a8c6;
        // Returns bitTemp | bits.
        return bitTemp + (bits & ~bitTemp);
    }

    public static int xnorBits(int bits, int otherBits, EntityXPOrb orb, BitMaskBo mask) {
        int bitTemp = bits ^ (0xf489dc22 ^ 0xb52c2d0e);
        // (x | y) & (~y | ~x) keeps positions set in exactly one operand, so this yields bitTemp ^
        // otherBits, not its complement.
        return (bitTemp | otherBits) & (~otherBits | ~bitTemp);
    }

    public static int orMinusAndT(int bits, int otherBits, PacketThreadUtil util, MinecraftError error) {
        int bitTemp = (0xa90f4afb & 0xf19f5d6b & 0xd2d76ca1) * 585309391 ^ 0xa7417171;
        // Returns bits ^ bitTemp.
        return (bits | bitTemp) - (bits & bitTemp);
    }

    public static int blendBitsU(int bits, int otherBits, ClassInheritanceMultiMap map, BitMaskMk mask) {
        // Returns otherBits | (bits ^ key); the key is an OR times a wrapping product, XORed with
        // a literal.
        return otherBits + ((bits ^ ((0x178f2695 | 0x29349a07) * 1931010827 ^ 0xd1d40260)) & ~otherBits);
    }

    public static int orNotMinusV(int bits, int otherBits, GLAllocation allocation, BitMaskPl mask) {
        // Returns constant & bits.
        return ((0x6cd93867 | 0xdfa5b82b) ^ 0x33b1c318 ^ 0xc6805e52 | ~bits) - ~bits;
    }

    public static int blendBitsW(int bits, int otherBits, RealmsVertexFormat format, BlockEndPortalFrame frame) {
        // The key groups as ((0xf40d77f & 0x17855881) ^ 0x296b1f88) | 0x708d44f.
        return otherBits + ((bits ^ (0xf40d77f & 0x17855881 ^ 0x296b1f88 | 0x708d44f)) & ~otherBits);
    }

    public static int orAndBitsX(int bits, int otherBits, BitMaskCY mask, BitMaskBm otherMask) {
        int bitTemp = -2003486276 * 862306765 ^ 0x16af5477;
        // Returns bits ^ bitTemp.
        return (bits | bitTemp) - (bits & bitTemp);
    }

    public static int orNotMinusY(int bits, int otherBits, WorldGenPumpkin pumpkin, TextureUtil util) {
        // Returns constant & bits.
        return ((0xe1a28bdb | 0xff359e25) & 0xd78c5e6a ^ 0xfa63333e | ~bits) - ~bits;
    }

    public static int xnorBitsZ(int bits, int otherBits, Entity entity, BitMaskBs mask) {
        int bitTemp = ((0x6d9a1621 ^ 0xeec11d7f) & 0xec3bf9ed | 0x1c58ef9) ^ 0xb9ddaed5;
        // Returns bits ^ bitTemp, by the same XOR identity as xnorBits.
        return (bits | bitTemp) & (~bitTemp | ~bits);
    }

    public static int orMinusAndA(int bits, int otherBits, StructureStrongholdPieces.Library library,
            ChunkCompileTaskGenerator generator) {
        int bitTemp = bits ^ (0x7ae4f785 | 0xf491c766 | 0x8a7a2d32);
        // Returns bits ^ key ^ otherBits.
        return (bitTemp | otherBits) - (bitTemp & otherBits);
    }

    public static int blendBitsB(int bits, int otherBits, VertexBuffer buffer, MaskProviderQx provider) {
        // The key groups as (0x4ba21828 & 0x52fcdc0b) | 0x868445b5. Returns otherBits | (bits ^
        // key).
        return otherBits + ((bits ^ (0x4ba21828 & 0x52fcdc0b | 0x868445b5)) & ~otherBits);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWORKS!";
    }

}
