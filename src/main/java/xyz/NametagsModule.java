package xyz;

@ModuleInfo(label = "Nametags", category = ModuleCategory.Render)
public class NametagsModule extends Module {
}
