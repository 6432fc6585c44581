package xyz;

@ModuleInfo(label = "Reach", category = ModuleCategory.Combat)
public class ReachModule extends Module {
}
