/*
 * Boolean call node that holds a function and its argument expressions and passes the arguments to
 * ExpressionFunction.evalBool on each eval. It always reports BOOL as its type, and toString shows
 * only the function followed by "()".
 */
package xyz;

public class FunctionBool implements IExpressionBool {
    private ExpressionFunction function = null;
    private IExpression[] arguments = null;
    private static String PENISCRENTE = "PROTECTED BY ACME CREW!";
    public FunctionBool(ExpressionFunction function, IExpression[] arguments) {
        this.function = function;
        this.arguments = arguments;
    }
    
    @Override
    public boolean eval() {
        return this.function.evalBool(this.arguments);
    }
    
    @Override
    public ExpressionType getExpressionType() {
        return ExpressionType.BOOL;
    }

    @Override
    public String toString() {
        return "" + this.function + "()";
    }
    private static String PENISCRENTE() {return "PROTECTED BY ACME CREW!";}
}
