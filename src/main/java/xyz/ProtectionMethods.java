/*
 * Each public method maps its two int arguments to one int by first combining the first argument
 * with a constant folded from literals. The result is then merged with the second argument, or
 * returned directly. All of the work uses arithmetic identities in place of direct bitwise
 * operators. There is no shared state, and the static string is only returned by the private
 * accessor.
 */
package xyz;

import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.renderer.block.model.BlockPart;
import net.minecraft.client.renderer.entity.RenderGiantZombie;
import net.minecraft.client.renderer.entity.layers.LayerWitherAura;
import net.minecraft.client.renderer.texture.LayeredTexture;
import net.minecraft.command.CommandBlockData;
import net.minecraft.command.CommandDebug;
import net.minecraft.command.CommandDifficulty;
import net.minecraft.command.SyntaxErrorException;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityFireworkRocket;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.ItemNameTag;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S46PacketSetCompressionLevel;
import net.minecraft.server.management.UserListEntry;
import net.minecraft.util.Tuple;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

/**
 * Opaque bitwise helpers; the object parameters are never read.
 * Prefixes: mask = n2 & (n ^ k), merge = n2 | (n ^ k), flip = n ^ n2 ^ k,
 * xor = n ^ k, and = n & k, fill = n | k.
 */
public class ProtectionMethods {
    private static String PENISCRENTE;
    
    static {
        ProtectionMethods.PENISCRENTE = "PROTECTED BY SAMPLE GUARD CREW!";
    }
    
    public static int maskVector(final int n, final int n2, final VectorPeer vectorPeer, final Vec3 vec3) {
        // & binds tighter than ^, so this is n ^ (0x9f4e0551 & 0x9f4423b8) rather than (n ^
        // 0x9f4e0551) & 0x9f4423b8.
        final int n3 = n ^ 0x9f4e0551 & 0x9f4423b8;
        // Subtracting ~n3 from a value that already contains all of its bits leaves n2 & n3
        // without any borrow. For example, n2 = 6 and n3 = 3 give 2.
        return (n2 | ~n3) - ~n3;
    }
    
    public static int xorTexture(final int n, final int n2, final LayeredTexture layeredTexture, final TexturePeer texturePeer) {
        final int n3 = (-1461272922 * -650669949 | 0x79d7b8da | 0xc06a1c18) ^ 0xdd573fab;
        // n & k is a subset of n | k, so the subtraction just removes the shared bits and leaves n
        // ^ k. For example, n = 12 and k = 10 give 14 - 8 = 6.
        return (n | n3) - (n & n3);
    }
    
    public static int maskLanServer(final int n, final int n2, final LanServerDetector.LanServer lanServer, final SyntaxErrorException ex) {
        final int n3 = n ^ ((0x5B68A4B8 ^ 0x80E0BC0D ^ 0xC33084F6) | 0xF3F818AE);
        return (n2 | ~n3) - ~n3;
    }
    
    public static int maskTuple(final int n, final int n2, final Tuple tuple, final WorldGenBigTree worldGenBigTree) {
        // Only the OR of two literals is XORed into n here. The masking with n2 happens on the
        // next line.
        final int n3 = n ^ (0xF61186FE | 0xC0063A27);
        return (n2 | ~n3) - ~n3;
    }
    
    public static int mergeUserEntry(final int n, final int n2, final UserEntryPeer userEntryPeer, final UserListEntry userListEntry) {
        // Because & binds before ^, the constant is 0x8484918d & 0xaff4cdb4. The term masked by
        // ~n2 never overlaps n2, so the sum equals n2 | (n ^ constant).
        return n2 + ((n ^ 0x8484918d & 0xaff4cdb4) & ~n2);
    }
    
    public static int maskPlayer(final int n, final int n2, final PlayerScope.player playerEntry, final ActivatableModule.ActivateMode activateMode) {
        final int n3 = n ^ (0x193E71DE ^ 0xD727DDBE);
        return (n2 | ~n3) - ~n3;
    }
    
    public static int maskZombieRender(final int n, final int n2, final RenderGiantZombie renderGiantZombie, final ZombieRenderPeer zombieRenderPeer) {
        // The multiplication runs before the final ^ and overflows the int range, wrapping modulo
        // 2^32 as Java int arithmetic does.
        final int n3 = n ^ ((0x2803cede | 0xa2055e9b) * 681401652 ^ 0x9b9bb4f3);
        return (n2 | ~n3) - ~n3;
    }
    
    public static int andCompression(final int n, final int n2, final S46PacketSetCompressionLevel s46PacketSetCompressionLevel, final CompressionPeer compressionPeer) {
        // The precedence is ((X * 1667756177) ^ 0x1945fc3e) | ~n, so the folded constant is ORed
        // with ~n. Removing ~n then leaves constant & n.
        return ((1327906732 * -1331697163 | 0xfa7d8349) * 1667756177 ^ 0x1945fc3e | ~n) - ~n;
    }
    
