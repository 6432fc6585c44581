/*
 * Twenty-seven static int functions of the same pattern. Each builds a constant from int literals,
 * with products wrapping at 32 bits, and combines it with cryptKey and sometimes cryptedData. Four
 * forms recur, each equal to one bitwise result: (x | ~m) - ~m is x & m, d + (v & ~d) is d | v, m
 * + (k & ~m) is m | k, and (a | b) - (a & b) is a ^ b. No method reads NOTICE or any other state,
 * so call order does not matter.
 */
package xyz;

import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockEndPortal;
import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.audio.SoundList;
import net.minecraft.client.gui.GuiKeyBindingList;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.LanServerDetector;
import net.minecraft.client.particle.Barrier;
import net.minecraft.client.renderer.entity.RenderFish;
import net.minecraft.client.renderer.entity.layers.LayerWolfCollar;
import net.minecraft.client.renderer.texture.IIconCreator;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.CommandBase;
import net.minecraft.entity.IEntityMultiPart;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.item.ItemMapBase;
import net.minecraft.item.ItemMinecart;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.network.NetworkSystem;
import net.minecraft.network.ThreadQuickExitException;
import net.minecraft.network.login.server.S02PacketLoginSuccess;
import net.minecraft.network.play.client.C13PacketPlayerAbilities;
import net.minecraft.network.play.client.C15PacketClientSettings;
import net.minecraft.network.play.server.S2BPacketChangeGameState;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.realms.RealmsLevelSummary;
import net.minecraft.scoreboard.ScoreboardSaveData;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.util.Session;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.chunk.storage.AnvilSaveConverter;
import net.minecraft.world.gen.feature.WorldGenPumpkin;
import net.minecraft.world.storage.ISaveFormat;

// Integer mixing helpers; the object parameters are never read.
public class MixFunctionsC {
    /**
     * Set once, when the static initializer runs.
     */
    private static String NOTICE;
    
    /**
     * Gives cryptedData & (cryptKey ^ constant).
     */
    public static int mix29(final int cryptKey, final int cryptedData, final BlockWoodSlab blockWoodSlab, final S38PacketPlayerListItem.Action action) {
        final int mixedKey = cryptKey ^ (0x23B52BDD ^ 0xDA09F3B);
        return (cryptedData | ~mixedKey) - ~mixedKey;
    }
    
    /**
     * Same AND form as mix29; the three-way AND reduces to one constant.
     */
    public static int mix30(final int cryptKey, final int cryptedData, final FishContext fishContext, final RenderFish renderFish) {
        final int mixedKey = cryptKey ^ (0x9711EFB6 & 0xE4A7DE81 & 0xE25FFFCE);
        return (cryptedData | ~mixedKey) - ~mixedKey;
    }
    
    /**
     * Gives cryptKey ^ mask; cryptedData does not affect the result.
     */
    public static int mix31(final int cryptKey, final int cryptedData, final IconContext iconContext, final IIconCreator iconCreator) {
        final int mask = ((0x915D4682 ^ 0x7DA7C71D ^ 0x9AD0A9E8) & 0x53963829) ^ 0x5DA8E759;
        return (cryptKey & ~mask) | (mask & ~cryptKey);
    }
    
    /**
     * Gives cryptKey ^ mask through union minus intersection.
     */
    public static int mix32(final int cryptKey, final int cryptedData, final MixContextV mixContextV, final ItemSeedFood itemSeedFood) {
        final int mask = (0x3FE90425 & 0xB06CDDB1) ^ 0x1CCC3DF6;
        return (cryptKey | mask) - (cryptKey & mask);
    }
    
