package xyz;

/**
 * A uniform of a shader pack whose value comes from an expression. update() evaluates the
 * expression and sets the result on the uniform of the current program: a float or boolean
 * expression (true is 1, false 0) feeds a one-value uniform, a float array feeds a vector
 * uniform, converted to int for the int uniforms.
 */
public class CustomUniform {
    private String name;
    private ShaderUniform uniform;
    private IExpression expression;

    public CustomUniform(String name, ShaderUniform uniform, IExpression expression) {
        this.name = name;
        this.uniform = uniform;
        this.expression = expression;
    }

    public String getName() {
        return this.name;
    }

    public ShaderUniform getUniform() {
        return this.uniform;
    }

    public void setProgram(int program) {
        this.uniform.setProgram(program);
    }

    public void update() {
        if (this.expression instanceof IExpressionFloatArray) {
            float[] values = ((IExpressionFloatArray) this.expression).eval();
            if (this.uniform instanceof Vec2Uniform) {
                ((Vec2Uniform) this.uniform).setValue(values[0], values[1]);
            } else if (this.uniform instanceof Float3Uniform) {
                ((Float3Uniform) this.uniform).setValue(values[0], values[1], values[2]);
            } else if (this.uniform instanceof Float4Uniform) {
                ((Float4Uniform) this.uniform).setValue(values[0], values[1], values[2], values[3]);
            } else if (this.uniform instanceof IVec2Uniform) {
                ((IVec2Uniform) this.uniform).setValue((int) values[0], (int) values[1]);
            } else if (this.uniform instanceof Int4Uniform) {
                ((Int4Uniform) this.uniform).setValue((int) values[0], (int) values[1], (int) values[2], (int) values[3]);
            }
        } else {
            float value;
            if (this.expression instanceof IExpressionBool) {
                value = ((IExpressionBool) this.expression).eval() ? 1.0F : 0.0F;
            } else {
                value = ((IExpressionFloat) this.expression).eval();
            }

            if (this.uniform instanceof FloatUniform) {
                ((FloatUniform) this.uniform).setValue(value);
            } else if (this.uniform instanceof IntUniform) {
                ((IntUniform) this.uniform).setValue((int) value);
            }
        }
    }

    /**
     * Forgets the cached locations and values, so the next update uploads again.
     */
    public void refresh() {
        this.uniform.reset();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
