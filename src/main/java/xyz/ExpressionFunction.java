package xyz;

import java.util.Random;

/**
 * The operators and functions of the expression language: the name each is written with, the
 * kind of value it yields, the arguments it takes and, for operators, how tightly it binds.
 * Evaluation goes through OperatorSwitchMap's table, one case per constant.
 */
public enum ExpressionFunction {
    PLUS(10, ExpressionType.FLOAT, "+", ExpressionType.FLOAT, ExpressionType.FLOAT),
    MINUS(10, ExpressionType.FLOAT, "-", ExpressionType.FLOAT, ExpressionType.FLOAT),
    MUL(11, ExpressionType.FLOAT, "*", ExpressionType.FLOAT, ExpressionType.FLOAT),
    DIV(11, ExpressionType.FLOAT, "/", ExpressionType.FLOAT, ExpressionType.FLOAT),
    MOD(11, ExpressionType.FLOAT, "%", ExpressionType.FLOAT, ExpressionType.FLOAT),
    NEG(12, ExpressionType.FLOAT, "neg", ExpressionType.FLOAT),
    PI(ExpressionType.FLOAT, "pi"),
    SIN(ExpressionType.FLOAT, "sin", ExpressionType.FLOAT),
    COS(ExpressionType.FLOAT, "cos", ExpressionType.FLOAT),
    ASIN(ExpressionType.FLOAT, "asin", ExpressionType.FLOAT),
    ACOS(ExpressionType.FLOAT, "acos", ExpressionType.FLOAT),
    TAN(ExpressionType.FLOAT, "tan", ExpressionType.FLOAT),
    ATAN(ExpressionType.FLOAT, "atan", ExpressionType.FLOAT),
    ATAN2(ExpressionType.FLOAT, "atan2", ExpressionType.FLOAT, ExpressionType.FLOAT),
    TORAD(ExpressionType.FLOAT, "torad", ExpressionType.FLOAT),
    TODEG(ExpressionType.FLOAT, "todeg", ExpressionType.FLOAT),
    MIN(ExpressionType.FLOAT, "min", new ExprSequence().withFirst(ExpressionType.FLOAT).withRepeat(ExpressionType.FLOAT)),
    MAX(ExpressionType.FLOAT, "max", new ExprSequence().withFirst(ExpressionType.FLOAT).withRepeat(ExpressionType.FLOAT)),
    CLAMP(ExpressionType.FLOAT, "clamp", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    ABS(ExpressionType.FLOAT, "abs", ExpressionType.FLOAT),
    EXP(ExpressionType.FLOAT, "exp", ExpressionType.FLOAT),
    FLOOR(ExpressionType.FLOAT, "floor", ExpressionType.FLOAT),
    CEIL(ExpressionType.FLOAT, "ceil", ExpressionType.FLOAT),
    FRAC(ExpressionType.FLOAT, "frac", ExpressionType.FLOAT),
    LOG(ExpressionType.FLOAT, "log", ExpressionType.FLOAT),
    POW(ExpressionType.FLOAT, "pow", ExpressionType.FLOAT, ExpressionType.FLOAT),
    RANDOM(ExpressionType.FLOAT, "random"),
    ROUND(ExpressionType.FLOAT, "round", ExpressionType.FLOAT),
    SIGNUM(ExpressionType.FLOAT, "signum", ExpressionType.FLOAT),
    SQRT(ExpressionType.FLOAT, "sqrt", ExpressionType.FLOAT),
    FMOD(ExpressionType.FLOAT, "fmod", ExpressionType.FLOAT, ExpressionType.FLOAT),
    TIME(ExpressionType.FLOAT, "time"),
    IF(ExpressionType.FLOAT, "if", new ExprSequence().withRepeat(ExpressionType.BOOL, ExpressionType.FLOAT).withLast(ExpressionType.FLOAT)),
    SMOOTH(ExpressionType.FLOAT, "smooth", new ExprSequence().withFirst(ExpressionType.FLOAT).withRepeat(ExpressionType.FLOAT).withMaxCount(3)),
    TRUE(ExpressionType.BOOL, "true"),
    FALSE(ExpressionType.BOOL, "false"),
    NOT(12, ExpressionType.BOOL, "!", ExpressionType.BOOL),
    AND(3, ExpressionType.BOOL, "&&", ExpressionType.BOOL, ExpressionType.BOOL),
    OR(2, ExpressionType.BOOL, "||", ExpressionType.BOOL, ExpressionType.BOOL),
    GREATER(8, ExpressionType.BOOL, ">", ExpressionType.FLOAT, ExpressionType.FLOAT),
    GREATER_OR_EQUAL(8, ExpressionType.BOOL, ">=", ExpressionType.FLOAT, ExpressionType.FLOAT),
    SMALLER(8, ExpressionType.BOOL, "<", ExpressionType.FLOAT, ExpressionType.FLOAT),
    SMALLER_OR_EQUAL(8, ExpressionType.BOOL, "<=", ExpressionType.FLOAT, ExpressionType.FLOAT),
    EQUAL(7, ExpressionType.BOOL, "==", ExpressionType.FLOAT, ExpressionType.FLOAT),
    NOT_EQUAL(7, ExpressionType.BOOL, "!=", ExpressionType.FLOAT, ExpressionType.FLOAT),
    BETWEEN(ExpressionType.BOOL, "between", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    EQUALS(ExpressionType.BOOL, "equals", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    IN(ExpressionType.BOOL, "in", new ExprSequence().withFirst(ExpressionType.FLOAT).withRepeat(ExpressionType.FLOAT)),
    VEC2(ExpressionType.FLOAT_ARRAY, "vec2", ExpressionType.FLOAT, ExpressionType.FLOAT),
    VEC3(ExpressionType.FLOAT_ARRAY, "vec3", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT),
    VEC4(ExpressionType.FLOAT_ARRAY, "vec4", ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT, ExpressionType.FLOAT);

    private static final Random RANDOM_SOURCE = new Random();
    private static final long START_MS = System.currentTimeMillis();

    private final int precedence;
    private final ExpressionType expressionType;
    private final String name;
    private final IParameters parameters;

    ExpressionFunction(ExpressionType expressionType, String name, ExpressionType... parameterTypes) {
        this(0, expressionType, name, new Parameters(parameterTypes));
    }

    ExpressionFunction(int precedence, ExpressionType expressionType, String name, ExpressionType... parameterTypes) {
        this(precedence, expressionType, name, new Parameters(parameterTypes));
    }

    ExpressionFunction(ExpressionType expressionType, String name, IParameters parameters) {
        this(0, expressionType, name, parameters);
    }

    ExpressionFunction(int precedence, ExpressionType expressionType, String name, IParameters parameters) {
        this.precedence = precedence;
        this.expressionType = expressionType;
        this.name = name;
        this.parameters = parameters;
    }

    public String getName() {
        return this.name;
    }

    public int getPrecedence() {
        return this.precedence;
    }

    public ExpressionType getExpressionType() {
        return this.expressionType;
    }

    public IParameters getParameters() {
        return this.parameters;
    }

    /**
     * The constant written with this name, or null. Operators are found by their symbol.
     */
    public static ExpressionFunction getFunctionType(String name) {
        for (ExpressionFunction type : values()) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }

    public float evalFloat(IExpression[] args) {
        switch (OperatorSwitchMap.$SwitchMap$xyz$ExpressionFunction[this.ordinal()]) {
            case 1: return evalFloat(args, 0) + evalFloat(args, 1);
            case 2: return evalFloat(args, 0) - evalFloat(args, 1);
            case 3: return evalFloat(args, 0) * evalFloat(args, 1);
            case 4: return evalFloat(args, 0) / evalFloat(args, 1);
            case 5: {
                float a = evalFloat(args, 0);
                float b = evalFloat(args, 1);
                return a - b * (float) ((int) (a / b));
            }
            case 6: return -evalFloat(args, 0);
            case 7: return (float) Math.PI;
            case 8: return (float) Math.sin(evalFloat(args, 0));
            case 9: return (float) Math.cos(evalFloat(args, 0));
            case 10: return (float) Math.asin(evalFloat(args, 0));
            case 11: return (float) Math.acos(evalFloat(args, 0));
            case 12: return (float) Math.tan(evalFloat(args, 0));
            case 13: return (float) Math.atan(evalFloat(args, 0));
            case 14: return (float) Math.atan2(evalFloat(args, 0), evalFloat(args, 1));
            case 15: return (float) Math.toRadians(evalFloat(args, 0));
            case 16: return (float) Math.toDegrees(evalFloat(args, 0));
            case 17: {
                float min = evalFloat(args, 0);
                for (int i = 1; i < args.length; ++i) {
                    min = Math.min(min, evalFloat(args, i));
                }
                return min;
            }
            case 18: {
                float max = evalFloat(args, 0);
                for (int i = 1; i < args.length; ++i) {
                    max = Math.max(max, evalFloat(args, i));
                }
                return max;
            }
            case 19: return Math.max(evalFloat(args, 1), Math.min(evalFloat(args, 2), evalFloat(args, 0)));
            case 20: return Math.abs(evalFloat(args, 0));
            case 21: return (float) Math.exp(evalFloat(args, 0));
            case 22: return (float) Math.floor(evalFloat(args, 0));
            case 23: return (float) Math.ceil(evalFloat(args, 0));
            case 24: {
                float value = evalFloat(args, 0);
                return value - (float) Math.floor(value);
            }
            case 25: return (float) Math.log(evalFloat(args, 0));
            case 26: return (float) Math.pow(evalFloat(args, 0), evalFloat(args, 1));
            case 27: return RANDOM_SOURCE.nextFloat();
            case 28: return (float) Math.round(evalFloat(args, 0));
            case 29: return Math.signum(evalFloat(args, 0));
            case 30: return (float) Math.sqrt(evalFloat(args, 0));
            case 31: {
                float a = evalFloat(args, 0);
                float b = evalFloat(args, 1);
                return a - b * (float) Math.floor(a / b);
            }
            case 32: return (System.currentTimeMillis() - START_MS) / 1000.0F;
            case 33: {
                int pairs = (args.length - 1) / 2;
                for (int i = 0; i < pairs; ++i) {
                    if (evalBool(args, i * 2)) {
                        return evalFloat(args, i * 2 + 1);
                    }
                }
                return evalFloat(args, pairs * 2);
            }
            // Smoothing needs state kept by the call node; a constant stays what it is.
            case 34: return evalFloat(args, 0);
            default: throw new IllegalStateException("Not a float function: " + this);
        }
    }

    public boolean evalBool(IExpression[] args) {
        switch (OperatorSwitchMap.$SwitchMap$xyz$ExpressionFunction[this.ordinal()]) {
            case 35: return true;
            case 36: return false;
            case 37: return !evalBool(args, 0);
            case 38: return evalBool(args, 0) && evalBool(args, 1);
            case 39: return evalBool(args, 0) || evalBool(args, 1);
            case 40: return evalFloat(args, 0) > evalFloat(args, 1);
            case 41: return evalFloat(args, 0) >= evalFloat(args, 1);
            case 42: return evalFloat(args, 0) < evalFloat(args, 1);
            case 43: return evalFloat(args, 0) <= evalFloat(args, 1);
            case 44: return evalFloat(args, 0) == evalFloat(args, 1);
            case 45: return evalFloat(args, 0) != evalFloat(args, 1);
            case 46: {
                float value = evalFloat(args, 0);
                return value >= evalFloat(args, 1) && value <= evalFloat(args, 2);
            }
            case 47: return Math.abs(evalFloat(args, 0) - evalFloat(args, 1)) <= evalFloat(args, 2);
            case 48: {
                float value = evalFloat(args, 0);
                for (int i = 1; i < args.length; ++i) {
                    if (value == evalFloat(args, i)) {
                        return true;
                    }
                }
                return false;
            }
            default: throw new IllegalStateException("Not a boolean function: " + this);
        }
    }

    public float[] evalFloatArray(IExpression[] args) {
        switch (OperatorSwitchMap.$SwitchMap$xyz$ExpressionFunction[this.ordinal()]) {
            case 49: return new float[]{evalFloat(args, 0), evalFloat(args, 1)};
            case 50: return new float[]{evalFloat(args, 0), evalFloat(args, 1), evalFloat(args, 2)};
            case 51: return new float[]{evalFloat(args, 0), evalFloat(args, 1), evalFloat(args, 2), evalFloat(args, 3)};
            default: throw new IllegalStateException("Not a float array function: " + this);
        }
    }

    private static float evalFloat(IExpression[] args, int index) {
        return ((IExpressionFloat) args[index]).eval();
    }

    private static boolean evalBool(IExpression[] args, int index) {
        return ((IExpressionBool) args[index]).eval();
    }
}
