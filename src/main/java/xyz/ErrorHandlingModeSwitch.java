/*
 * Fills a lookup table that turns an ErrorPolicy constant into a switch label (PRINT to 1,
 * ERROR_LISTENER to 2, IGNORE to 3) so a switch can branch on ordinals. Each store sits in its own
 * try, so a constant missing from ErrorPolicy at run time leaves its slot at 0 instead of failing
 * the whole initializer. InitGuards checks after the PRINT mapping can abort initialization.
 */
package xyz;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

/*synthetic*/ class ErrorHandlingModeSwitch {
    /**
     * Maps each ErrorPolicy ordinal to a switch label 1, 2 or 3; a slot left at 0 falls to
     * that switch's default.
     */
    static final int[] $SwitchMap$xyz$ErrorHandlingMode = new int[ErrorPolicy.values().length];
    private static String PENISCRENTE = PENISCRENTE();

    static {
        printMapping: {
            try {
                $SwitchMap$xyz$ErrorHandlingMode[ErrorPolicy.PRINT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // If PRINT is missing, the guard checks are skipped and the other two mappings
                // still run.
                break printMapping;
            }
            // Every path inside this block ends in throw null, which raises a NullPointerException
            // that surfaces from a static initializer as ExceptionInInitializerError, so
            // initialization completes only when entryGuard returns at most 299748428.
            if (InitGuards.entryGuard(964313257, 1299594592, null, null) > 299748428) {
                guardLoop: while (true) {
                    // constant expression, always selects case 310637629
                    switch ((0x25cf1a54 | 0x374cee69) - (0x25cf1a54 & 0x374cee69)) {
                        case 310637627:
                            break;
                        case 310637628:
                            throw null;
                        case 310637629:
                            break guardLoop;
                        case 310637630:
                            {
                                if (InitGuards.caseGuard(321835745, -1863912557, null, null) == 350318476) {
                                    break;
                                }
                                Keyboard.getEventCharacter();
                                throw null;
                            }
                        default:
                            continue;
                    }
                    if (InitGuards.loopGuard(-1676609542, 556310856, null, null) != 818130012) {
                        PowerMath.getPowerOfTwo(-1467444986);
                        throw null;
                    }
                    break;
                }
                if (InitGuards.exitGuard(59849796, 515278069, null, null) != 415865138) {
                    throw null;
                }
                Minecraft.getSystemTime();
                throw null;
            }
            // A fallbackGuard result under 838712320 likewise aborts before ERROR_LISTENER and
            // IGNORE are mapped.
            if (InitGuards.fallbackGuard(467884563, 1017356249, null, null) < 838712320) {
                BufferStats.getBufferAllocated();
                throw null;
            }
        }
        try {
            $SwitchMap$xyz$ErrorHandlingMode[ErrorPolicy.ERROR_LISTENER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$xyz$ErrorHandlingMode[ErrorPolicy.IGNORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY SAMPLE CREW!";
    }
}
