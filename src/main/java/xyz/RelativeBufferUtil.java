package xyz;

public class RelativeBufferUtil {
    public static void getRelativeBufferSize(int a0) { }
}
