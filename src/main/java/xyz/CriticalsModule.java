package xyz;

@ModuleInfo(label = "Criticals", category = ModuleCategory.Combat)
public class CriticalsModule extends Module {
}
