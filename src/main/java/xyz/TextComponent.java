package xyz;

public class TextComponent {
    public TextComponent() {}
    public TextComponent(xyz.StringSetting a0, xyz.ModuleButton a1) {}
}
