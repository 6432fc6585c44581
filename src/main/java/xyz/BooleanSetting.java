package xyz;

import com.google.gson.JsonElement;

public class BooleanSetting extends Setting<Boolean> {
	public BooleanSetting(String label, boolean value) {
		super(label, value);
	}

	@Override
	public void loadFromJson(JsonElement settElement) {
		boolean value = getValue();

		try {
			value = settElement.getAsBoolean();
		} catch (Exception e) {
			System.out.println("Failed to get setting element (BooleanSetting)...");
		}

		setValue(value);
	}
}
