package xyz;

@ModuleInfo(label = "No Slow", category = ModuleCategory.Player)
public class NoSlowModule extends Module {
}
