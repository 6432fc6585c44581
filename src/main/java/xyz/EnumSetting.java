/*
 * Wraps an enum-valued setting and caches every constant of the initial value's enum type, so
 * callers can pick a value by index or by constant name, as JSON loading does.
 */
package xyz;

import com.google.gson.JsonElement;

public class EnumSetting<T extends Enum<T>> extends Setting<T> {

	private final T[] values;
	
	public EnumSetting(String label, T value) {
		super(label, value);
		// The initial value must be non-null, since the constant list is read from its class.
		this.values = getEnums();
	}
	
	public T[] getEnums() {
		return (T[]) getValue().getClass().getEnumConstants();
	}
	
	
	/**
	 * Index follows declaration order; an index outside 0 to getSize()-1 throws.
	 */
	public void setByIndex(int index) {
		setValue((T)values[index]);
	}
	
	public int getSize() {
	    int size = -1;

	    size = values.length;

	    return size;
	}

	@Override
	public void loadFromJson(JsonElement settElement) {
		T value = getValue();
		
		try {
			String name = settElement.getAsString();
			value = getValueByName(name);
		}catch (Exception e) {
			System.out.println("Failed to get setting element (EnumSetting)...");
		}
		
		if(value == null) return;
		
		try {
			setValue(value);
		}catch (Exception e) {
			return;
		}
	}
	
	public T getValueByName(String name) {
		for(T enumVal: values) {
			if(enumVal.name().equals(name)) {
				return enumVal;
			}
		}
		return null;
	}

	public T[] getValues() {
		return values;
	}

	private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}
}
