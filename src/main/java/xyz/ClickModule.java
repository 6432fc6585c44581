package xyz;

@ModuleInfo(label = "Click", category = ModuleCategory.Combat)
public class ClickModule extends Module {
}
