package xyz;

@ModuleInfo(label = "Speed", category = ModuleCategory.Player)
public class SpeedModule extends Module {
}