    /**
     * The mask is a wrapped product, and the result is cryptedData | (cryptKey ^ mask).
     */
    public static int mix33(final int cryptKey, final int cryptedData, final C15PacketClientSettings c15PacketClientSettings, final ScoreboardSaveData scoreboardSaveData) {
        final int mask = (0x92233CF6 & 0xA561E985) * -283331720;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * * binds tighter than ^, so the product is XORed with the three literals; the result is
     * cryptKey ^ mask.
     */
    public static int mix34(final int cryptKey, final int cryptedData, final S02PacketLoginSuccess s02PacketLoginSuccess, final RealmsLevelSummary realmsLevelSummary) {
        final int mask = 1632114649 * -39749726 ^ 0x17AEBCBD ^ 0xF90CA282 ^ 0x440020D8;
        return (cryptKey | mask) - (cryptKey & mask);
    }
    
    /**
     * & binds tighter than ^ in the mask, and the return is mask | cryptKey.
     */
    public static int mix35(final int cryptKey, final int cryptedData, final QuickExitContext quickExitContext, final ThreadQuickExitException ex) {
        final int mask = 0x9C1ABC88 & 0xB60A6F60 ^ 0xAE59956A;
        return mask + (cryptKey & ~mask);
    }
    
    /**
     * Precedence applies *, then &, then ^, so ((a & b) * c) & d is XORed into cryptKey. The
     * return is cryptedData & mixedKey.
     */
    public static int mix36(final int cryptKey, final int cryptedData, final AnvilSaveConverter anvilSaveConverter, final AnvilContext anvilContext) {
        final int mixedKey = cryptKey ^ (0x74041849 & 0x27BD204E) * -947551965 & 0x50C50780;
        return (cryptedData | ~mixedKey) - ~mixedKey;
    }
    
    /**
     * Gives cryptedData & (cryptKey ^ constant).
     */
    public static int mix37(final int cryptKey, final int cryptedData, final C13PacketPlayerAbilities c13PacketPlayerAbilities, final AbilitiesContext abilitiesContext) {
        final int mixedKey = cryptKey ^ (0xAED5C6C5 | 0x1ACB0947);
        return (cryptedData | ~mixedKey) - ~mixedKey;
    }
    
    /**
     * Gives cryptedData | (cryptKey ^ mask).
     */
    public static int mix38(final int cryptKey, final int cryptedData, final WorldGenPumpkin worldGenPumpkin, final IChunkProvider chunkProvider) {
        final int mask = (0xD4141A4C | 0x7E905CC5) ^ 0xC78BBC6B;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * Gives cryptKey ^ mask.
     */
    public static int mix39(final int cryptKey, final int cryptedData, final ModuleState moduleState, final ModuleInfo moduleInfo) {
        final int mask = 1463141282 * 1367656345 ^ 0x1F25AD3C;
        return (cryptKey | mask) - (cryptKey & mask);
    }
    
    /**
     * Gives cryptKey ^ mask; the OR of three literals is multiplied with wrap-around before the
     * final XOR.
     */
    public static int mix40(final int cryptKey, final int cryptedData, final Barrier.Factory factory, final EntityEndermite entityEndermite) {
        final int mask = (0x84ED07C | 0xC9B24D61 | 0xA1D3D695) * 1119281353 ^ 0x3F940813;
        return (cryptKey | mask) - (cryptKey & mask);
    }
    
    /**
     * Gives mixedKey ^ cryptedData. For example, mixedKey = 12 and cryptedData = 10 give 14 - 8 =
     * 6.
     */
    public static int mix41(final int cryptKey, final int cryptedData, final NetworkContext networkContext, final NetworkSystem networkSystem) {
        final int mixedKey = cryptKey ^ (-325876643 * -1161952003 & 0x4A83D32 ^ 0xBFB01860);
        return (mixedKey | cryptedData) - (mixedKey & cryptedData);
    }
    
    /**
     * The final & keeps only bits set in its last literal; the result is cryptedData | (cryptKey ^
     * mask).
     */
    public static int mix42(final int cryptKey, final int cryptedData, final ServerData.ServerResourceMode serverResourceMode, final ITileEntityProvider tileEntityProvider) {
        final int mask = (0x7535DD6D | 0xB32D2617) * 1819399251 & 0xDEA81D0C;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * Gives cryptKey ^ mask.
     */
    public static int mix43(final int cryptKey, final int cryptedData, final LayerWolfCollar layerWolfCollar, final ItemMinecart itemMinecart) {
        final int mask = (616688451 * 1846489914 ^ 0x6866902D) & 0x2DBEADA1 ^ 0x21619593;
        return (cryptKey & ~mask) | (mask & ~cryptKey);
    }
    
    /**
     * Gives mask | cryptKey through the disjoint addition m + (k & ~m).
     */
    public static int mix44(final int cryptKey, final int cryptedData, final SaveFormatContext saveFormatContext, final ISaveFormat saveFormat) {
        final int mask = (0xD1050162 ^ 0x617AE452) * 1729036938 * -1070745409 ^ 0x13F97549;
        return mask + (cryptKey & ~mask);
    }
    
    /**
     * Gives mask | cryptKey.
     */
    public static int mix45(final int cryptKey, final int cryptedData, final BlockChest blockChest, final ChestContext chestContext) {
        final int mask = 1406251873 * -879488678 ^ 0xB69694C;
        return mask + (cryptKey & ~mask);
    }
    
    /**
     * Gives mask | cryptKey; the product wraps before the XOR.
     */
    public static int mix46(final int cryptKey, final int cryptedData, final ModelSkeleton modelSkeleton, final ColorizerGrass colorizerGrass) {
        final int mask = (0xBA18993A | 0xD730BF8A) * 431432014 ^ 0x45914321;
        return mask + (cryptKey & ~mask);
    }
    
    /**
     * Gives cryptedData | (cryptKey ^ mask).
     */
    public static int mix47(final int cryptKey, final int cryptedData, final OuterContext outerContext, final InnerContext innerContext) {
        final int mask = -935483376 * 2146480956 * 366014778 ^ 0x8D8B8920;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * The mask holds only bits of its last literal, and the result is cryptedData | (cryptKey ^
     * mask).
     */
    public static int mix48(final int cryptKey, final int cryptedData, final BlockEndPortal blockEndPortal, final SoundList.SoundEntry soundEntry) {
        final int mask = (0xCDBDA63D | 0xF8FD2819) & 0x95886426;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * Gives cryptedData ^ cryptKey ^ constant.
     */
    public static int mix49(final int cryptKey, final int cryptedData, final GuiSlider guiSlider, final IProgressUpdate progressUpdate) {
        final int mixedKey = cryptKey ^ (0x70041673 | 0x863C519F | 0x758D71);
        return (mixedKey & ~cryptedData) | (cryptedData & ~mixedKey);
    }
    
    /**
     * Gives cryptKey ^ mask.
     */
    public static int mix50(final int cryptKey, final int cryptedData, final S2BPacketChangeGameState s2BPacketChangeGameState, final GameStateContext gameStateContext) {
        final int mask = (1556016746 * -1833030256 & 0x3B0CA072) * -2036801429 ^ 0x1B9393F8;
        return (cryptKey | mask) - (cryptKey & mask);
    }
    
    /**
     * Gives cryptedData & (cryptKey ^ constant).
     */
    public static int mix51(final int cryptKey, final int cryptedData, final MultiPartContext multiPartContext, final IEntityMultiPart entityMultiPart) {
        final int mixedKey = cryptKey ^ (0xC16C6D19 | 0x462E90B5);
        return (cryptedData | ~mixedKey) - ~mixedKey;
    }
    
    /**
     * The last factor is even, so the mask's lowest bit is zero and cryptKey's lowest bit passes
     * into the OR unchanged.
     */
    public static int mix52(final int cryptKey, final int cryptedData, final GuiKeyBindingList.KeyEntry keyEntry, final LanServerDetector.LanServer lanServer) {
        final int mask = (-2109735078 * 1896372347 ^ 0x736A6245) * 724496518;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * Gives cryptedData | (cryptKey ^ mask).
     */
    public static int mix53(final int cryptKey, final int cryptedData, final CommandBase commandBase, final ItemMapBase itemMapBase) {
        final int mask = 0x6B551218 ^ 0x5E1C9C4E;
        return cryptedData + ((cryptKey ^ mask) & ~cryptedData);
    }
    
    /**
     * Gives mask & cryptKey; cryptedData does not affect the result.
     */
    public static int mix54(final int cryptKey, final int cryptedData, final KeyBinding keyBinding, final Session.Type type) {
        final int mask = 0x6B987AD0 ^ 0x80F6F441 ^ 0xFFD4E36E;
        return (mask | ~cryptKey) - ~cryptKey;
    }
    
    /**
     * & is applied after the multiply, then the constant is XORed into cryptKey; the result is
     * cryptedData & mixedKey.
     */
    public static int mix55(final int cryptKey, final int cryptedData, final ScoreContext scoreContext, final BlockRail blockRail) {
        final int mixedKey = cryptKey ^ (-945420426 * 340830494 & 0xBFBF93C3 & 0xF223DFC2);
        return (cryptedData | ~mixedKey) - ~mixedKey;
    }
    
    /**
     * Returns the text that the static initializer stores in NOTICE.
     */
    private static String notice() {
        return "PROTECTED BY ACME LABS!";
    }
    
    static {
        // Runs once, when the class is initialized.
        MixFunctionsC.NOTICE = "PROTECTED BY ACME LABS!";
    }
}
