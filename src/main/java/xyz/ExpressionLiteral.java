package xyz;

/**
 * A constant float, such as a number written in the expression.
 */
public class ExpressionLiteral implements IExpressionFloat {
    private final float value;

    public ExpressionLiteral(float value) {
        this.value = value;
    }

    @Override
    public float eval() {
        return this.value;
    }

    @Override
    public ExpressionType getExpressionType() {
        return ExpressionType.FLOAT;
    }

    @Override
    public String toString() {
        return "" + this.value;
    }
}
