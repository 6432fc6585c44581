package xyz;

/**
 * An entity renderer as the model adapters hand it out. Every renderer of the game is one.
 */
public interface CustomTextureEntity {
}
