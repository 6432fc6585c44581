package xyz;

@ModuleInfo(label = "Safe Walk", category = ModuleCategory.Player)
public class SafeWalkModule extends Module {
}
