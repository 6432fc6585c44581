package xyz;

@ModuleInfo(label = "Chest ESP", category = ModuleCategory.Render)
public class ChestEspModule extends Module {
}
