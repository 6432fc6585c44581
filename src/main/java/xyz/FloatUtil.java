package xyz;

public class FloatUtil {
    public static float convert(float a0) { return 0; }
    public static float normalize(float a0) { return 0; }
}
