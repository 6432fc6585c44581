package xyz;

public class ColorSetting {
    public ColorSetting() {}
    public ColorSetting(java.lang.String a0, int a1) {}
    public int getValue() { return 0; }
    public java.lang.String getLabel() { return null; }
    public void setValue(int a0) { }
}
