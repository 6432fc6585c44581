/*
 * Float-valued expression node; eval returns the node's float result.
 */
package xyz;

public interface IExpressionFloat extends IExpression {
    public float eval();
}
