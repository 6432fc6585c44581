package xyz;

public class ShadowSettings {
    public static void getShadowRenderDistance() { }
    public static void refresh() { }
    public static void update() { }
    public static void clear() { }
    public static void reset() { }
    public static void disable() { }
    public static void draw() { }
    public static void flush() { }
    public static void setLevel(int a0) { }
    public static void begin() { }
    public static void end() { }
    public static void apply() { }
}
