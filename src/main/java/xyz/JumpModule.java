package xyz;

@ModuleInfo(label = "Jump", category = ModuleCategory.Player)
public class JumpModule extends Module {
}
