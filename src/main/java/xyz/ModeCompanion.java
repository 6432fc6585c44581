package xyz;

public class ModeCompanion {
}
