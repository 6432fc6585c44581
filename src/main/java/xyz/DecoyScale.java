package xyz;

public class DecoyScale {
    public static void apply(float a0) { }
}
