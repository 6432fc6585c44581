/*
 * Pairs a target variable name with the text of an expression. bind resolves the target through a
 * ModelProvider and parses the text against that same provider, and update evaluates the parsed
 * expression and writes the result into the target.
 */
package xyz;

import net.minecraft.src.Config;

public class ModelVariableUpdater {
    private String modelVariableName = null;
    private String expressionText = null;
    private ModelVariable modelVariable = null;
    private IExpressionFloat expression = null;

    public boolean bind(ModelProvider modelProvider) {
        this.modelVariable = modelProvider.getModelVariable(this.modelVariableName);
        if (this.modelVariable == null) {
            Config.warn("Model variable not found: " + this.modelVariableName);
            return false;
        } else {
            // The parser is given the same provider, so names inside the expression resolve
            // exactly as the target variable's name did.
            try {
                ExpressionParser e = new ExpressionParser(modelProvider);
                this.expression = e.parseFloat(this.expressionText);
                return true;
            } catch (ParseException parseException) {
                Config.warn("Error parsing expression: " + this.expressionText);
                Config.warn(parseException.getClass().getName() + ": " + parseException.getMessage());
                return false;
            }
        }
    }

    public ModelVariableUpdater(String modelVariableName, String expressionText) {
        this.modelVariableName = modelVariableName;
        this.expressionText = expressionText;
    }

    /**
     * Requires an earlier bind that returned true, because only a successful bind sets both
     * expression and modelVariable.
     */
    public void update() {
        float value = this.expression.eval();
        this.modelVariable.setValue(value);
    }
}
