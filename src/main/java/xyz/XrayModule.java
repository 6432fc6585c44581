package xyz;

@ModuleInfo(label = "Xray", category = ModuleCategory.Render)
public class XrayModule extends Module {
}
