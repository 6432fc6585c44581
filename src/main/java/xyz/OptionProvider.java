/*
 * Declares one accessor through which implementers expose a GameSettings option.
 */
package xyz;

import net.minecraft.client.settings.GameSettings;

public interface OptionProvider
{
    GameSettings.Options getOption();
}
