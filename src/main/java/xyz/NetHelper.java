package xyz;

public class NetHelper {
    public static void runCbS(int a0, int a1) { }
}
