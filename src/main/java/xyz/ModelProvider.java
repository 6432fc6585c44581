/*
 * Looks up model renderers and model variables by name, alongside expression resolving.
 */
package xyz;

import net.minecraft.client.model.ModelRenderer;

public interface ModelProvider extends IExpressionResolver {
    ModelRenderer getModelRenderer(String name);

    ModelVariable getModelVariable(String name);
}
