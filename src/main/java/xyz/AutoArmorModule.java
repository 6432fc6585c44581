package xyz;

@ModuleInfo(label = "Auto Armor", category = ModuleCategory.Combat)
public class AutoArmorModule extends Module {
}
