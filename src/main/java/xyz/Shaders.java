package xyz;

public class Shaders {
    public static void setFlags(boolean a0, boolean a1) { }
    public static void refresh() { }
    public static void flush() { }
    public static void sync() { }
    public static void update() { }
    public static void restore() { }
    public static void prepare() { }
    public static void release() { }
    public static void finish() { }
    public static void clear() { }
    public static void reload() { }
    public static void configure(int a0, int a1) { }
    public static void rebind() { }
    public static int checkError(java.lang.String a0) { return 0; }
    public static void cleanup() { }
}
