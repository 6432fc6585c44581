/*
 * Array-valued expression node; eval returns the node's float array result.
 */
package xyz;

public interface IExpressionFloatArray extends IExpression {
    public float[] eval();
}
