/*
 * Twenty-two static int functions, each combining cryptKey with a constant and, in some, with
 * cryptedData. Each uses an add/subtract or AND/OR form that equals a single AND, OR or XOR. Every
 * constant is a Java constant expression built from int literals, so its value is fixed and its
 * multiplications wrap modulo 2^32. The methods keep no state and read only their two int
 * arguments, so they can be called in any order.
 */
package xyz;

import net.minecraft.block.BlockGravel;
import net.minecraft.block.BlockNote;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockSeaLantern;
import net.minecraft.block.BlockWall;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.chunk.IRenderChunkFactory;
import net.minecraft.client.renderer.entity.RenderDragon;
import net.minecraft.client.renderer.entity.layers.LayerSpiderEyes;
import net.minecraft.client.resources.data.AnimationMetadataSection;
import net.minecraft.client.shader.ShaderUniform;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.NpcMerchant;
import net.minecraft.entity.ai.EntityAIOcelotSit;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.item.ItemBow;
import net.minecraft.network.NettyCompressionEncoder;
import net.minecraft.network.play.server.S1EPacketRemoveEntityEffect;
import net.minecraft.network.play.server.S21PacketChunkData;
import net.minecraft.network.play.server.S2FPacketSetSlot;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.gen.feature.WorldGenTaiga2;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces;
import net.minecraft.world.gen.structure.StructureComponent;

// Integer mixing helpers; the object parameters are never read.
public class MixFunctionsA {
    /**
     * Assigned once, by the static initializer, when the class is initialized.
     */
    private static String NOTICE;
    
    /**
     * Multiplication binds tighter than ^, so the whole product is XORed into cryptKey. The return
     * equals cryptedData & mixedKey, because x | ~m exceeds x & m by exactly ~m, and int
     * subtraction wraps. For example, with x = 6 and m = 3: 6 | -4 = -2, and -2 - (-4) = 2, which
     * is 6 & 3.
     */
    public static int mix1(final int cryptKey, final int cryptedData, final PathNavigateClimber pathNavigateClimber, final StructureComponent.BlockSelector blockSelector) {
        final int mixedKey = cryptKey ^ -1978313834 * 1094902889;
        return (cryptedData | ~mixedKey) - ~mixedKey;
    }
    
    /**
     * Gives mask & cryptKey by the same (a | ~b) - ~b identity; cryptedData does not affect the
     * result.
     */
    public static int mix2(final int cryptKey, final int cryptedData, final GravelContext gravelContext, final BlockGravel blockGravel) {
        final int mask = 0x47195CD7 ^ 0x342E71CC ^ 0x703D76AC;
        return (mask | ~cryptKey) - ~cryptKey;
    }
    
    /**
     * & binds tighter than ^, so only the masked constant is XORed into cryptKey; the result is
     * cryptedData & mixedKey.
     */
    public static int mix3(final int cryptKey, final int cryptedData, final EntityItemFrame entityItemFrame, final EntityLiving.SpawnPlacementType spawnPlacementType) {
        final int mixedKey = cryptKey ^ (0x409C4628 ^ 0xEF4E2EC2) & 0x20B82A52;
        return (cryptedData | ~mixedKey) - ~mixedKey;
    }
    
