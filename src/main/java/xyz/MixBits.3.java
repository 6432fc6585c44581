/*
 * Provides static int functions that each reduce to a plain AND, OR or XOR of one or two ints with
 * a constant mask, written as arithmetic-and-bitwise identities instead of the single operator.
 * Each mask is a constant expression, and any multiplication in it wraps in 32-bit
 * two's-complement arithmetic, so the mask is a fixed value that does not depend on input. The
 * methods share no state, so they can be called in any order.
 */
package xyz;

import net.minecraft.block.BlockBush$processor;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockTripWire;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.gui.GuiDisconnected$processor;
import net.minecraft.client.gui.GuiIngame$1$processor;
import net.minecraft.client.gui.GuiLockIconButton;
import net.minecraft.client.gui.GuiWinGame;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.gui.inventory.GuiContainerCreative$ContainerCreative$processor;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.renderer.ActiveRenderInfo$processor;
import net.minecraft.client.renderer.BlockModelShapes$6$processor;
import net.minecraft.client.renderer.ChunkRenderContainer;
import net.minecraft.client.renderer.RenderGlobal$ContainerLocalRenderInformation$processor;
import net.minecraft.client.renderer.block.model.ItemTransformVec3f$processor;
import net.minecraft.client.renderer.chunk.VboChunkFactory;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderPigZombie;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats$processor;
import net.minecraft.client.resources.data.LanguageMetadataSection;
import net.minecraft.client.shader.ShaderManager$processor;
import net.minecraft.command.CommandCompare;
import net.minecraft.command.CommandEffect$processor;
import net.minecraft.command.CommandExecuteAt$1$processor;
import net.minecraft.command.PlayerSelector$4$processor;
import net.minecraft.entity.EntityBodyHelper;
import net.minecraft.entity.ai.attributes.RangedAttribute$processor;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemCarrotOnAStick;
import net.minecraft.item.ItemDoublePlant$processor;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.crafting.FurnaceRecipes$processor;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C13PacketPlayerAbilities;
import net.minecraft.realms.Realms$processor;
import net.minecraft.realms.RealmsDefaultVertexFormat;
import net.minecraft.stats.ObjectiveStat;
import net.minecraft.util.Util$processor;
import net.minecraft.world.biome.BiomeGenHills$processor;
import net.minecraft.world.chunk.NibbleArray$processor;
import net.minecraft.world.gen.feature.WorldGenAbstractTree$processor;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Start$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.DerivedWorldInfo;

// Bitwise helpers that combine ints with fixed masks; the object parameters are not used.
public class MixBits
{

    

    

    

    

    

    

    

    

    
    /**
     * Returns n2 & (n ^ mask). n2 | ~n3 equals ~n3 plus the bits n2 shares with n3, so subtracting
     * ~n3 leaves only those shared bits; for example, n2=12 and n3=10 give 8.
     */
    public static int mixBits10(final int n, int n2, final GuiIngame$1$processor guiIngame1Processor, final ActiveRenderInfo$processor activeRenderInfoProcessor) {
        final int n3 = n ^ (0x16A3DFBE ^ 0x51DC919E | 0x51C45E17) * -2112786607;
        return (n2 | ~n3) - ~n3;
    }
    
    /**
     * Returns i | mask, because the mask and i & ~mask have no bits in common, so their sum never
     * carries between bit positions.
     */
    public static int mixBits11(int i, final int n, final MixTypeUm mixTypeUm, final ItemMapBase itemMapBase) {
        final int n2 = (0xC4DF6015 & 0x6E7CF9E | 0x424C902) * -916065414 ^ 0xC2B46F1E;
        return n2 + (i & ~n2);
    }
    
    /**
     * Returns n ^ mask, written as the bits set in exactly one of the two; for example, n=6 and
     * mask=3 give 5.
     */
    public static int mixBits12(final int n, final int n2, final StructureNetherBridgePieces$Start$processor structureNetherBridgePiecesStartProcessor, final Util$processor utilProcessor) {
        final int n3 = (0x20B9766E | 0xD2DBA5F5) ^ 0xEBDC6C73;
        return (n & ~n3) | (n3 & ~n);
    }
    
    /**
     * Returns n2 ^ (n ^ mask): the AND is a subset of the OR, so OR minus AND never borrows and
     * drops exactly the shared bits.
     */
    public static int mixBits13(final int n, int n2, final BlockModelShapes$6$processor blockModelShapes6Processor, final MixTypeTb mixTypeTb) {
        final int n3 = n ^ (0x1E565597 & 0x2250B901);
        return (n3 | n2) - (n3 & n2);
    }
    
