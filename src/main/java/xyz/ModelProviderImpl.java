/*
 * Resolves the names used in model expressions into renderers, float variables and parameters.
 * getExpression tries a model variable of the form "renderer.type" first, then falls back to a
 * parameter provider chosen in the constructor by whether the adapter's entity class is a
 * TileEntity. getModelRenderer resolves plain names through the "this" and "part" renderers, then
 * the adapter, then the custom bindings, and it walks colon-separated paths down through child
 * renderers. The this and part renderers are mutable state that is read on every lookup, so they
 * must be set before names that rely on them are resolved.
 */
package xyz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.src.Config;
import net.minecraft.tileentity.TileEntity;

public class ModelProviderImpl implements ModelProvider {
    private ModelAdapter modelAdapter = null;
    private ModelBase model = null;
    private ModelPartBinding[] customModelRenderers = null;
    private ModelRenderer thisRenderer = null;
    private ModelRenderer partRenderer = null;
    private ParameterProvider parameterProvider = null;

    public ModelProviderImpl(ModelAdapter modelAdapter, ModelBase model, ModelPartBinding[] customModelRenderers) {
        this.modelAdapter = modelAdapter;
        this.model = model;
        this.customModelRenderers = customModelRenderers;
        Class entityClass = modelAdapter.getEntityClass();
        if (TileEntity.class.isAssignableFrom(entityClass)) {
            this.parameterProvider = new TileEntityParameterProvider();
        } else {
            this.parameterProvider = new DefaultParameterProvider();
        }
    }

    @Override
    public IExpression getExpression(String name) {
        IExpression modelVariable = this.getModelVariable(name);
        if (modelVariable != null) {
            return modelVariable;
        } else {
            IExpression parameter = this.parameterProvider.getParameter(name);
            return parameter != null ? parameter : null;
        }
    }

    @Override
    public ModelRenderer getModelRenderer(String modelPath) {
        if (modelPath == null) {
            return null;
        } else if (modelPath.indexOf(":") >= 0) {
            String[] modelAdapter = Config.split(modelPath, ":");
            ModelRenderer models = this.getModelRenderer(modelAdapter[0]);
            if (models == null) {
                return null;
            }
            int parent = 1;

            while(parent < modelAdapter.length) {
                String name = modelAdapter[parent];
                ModelRenderer customModelRenderer = models.getChildDeep(name);
                if (customModelRenderer == null) {
                    return null;
                }

                models = customModelRenderer;
                ++parent;
            }

            return models;
        } else {
            // "this" and "part" are special only while their fields are non-null; otherwise the
            // name falls through to the adapter and the custom bindings like any other name.
            if (this.thisRenderer != null && modelPath.equals("this")) {
                return this.thisRenderer;
            }

            if (this.partRenderer != null && modelPath.equals("part")) {
                return this.partRenderer;
            }

            // The adapter's named parts take priority over custom bindings that use the same name.
            ModelRenderer adapterRenderer = this.modelAdapter.getModelRenderer(this.model, modelPath);
            if (adapterRenderer != null) {
                return adapterRenderer;
            }

            // Bindings are searched in array order and the first match wins. For each binding, its
            // own id is compared before its descendants are searched.
            for(int i = 0; i < this.customModelRenderers.length; ++i) {
                ModelPartBinding customRenderer = this.customModelRenderers[i];
                ModelRenderer modelRenderer = customRenderer.getModelRenderer();
                if (modelPath.equals(modelRenderer.getId())) {
                    return modelRenderer;
                }

                ModelRenderer childDeep = modelRenderer.getChildDeep(modelPath);
                if (childDeep != null) {
                    return childDeep;
                }
            }

            return null;
        }
    }

    @Override
    public ModelVariable getModelVariable(String variableName) {
        // The name must split into exactly two parts: "head.x" gives the renderer "head" and the
        // type "x", while "head" or "a.b.c" returns null.
        String[] names = Config.split(variableName, ".");
        if (names.length != 2) {
            return null;
        } else {
            String modelRendererName = names[0];
            String typeName = names[1];
            ModelRenderer modelRenderer = this.getModelRenderer(modelRendererName);
            if (modelRenderer == null) {
                return null;
            } else {
                // An unrecognised type name yields null rather than a variable.
                ModelVariableType type = ModelVariableType.parse(typeName);
                return (ModelVariable)(type == null ? null : new ModelVariable(variableName, modelRenderer, type));
            }
        }
    }

    public void setPartRenderer(ModelRenderer partModelRenderer) {
        this.partRenderer = partModelRenderer;
    }

    public void setThisRenderer(ModelRenderer thisModelRenderer) {
        this.thisRenderer = thisModelRenderer;
    }
}
