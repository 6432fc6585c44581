package xyz;

public class ShaderState {
    public static void select(int a0) { }
    public static void updateState() { }
    public static void clearState() { }
    public static void setEnabled(boolean a0) { }
    public static void resetState() { }
    public static void flushState() { }
    public static void applyState() { }
    public static void refreshState() { }
    public static void setVector(float a0, float a1, float a2) { }
    public static void afterApplyExit() { }
    public static void afterUpdate() { }
    public static void afterUpdateStep() { }
    public static void afterResetFailure() { }
    public static void afterRefresh() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void updateValue(float a0) { }
    public static void flush() { }
    public static void clear() { }
    public static void poll() { }
    public static void update() { }
    public static void release() { }
    public static void updateScale(float a0) { }
    public static void validate() { }
    public static void rebind() { }
    public static void invalidate() { }
    public static void restore() { }
    public static void updateIndex(int a0) { }
    public static void prepare() { }
    public static void setFlags(boolean a0, boolean a1) { }
    public static void finish() { }
    // Vertex attribute locations bound for the shader programs: VertexBuilder.drawArrays feeds
    // each vertex's entity data, middle texture coordinate and tangent through them.
    public static int entityAttrib = 10;
    public static int midTexCoordAttrib = 11;
    public static int tangentAttrib = 12;
}
