package xyz;

import app.ClickGui;

@ModuleInfo(label = "Click GUI", category = ModuleCategory.Render)
public class ClickGuiModule extends Module {
    public static ClickGui clickGui;
}
