package xyz;

@ModuleInfo(label = "Fly", category = ModuleCategory.Player)
public class FlyModule extends Module {
}
