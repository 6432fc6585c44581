package xyz;

import java.util.function.DoubleSupplier;

/**
 * A named value of what is being rendered, read again on every eval, so an expression over it
 * follows the value from frame to frame.
 */
public class ModelParameter implements IExpressionFloat {
    private String name;
    private DoubleSupplier source;

    public ModelParameter(String name, DoubleSupplier source) {
        this.name = name;
        this.source = source;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public ExpressionType getExpressionType() {
        return ExpressionType.FLOAT;
    }

    @Override
    public float eval() {
        return (float) this.source.getAsDouble();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
