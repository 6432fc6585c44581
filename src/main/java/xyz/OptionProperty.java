package xyz;

/**
 * A setting with a fixed list of values, held as an index into two parallel arrays: the value as
 * written in a properties file and the label shown to the user.
 */
public class OptionProperty {
    private String propertyName;
    private String[] propertyValues;
    private String userName;
    private String[] userValues;
    private int defaultValue;
    private int value;

    public OptionProperty(String propertyName, String[] propertyValues, String userName, String[] userValues, int defaultValue) {
        this.propertyName = propertyName;
        this.propertyValues = propertyValues;
        this.userName = userName;
        this.userValues = userValues;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public String getPropertyName() {
        return this.propertyName;
    }

    public String getUserName() {
        return this.userName;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * An index outside the value list is ignored.
     */
    public void setValue(int value) {
        if (value >= 0 && value < this.propertyValues.length) {
            this.value = value;
        }
    }

    public void resetValue() {
        this.value = this.defaultValue;
    }

    public String getPropertyValue() {
        return this.propertyValues[this.value];
    }

    public String getUserValue() {
        return this.userValues[this.value];
    }

    /**
     * Sets the value whose property text equals str. Returns false, keeping the value, when none
     * does.
     */
    public boolean parseValue(String str) {
        for (int i = 0; i < this.propertyValues.length; ++i) {
            if (this.propertyValues[i].equals(str)) {
                this.value = i;
                return true;
            }
        }

        return false;
    }

    @Override
    public String toString() {
        return this.propertyName + "=" + this.getPropertyValue();
    }
}
