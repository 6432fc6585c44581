package xyz;

/**
 * An option a shader pack declares: a name, the list of values it allows and the current one.
 * The normalized index places the current value on 0..1 (first value 0, last value 1) for a
 * slider.
 */
public class ShaderOption {
    private String name;
    private String[] values;
    private String value;

    public ShaderOption(String name, String value, String[] values) {
        this.name = name;
        this.value = value;
        this.values = values;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public String[] getValues() {
        return this.values;
    }

    /**
     * A value outside the allowed list is ignored.
     */
    public void setValue(String value) {
        if (this.getIndex(value) >= 0) {
            this.value = value;
        }
    }

    private int getIndex(String value) {
        for (int i = 0; i < this.values.length; ++i) {
            if (this.values[i].equals(value)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 0 when there are fewer than two values or the current value is not in the list.
     */
    public float getIndexNormalized() {
        int index = this.getIndex(this.value);
        if (index < 0 || this.values.length < 2) {
            return 0.0F;
        }

        return (float) index / (float) (this.values.length - 1);
    }

    /**
     * Picks the value nearest to the fraction, clamped to 0..1.
     */
    public void setIndexNormalized(float normalized) {
        if (this.values.length == 0) {
            return;
        }

        float clamped = Math.max(0.0F, Math.min(1.0F, normalized));
        int index = Math.round(clamped * (float) (this.values.length - 1));
        this.value = this.values[index];
    }

    @Override
    public String toString() {
        return this.name + "=" + this.value;
    }
}
