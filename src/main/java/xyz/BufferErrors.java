package xyz;

public class BufferErrors {
    public static void reportPushError() { }
    public static void reportPutError() { }
    public static void reportArrayError() { }
    public static void reportFlag(boolean a0) { }
    public static void reportValue(float a0) { }
    public static void getShadowRenderDistance() { }
    public static void reportValues(float a0, float a1, float a2) { }
}
