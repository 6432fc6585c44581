package xyz;

@ModuleInfo(label = "HUD", category = ModuleCategory.Render)
public class HudModule extends Module {
}
