package xyz;

public class TextureMath {
    public static int ceilPowerOfTwo(int a0) { return 0; }
}
