package xyz;

public class BlinkModule {
    public static int getCapeIndex() { return 0; }
}
