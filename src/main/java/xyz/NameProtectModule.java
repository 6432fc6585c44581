package xyz;

@ModuleInfo(label = "Name Protect", category = ModuleCategory.Misc)
public class NameProtectModule extends Module {
}
