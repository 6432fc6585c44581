/*
 * Supplies the expression node bound to a given name.
 */
package xyz;

public interface IExpressionResolver {
    public IExpression getExpression(String name);
}