    public static int flipModelParts(final int n, final int n2, final EnumPlayerModelParts enumPlayerModelParts, final WorldChunkManager worldChunkManager) {
        final int n3 = n ^ (0x594d2247 ^ 0xe08b45a0 ^ 0xecb665f6) * -2107463155;
        // (n3 | n2) & ~(n2 & n3), written via De Morgan's law, keeps the bits found in only one of
        // the two, giving n3 ^ n2.
        return (n3 | n2) & (~n2 | ~n3);
    }
    
    public static int mergeWitherAura(final int n, final int n2, final LayerWitherAura layerWitherAura, final StructureComponent.BlockSelector selector) {
        final int n3 = 0x33134E0A & 0x4813DE53;
        // This is the same carry-free add as in the other merge methods, giving n2 | (n ^ n3). For
        // example, n2 = 8 and n ^ n3 = 9 give 8 + 1 = 9.
        return n2 + ((n ^ n3) & ~n2);
    }
    
    public static int maskNameTag(final int n, final int n2, final NameTagPeer nameTagPeer, final ItemNameTag itemNameTag) {
        final int n3 = n ^ (0xe682b3d1 | 0x11833ca9 | 0xaa0a4dd4);
        return (n2 | ~n3) - ~n3;
    }
    
    public static int xorOperand(final int n, final int n2, final OperandSource operandSource, final OperandTarget operandTarget) {
        final int n3 = 0x31dc3a20 & 0x21877bab & 0x16369874 ^ 0x601cb8cf ^ 0x5bda7b3e;
        // The three ANDs are applied first, and then the two XORs in order from left to right, so
        // the constant comes from the whole chain before it is combined with n.
        return (n | n3) & (~n3 | ~n);
    }
    
    public static int flipFirework(final int n, final int n2, final CommandBlockData commandBlockData, final EntityFireworkRocket entityFireworkRocket) {
        final int n3 = n ^ (0x3B948957 ^ 0xFBC20A51 ^ 0x4148BAD9);
        // This is the same identity as flipModelParts, yielding n ^ constant ^ n2.
        return (n3 | n2) & (~n2 | ~n3);
    }
    
    public static int fillBlockPart(final int n, final int n2, final BlockPart blockPart, final CompressedStreamTools compressedStreamTools) {
        final int n3 = -1957357674 * -1060371828 & 0x7bd34528 ^ 0x2354be16;
        // The wrapped product is masked and XORed to form the constant, and then n is ORed in
        // through a sum that cannot carry.
        return n3 + (n & ~n3);
    }
    
    public static int flipChunk(final int n, final int n2, final Chunk chunk, final CommandDifficulty commandDifficulty) {
        final int n3 = n ^ (0xD3FA29D2 ^ 0xB6A19B2 ^ 0x4BCC4B5E ^ 0xF0B38232);
        // XORing n3 with n2 here gives the same value as flipChunk's (n3 | n2) & (~n2 | ~n3) form.
        return (n2 & ~n3) | (n3 & ~n2);
    }
    
    public static int mergeState(final int n, final int n2, final StateSource stateSource, final StateTarget stateTarget) {
        // n2 plus the part of n ^ constant that is missing from n2 equals their OR. If n2 is
        // already -1, the masked term is 0 and n2 is returned unchanged.
        return n2 + ((n ^ (0xfe51824a | 0xb3d3f903)) & ~n2);
    }
    
    public static int fillPenthouse(final int n, final int n2, final StructureOceanMonumentPieces.Penthouse penthouse, final RangedAttribute rangedAttribute) {
        final int n3 = ((0xC9CEFA71 & 0x909B5ABB) | 0xB6C0F0CC) ^ 0xBF58A885;
        return n3 + (n & ~n3);
    }
    
    public static int andLookMove(final int n, final int n2, final S14PacketEntity.S17PacketEntityLookMove s17PacketEntityLookMove, final EntitySnowball entitySnowball) {
        // The product wraps, is XORed, and is then ORed with ~n, so subtracting ~n returns that
        // constant & n.
        return (89828348 * 46837795 ^ 0xa459a110 | ~n) - ~n;
    }
    
    public static int fillAnimals(final int n, final int n2, final IAnimals animals, final CommandDebug commandDebug) {
        final int n3 = 0x4a2fb1a ^ 0xfb6e8853 ^ 0xd5eb737f;
        // Three literals are XORed into one constant, which is then ORed with n through an
        // addition that does not carry.
        return n3 + (n & ~n3);
    }
    
    private static String PENISCRENTE() {
        return ProtectionMethods.PENISCRENTE;
    }
}
