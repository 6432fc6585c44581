package xyz;

@ModuleInfo(label = "Sprint State", category = ModuleCategory.Player)
public class SprintStateModule extends Module {
}
