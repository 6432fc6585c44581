package xyz;

/**
 * The matrices and light direction of the pass being rendered, as the renderer last set them.
 * FrustumCuller copies them when it rebuilds its planes.
 */
public class MatrixState {
    // Column-major 4x4 projection matrix, as GL returns it for GL_PROJECTION_MATRIX.
    public static float[] projectionMatrix = new float[16];
    // Column-major 4x4 model-view matrix, as GL returns it for GL_MODELVIEW_MATRIX.
    public static float[] modelViewMatrix = new float[16];
    // Direction of the shadow light in view space, as x, y, z.
    public static float[] lightDirection = new float[3];
    public static void updateState(int a0, float a1, long a2) { }
    public static void setDepthRange() { }
    public static void pushState() { }
    public static void popState() { }
    public static void swapBuffers() { }
    public static void setFogColor(float a0, float a1, float a2) { }
    public static void setLightColor(float a0, float a1, float a2, float a3) { }
}
