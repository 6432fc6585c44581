/*
 * Base for labelled, typed settings; each subclass fills its value from JSON through loadFromJson.
 */
package xyz;

import com.google.gson.JsonElement;

public abstract class Setting<T>{
	private String label;
	private T value;

	
	public Setting(String label, T value) {
		this.label = label;
		this.value = value;
	}
	
	public T getValue() {
		return this.value;
	}
	
	/**
	 * Compares by reference, not equals, and only on a change stores the value and re-sorts
	 * modules.
	 */
	public void setValue(T value) {
		if (value != this.value){
			this.value = value;

			ModuleManager.sortModules();
		}
	}
	
	public String getLabel() {
		return this.label;
	}
	
	
	
	public abstract void loadFromJson(JsonElement settElement);
	
	private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}
}
