package xyz;

@ModuleInfo(label = "Hitbox", category = ModuleCategory.Combat)
public class HitboxModule extends Module {
}
