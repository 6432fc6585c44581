package xyz;

public class ValueCodec {
    public static int decode(int a0) { return 0; }
    public static void flush() { }
}
