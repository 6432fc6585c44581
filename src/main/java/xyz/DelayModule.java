package xyz;

@ModuleInfo(label = "Delay", category = ModuleCategory.Combat)
public class DelayModule extends Module {
}
