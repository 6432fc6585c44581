package xyz;

public class BitOperandStrings {
    public static java.lang.String getDefault() { return null; }
    public static java.lang.String getOn() { return null; }
    public static java.lang.String getOff() { return null; }
}
