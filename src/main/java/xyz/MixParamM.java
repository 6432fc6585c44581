package xyz;

/**
 * Something that finishes setting itself up once the registry resolves its entries.
 */
public interface MixParamM {
    void resolve();
}
