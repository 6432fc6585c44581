/*
 * Gives the expected argument types for a call from its argument expressions.
 */
package xyz;

public interface IParameters {
    public ExpressionType[] getParameterTypes(IExpression[] params);
}
