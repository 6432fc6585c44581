package xyz;

import com.google.gson.JsonElement;

/**
 * An ARGB colour.
 */
public class ColorSetting extends Setting<Integer> {
	public ColorSetting(String label, int value) {
		super(label, value);
	}

	@Override
	public void loadFromJson(JsonElement settElement) {
		int value = getValue();

		try {
			value = settElement.getAsInt();
		} catch (Exception e) {
			System.out.println("Failed to get setting element (ColorSetting)...");
		}

		setValue(value);
	}
}
