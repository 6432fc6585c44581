package xyz;

public class TextureType {
    public static xyz.TextureType TEXTURE_1D;
    public static xyz.TextureType TEXTURE_2D;
    public static xyz.TextureType TEXTURE_3D;
    public static xyz.TextureType TEXTURE_RECTANGLE;
    public int ordinal() { return 0; }
}
