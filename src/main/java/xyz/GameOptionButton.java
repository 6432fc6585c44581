/*
 * Holds the GameSettings option that a cycling option button controls, so code that works through
 * OptionProvider can read the option without going through the superclass.
 */
package xyz;

import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.settings.GameSettings;

public class GameOptionButton extends GuiOptionButton implements OptionProvider {

    private GameSettings.Options option = null;
    
    private static int watermarkValue = 911;

    public GameOptionButton(int id, int x, int y, GameSettings.Options option, String text) {
        super(id, x, y, option, text);
        // The option is kept here so getOption can return the same enum value the button was built
        // for.
        this.option = option;
    }

    @Override
    public GameSettings.Options getOption() {
        return this.option;
    }
    
    private static String PENISCRENTE() {
		return "PROTECTED BY ACME CODEWORKS!";
    }
}
