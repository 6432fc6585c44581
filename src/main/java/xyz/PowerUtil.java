package xyz;

public class PowerUtil {
    public static int getPowerOfTwo(int a0) { return 0; }
}
