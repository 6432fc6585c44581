/*
 * Two static helpers fold a constant int and combine it with value through subtraction forms that
 * equal AND. The first also uses other, and the second does not.
 */
package xyz;

import net.minecraft.client.gui.GuiSnooper$processor;
import net.minecraft.init.Bootstrap$10$processor;
import net.minecraft.util.MapPopulator;

// Opaque integer bit-mixing helpers; the object parameters are not used.
public class BitMixerAux2 {
    /**
     * Assigned once during class initialization from protectionNotice().
     */
    private static String PROTECTION_NOTICE = protectionNotice();
    /**
     * Returns other & (value ^ K), since (other | ~mixed) - ~mixed keeps only the bits set in
     * both.
     */
    public static int blendBitsIP(int value, int other, MapPopulator populator, Bootstrap$10$processor processor) {
        int mixed = value ^ (0x9d0bf55a & 0xfb8e7bbc & 0x1503d341 ^ 0x4d844ac2);
        return (other | ~mixed) - ~mixed;
    }
    /**
     * Returns K & value; other does not affect the result.
     */
    public static int blendBitsIQ(int value, int other, BitKeySa key, GuiSnooper$processor processor) {
        return (-1134565622 * -432801457 ^ 0x7a80c142 | ~value) - ~value;
    }
    private static String protectionNotice() { return "PROTECTED BY ACME CODERS!"; }
}
