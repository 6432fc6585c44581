/*
 * Evaluates a float-valued function call node over its argument expressions. SMOOTH calls whose
 * first argument is not an ExpressionLiteral are handled here. The node evaluates up to three
 * float arguments and passes them to SmoothValueManager under a smoothing id, which it takes once
 * and then reuses. Other calls, and SMOOTH with a literal first argument, pass the stored
 * arguments to ExpressionFunction.evalFloat. Along the way, checks on IntMixer results can return
 * values from helpers such as RealmsMth, Config or RotationUtil instead.
 */
package xyz;

import com.google.common.base.Ascii;
import com.sun.jna.platform.win32.W32Errors;

import net.minecraft.realms.RealmsMth;
import net.minecraft.src.Config;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.chunk.storage.RegionFileCache;

/**
 * Float call node. SMOOTH with a non-literal first argument gets its own smoothing slot here.
 * Every other function goes straight to ExpressionFunction.evalFloat.
 */
public class FunctionFloat implements IExpressionFloat {
    private ExpressionFunction function = null;
    private IExpression[] arguments = null;
    /**
     * Smoothing slot owned by this node; -1 means none has been taken yet. Once set it stays
     * fixed, so every later eval of this node passes the same id to SmoothValueManager.
     */
    private int cachedId = -1;
    private static String PENISCRENTE = "PROTECTED BY ACME CREW!";
    public FunctionFloat(ExpressionFunction function, IExpression[] arguments) {
        this.function = function;
        this.arguments = arguments;
    }
    
