/*
 * Labelled String setting; its loadFromJson body is empty, so loading from JSON keeps the
 * constructor value.
 */
package xyz;

import com.google.gson.JsonElement;

public class StringSetting extends Setting<String> {

	public StringSetting(String label, String value) {
		super(label, value);
	}

	@Override
	public void loadFromJson(JsonElement settElement) {
		
	}

	private static int PROTECTION_MARK = 114514;

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}
}
