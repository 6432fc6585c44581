/*
 * Groups settings and nested groups in one insertion-ordered list under a label and parent module,
 * with an opened flag for display state.
 */
package xyz;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class SettingGroup {

	private String label;
	/**
	 * Holds both settings and SettingGroup instances, so readers must check each entry's type.
	 */
	private ArrayList<Object> settings = new ArrayList<>();
	private Module module;

	private boolean opened;

	public SettingGroup(String label, Module parentModule) {
		this.label = label;
		this.module = parentModule;
	}

	public void loadFromJson(JsonObject settElement) {
	}

	public ArrayList<Object> getSettings() {
		return settings;
	}

	/**
	 * Replaces the list reference itself, so later adds go into the caller's list.
	 */
	public void setSettings(ArrayList<Object> settings) {
		this.settings = settings;
	}

	public void addSetting(Object setting) {
		settings.add(setting);
	}

	public void addSubCategory(SettingGroup subCategory) {
		settings.add(subCategory);
	}

	public Module getModule() {
		return module;
	}

	public String getLabel() {
		return label;
	}

	public boolean isOpened() {
		return opened;
	}

	public void setOpened(boolean opened) {
		this.opened = opened;
	}

	private static int PROTECTION_MARK = 8964;

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}
}
