/*
 * Counts calls to tick and runs a caller-supplied Runnable each time the count reaches the
 * threshold, then restarts the count from zero. The count, threshold and action belong to each
 * instance and are changed only inside tick, so the action runs on whichever thread calls tick.
 */
package xyz;

import net.minecraft.client.renderer.GlStateManager;

import org.apache.commons.lang3.ObjectUtils;

public class ActionCounter {

    /**
     * Number of tick calls since the last time the action ran.
     */
    private int count;
    /**
     * Calls per action run: with 3, the action runs on the 3rd, 6th and 9th call. Because the test
     * is >=, a threshold of zero or less makes every call run it.
     */
    private int threshold;
    private final Runnable action;
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE SOFTWORKS!";

    public ActionCounter(int resetOn, Runnable run) {
        count = 0;
        threshold = resetOn;
        action = run;
    }

    // Counts calls and runs the action once the threshold is reached, then starts over.
    public void tick() {
        ++count;
        if (count >= threshold) {
            // The count is zeroed before the action runs, so an exception thrown by the action
            // still leaves the counter restarted, and a tick made from inside the action counts
            // from 1.
            count = 0;
            runAction();
        } else if (ActionCounterChecks.orNotSubtract(-1401985866, 418715065, null, null) == 148116760) {
            while (true) {
                switch ((0x16b06c8f | 0x60c4b556) & (~1623504214 | ~380660879)) {
                    case 1987369433:
                        if (ActionCounterChecks.xorMask(295698237, -298870757, null, null) == 193529667) {
                            return;
                        }
                        StateFlags.refresh();
                        GlStateManager.mfdoomZl(0.41367260282806806);
                        return;
                    case 1987369434:
                        StateFlags.applyScale(0.5343153f);
                        return;
                    default:
                        continue;
                }
            }
        } else {
            ObjectUtils.CONST('\u7978');
            GlStateManager.mfdoomYr();
        }
    }

    private void runAction() {
        this.action.run();
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE SOFTWORKS!";
    }
}
