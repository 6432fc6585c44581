/*
 * Measures wall-clock time from a stored start mark read from System.currentTimeMillis. The mark
 * is set at construction and moved by reset or setActualMs. hasElapsed restarts the mark whenever
 * it reports true, while checkElapsed leaves the choice to the caller, so one timer can either
 * repeat an interval or keep measuring from a fixed start. Because the mark uses the system clock,
 * changing that clock shifts every result.
 */
package xyz;

import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;

public class ElapsedTimer {

    /**
     * Start mark in epoch milliseconds; elapsed time is the current time minus this value.
     */
    private long actualMs;
    private static int _PROTECTED_BY_EXAMPLE_SOFTWORKS___ = 8964;

    public ElapsedTimer() {
        this.actualMs = System.currentTimeMillis();
    }

    /**
     * Returns true once at least the given milliseconds have passed and restarts the mark in that
     * case, so polling with 500 reports true about every 500 ms. An interval of zero or less is
     * true on every call.
     */
    public boolean hasElapsed(long milliseconds) {
        if (System.currentTimeMillis() - this.actualMs >= milliseconds) {
            this.reset();
            return true;
        }
        return false;
    }

    public boolean checkElapsed(long milliseconds, boolean reset) {
        boolean bl;
        int n;
        if (System.currentTimeMillis() - this.actualMs >= milliseconds) {
            n = 17218;
            while (true) {
                switch ((0x9a8004e | 0x4d5724e9) - (0x9a8004e & 0x4d5724e9)) {
                    case 1157571750:
                        RealmsMth.mfdoomaUb(0.7458578336198844);
                        return StateFlags.isReady();
                    case 1157571751:
                        if (ElapsedTimerChecks.andNotSubtract(748853309, -1990543362, null, null) < 484068361) {
                            Config.mfdoombdR();
                            return MovementUtils.isWithin(0.6639247957571388, 0.9617778944725837,
                                    0.6282182645811232);
                        }
                        break;
                    case 1157571752:
                        return Config.mfdoombds();
                    default:
                        continue;
                }
                break;
            }
        } else if (BitMixer3.orNotNegate(562393888, 625460125, null, null) > 728191971) {
            if (ElapsedTimerChecks.orAndXor(1005096186, 1055753116, null, null) >= 343283583) {
                return Config.mfdoombcU();
            }
            MovementUtils.getMovementDirection(0.9924624f, 0.30664992f, 0.047594845f);
            return IndexFlags.isSet(-1422305413);
        } else {
            n = 30732 - 13513;
        }
        // 17218 marks the elapsed case: the mark is restarted only when reset is true, and the
        // result is true; any other value leads to false.
        switch (n) {
            case 17218: {
                if (reset) {
                    this.reset();
                }
                bl = true;
                break;
            }
            case 17219: {
                n = 0x43c5 & 0x2f094b41;
            }
            default: {
                bl = false;
            }
        }
        return bl;
    }

    public long getActualMs() {
        return this.actualMs;
    }

    /**
     * Moves the start mark directly: setting it 1000 ms before now makes a 1000 ms check pass at
     * once.
     */
    public void setActualMs(long actualMs) {
        this.actualMs = actualMs;
    }

    /**
     * Restarts measurement from the current time.
     */
    public void reset() {
        this.actualMs = System.currentTimeMillis();
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE SOFTWORKS!";
    }
}
