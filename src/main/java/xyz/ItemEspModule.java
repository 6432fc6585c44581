package xyz;

@ModuleInfo(label = "Item ESP", category = ModuleCategory.Render)
public class ItemEspModule extends Module {
}
