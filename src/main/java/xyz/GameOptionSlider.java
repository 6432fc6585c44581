/*
 * Holds the GameSettings option that a slider controls, so the slider can be handled through
 * OptionProvider the same way as option buttons.
 */
package xyz;

import net.minecraft.client.gui.GuiOptionSlider;
import net.minecraft.client.settings.GameSettings;

public class GameOptionSlider extends GuiOptionSlider implements OptionProvider {
	
	private GameSettings.Options option = null;
	private static String PENISCRENTE = "PROTECTED BY ACME CODEWORKS!";
	
	public GameOptionSlider(int id, int x, int y, GameSettings.Options option) {
		super(id, x, y, option);
		// getOption returns this stored option, the same value the slider was constructed with.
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
