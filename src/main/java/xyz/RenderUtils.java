package xyz;

public class RenderUtils {
    public static void renderQuad(float a0, float a1, float a2, float a3, int a4, int a5) { }

    public enum HealthMethod {
        Score, Normal
    }
}
