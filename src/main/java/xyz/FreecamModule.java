package xyz;

@ModuleInfo(label = "Freecam", category = ModuleCategory.Player)
public class FreecamModule extends Module {
}
