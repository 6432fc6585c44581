package xyz;

public class Powers {
    public static int checkRange(int a0) { return 0; }
    public static int getPowerOfTwo(int a0) { return 0; }
}
