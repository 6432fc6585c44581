package xyz;

@ModuleInfo(label = "Aura", category = ModuleCategory.Combat)
public class AuraModule extends Module {
}
