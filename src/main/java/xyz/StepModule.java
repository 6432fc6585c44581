package xyz;

@ModuleInfo(label = "Step", category = ModuleCategory.Player)
public class StepModule extends Module {
}
