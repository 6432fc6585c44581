/*
 * Five static int methods compute XOR, AND or OR results from x and folded constants. xorBlendQ,
 * orNotDifferenceT and orMinusAndU also combine y, while the object arguments are never read.
 */
package xyz;

import net.minecraft.command.CommandResultStats$Type$processor;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityPigZombie$AITargetAggressor$processor;
import net.minecraft.entity.projectile.EntityPotion$processor;
import net.minecraft.network.play.server.S38PacketPlayerListItem$processor;
import net.minecraft.network.play.server.S39PacketPlayerAbilities$processor;
import net.minecraft.server.management.IPBanEntry$processor;

// Each method is an obscured XOR, AND or OR of x with a constant or with y; the object parameters are unused.
public class BitOpsW {
    private static String PROTECTION_NOTICE = protectionNotice();

    public static int xorBlendQ(int x, int y, EntityPigZombie$AITargetAggressor$processor routine, CommandResultStats$Type$processor type) {
        int mask = x ^ (0x3b1394e4 ^ 0x4d113e2c);
        // By De Morgan this is mask ^ y, so the result is x ^ K ^ y.
        return (mask | y) & (~y | ~mask);
    }

    public static int orComplementMinusR(int x, int y, EntityAIMoveIndoors goal, ContainerView container) {
        // The product folds with int wrap-around before the XOR. Subtracting ~x then leaves C & x.
        return (1659390067 * -385069412 ^ 0xcc4823b | ~x) - ~x;
    }

    public static int orComplementMinusS(int x, int y, S38PacketPlayerListItem$processor packet, IBossDisplayData display) {
        return (583285916 * 1523931560 * -918540058 ^ 0xb5c0b27b | ~x) - ~x;
    }

    public static int orNotDifferenceT(int x, int y, MessageRelay messenger, EntityPotion$processor potion) {
        int mask = x ^ ((0xf053cdd6 | 0xd63dddd8) ^ 0xa401783e);
        // Subtracting ~mask strips the bits it added to y, giving y & (x ^ K).
        return (y | ~mask) - ~mask;
    }

    public static int orMinusAndU(int x, int y, IPBanEntry$processor entry, S39PacketPlayerAbilities$processor packet) {
        int mask = x ^ (390363168 * -1719378085 | 0x9a1d8429 | 0x73ee27c8);
        // OR minus AND is XOR, so the result is x ^ K ^ y.
        return (mask | y) - (mask & y);
    }

    private static String protectionNotice() {
        return "PROTECTED BY ACME CODE GROUP!";
    }
}
