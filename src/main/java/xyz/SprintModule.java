package xyz;

@ModuleInfo(label = "Sprint", category = ModuleCategory.Player)
public class SprintModule extends Module {
}
