package xyz;

public class ModuleDescription {
    public ModuleDescription() {}
    public ModuleDescription(xyz.ModuleButton a0) {}
}
