package xyz;

@ModuleInfo(label = "No Weather", category = ModuleCategory.Render)
public class NoWeatherModule extends Module {
}
