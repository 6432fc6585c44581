package xyz;

import org.lwjgl.opengl.GL11;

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
    public static void cleanup() { }

    /**
     * Reads and clears the pending GL error. A nonzero code is logged with the location it was
     * found at (e.g. the uniform just uploaded) and returned; 0 means no error.
     */
    public static int checkError(String location) {
        int errorCode = GL11.glGetError();
        if (errorCode != GL11.GL_NO_ERROR) {
            Log.warn("OpenGL error: " + errorCode + " at: " + location);
        }
        return errorCode;
    }
}
