package xyz;

@ModuleInfo(label = "Scaffold", category = ModuleCategory.Player)
public class ScaffoldModule extends Module {
}
