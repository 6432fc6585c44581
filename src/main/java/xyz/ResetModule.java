package xyz;

@ModuleInfo(label = "Reset", category = ModuleCategory.Misc)
public class ResetModule extends Module {
}
