package xyz;

@ModuleInfo(label = "No Fall", category = ModuleCategory.Player)
public class NoFallModule extends Module {
}
