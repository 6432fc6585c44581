package xyz;

@ModuleInfo(label = "Tracers", category = ModuleCategory.Render)
public class TracersModule extends Module {
}
