package xyz;

import net.minecraft.src.Config;

/**
 * Console messages of the renderer helpers.
 */
public class Log {
    public static void warn(String message) {
        Config.warn(message);
    }
}
