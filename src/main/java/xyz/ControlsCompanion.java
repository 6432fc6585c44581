package xyz;

public class ControlsCompanion {
}
