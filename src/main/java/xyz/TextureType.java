package xyz;

/**
 * The texture targets a shader pack's custom textures can use.
 */
public enum TextureType {
    TEXTURE_1D,
    TEXTURE_2D,
    TEXTURE_3D,
    TEXTURE_RECTANGLE
}
