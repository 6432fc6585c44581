package xyz;

@ModuleInfo(label = "Second Reset", category = ModuleCategory.Misc)
public class SecondResetModule extends Module {
}
