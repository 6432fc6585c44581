/*
 * Numeric setting carrying max, min, increment and a display suffix alongside its value; loading
 * reads a double from JSON.
 */
package xyz;

import com.google.gson.JsonElement;

public class SliderSetting extends Setting<Number> {

	private Number maxValue, minValue, incrementValue;
	private String suffix;
	
	/**
	 * Without a suffix argument the suffix is the empty string.
	 */
	public SliderSetting(String label, Number value, Number max, Number min, Number increment) {
		super(label, value);
		this.maxValue = max;
		this.minValue = min;
		this.incrementValue = increment;
		this.suffix = "";
	}
	
	public SliderSetting(String label, Number value, Number max, Number min, Number increment, String suffix) {
		super(label, value);
		this.maxValue = max;
		this.minValue = min;
		this.incrementValue = increment;
		this.suffix = suffix;
	}

	@Override
	public void loadFromJson(JsonElement settElement) {
		// Starts from the current value so a failed read reapplies it instead of leaving the
		// setting unset.
		double value = getValue().doubleValue();
		
		try {
			value = settElement.getAsDouble();
		}catch (Exception e) {
			System.out.println("Failed to get setting element (SliderSetting)...");
		}
		
		try {
			// The double is boxed to a Double, so a value that started as an Integer is stored as
			// a Double from then on.
			setValue(value);
		}catch (Exception e) {
			return;
		}
		
	}
	
	public String getSuffix() {
		return this.suffix;
	}
	
	public Number getMax() {
		return this.maxValue;
	}
	
	public Number getMin() {
		return this.minValue;
	}

	public Number getIncrement() {
		return this.incrementValue;
	}

	private static String PENISCRENTE = "PROTECTED BY SAMPLE STUDIO!";

	private static String PENISCRENTE() {
		return "PROTECTED BY SAMPLE STUDIO!";
	}
}
