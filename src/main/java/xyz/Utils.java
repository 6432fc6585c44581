package xyz;

import net.minecraft.client.renderer.GlStateManager;

/**
 * Small helpers for the target HUD.
 */
public class Utils {
    /** True while a world is loaded and the own player is in it. */
    public static boolean isActive() {
        return Client.mc.thePlayer != null && Client.mc.theWorld != null;
    }

    /** The distance rounded to the given number of decimal places, e.g. 3.14159 with 1 gives "3.1". */
    public static String formatDistance(float distance, int places) {
        return String.valueOf(DamageParticles.roundToPlace(distance, places));
    }

    /** Sets the GL colour from an ARGB int. */
    public static void setColorInt(int color) {
        GlStateManager.color((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >>> 24) / 255.0F);
    }
}
