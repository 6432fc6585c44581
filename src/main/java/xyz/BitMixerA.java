package xyz;

import net.minecraft.block.BlockWeb;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.model.ModelWolf;
import net.minecraft.client.particle.Barrier;
import net.minecraft.client.renderer.ViewFrustum;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.resources.data.LanguageMetadataSection;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.command.CommandFill;
import net.minecraft.command.IAdminCommand;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.entity.EntityTrackerEntry;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.event.ClickEvent;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemCloth;
import net.minecraft.item.crafting.RecipesMapExtending;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.handshake.client.C00Handshake;
import net.minecraft.network.play.server.S10PacketSpawnPainting;
import net.minecraft.network.rcon.RConConsoleSource;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.IntegerCache;
import net.minecraft.world.chunk.storage.RegionFile;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Bitwise helpers built from constant masks; the object parameters are not used.
 */
public class BitMixerA {

    private static String PROTECTION_NOTICE = "PROTECTED BY EXAMPLESOFT DEVELOPMENT TEAM!";

    public static int mixBits1(int set, int clear, RecipesMapExtending extending, LanguageMetadataSection object) {
        // & binds tighter than ^. All operands are literals, so the mask is fixed.
        int mask = 0xA26746BF & 0x886B3187 ^ 0x904C094C;
        // The addends share no bits, so the sum equals mask | set. For example, mask 0b1100 and
        // set 0b1010 give 12 + 2 = 14 = 0b1110. The second int argument is not read.
        return mask + (set & ~mask);
    }

    public static int mixBits2(int set, int clear, EntitySmallFireball discardPin, RConConsoleSource source) {
        int mask = (0x92FBFF5 ^ 0x64D8B785 | 0xA928074A) ^ 0xE8731AF2;
        return mask + (set & ~mask);
    }

    public static int mixBits3(int rotate, int flip, StructureVillagePieces.House3 buffer, Carry incidence) {
        int mask = (0xEA3FBE9C & 0x5DB36AD2 | 0xE3556C83) ^ 0x4F751F5F;
        // flip and the masked term share no bits, so the sum is flip | (rotate ^ mask) with no
        // carry.
        return flip + ((rotate ^ mask) & ~flip);
    }

    public static int mixBits4(int set, int add, ServerStatusResponse.MinecraftProtocolVersionIdentifier keys, GuiIngameMenu discardPin) {
        int mask = 0xA4B39B0F | 0xAB8E5079;
        // * binds tighter than ^, so mask is multiplied by the literal before set is XORed in. The
        // int product wraps modulo 2^32 and never throws.
        int masked = (set ^ mask * 1030841084) & ~add;
        // The two addends share no bits, so the sum never carries and equals add | masked.
        return add + masked;
    }

    public static int mixBits5(int set, int add, Borrow skip, EntityTrackerEntry eventCode) {
        int mask = (0x5239036A & 0xC0E813D | 0x69B24848 | 0x39AEDB5E) ^ 0x68667917;
        // (a | b) & (~a | ~b) equals a ^ b, so set comes back with the mask bits toggled.
        return (set | mask) & (~mask | ~set);
    }

    public static int mixBits6(int set, int discardValue, StructureNetherBridgePieces.NetherStalkRoom resetProbe, IntegerCache executableName) {
        // The products overflow and wrap, but the mask is still one fixed value.
        int mask = -2124032289 * 175004876 * 436822055 * -1311563271 ^ 0xDA8786F;
        // (mask | ~set) - ~set equals mask & set. Every bit of ~set is already in the left
        // operand, so the subtraction never borrows. For example, mask 0b1100 and set 0b1010 leave
        // 0b1000.
        return (mask | ~set) - ~set;
    }

    public static int mixBits7(int set, int write, Latch facing, IAdminCommand statusPayload) {
        int mask = (0xE6DD89DC ^ 0xE4056810 | 0xB7113CBB) ^ 0x8D54659F;
        return mask + (set & ~mask);
    }

