package xyz;

@ModuleInfo(label = "Chest Stealer", category = ModuleCategory.Player)
public class ChestStealerModule extends Module {
}