    public static int mixBits14(final int n, int n2, final MixTypeFl mixTypeFl, final WorldGenAbstractTree$processor worldGenAbstractTreeProcessor) {
        // Uses the same XOR identity as mixBits13 with a different mask, so the result is n ^ n2 ^
        // mask.
        final int n3 = n ^ (0x92C77269 & 0xC35EAF53);
        return (n3 | n2) - (n3 & n2);
    }
    
    public static int mixBits15(int n, final int n2, final MixTypeKR mixTypeKR, final MixTypeDb mixTypeDb) {
        // Returns n | mask through the carry-free sum of the mask and the bits of n outside it;
        // for example, mask=4 and n=5 give 4 + 1 = 5.
        final int n3 = 0xE95553A9 & 0x2A7EFE14 ^ 0x2DE1DF19;
        return n3 + (n & ~n3);
    }
    
    public static int mixBits16(int n, final int n2, final BitOperandAB bitOperandAB, final EntitySpider entitySpider) {
        // Returns n ^ n2 ^ mask, since both operand orders of this XOR identity give the same
        // value.
        final int n3 = n ^ (0x496EF895 & 0xF7DC23DA);
        return (n3 & ~n2) | (n2 & ~n3);
    }
    
    public static int mixBits17(final int i, final int n, final StructureOceanMonumentPieces structureOceanMonumentPieces, final MixTypeUz mixTypeUz) {
        // Returns i & mask by the same subtract-the-complement identity as mixBits10, here with
        // the mask as the left operand.
        final int n2 = 1598827175 * -949006692 ^ 0x9429247B;
        return (n2 | ~i) - ~i;
    }
    
    public static int mixBits18(final int n, int n2, final SoundCategory soundCategory, final GuiWinGame guiWinGame) {
        // Returns n2 | (n ^ mask): the added term holds no bits of n2, so the sum cannot carry;
        // for example, n2=1 and n^mask=3 add 2 to give 3.
        final int n3 = 0xB24CE22D & 0x643D33E8;
        return n2 + ((n ^ n3) & ~n2);
    }
    
    public static int mixBits19(final int n, int n2, final C02PacketUseEntity c02PacketUseEntity, final MixTypePA mixTypePA) {
        // Returns n2 & (n ^ mask), and the mask folds to one constant under wrapping int
        // multiplication.
        final int n3 = n ^ (0x72015332 & 0xE87ADC04 & 0xA0156062) * -620830727;
        return (n2 | ~n3) - ~n3;
    }
    
    public static int mixBits20(int i, final int n, final SlotFurnaceFuel slotFurnaceFuel, final VboChunkFactory vboChunkFactory) {
        // Returns i ^ mask through OR minus AND.
        final int n2 = (330313436 * -1005665152 | 0xED1189B) ^ 0xB92F21A8;
        return (i | n2) - (i & n2);
    }
    
    public static int mixBits21(int i, final int n, final DefaultVertexFormats$processor defaultVertexFormatsProcessor, final StructureVillagePieces.Field1 field) {
        final int n2 = (0xEC9B40B2 | 0x6AF8DAB7) ^ 0xD15C4892;
        // Returns i ^ mask: the OR keeps bits set in either value, and ~n2 | ~i is the complement
        // of their AND, which drops bits set in both.
        return (i | n2) & (~n2 | ~i);
    }
    
    public static int mixBits22(final int n, final int n2, final BiomeGenHills$processor biomeGenHillsProcessor, final PropertyDirection propertyDirection) {
        // The XOR chain folds to one constant at compile time, and the return gives n & mask.
        final int n3 = 0xC7ADE9AB ^ 0x97059121 ^ 0xDE76E775 ^ 0xBF52E4C2;
        return (n3 | ~n) - ~n;
    }
    
    public static int mixBits23(final int n, int n2, final MixTypeHK mixTypeHK, final MixOperandO mixOperandO) {
        // Returns n ^ n2 ^ mask.
        final int n3 = n ^ (0xB2F82806 ^ 0xDF41405);
        return (n3 & ~n2) | (n2 & ~n3);
    }
    
    public static int mixBits24(final int n, int n2, final CommandCompare commandCompare, final RenderGlobal$ContainerLocalRenderInformation$processor renderGlobalContainerLocalRenderInformationProcessor) {
        // Returns n2 | (n ^ mask), matching mixBits18 with another mask.
        final int n3 = 0xB2C30D27 & 0x96F6F0D4;
        return n2 + ((n ^ n3) & ~n2);
    }
    
    public static int mixBits25(final int i, final int n, final LanguageMetadataSection languageMetadataSection, final MixTypeLi mixTypeLi) {
        // Returns i ^ n ^ mask.
        final int n2 = i ^ (0xF333BB7 | 0xE6B84936);
        return (n2 & ~n) | (n & ~n2);
    }
    
