package xyz;

@ModuleInfo(label = "Breaker", category = ModuleCategory.Player)
public class BreakerModule extends Module {
}
