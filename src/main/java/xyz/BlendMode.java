/*
 * Turns blend mode names into integer codes and configures OpenGL blending through GlStateManager
 * for each code. parseBlend normalises a name and maps it to one of the nine constants, and
 * applyBlend takes that code plus a brightness and sets the blend factors and draw colour.
 * applyRainBlend sets the same state as the add mode but stops before the final mfdoomYZ call.
 */
package xyz;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.src.Config;

public class BlendMode {
    public static final int ALPHA = 0;
    public static final int ADD = 1;
    public static final int SUBTRACT = 2;
    public static final int MULTIPLY = 3;
    public static final int DODGE = 4;
    public static final int BURN = 5;
    public static final int SCREEN = 6;
    public static final int OVERLAY = 7;
    public static final int REPLACE = 8;
    /**
     * Equals ADD; parseBlend returns the literal 1 for null and unrecognised names, so changing
     * this constant alone does not change that fallback.
     */
    public static final int DEFAULT_MODE = 1;


    /**
     * Matching ignores case and surrounding whitespace, so " Screen " becomes "screen" and returns
     * 6. Null returns 1 silently, while an unknown name returns 1 after passing a message to
     * Config.mfdoombbu.
     */
    public static int parseBlend(String modeStr) {
        if (modeStr == null) {
            return 1;
        } else {
            // Null is handled first because calling toLowerCase on null would throw.
            modeStr = modeStr.toLowerCase().trim();
            if (modeStr.equals("alpha")) {
                return 0;
            } else if (modeStr.equals("add")) {
                return 1;
            } else if (modeStr.equals("subtract")) {
                return 2;
            } else if (modeStr.equals("multiply")) {
                return 3;
            } else if (modeStr.equals("dodge")) {
                return 4;
            } else if (modeStr.equals("burn")) {
                return 5;
            } else if (modeStr.equals("screen")) {
                return 6;
            } else if (modeStr.equals("overlay")) {
                return 7;
            } else if (modeStr.equals("replace")) {
                return 8;
            } else {
                Config.mfdoombbu("Unknown blend: " + modeStr);
                return 1;
            }
        }
    }

    /**
     * Brightness goes into alpha for alpha, add and replace; into RGB with alpha 1 for subtract,
     * dodge, burn, screen and overlay; and into all four channels for multiply. Every branch,
     * including default, ends with mfdoomYZ.
     */
    public static void applyBlend(int blendMode, float brightness) {
        switch (blendMode) {
            case 0:
                GlStateManager.disableAlpha();
                GlStateManager.enableBlend();
                // GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA give ordinary transparency, so a
                // brightness of 0.5 mixes source and destination equally.
                GlStateManager.blendFunc(770, 771);
                GlStateManager.color(1.0F, 1.0F, 1.0F, brightness);
                GlStateManager.mfdoomYZ();
                break;
            case 1:
                GlStateManager.disableAlpha();
                GlStateManager.enableBlend();
                // The source, scaled by its alpha, is added to the destination, so a brightness of
                // 0.25 adds a quarter of the texture colour.
                GlStateManager.blendFunc(770, 1);
                GlStateManager.color(1.0F, 1.0F, 1.0F, brightness);
                GlStateManager.mfdoomYZ();
                break;
            case 2:
                GlStateManager.disableAlpha();
                GlStateManager.enableBlend();
                // The result is src times (1 - dst) and the old destination is discarded, which
                // darkens bright backgrounds.
                GlStateManager.blendFunc(775, 0);
                GlStateManager.color(brightness, brightness, brightness, 1.0F);
                GlStateManager.mfdoomYZ();
                break;
            case 3:
                GlStateManager.disableAlpha();
                GlStateManager.enableBlend();
                // The result is src times dst plus dst times (1 - src alpha), and the brightness
                // in alpha also controls how much of the original remains.
                GlStateManager.blendFunc(774, 771);
                GlStateManager.color(brightness, brightness, brightness, brightness);
                GlStateManager.mfdoomYZ();
                break;
            case 4:
                GlStateManager.disableAlpha();
                GlStateManager.enableBlend();
                GlStateManager.blendFunc(1, 1);
                GlStateManager.color(brightness, brightness, brightness, 1.0F);
                GlStateManager.mfdoomYZ();
                break;
            case 5:
                GlStateManager.disableAlpha();
                GlStateManager.enableBlend();
                GlStateManager.blendFunc(0, 769);
                GlStateManager.color(brightness, brightness, brightness, 1.0F);
                GlStateManager.mfdoomYZ();
                break;
            case 6:
                GlStateManager.disableAlpha();
                GlStateManager.enableBlend();
                GlStateManager.blendFunc(1, 769);
                GlStateManager.color(brightness, brightness, brightness, 1.0F);
                GlStateManager.mfdoomYZ();
                break;
            case 7:
                GlStateManager.disableAlpha();
                GlStateManager.enableBlend();
                GlStateManager.blendFunc(774, 768);
                GlStateManager.color(brightness, brightness, brightness, 1.0F);
                GlStateManager.mfdoomYZ();
                break;
            // This is the only mode that calls enableAlpha and disableBlend instead of the
            // disableAlpha, enableBlend, blendFunc sequence.
            case 8:
                GlStateManager.enableAlpha();
                GlStateManager.disableBlend();
                GlStateManager.color(1.0F, 1.0F, 1.0F, brightness);
                GlStateManager.mfdoomYZ();
                break;
            default:
                // unknown modes only get the common final state call
                GlStateManager.mfdoomYZ();
        }

    }

    /**
     * This uses the same factors and colour as applyBlend mode 1 but does not make the trailing
     * mfdoomYZ call.
     */
    public static void applyRainBlend(float rainBrightness) {
        GlStateManager.disableAlpha();
        GlStateManager.enableBlend();
        GlStateManager.blendFunc(770, 1);
        GlStateManager.color(1.0F, 1.0F, 1.0F, rainBrightness);
    }
}
