package xyz;

public class Actions {
    public static void refresh() { }
    public static void schedule(int a0) { }
    public static void clear() { }
    public static void sync() { }
    public static void reset() { }
    public static void delay(int a0) { }
    public static void flush() { }
    public static void stop() { }
    public static void release() { }
    public static void update() { }
    public static void cancel() { }
    public static void resume() { }
    public static void restore() { }
    public static void pause() { }
    public static void start() { }
}
