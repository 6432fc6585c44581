/*
 * Base contract for expression nodes: each reports the result kind it produces.
 */
package xyz;

public interface IExpression {
    public ExpressionType getExpressionType();
}
