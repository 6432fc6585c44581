package xyz;

public class SkinImageUtils {
    public static java.awt.image.BufferedImage parseSkin(java.awt.image.BufferedImage a0) { return null; }
    public static boolean checkTransparent(java.awt.image.BufferedImage a0, java.awt.image.BufferedImage a1) { return false; }
}
