package xyz;

public class ModulePreset {
}
