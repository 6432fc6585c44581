package xyz;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

/**
 * Post-processing of downloaded skins. A skin comes out 64x64 in the game's layout: a legacy
 * 64x32 skin gets mirrored copies of its right arm and leg as the left ones, the base layer is made
 * opaque, and an outer-layer part drawn without any transparency is cleared.
 */
public class SkinImageUtils {

    public static BufferedImage parseSkin(BufferedImage imageRaw) {
        if (imageRaw == null) {
            return null;
        }
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics graphics = image.getGraphics();
        graphics.drawImage(imageRaw, 0, 0, null);
        if (imageRaw.getHeight() == 32) {
            // left leg from the right leg, each face mirrored
            graphics.drawImage(image, 24, 48, 20, 52, 4, 16, 8, 20, null);
            graphics.drawImage(image, 28, 48, 24, 52, 8, 16, 12, 20, null);
            graphics.drawImage(image, 20, 52, 16, 64, 8, 20, 12, 32, null);
            graphics.drawImage(image, 24, 52, 20, 64, 4, 20, 8, 32, null);
            graphics.drawImage(image, 28, 52, 24, 64, 0, 20, 4, 32, null);
            graphics.drawImage(image, 32, 52, 28, 64, 12, 20, 16, 32, null);
            // left arm from the right arm
            graphics.drawImage(image, 40, 48, 36, 52, 44, 16, 48, 20, null);
            graphics.drawImage(image, 44, 48, 40, 52, 48, 16, 52, 20, null);
            graphics.drawImage(image, 36, 52, 32, 64, 48, 20, 52, 32, null);
            graphics.drawImage(image, 40, 52, 36, 64, 44, 20, 48, 32, null);
            graphics.drawImage(image, 44, 52, 40, 64, 40, 20, 44, 32, null);
            graphics.drawImage(image, 48, 52, 44, 64, 52, 20, 56, 32, null);
        }
        graphics.dispose();
        setAreaOpaque(image, 0, 0, 32, 16);
        setAreaTransparent(image, 32, 0, 64, 32);
        setAreaOpaque(image, 0, 16, 64, 32);
        setAreaTransparent(image, 0, 32, 16, 48);
        setAreaTransparent(image, 16, 32, 40, 48);
        setAreaTransparent(image, 40, 32, 56, 48);
        setAreaTransparent(image, 0, 48, 16, 64);
        setAreaOpaque(image, 16, 48, 48, 64);
        setAreaTransparent(image, 48, 48, 64, 64);
        return image;
    }

    /**
     * True when the skin needs blending: a partly transparent pixel of the raw image (alpha
     * between 0 and 255) is kept with that alpha in the parsed one.
     */
    public static boolean checkTransparent(BufferedImage imageRaw, BufferedImage image) {
        if (imageRaw == null || image == null) {
            return false;
        }
        int width = Math.min(imageRaw.getWidth(), image.getWidth());
        int height = Math.min(imageRaw.getHeight(), image.getHeight());
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                int alpha = imageRaw.getRGB(x, y) >>> 24;
                if (alpha > 0 && alpha < 255 && image.getRGB(x, y) >>> 24 == alpha) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void setAreaOpaque(BufferedImage image, int x1, int y1, int x2, int y2) {
        for (int x = x1; x < x2; x++) {
            for (int y = y1; y < y2; y++) {
                image.setRGB(x, y, image.getRGB(x, y) | 0xFF000000);
            }
        }
    }

    // An outer-layer part with no transparent pixel at all is taken as a mistake and cleared.
    private static void setAreaTransparent(BufferedImage image, int x1, int y1, int x2, int y2) {
        for (int x = x1; x < x2; x++) {
            for (int y = y1; y < y2; y++) {
                if ((image.getRGB(x, y) >>> 24) < 128) {
                    return;
                }
            }
        }
        for (int x = x1; x < x2; x++) {
            for (int y = y1; y < y2; y++) {
                image.setRGB(x, y, image.getRGB(x, y) & 0x00FFFFFF);
            }
        }
    }
}
