/*
 * Six static int functions of the same kind, each combining cryptKey with a constant expression to
 * give an AND or XOR. Two of them also XOR in cryptedData. They hold no state and can be called in
 * any order.
 */
package xyz;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandBanIp;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.nbt.NBTSizeTracker;
import net.minecraft.network.play.server.S3CPacketUpdateScore;
import net.minecraft.world.gen.feature.WorldGenWaterlily;
import net.minecraft.world.pathfinder.SwimNodeProcessor;

// Integer mixing helpers; the object parameters are never read.
public class MixFunctionsB {
    /**
     * Set once by the static initializer.
     */
    private static String NOTICE;
    
    /**
     * Gives mask & cryptKey through (a | ~b) - ~b; cryptedData does not affect the result.
     */
    public static int mix23(final int cryptKey, final int cryptedData, final NBTSizeTracker nbtSizeTracker, final WorldGenWaterlily worldGenWaterlily) {
        final int mask = ((0x3DE46F3B | 0xA5DC1BBE) * 2140636037 ^ 0x2AA2C9B3);
        return (mask | ~cryptKey) - ~cryptKey;
    }
    
    /**
     * (k | m) & ~(k & m) is cryptKey ^ mask.
     */
    public static int mix24(final int cryptKey, final int cryptedData, final BlazeContext blazeContext, final EntityBlaze entityBlaze) {
        final int mask = (0x35C8012A | 0x405380FE) & 0x3C4240E5 ^ 0x235B996F;
        return (cryptKey | mask) & (~mask | ~cryptKey);
    }
    
    /**
     * Gives cryptKey ^ mask, written as the bits of each operand that are missing from the other.
     */
    public static int mix25(final int cryptKey, final int cryptedData, final ICommandSender commandSender, final SenderContext senderContext) {
        final int mask = 0xE58B36CF & 0x9AAE5CC1 ^ 0xB77EA3E7;
        return (cryptKey & ~mask) | (mask & ~cryptKey);
    }
    
    /**
     * The product wraps at 32 bits, and the result is cryptKey ^ mask.
     */
    public static int mix26(final int cryptKey, final int cryptedData, final BanIpContext banIpContext, final CommandBanIp commandBanIp) {
        final int mask = ((0xE6CB0BE6 | 0xFA2C67F6) & 0xE60DF973) * 234357665 ^ 0xF459FA6A;
        return (cryptKey | mask) & (~mask | ~cryptKey);
    }
    
    /**
     * & binds tighter than ^, so only the masked constant is XORed into cryptKey. Union minus
     * intersection then gives mixedKey ^ cryptedData.
     */
    public static int mix27(final int cryptKey, final int cryptedData, final SwimNodeProcessor swimNodeProcessor, final ModelEnderman modelEnderman) {
        final int mixedKey = cryptKey ^ (0xEFDFA583 ^ 0xCFAD968F) & 0xB617211;
        return (mixedKey | cryptedData) - (mixedKey & cryptedData);
    }
    
    /**
     * Gives mixedKey ^ cryptedData, so cryptedData is XORed with both cryptKey and the constant.
     */
    public static int mix28(final int cryptKey, final int cryptedData, final S3CPacketUpdateScore.Action action, final ScoreContext scoreContext) {
        final int mixedKey = cryptKey ^ (0xF01F2D75 & 0xBA531D51 ^ 0x86E14575);
        return (mixedKey & ~cryptedData) | (cryptedData & ~mixedKey);
    }
    
    /**
     * Returns the text that the static initializer assigns to NOTICE.
     */
    private static String notice() {
        return "PROTECTED BY ACME LABS!";
    }
    
    static {
        MixFunctionsB.NOTICE = "PROTECTED BY ACME LABS!";
    }
}
