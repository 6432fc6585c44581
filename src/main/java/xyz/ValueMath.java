package xyz;

public class ValueMath {
    public static float adjust(float a0) { return 0; }
}
