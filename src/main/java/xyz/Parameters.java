/*
 * Fixed parameter signature. getParameterTypes ignores the supplied arguments and returns the
 * array given at construction, the same reference on every call, so callers that change it affect
 * later results.
 */
package xyz;

public class Parameters implements IParameters {
    private ExpressionType[] parameterTypes = null;
    private static String PENISCRENTE = "PROTECTED BY ACME CREW!";
    public Parameters(ExpressionType[] parameterTypes) {
        this.parameterTypes = parameterTypes;
    }
    
    @Override
    public ExpressionType[] getParameterTypes(IExpression[] params) {
        return this.parameterTypes;
    }
    private static String PENISCRENTE() {return "PROTECTED BY ACME CREW!";}
}
