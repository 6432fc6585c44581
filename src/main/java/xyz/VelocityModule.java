package xyz;

@ModuleInfo(label = "Velocity", category = ModuleCategory.Combat)
public class VelocityModule extends Module {
}
