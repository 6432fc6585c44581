package xyz;

@ModuleInfo(label = "Bright", category = ModuleCategory.Render)
public class BrightModule extends Module {
}
