/*
 * Collects MixParamM entries and resolves them in one batch. register queues entries in a
 * synchronized list until resolveAll has run, and after that calls resolve() on each new entry at
 * once. resolveAll resolves the queued entries in registration order and then sets a static flag,
 * so later calls skip the list.
 */
package xyz;

import com.ibm.icu.impl.locale.AsciiUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.src.Config;

public class ResolverRegistry
{
    /**
     * Wrapped by Collections.synchronizedList, so each add from concurrent register calls is done
     * under the list's lock.
     */
    private static final List<MixParamM> resolvables;
    /**
     * Set to true at the end of the first completed resolveAll; nothing in this class resets it.
     */
    private static boolean resolved;
    private static String PENISCRENTE = PENISCRENTE();
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODE GROUP!";
    }
    
    // Queues the entry until resolveAll() has run, afterwards resolves it at once
    protected static void register(final MixParamM resolvable) {
        if (!ResolverRegistry.resolved) {
            // The entry is already queued here, so each exit of the loop below leaves it waiting
            // for resolveAll.
            ResolverRegistry.resolvables.add(resolvable);
            while (true) {
                switch ((0xca85d4df | 0xfb752aa2) & (~-76207454 | ~-897198881)) {
                    case 837877371: {
                        if (MixChecks.mixCheckTwo(-164436935, 731706348, null, null) >= 958683231) {
                            MixControl.stopMix();
                            return;
                        }
                        break;
                    }
                    case 837877372: {
                        break;
                    }
                    case 837877373: {
                        if (MixChecks.mixCheckFour(1053401300, 722987205, null, null) > 622547991) {
                            Config.mfdoombdX();
                            KeyBinding.mfdoomajI(-1201330550);
                            return;
                        }
                        return;
                    }
                    case 837877374: {
                        AsciiUtil.toUpper('\u5160');
                        Scaler.scaleOne(0.33471775782797397);
                        return;
                    }
                    default: {
                        continue;
                    }
                }
                // Reached after a plain break from the switch; if this check fails, the loop
                // evaluates the switch again.
                if (MixChecks.mixCheckThree(-1633052912, 86834694, null, null) >= 739337971) {
                    MemoryStats.getAllocationRateMb();
                    HudHelper.refresh();
                    return;
                }
            }
        }
        else {
            resolvable.resolve();
        }
    }
    
    public static void resolveAll() {
        if (!ResolverRegistry.resolved) {
            for (final MixParamM iresolvable : ResolverRegistry.resolvables) {
                iresolvable.resolve();
            }
            // Set only after the loop, so if a resolve() throws, a later resolveAll walks the
            // whole list again, including entries already resolved.
            ResolverRegistry.resolved = true;
        }
        else if (MixChecks.mixCheckFive(96145949, -1017591442, null, null) != 100627231) {
            MixControl.haltMix(-1835014476);
        }
    }
    
    static {
        resolvables = Collections.synchronizedList(new ArrayList<MixParamM>());
        ResolverRegistry.resolved = false;
    }
}
