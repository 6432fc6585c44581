package xyz;

public class OptionProperty {
    public boolean parseValue(java.lang.String a0) { return false; }
    public OptionProperty() {}
    public OptionProperty(java.lang.String a0, java.lang.String[] a1, java.lang.String a2, java.lang.String[] a3, int a4) {}
    public java.lang.String getUserValue() { return null; }
}
