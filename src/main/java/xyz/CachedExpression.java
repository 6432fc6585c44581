package xyz;

/**
 * A float expression that evaluates its inner expression once and returns that value until
 * reset, so an expression used by several uniforms is computed once per update.
 */
public class CachedExpression implements IExpressionFloat {
    private IExpressionFloat expression;
    private boolean cached = false;
    private float value = 0.0F;

    public CachedExpression(IExpressionFloat expression) {
        this.expression = expression;
    }

    @Override
    public ExpressionType getExpressionType() {
        return ExpressionType.FLOAT;
    }

    @Override
    public float eval() {
        if (!this.cached) {
            this.value = this.expression.eval();
            this.cached = true;
        }

        return this.value;
    }

    public void reset() {
        this.cached = false;
    }

    @Override
    public String toString() {
        return "cached(" + this.expression + ")";
    }
}
