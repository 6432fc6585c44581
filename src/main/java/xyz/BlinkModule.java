package xyz;

@ModuleInfo(label = "Blink", category = ModuleCategory.Player)
public class BlinkModule extends Module {
    public static int getCapeIndex() { return 0; }
}
