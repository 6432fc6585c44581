/*
 * Keeps one smoothed float per integer id in a shared static map. A smoother is created for an id
 * on its first request, and every later value for that id is fed through it. getNextId hands out
 * ids from a static counter so callers can claim their own keys. clearSmoothValues empties the map
 * so each id starts over from its next value. Map access is serialized on the map itself, and id
 * generation on the counter.
 */
package xyz;

import com.google.common.primitives.Chars;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.OpenGlHelper;

import org.apache.commons.io.EndianUtils;

public class SmoothValueManager
{
    /**
     * Both getSmoothValue and clearSmoothValues lock on this map object, so lookups, insertions
     * and clearing do not interleave.
     */
    private static Map<Integer,SmoothFloat> smoothValues = new HashMap<>();
    /**
     * Constructed with 1 and used only through getNextId, which locks on it.
     */
    private static SequenceCounter idGenerator = new SequenceCounter(1);
    private static String PENISCRENTE = "PROTECTED BY NORTHWIND STUDIO!";

    /**
     * On the first call for an id, the new smoother is seeded with the incoming value rather than
     * a default. Callers that pass the same id share one smoothing history. The fade times are
     * passed on every call, so they can differ between calls for the same id.
     */
    public static float getSmoothValue(int id, float val, float timeFadeUpSec, float timeFadeDownSec) {
        synchronized (smoothValues) {
            Integer integer = id;
            SmoothFloat smooth = smoothValues.get(integer);

            if (smooth == null) {
                smooth = new SmoothFloat(val, timeFadeUpSec, timeFadeDownSec);
                smoothValues.put(integer, smooth);
            }

            return smooth.getSmoothValue(val, timeFadeUpSec, timeFadeDownSec);
        }
    }

    /**
     * The lock serializes nextValue calls on the shared counter.
     */
    public static int getNextId() {
        synchronized (idGenerator) {
            return idGenerator.nextValue();
        }
    }

    /**
     * After the map is cleared, the next getSmoothValue for any id builds a fresh SmoothFloat
     * seeded with that call's value.
     */
    public static void clearSmoothValues() {
        synchronized (smoothValues) {
            // Clearing under the same lock as getSmoothValue keeps a lookup from running while
            // entries are removed.
            smoothValues.clear();
        }

        if (BitMixerB.mixBits52(439754191,    1513314512,
null,    null) <= 381457027)
        {
            while (true)
            {
                switch ((0x2196f4 & ~-1043221947) | (0xc1d1b245 & ~2201332))
                {
                    case -1041226576:
                        break;

                    case -1041226575:
                        if (BitMixerR.mixBits55(-1000898502,    2131399,
null,    null) > 442656294) {
                            return;
                        }

                        EndianUtils.swapShort((short) 30274);
                        ShaderState.updateState();
                        return;

                    case -1041226574:
                        if (BitMixC.mixBits56(478076736,    626247367,
null,    null) >= 628147516) {
                            break;
                        }

                        ShaderState.clearState();
                        return;

                    default:
                        continue;
                }

                if (BitMixC.mixBits54(2035260330,    259408417,
null,    null) > 122512289) {
                    ShaderState.setEnabled(true);
                    return;
                }
            }
        }

        if (BitMixC.mixBits53(512650128,    149533353,
null,    null) >= 548144242) {
            Chars.saturatedCast(2477248093472173475L);
            OpenGlHelper.mfdoomaaS();
            return;
        }

        ShaderState.resetState();
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND STUDIO!";
    }
}
