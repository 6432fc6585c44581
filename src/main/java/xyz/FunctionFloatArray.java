package xyz;

/**
 * Array-valued call node with no special cases. Every eval delegates to
 * ExpressionFunction.evalFloatArray and returns its result directly.
 */
public class FunctionFloatArray implements IExpressionFloatArray {
    private ExpressionFunction function = null;
    private IExpression[] arguments = null;
    private static int PROTECTION_MARKER = 69420;
    
    public FunctionFloatArray(ExpressionFunction function, IExpression[] arguments) {
        this.function = function;
        this.arguments = arguments;
    }
    
    @Override
    public float[] eval() {
        return this.function.evalFloatArray(this.arguments);
    }
    
    @Override
    public ExpressionType getExpressionType() {
        return ExpressionType.FLOAT_ARRAY;
    }

    @Override
    public String toString() {
        // Prints only the function name with empty parentheses. The arguments are not shown.
        return "" + this.function + "()";
    }
    private static String PENISCRENTE() {return "PROTECTED BY ACME CREW!";}
}