    public static int mixBits8(int set, int append, IMetadataSection byteBuf, ViewFrustum frustum) {
        int mask = (0xD5AB225A | 0x9F6330C4 | 0x56D7419) * 1991855066 ^ 0x868DFB10;
        return mask + (set & ~mask);
    }

    public static int mixBits9(int set, int add, CommandFill value, BlockWeb result) {
        int mask = ((0xBBF9B892 ^ 0xCC7A26D3) & 0xD66AE081 & 0x6761ECF0) ^ 0x4B4D2958;
        return (mask | ~set) - ~set;
    }

    public static int mixBits10(int set, int discardValue, ModelWolf discardParticle, Barrier eventCode) {
        int mask = (-1193118757 * 1742128916 ^ 0xF46DA11C) * 1465016596 ^ 0x36F43F1E;
        return mask + (set & ~mask);
    }

    public static int mixBits11(int set, int add, IngestServerTester.IngestTestState meta, RegionFile writer) {
        // The mask depends on set, so the result is add & (set ^ constant).
        int mask = set ^ (-448896492 * -1601966319 | 0x556DA84E | 0xD1113858);
        return (add | ~mask) - ~mask;
    }

    public static int mixBits12(int set, int update, Strobe data, EnumAction holder) {
        int mask = (0xAA5CBA90 & 0x889C532A | 0x53EED3AF) ^ 0xF523A82C;
        return (set | mask) & (~mask | ~set);
    }

    public static int mixBits13(int set, int clear, EntityZombie key, Nibble tag) {
        // & binds before ^, so only the two literals are ANDed. The result is clear & (set ^ that
        // constant).
        int mask = set ^ 0x1A52150D & 0xA4DD97C0;
        return (clear | ~mask) - ~mask;
    }

    public static int mixBits14(int set, int flip, Octet thingy, Parity entry) {
        int mask = -1808911435 * 1238802864 ^ 0xD2FFBB3A;
        return mask + (set & ~mask);
    }

    public static int mixBits15(int set, int dump, Pivot id, TileEntityBanner.EnumBannerPattern time_millis) {
        int mask = -1589700707 * 392787019 & 0x40CBFB47 ^ 0x247B8F5D;
        return (set | mask) & (~mask | ~set);
    }

    public static int mixBits16(int clear, int set, S10PacketSpawnPainting val, CommandTestFor resolver) {
        int mask = 0x36B2812E & 0x2CF71783 ^ 0x3D766306;
        return mask + (clear & ~mask);
    }

    public static int mixBits17(int set, int toggle, ModelBlockDefinition.Variant.Deserializer buf, ClickEvent stringBuilder) {
        int mask = 0x11EE2B37 ^ 0xA90695A3 ^ 0xAA63AFAB;
        return mask + (set & ~mask);
    }

    public static int mixBits18(int set, int add, C00Handshake content, Rotor string) {
        int mask = 0x12436EB5 & 0x879F524B ^ 0x3CCDC42C ^ 0x3E69EFFD;
        // This is an XOR written out as two ANDs: set ^ mask.
        return set & ~mask | mask & ~set;
    }

    public static int mixBits19(int set, int update, Shifter keyword, ItemCloth resource) {
        int mask = 0x8F217F8A ^ 0xF5D19CED ^ 0x65241CE9;
        return mask + (set & ~mask);
    }

    public static int mixBits20(int set, int dump, StructureVillagePieces.House4Garden id, Toggle pInstance) {
        // The product is taken before set is XORed in. The result is dump & (set ^ product).
        int mask = set ^ (0x40EC6EF4 ^ 0xA1134E28) * 73447565;
        return (dump | ~mask) - ~mask;
    }

    private static String protectionNotice() {
        return "PROTECTED BY EXAMPLESOFT DEVELOPMENT TEAM!";
    }
}
