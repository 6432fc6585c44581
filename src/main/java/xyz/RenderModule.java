package xyz;

@ModuleInfo(label = "Render", category = ModuleCategory.Render)
public class RenderModule extends Module {
    public static void renderBox(float a0, float a1, float a2, float a3, int a4, int a5) { }
}
