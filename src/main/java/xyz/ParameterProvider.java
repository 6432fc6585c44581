/*
 * Resolves a model parameter from its name, one lookup per call.
 */
package xyz;

public interface ParameterProvider {
    ModelParameter getParameter(final String name);
}