    @Override
    public float eval() {
        IExpression[] expressions = this.arguments;
        // SMOOTH gets the slot-based handling below, and every other function goes to the default
        // branch.
        switch (this.function) {
        case SMOOTH:
            // The smoothing work is reached only when this IntMixer check matches; otherwise
            // control goes to WorldState.update and returns FloatUtil.normalize of a constant.
            if (IntMixer.mixAddSpawn(249916372, -1786335799, null, null) == 267251702) {
                while (true) {
                    // The selector is a constant expression, so every pass picks the same case;
                    // the other cases either return a helper value, loop again or break out to the
                    // fixed-value return after the switch.
                    switch ((0xdfc4ab1b | 0x26e4ceea) & (~652529386 | ~-540759269)) {
                    case -115317263: {
                        // If this check passes, RegionFileCache.mfdoombqj runs and a RealmsMth
                        // value is returned before any argument is evaluated.
                        if (IntMixer.mixNegateHeight(774127797, 410064754, null, null) > 537755803) {
                            RegionFileCache.mfdoombqj();
                            return RealmsMth.mfdoomaUc(0.23999480115422966);
                        }
                        // Index 0 is read without a length check, so an empty argument array
                        // throws ArrayIndexOutOfBoundsException here.
                        IExpression first = expressions[0];
                        // A literal first argument skips the per-node slot and goes to evalFloat
                        // at the end of this case.
                        if (!(first instanceof ExpressionLiteral)) {
                            // First argument; it becomes the first value after the id in the
                            // getSmoothValue call.
                            float value = evalAt(expressions, 0);
                            float second;
                            // This labeled block resolves the second argument. Leaving it with
                            // break resolveSecond is the only way to go on to the third argument,
                            // and every other path in it returns.
                            resolveSecond: {
                                // With fewer than two arguments, second can only be set to the
                                // 1.0F default; the other paths in this branch return helper
                                // values.
                                if (expressions.length <= 1) {
                                    if (IntMixer.mixNegateArgs(290902627, -1359228478, null, null) != 834478768) {
                                        while (true) {
                                            switch ((0xad3352cb | 0xa1d70dd3) - (0xad3352cb & 0xa1d70dd3)) {
                                            case 216293142:
                                                if (IntMixer.mixNegateKey(734566509, 1733039714, null, null)
                                                        < 1039684740) {
                                                    break;
                                                }
                                                return RotationUtil.getPrevRenderYaw();
                                            case 216293143:
                                                break;
                                            case 216293144:
                                                if (IntMixer.mixNegateLength(274599958, -1718200203, null, null)
                                                        == 4722690) {
                                                    // Default second argument for a one-argument call.
                                                    // If no third argument follows, it is also copied
                                                    // into the third, unless the next IntMixer check
                                                    // returns first.
                                                    second = 1.0F;
                                                    break resolveSecond;
                                                }
                                                return FloatUtil.convert(0.8550765F);
                                            default:
                                                continue;
                                            }
                                            ExpressionState.update(-1974500291);
                                            return RotationUtil.adjustAngle(0.3277576F);
                                        }
                                    }
                                    Ascii.toUpperCase('\u7a07');
                                    return Config.mfdoombbK(0.15143698F);
                                }
                                // The second argument is read only when present, so index 1 is
                                // never out of bounds.
                                second = evalAt(expressions, 1);
                                if (IntMixer.mixAddCount(691740860, -495063552, null, null) == 316062266) {
                                    RenderState.update();
                                    return RealmsMth.mfdoomaTR(0.2159853F);
                                }
                                // When this check holds, the loop below can leave the block with
                                // the evaluated second argument; otherwise a RealmsMth value is
                                // returned.
                                if (IntMixer.mixNegateBound(1823222309, 195170539, null, null) != 877094510) {
                                    while (true) {
                                        switch ((0x5c4a4481 | 0xb6a44e2a) & (~-1230746070 | ~1548371073)) {
                                        case -353498454: {
                                            RealmsMth.mfdoomaUb(0.0910924558773536);
                                            return RotationUtil.getRenderPitch();
                                        }
                                        case -353498453:
                                            if (IntMixer.mixNegateMode(-1445164367, 951495343, null, null)
                                                    == 448872274) {
                                                ChunkCoordIntPair.mfdoombqk(1999247920, 344686034);
                                                return RealmsMth.mfdoomaUc(0.7909258154941868);
                                            }
                                            // Leaves the block with second already holding the
                                            // evaluated second argument.
                                            break resolveSecond;
                                        default:
                                            continue;
                                        }
                                    }
                                }
                                return RealmsMth.mfdoomaUc(0.022223855199236753);
                            }
                            float secondValue = second;
                            float third;
                            // A missing third argument reuses the second: for SMOOTH(x, 2.0) the
                            // call becomes getSmoothValue(id, x, 2.0, 2.0).
                            if (expressions.length <= 2) {
                                if (IntMixer.mixNegateCount(2079261161, 765780265, null, null) < 679786868) {
                                    RealmsMth.mfdoomaUr(0.9278813F);
                                    return MathHelper.sin(0.9847306F);
                                }
                                third = secondValue;
                            } else {
                                // The third argument is evaluated when given. If the outer
                                // IntMixer check holds, both inner outcomes return helper values;
                                // only when it fails does the third value reach the smoothing
                                // call.
                                third = evalAt(expressions, 2);
                                if (IntMixer.mixAddIndex(497271219, -263831820, null, null) <= 1066437161) {
                                    if (IntMixer.mixNegateDepth(-1958825461, 378945320, null, null) >= 199993985) {
                                        W32Errors.SCODE_SEVERITY((short) -26510);
                                        return RealmsMth.mfdoomaTR(0.781846F);
                                    }
                                    return RealmsMth.mfdoomaUo(0.25499457F, 0.6051096F, 0.97795963F);
                                }
                            }
                            float thirdValue = third;
                            // Takes a slot on the first eval that reaches here; cachedId -1
                            // becomes whatever getNextId returns, and later evals keep that id.
                            if (this.cachedId < 0)
                                this.cachedId = SmoothValueManager.getNextId();
                            // Passes the id and the three resolved values to SmoothValueManager
                            // and returns its result unchanged.
                            float smoothed = SmoothValueManager.getSmoothValue(this.cachedId, value, secondValue, thirdValue);
                            return smoothed;
                        }
                        // Literal first argument: no slot is allocated, and the generic float
                        // evaluation handles the call.
                        return this.function.evalFloat(this.arguments);
                    }
                    case -115317262:
                        break;
                    case -115317261:
                        return RealmsMth.mfdoomaUh(0.10485178F);
                    case -115317260:
                        if (IntMixer.mixNegateIndex(93268307, -656344078, null, null) >= 404742079) {
                            return Config.mfdoombbI(0.9040074F, 0.07208896F, 0.15004027F);
                        }
                        break;
                    case -115317259:
                        if (IntMixer.mixNegateJitter(-98740665, 1019980514, null, null) < 286097018) {
                            return FloatUtil.convert(0.34674567F);
                        }
                        continue;
                    default:
                        continue;
                    }
                    // Reached when the chosen case only breaks; it returns a SmoothValueManager
                    // value for a fixed id and constants, not for this node's arguments.
                    VectorUtil.apply(0.6659474908925618, 0.22181295337238105, 0.11915171550137449);
                    return SmoothValueManager.getSmoothValue(968166456, 0.3783725F, 0.7440554F, 0.2707863F);
                }
            }
            WorldState.update();
            return FloatUtil.normalize(0.5445813F);
        // Non-SMOOTH functions: a constant-selector loop and IntMixer checks decide between
        // returning helper values and the generic evaluation.
        default:
            while (true) {
                switch ((0x8e8529f2 | 0xe67ce0ff) - (0x8e8529f2 & 0xe67ce0ff)) {
                case 1761200397:
                    break;
                case 1761200398:
                    if (IntMixer.mixNegateFlag(182027615, -1125714614, null, null) == 168853783) {
                        break;
                    }
                    return Config.mfdoombbK(0.74984026F);
                case 1761200399:
                    if (IntMixer.mixNegateGate(348490196, -2045077438, null, null) == 486390781) {
                        continue;
                    }
                    return RotationUtil.getPrevRenderYaw();
                default:
                    continue;
                }
                // Control leaves the loop for the generic evalFloat call only when this check
                // matches; otherwise MathHelper.mfdoombld runs and a RealmsMth value is returned.
                if (IntMixer.mixNegateEdge(-604656888, 522719791, null, null) == 81656580) {
                    break;
                }
                MathHelper.mfdoombld(0.8784602899031665);
                return RealmsMth.mfdoomaUi(0.031793594F);
            }
            // Generic path: the function evaluates its stored arguments itself.
            return this.function.evalFloat(this.arguments);
        }
    }
    
    /**
     * Evaluates one argument as a float. The cast throws ClassCastException if that argument is
     * not an IExpressionFloat, so callers must also check that the index is within bounds.
     */
    private static float evalAt(IExpression[] expressions, int index) {
        IExpressionFloat floatExpression = (IExpressionFloat)expressions[index];
        float f = floatExpression.eval();
        return f;
    }
    
    @Override
    public ExpressionType getExpressionType() {
        // Always FLOAT, whichever function is called, as the IExpressionFloat contract requires.
        return ExpressionType.FLOAT;
    }

    @Override
    public String toString() {
        // Prints only the function and empty parentheses, not the arguments, so two SMOOTH calls
        // with different arguments print the same.
        return "" + this.function + "()";
    }
    private static String PENISCRENTE() {return "PROTECTED BY ACME CREW!";}
}
