package xyz;

@ModuleInfo(label = "Glide", category = ModuleCategory.Player)
public class GlideModule extends Module {
}
