/*
 * Boolean-valued expression node; eval returns the node's boolean result.
 */
package xyz;

public interface IExpressionBool extends IExpression {
    public boolean eval();
}
