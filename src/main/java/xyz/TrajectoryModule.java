package xyz;

@ModuleInfo(label = "Trajectory", category = ModuleCategory.Render)
public class TrajectoryModule extends Module {
}
