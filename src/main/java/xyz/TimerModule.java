package xyz;

@ModuleInfo(label = "Timer", category = ModuleCategory.Misc)
public class TimerModule extends Module {
}
