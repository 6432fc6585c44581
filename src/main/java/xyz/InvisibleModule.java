package xyz;

@ModuleInfo(label = "Invisible", category = ModuleCategory.Render)
public class InvisibleModule extends Module {
}