    public static int mixBits26(int i, final int n, final GuiLockIconButton guiLockIconButton, final C13PacketPlayerAbilities c13PacketPlayerAbilities) {
        // Returns n & (i ^ mask), where ~n2 is subtracted from a value that always contains all
        // its bits, so no borrow occurs.
        final int n2 = i ^ (0xBEC68925 ^ 0xA1A57CD3 ^ 0x3340813F);
        return (n | ~n2) - ~n2;
    }
    
    public static int mixBits27(int i, final int n, final NibbleArray$processor nibbleArrayProcessor, final BlockCactus blockCactus) {
        // Returns i ^ mask by the OR-and-NAND form used in mixBits21.
        final int n2 = ((0x20F2778 | 0x7027FCF1) * -67916450 | 0xC4B85306) ^ 0xFA43B7E9;
        return (i | n2) & (~n2 | ~i);
    }
    
    public static int mixBits28(final int n, int n2, final EntityBodyHelper entityBodyHelper, final FurnaceRecipes$processor furnaceRecipesProcessor) {
        // Returns n2 | (n ^ mask), with the mask given inline as an OR of three constants.
        return n2 + ((n ^ (0x2E0266F6 | 0x878786F0 | 0x50DCC1C9)) & ~n2);
    }
    
    public static int mixBits29(final int n, final int n1, final ScreenChatOptions screenChatOptions, final NetworkPlayerInfo networkPlayerInfo) {
        // The result is (n ^ mask) & n1. n4 - (n4 & ~n3) strips the bits of n4 outside n3, and the
        // ~n3 part of n4 lies wholly outside n3, so for example n^mask=7 and n1=5 give 5.
        final int n2 = (0xCC437EC2 ^ 0x616BD52F) * -752698365 | 0xBC070C51;
        final int n3 = n1;
        final int n4 = (n ^ n2) | ~n3;
        return n4 - (n4 & ~n3);
    }
    
    public static int mixBits30(final int n, final int n2, final ChunkRenderContainer chunkRenderContainer, final MixTypeOX mixTypeOX) {
        // The triple product wraps in int arithmetic before the XOR, and the return gives n &
        // mask.
        final int n3 = 610576703 * -23064744 * 452486636 ^ 0x96009C;
        return (n3 | ~n) - ~n;
    }
    
    public static int mixBits31(int i, final int n2, final MixTypeEe mixTypeEe, final CommandExecuteAt$1$processor commandExecuteAt1Processor) {
        // Returns n2 & (i ^ mask).
        final int n3 = i ^ (0x6209E597 & 0x90D77A82 | 0xF2D407AA);
        return (n2 | ~n3) - ~n3;
    }
    
    public static int mixBits32(final int n, int n2, final ShaderManager$processor shaderManagerProcessor, final GuiDisconnected$processor guiDisconnectedProcessor) {
        // Returns n | mask.
        final int n3 = 0xD8A5219 ^ 0x7E283EFE ^ 0x504137F3 ^ 0x22AD34C0;
        return n3 + (n & ~n3);
    }
    
    public static int mixBits33(final int n, int n2, final MixTypeUU mixTypeUU, final MixTypeMo mixTypeMo) {
        // Because & binds tighter than ^, the mask is (first & second) ^ third, and the return
        // gives n | mask.
        final int n3 = 0xC047F67C & 0x913BFF49 ^ 0xA6725ADD;
        return n3 + (n & ~n3);
    }
    
    public static int mixBits34(int i, final int n, final BitMixerB bitMixerB, final ItemTransformVec3f$processor itemTransformVec3fProcessor) {
        // Returns n & (i ^ mask), where the mask is itself a product that wraps to a fixed int.
        final int n2 = i ^ (-1172721134 * 552199594 ^ 0xD95D4ADE) * -30859950;
        return (n | ~n2) - ~n2;
    }
    
    public static int mixBits35(final int n, final int n2, final BlockBush$processor blockBushProcessor, final HashSourceBv hashSourceBv) {
        // Java precedence groups this as ((a ^ b) & c) ^ d ^ e, and the return gives n | mask.
        final int n3 = (0x5F8694B9 ^ 0xE7960AF2) & 0x5DA38DFB ^ 0xA2F4F0A0 ^ 0xA584D98C;
        return n3 + (n & ~n3);
    }
    
    public static int mixBits36(final int n, final int n2, final CommandEffect$processor commandEffectProcessor, final WorldGenPumpkin worldGenPumpkin) {
        // Returns n & mask.
        final int n3 = 810906839 * 1290533911 ^ 0xB3C75DE9;
        return (n3 | ~n) - ~n;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    }
}
