package xyz;

public class BooleanSetting {
    public BooleanSetting() {}
    public BooleanSetting(java.lang.String a0, boolean a1) {}
    public java.lang.String getLabel() { return null; }
    public java.lang.Boolean getValue() { return null; }
}
