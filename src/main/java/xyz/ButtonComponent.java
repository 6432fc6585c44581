package xyz;

public class ButtonComponent {
    public ButtonComponent() {}
    public ButtonComponent(xyz.BooleanSetting a0, xyz.ModuleButton a1, double a2) {}
    public ButtonComponent(xyz.BooleanSetting a0, xyz.ModuleButton a1, float a2) {}
}
