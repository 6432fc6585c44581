package xyz;

@ModuleInfo(label = "Auto Soup", category = ModuleCategory.Combat)
public class AutoSoupModule extends Module {
}
