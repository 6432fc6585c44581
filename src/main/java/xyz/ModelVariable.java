/*
 * A float expression bound to one renderer and one ModelVariableType. Reads and writes both go
 * through the type's getFloat and setFloat on that renderer, so each eval sees the renderer's
 * current value, and toString gives back the full variable name it was created with.
 */
package xyz;

import net.minecraft.client.model.ModelRenderer;

public class ModelVariable implements IExpressionFloat {
    private String name;
    private ModelRenderer renderer;
    private ModelVariableType variableType;

    public ModelVariable(String name, ModelRenderer modelRenderer, ModelVariableType enumModelVariable) {
        this.name = name;
        this.renderer = modelRenderer;
        this.variableType = enumModelVariable;
    }

    @Override
    public ExpressionType getExpressionType() {
        return ExpressionType.FLOAT;
    }

    @Override
    public float eval() {
        return this.getValue();
    }

    public float getValue() {
        return this.variableType.getFloat(this.renderer);
    }

    public void setValue(float value) {
        this.variableType.setFloat(this.renderer, value);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