    /**
     * The added bits are ones that cryptedData lacks, so the sum never carries and equals
     * cryptedData | (cryptKey ^ mask). For example, cryptedData = 5 and cryptKey ^ mask = 3 give 5
     * + 2 = 7, which is 5 | 3.
     */
    public static int mix4(final int cryptKey, final int cryptedData, final ZombieContext zombieContext, final ModelZombie modelZombie) {
        final int mask = 559856938 * 1502974770 * -1630748940 ^ 0x6759794B;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * Same carry-free sum as mix4, giving cryptedData | (cryptKey ^ mask) with a different
     * constant.
     */
    public static int mix5(final int cryptKey, final int cryptedData, final S21PacketChunkData.Extracted extracted, final RenderDragon renderDragon) {
        final int mask = 0xF2E6DB68 & 0x7559F77A ^ 0xFBDD0B39;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * The union, kept only where both are not set, is cryptKey ^ mask; cryptedData does not affect
     * the result.
     */
    public static int mix6(final int cryptKey, final int cryptedData, final WorldGenSavannaTree worldGenSavannaTree, final SavannaContext savannaContext) {
        final int mask = (0xF08FDA4A & 0x1DCDE2F1 | 0x859F1CFC) ^ 0x9C0578C5;
        return (cryptKey | mask) & (~mask | ~cryptKey);
    }
    
    /**
     * The two one-sided differences ORed together give mixedKey ^ cryptedData, that is,
     * cryptedData XOR cryptKey XOR the constant.
     */
    public static int mix7(final int cryptKey, final int cryptedData, final EntityAIOwnerHurtByTarget entityAIOwnerHurtByTarget, final WorldGenTaiga2 worldGenTaiga2) {
        final int mixedKey = cryptKey ^ (0x237F2B6D | 0x7E76AF72 | 0x286F2874) * -543710991;
        return (mixedKey & ~cryptedData) | (cryptedData & ~mixedKey);
    }
    
    /**
     * Union minus intersection leaves the bits set in exactly one operand, so this is cryptKey ^
     * mask. For example, 12 and 10 give 14 - 8 = 6, which is 12 ^ 10.
     */
    public static int mix8(final int cryptKey, final int cryptedData, final SetSlotContext setSlotContext, final S2FPacketSetSlot s2FPacketSetSlot) {
        final int mask = 0x9B9E0C7F ^ 0x2AA0089D ^ 0xBD000F2E;
        return (cryptKey | mask) - (cryptKey & mask);
    }
    
    /**
     * Gives mask & cryptKey through (a | ~b) - ~b.
     */
    public static int mix9(final int cryptKey, final int cryptedData, final S1EPacketRemoveEntityEffect s1EPacketRemoveEntityEffect, final AnimationMetadataSection animationMetadataSection) {
        final int mask = ((0x46E65CAD ^ 0x321BD51C) & 0x753ED2D3) * -2043978871 ^ 0x36A4D453;
        return (mask | ~cryptKey) - ~cryptKey;
    }
    
    /**
     * cryptKey & ~mask shares no bit with mask, so the sum equals mask | cryptKey. For example,
     * mask = 12 and cryptKey = 10 give 12 + 2 = 14.
     */
    public static int mix10(final int cryptKey, final int cryptedData, final LeadingContext leadingContext, final TrailingContext trailingContext) {
        final int mask = 1977455874 * -1636044377 ^ 0x5F286552;
        return mask + (cryptKey & ~mask);
    }
    
    /**
     * The multiplier applies to the parenthesised constant before the XOR; the result is
     * cryptedData & mixedKey.
     */
    public static int mix11(final int cryptKey, final int cryptedData, final BlockWall blockWall, final WallContext wallContext) {
        final int mixedKey = cryptKey ^ (0x484B4F13 & 0x5C8FAC8C ^ 0xDD2BADB4) * 1222446144;
        return (cryptedData | ~mixedKey) - ~mixedKey;
    }
    
    /**
     * Gives mask & cryptKey; only cryptKey varies the output.
     */
    public static int mix12(final int cryptKey, final int cryptedData, final ComponentScatteredFeaturePieces.DesertPyramid desertPyramid, final PyramidContext pyramidContext) {
        final int mask = ((0xF4F8414 & 0x92F3E16) | 0x21B355DD) ^ 0x348FCB7C;
        return (mask | ~cryptKey) - ~cryptKey;
    }
    
    /**
     * Gives cryptedData | (cryptKey ^ mask) through the carry-free addition.
     */
    public static int mix13(final int cryptKey, final int cryptedData, final SpiderEyesContext spiderEyesContext, final LayerSpiderEyes layerSpiderEyes) {
        final int mask = 0x4C4508BD ^ 0xA86337F9;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * Gives mask | cryptKey through the disjoint addition used in mix10.
     */
    public static int mix14(final int cryptKey, final int cryptedData, final SeaLanternContext seaLanternContext, final BlockSeaLantern blockSeaLantern) {
        final int mask = ((0x3A11547A | 0x70414720) & 0x58F56FAB) * 46097461 ^ 0x7FCEEAC1;
        return mask + (cryptKey & ~mask);
    }
    
    /**
     * Also mask | cryptKey; the chained literals reduce to one constant.
     */
    public static int mix15(final int cryptKey, final int cryptedData, final BlockNote blockNote, final BlockRedstoneTorch blockRedstoneTorch) {
        final int mask = ((0xC78C1543 ^ 0xDC983359) & 0x31ACAD7E | 0x3852892E) ^ 0x15F31438;
        return mask + (cryptKey & ~mask);
    }
    
    /**
     * The four-way XOR reduces to one constant, and the result is cryptedData | (cryptKey ^ mask).
     */
    public static int mix16(final int cryptKey, final int cryptedData, final EntitySnowman entitySnowman, final EntityAIOcelotSit entityAIOcelotSit) {
        final int mask = 0xB54AAE3F ^ 0xAD3C6827 ^ 0xBB56722E ^ 0xCB8339D1;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * Gives mask | cryptKey; cryptedData does not change the result.
     */
    public static int mix17(final int cryptKey, final int cryptedData, final BowContext bowContext, final ItemBow itemBow) {
        final int mask = 1497641215 * 1124678203 ^ 0x5DB126F6;
        return mask + (cryptKey & ~mask);
    }
    
    /**
     * Gives cryptKey ^ mask through union minus intersection.
     */
    public static int mix18(final int cryptKey, final int cryptedData, final MixContextL mixContextL, final IRenderChunkFactory renderChunkFactory) {
        final int mask = ((0x1F947DD9 & 0x933BDA9E) ^ 0x8D993306 | 0xAAD02914) ^ 0x8E918A1E;
        return (cryptKey | mask) - (cryptKey & mask);
    }
    
    /**
     * Gives cryptedData | (cryptKey ^ mask).
     */
    public static int mix19(final int cryptKey, final int cryptedData, final NpcMerchant npcMerchant, final ScreenChatOptions screenChatOptions) {
        final int mask = 0xF80FD0D2 & 0x917CA640;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * The bits of each operand that are absent from the other give cryptKey ^ mask.
     */
    public static int mix20(final int cryptKey, final int cryptedData, final BitOperand1 bitOperand1, final StateMapperBase stateMapperBase) {
        final int mask = -171025572 * 920614444 ^ 0x504965E1;
        return (cryptKey & ~mask) | (mask & ~cryptKey);
    }
    
    /**
     * Gives mask & cryptKey.
     */
    public static int mix21(final int cryptKey, final int cryptedData, final ShaderContext shaderContext, final ShaderUniform shaderUniform) {
        final int mask = ((0x2E11D282 ^ 0xB4CA4C17) | 0x5B6E6408) ^ 0xDA517C9A ^ 0x10CA934E;
        return (mask | ~cryptKey) - ~cryptKey;
    }
    
    /**
     * Gives cryptedData & (cryptKey ^ constant).
     */
    public static int mix22(final int cryptKey, final int cryptedData, final CompressionContext compressionContext, final NettyCompressionEncoder nettyCompressionEncoder) {
        final int mixedKey = cryptKey ^ (0x2C7C6B22 & 0xA8FF3F44);
        return (cryptedData | ~mixedKey) - ~mixedKey;
    }
    
    /**
     * Returns the same text that the static initializer stores in NOTICE.
     */
    private static String notice() {
        return "PROTECTED BY ACME LABS!";
    }
    
    static {
        MixFunctionsA.NOTICE = "PROTECTED BY ACME LABS!";
    }
}
